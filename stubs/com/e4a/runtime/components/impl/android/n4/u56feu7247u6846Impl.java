// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ComponentImpl<ImageView> implements u56feu7247u6846
{
	public u56feu7247u6846Impl(u7a97u53e3 parent)
	{
		super(parent, ImageView::new);
	}

	/** The numbers of 显示方式 aren't known here: it is taken and left. */
	public void 显示方式(int mode)
	{
	}

	public void 图像(String asset)
	{
		view.setImageDrawable(image(asset));
	}
}
