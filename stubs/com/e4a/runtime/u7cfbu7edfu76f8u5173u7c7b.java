// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b
{
	public static int 取屏幕宽度()
	{
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度()
	{
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度()
	{
		Resources resources = u5e94u7528u64cdu4f5c.activity.getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 置剪贴板文本(String text)
	{
		u5e94u7528u64cdu4f5c.activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
	}
}
