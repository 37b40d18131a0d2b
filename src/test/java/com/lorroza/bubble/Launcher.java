package com.lorroza.bubble;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): opens the app as a phone's launcher does, prints what its window shows,
 * then taps each caption of -Dtaps (comma-separated) and prints the window again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void run() throws Exception
	{
		Activity activity = start();
		print(activity);
		for (String caption : System.getProperty("taps", "").split(",")) {
			if (!caption.isEmpty()) {
				System.out.println("tap " + caption);
				tap(activity, caption);
				print(activity);
			}
		}
	}

	/** Starts the activity of com.lorroza.bubble's launch intent. */
	static Activity start() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorroza.bubble");
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launch).setup().get();
	}

	/** The views of the window that the activity shows, hidden ones too, in their order. */
	static List<View> views(Activity activity)
	{
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		List<View> views = new ArrayList<>();
		for (int i = 0; i < window.getChildCount(); i++) {
			views.add(window.getChildAt(i));
		}
		return views;
	}

	/** Each view that is shown: its kind, its text or hint, and its left, top, width and height. */
	static List<String> shown(Activity activity)
	{
		List<String> shown = new ArrayList<>();
		for (View view : views(activity)) {
			if (view.isShown()) {
				String text = view instanceof TextView t ? " " + (t.length() > 0 ? t.getText() : t.getHint()) : "";
				shown.add(view.getClass().getSimpleName() + text.replace("\n", "/") + " at " + view.getLeft() + "," + view.getTop()
						+ " " + view.getWidth() + "x" + view.getHeight());
			}
		}
		return shown;
	}

	/** Taps the shown view that has this caption. */
	static void tap(Activity activity, String caption)
	{
		views(activity).stream().filter(view -> view.isShown() && view instanceof TextView t && caption.equals(t.getText().toString()))
				.findFirst().orElseThrow().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void print(Activity activity)
	{
		System.out.println("window " + activity.getTitle());
		shown(activity).forEach(view -> System.out.println("  " + view));
	}
}
