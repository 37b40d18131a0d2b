/*
 * Exercises 窗口1 end to end under Robolectric: each test starts the app through Launcher, taps
 * captions, then checks the shown views, the clipboard, the started activity or the kept windows.
 * Views are found by their position in the window layout, which follows the order the components
 * were created, so visible() and get(2) rely on that order.
 */
package com.lorroza.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The jobs of 窗口1, each through the app as the launcher starts it (320 x 470 px, 24 px status bar). */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test
{
	@Test
	public void startShowsWindow1() throws Exception
	{
		Activity activity = Launcher.start();
		// The activity's title is the one the shown window keeps, copied over by 切换窗口.
		assertEquals("E4A", activity.getTitle());
		// 图片框2, 标签1, 图片框3 and 标签2 are hidden.
		assertEquals(List.of("Button 点击返回百变界面 at 0,400 320x47", "ImageView at 0,0 320x228",
				"EditText 请输入要更改的气泡讯号 at 8,236 200x39", "Button 生成 at 216,236 96x39", "Button 更多气泡 at 8,282 136x39",
				"Button 免费气泡 at 176,282 136x39",
				"TextView 1.选择自己想要的气泡序号/2.在上方输入框输入序号点击生成/3.有一些气泡不是QQ会员不可以使用，不是会员的选择免费气泡里面的序号 at 8,325 304x70"),
				Launcher.shown(activity));
	}

	@Test
	public void bubblePanelsOpenAndClose() throws Exception
	{
		// One digit a view, in creation order: 按钮1 图片框1 编辑框1 按钮2 按钮3 按钮4 图片框2 标签1 图片框3 标签2 标签3.
		Activity activity = Launcher.start();
		// Only the two panels' pictures and labels (digits 7 to 10) start hidden.
		String closed = "11111100001";
		assertEquals(closed, visible(activity));
		Launcher.tap(activity, "免费气泡");
		// 免费气泡 hides 图片框1 and shows 图片框2 with 标签1; 更多气泡 further down does the same with 图片框3 and
		// 标签2.
		assertEquals("10111111001", visible(activity));
		// Tap takes the first shown view with this caption, so it reaches the label of whichever
		// panel is open.
		Launcher.tap(activity, "点击这里关闭");
		assertEquals(closed, visible(activity));
		Launcher.tap(activity, "更多气泡");
		assertEquals("10111100111", visible(activity));
		Launcher.tap(activity, "点击这里关闭");
		assertEquals(closed, visible(activity));
	}

	@Test
	public void generateAsksThenCopiesLinkAndOpensQq() throws Exception
	{
		Activity activity = Launcher.start();
		ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.Main");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		// Without a QQ activity that answers MAIN/LAUNCHER, getLaunchIntentForPackage gives null
		// and there is no QQ intent to start.
		packages.addActivityIfNotPresent(qq);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(qq, launcher);
		((EditText) Launcher.views(activity).get(2)).setText("12345");
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);

		// The answer is queued before the tap because the tap blocks inside 信息框2 until a button is
		// pressed, and that wait is what dispatches the queued runnable.
		answer("取消");
		Launcher.tap(activity, "生成");
		assertFalse(clipboard.hasPrimaryClip());
		assertNull(shadowOf(activity).getNextStartedActivity());

		answer("去粘贴");
		Launcher.tap(activity, "生成");
		// The copied link ends with the typed number 12345.
		assertEquals("http://zb.vip.qq.com/bubble?id=12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(qq, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	/** Before a tap: once the dialog is up, checks what it asks and presses the button with that caption. */
	private static void answer(String caption)
	{
		// Runs when the dialog's wait loop next takes a message from the main queue, by which time
		// the dialog is already shown.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			Button paste = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
			assertEquals("温馨提示 去粘贴 取消", shadowOf(dialog).getTitle() + " " + paste.getText() + " " + cancel.getText());
			(caption.equals(paste.getText().toString()) ? paste : cancel).performClick();
		});
	}

	@Test
	public void homeWindowIsCreatedOnceThenReused() throws Exception
	{
		Activity activity = Launcher.start();
		ViewGroup content = activity.findViewById(android.R.id.content);
		Launcher.tap(activity, "点击返回百变界面");
		// After the first tap the home window is kept under the name 首页窗口.
		u7a97u53e3Impl home = u5e94u7528u64cdu4f5c.读取窗口("首页窗口");
		assertSame(home.layout, content.getChildAt(0));
		assertEquals("首页窗口", activity.getTitle());

		u5e94u7528u64cdu4f5c.切换窗口(u7a97u53e31.窗口1);
		Launcher.tap(activity, "点击返回百变界面");
		// Building a second home window would reassign this static field in its $define, so
		// sameness shows the kept window was reused.
		assertSame(home, u9996u9875u7a97u53e3.首页窗口);
		assertSame(home.layout, content.getChildAt(0));
	}

	private static String visible(Activity activity)
	{
		// One character per view: '1' when isShown, which also needs every ancestor to be visible.
		StringBuilder visible = new StringBuilder();
		for (View view : Launcher.views(activity)) {
			visible.append(view.isShown() ? '1' : '0');
		}
		return visible.toString();
	}
}
