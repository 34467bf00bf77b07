/*
 * Exposes static entry points, netScan and notifyy, that switch Bluetooth on and post status
 * notifications through the running activity, which onCreate records in m_instance and onDestroy
 * clears.
 */
package org.quavotec.dimmax;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.os.Bundle;

import org.qtproject.qt5.android.bindings.QtActivity;

public class BluetoothActiver extends QtActivity
{

	public static BluetoothAdapter blue;

	public static BluetoothActiver m_instance;

	private static NotificationManager m_notificationManager;

	private static Notification.Builder m_builder;

	private static int notifID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Assigned before super.onCreate, so m_instance is already set while that call runs.
    	m_instance = this;
        super.onCreate(savedInstanceState);
    }
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		m_instance = null;
	}
	public static void notifyy(String message)
	{
		// The first call builds the shared manager and builder from m_instance, so it needs a live
		// activity; later calls reuse them and change only the text.
		if (null == m_notificationManager)
        {
			System.out.println("debug from java");
			m_notificationManager = (NotificationManager) m_instance.getSystemService(Activity.NOTIFICATION_SERVICE);
			m_builder = new Notification.Builder(m_instance);
			m_builder.setSmallIcon(R.drawable.icon);
			m_builder.setContentTitle("Dimmax Bluetooth Application");
        }
		m_builder.setContentText(message);
        // notifID++ gives each post a new id (0, 1, 2…), so earlier notifications stay rather than
        // being replaced.
        m_notificationManager.notify(notifID++, m_builder.build());
	}
	public static void netScan()
    {
    	BluetoothAdapter.getDefaultAdapter().enable();
    	notifyy("Bluetooth is turned on by app");
    }
}
