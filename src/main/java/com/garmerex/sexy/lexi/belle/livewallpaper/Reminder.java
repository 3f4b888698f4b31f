/*
 * Receiving a broadcast posts a notification whose tap opens PreferenceActivitySettings, showing
 * the app name and the new_bg text.
 */
package com.garmerex.sexy.lexi.belle.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	
	/**
	 * Passing this same ID to every notify call makes a repeat broadcast replace the shown
	 * notification instead of stacking a second one.
	 */
	private static int NOTIFICATION_BG = 100;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		showNotificationForBg(context.getApplicationContext());
		
	}
	
	void showNotificationForBg(Context context){
		
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
		Intent settingsIntent = new Intent(context, PreferenceActivitySettings.class);
		// With request code 0 and no flags, repeated calls resolve to the same PendingIntent for
		// this settings intent.
		PendingIntent resultPendingIntent = PendingIntent.getActivity(context, 0,
				settingsIntent, 0);
		NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
		.setContentText(context.getResources().getString(R.string.new_bg))
		.setContentIntent(resultPendingIntent)
		.setSmallIcon(R.drawable.icon);
		
		mNM.notify(NOTIFICATION_BG, mBuilder.build());

	}
	
}
