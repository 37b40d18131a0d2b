// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c
{
	/** The activity that shows the windows; the app's start sets it before it creates one. */
	public static Activity activity;

	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	/** The window kept under that name, or null. */
	public static u7a97u53e3Impl 读取窗口(String name)
	{
		return windows.get(name);
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window)
	{
		windows.put(name, window);
	}

	/** Shows the window, with its title, in the activity. */
	public static void 切换窗口(u7a97u53e3 window)
	{
		u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
		activity.setContentView(shown.layout);
		activity.setTitle(shown.title);
	}
}
