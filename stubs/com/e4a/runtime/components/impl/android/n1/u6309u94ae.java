// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮 */
public interface u6309u94ae extends TextComponent
{
	void 标题(String text);

	void 图片(String asset);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);
}
