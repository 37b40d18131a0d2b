// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/** A component: an Android view in its window's layout. */
public abstract class ComponentImpl<V extends View> implements Component
{
	protected final V view;
	private final FrameLayout.LayoutParams place =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ComponentImpl(u7a97u53e3 parent, Function<Context, V> create)
	{
		FrameLayout layout = ((u7a97u53e3Impl) parent).layout;
		view = create.apply(layout.getContext());
		layout.addView(view, place);
	}

	public void 左边(int left)
	{
		place.leftMargin = left;
		view.requestLayout();
	}

	public void 顶边(int top)
	{
		place.topMargin = top;
		view.requestLayout();
	}

	public void 宽度(int width)
	{
		place.width = width;
		view.requestLayout();
	}

	public void 高度(int height)
	{
		place.height = height;
		view.requestLayout();
	}

	public void 可视(boolean shown)
	{
		view.setVisibility(shown ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int argb)
	{
		view.setBackgroundColor(argb);
	}

	public void 透明度(int alpha)
	{
		view.setAlpha(alpha / 255f);
	}

	public void 创建完毕()
	{
	}

	/** The picture in the app's assets under that name. */
	protected Drawable image(String asset)
	{
		try (InputStream in = view.getContext().getAssets().open(asset)) {
			return Drawable.createFromStream(in, asset);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
