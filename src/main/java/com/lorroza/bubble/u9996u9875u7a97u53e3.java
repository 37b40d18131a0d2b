/*
 * Builds the home window: the constructor first calls Objects.initializeProperties, then $define
 * stores the instance in the static field 首页窗口, titles it 首页窗口 and ends with 创建完毕.
 */
package com.lorroza.bubble;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 首页窗口	;

	/**
	 * 创建窗口
	 */
	public void $define() {
		首页窗口=this;

		首页窗口.标题("首页窗口");

		首页窗口.创建完毕();
	}

	public u9996u9875u7a97u53e3()
	{
		Objects.initializeProperties(this);

		$define();
	}
}
