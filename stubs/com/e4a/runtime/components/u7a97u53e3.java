// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口 */
public interface u7a97u53e3
{
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(IntegerVariant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	void 创建完毕();
}
