package com.lorroza.bubble;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动窗口: hands this activity to the runtime, then creates 窗口1 and shows it.
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.activity = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
	}
}
