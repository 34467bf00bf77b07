/*
 * Robolectric tests for BluetoothActiver: one checks that the static m_instance holds the running
 * activity from setup until destroy, the other that the static notifyy and netScan post
 * notifications through that activity and that netScan enables the default Bluetooth adapter. Each
 * test sets up the activity before calling the static methods.
 */
package org.quavotec.dimmax;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class BluetoothActiverTest
{
	@Test
	public void startKeepsInstanceAndDestroyDropsIt()
	{
		ActivityController<BluetoothActiver> controller = Robolectric.buildActivity(BluetoothActiver.class).setup();
		assertSame(controller.get(), BluetoothActiver.m_instance);
		controller.destroy();
		assertNull(BluetoothActiver.m_instance);
	}

	@Test
	public void notifyyPostsEachNoticeUnderItsOwnIdAndNetScanTurnsBluetoothOn()
	{
		BluetoothActiver activity = Robolectric.setupActivity(BluetoothActiver.class);
		ShadowNotificationManager notices =
				shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
		// Notices are expected under ids 0, 1 and 2 in posting order, so each call gets a fresh id
		// instead of replacing the previous notice.
		BluetoothActiver.notifyy("first");
		assertNotice(notices.getNotification(0), "first");
		assertNotNull(notices.getNotification(0).getSmallIcon().loadDrawable(activity));
		BluetoothActiver.notifyy("second");
		assertNotice(notices.getNotification(1), "second");
		assertEquals(2, notices.size());

		// Robolectric's adapter starts disabled, so this proves that netScan did the enabling.
		assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
		BluetoothActiver.netScan();
		assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
		assertNotice(notices.getNotification(2), "Bluetooth is turned on by app");
	}

	/**
	 * Shared check of title, text and small icon resource for every notice.
	 */
	private static void assertNotice(Notification notice, String message)
	{
		assertEquals("Dimmax Bluetooth Application", notice.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(message, notice.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.icon, notice.getSmallIcon().getResId());
	}
}
