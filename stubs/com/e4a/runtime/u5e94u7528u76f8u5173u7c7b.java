// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b
{
	/** Opens the app that has this package name, by the launch intent that Android gives for it. */
	public static void 启动应用(String packageName)
	{
		u5e94u7528u64cdu4f5c.activity.startActivity(u5e94u7528u64cdu4f5c.activity.getPackageManager().getLaunchIntentForPackage(packageName));
	}
}
