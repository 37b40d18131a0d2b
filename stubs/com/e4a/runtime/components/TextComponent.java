// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface TextComponent extends Component
{
	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	void 透明度(int alpha);
}
