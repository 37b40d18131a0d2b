// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae
{
	/** The pressed and released pictures, once one is set. */
	private StateListDrawable states;

	public u6309u94aeImpl(u7a97u53e3 parent)
	{
		super(parent, Button::new);
		view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String asset)
	{
		view.setBackground(image(asset));
	}

	public void 按下图片(String asset)
	{
		state(android.R.attr.state_pressed, asset);
	}

	public void 弹起图片(String asset)
	{
		state(-android.R.attr.state_pressed, asset);
	}

	/** Adds the picture for that state to the button's background; "" adds none. */
	private void state(int state, String asset)
	{
		if (asset.isEmpty()) {
			return;
		}
		if (states == null) {
			states = new StateListDrawable();
		}
		states.addState(new int[] {state}, image(asset));
		view.setBackground(states);
	}
}
