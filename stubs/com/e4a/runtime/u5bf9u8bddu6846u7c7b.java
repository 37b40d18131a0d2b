// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b
{
	/** Shows a dialog with two buttons and waits until one is pressed: 0 for the first, 1 for the second. */
	public static int 信息框2(String title, String message, String button1, String button2)
	{
		int[] pressed = {-1};
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(title).setMessage(message)
				.setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
				.setCancelable(false).show();
		// Handles the main thread's messages here until a button is pressed, as a modal dialog does.
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (pressed[0] < 0) {
				Message pending = (Message) next.invoke(queue);
				pending.getTarget().dispatchMessage(pending);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return pressed[0];
	}
}
