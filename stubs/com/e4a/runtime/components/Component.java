// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components;

/** What every component of a window has: its place and size in pixels, and whether it is shown. */
public interface Component
{
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean shown);

	void 创建完毕();
}
