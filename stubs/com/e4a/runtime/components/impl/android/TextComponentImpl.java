// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

/** A component whose view shows text. */
public abstract class TextComponentImpl<V extends TextView> extends ComponentImpl<V> implements TextComponent
{
	protected TextComponentImpl(u7a97u53e3 parent, Function<Context, V> create)
	{
		super(parent, create);
	}

	public void 标题(String text)
	{
		view.setText(text);
	}

	public void 字体颜色(int argb)
	{
		view.setTextColor(argb);
	}

	public void 粗体(boolean bold)
	{
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic)
	{
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on)
	{
		Typeface face = view.getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
	}

	/** The numbers of 对齐方式 aren't known here: it is taken and left. */
	public void 对齐方式(int alignment)
	{
	}

	public void 字体大小(float size)
	{
		view.setTextSize(size);
	}

	public void 可用(boolean enabled)
	{
		view.setEnabled(enabled);
	}
}
