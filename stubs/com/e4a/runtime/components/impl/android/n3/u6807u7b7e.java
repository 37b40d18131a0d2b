// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签 */
public interface u6807u7b7e extends TextComponent
{
	void 标题(String text);

	void 背景颜色(int argb);
}
