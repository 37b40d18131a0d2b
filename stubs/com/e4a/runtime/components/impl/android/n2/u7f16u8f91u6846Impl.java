// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846
{
	public u7f16u8f91u6846Impl(u7a97u53e3 parent)
	{
		super(parent, EditText::new);
	}

	public void 内容(String text)
	{
		view.setText(text);
	}

	/** What the box holds now, typed or set. */
	public String 内容()
	{
		return view.getText().toString();
	}

	/** The numbers of 输入方式 aren't known here: it is taken and left. */
	public void 输入方式(int mode)
	{
	}

	public void 可停留焦点(boolean focusable)
	{
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	public void 提示信息(String hint)
	{
		view.setHint(hint);
	}

	public void 背景图片(String asset)
	{
		view.setBackground(image(asset));
	}
}
