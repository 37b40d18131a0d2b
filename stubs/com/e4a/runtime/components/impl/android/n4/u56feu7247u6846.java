// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

/** 图片框 */
public interface u56feu7247u6846 extends Component
{
	void 背景颜色(int argb);

	void 显示方式(int mode);

	void 图像(String asset);
}
