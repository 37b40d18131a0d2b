// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** What every window extends: a layout in the activity, where each component sits at its own place. */
public class u7a97u53e3Impl implements u7a97u53e3
{
	public final FrameLayout layout = new FrameLayout(u5e94u7528u64cdu4f5c.activity);
	public String title = "";

	public void 标题(String title)
	{
		this.title = title;
	}

	public void 背景颜色(int argb)
	{
		layout.setBackgroundColor(argb);
	}

	// The numbers of 布局 and 显示方式 aren't known here: they are taken and left.
	public void 布局(IntegerVariant layout)
	{
	}

	public void 显示方式(int mode)
	{
	}

	/** The layout doesn't scroll, which is what false asks for. */
	public void 可否滚动(boolean scrolls)
	{
	}

	public void 创建完毕()
	{
	}
}
