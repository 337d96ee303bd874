/*
 * A Unity activity that stores its content resolver on creation, so a static call can return the
 * device's Android ID with a fixed label in front.
 */
package com.tortebex.lumberwhack;

import android.content.ContentResolver;
import android.os.Bundle;
import android.provider.Settings;

import com.unity3d.player.UnityPlayerActivity;

public class GA_Android extends UnityPlayerActivity {
	private static ContentResolver contentResolver;

	/**
	 * Needs onCreate to have run first, since the stored resolver stays null until then.
	 */
	public static String GetDeviceId() {
		return "android_id " + Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contentResolver = getContentResolver();
	}
}
