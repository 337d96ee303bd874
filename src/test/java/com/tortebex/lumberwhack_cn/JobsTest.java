/*
 * Robolectric checks that Splash finishes and starts MainActivity once main-looper tasks run, that
 * MainActivity.getContext returns the activity just set up, and that GA_Android.GetDeviceId
 * reports the stored ANDROID_ID with an "android_id " prefix.
 */
package com.tortebex.lumberwhack_cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import com.tortebex.lumberwhack.GA_Android;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void splashStartsMainActivity() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Runs queued and delayed main-looper tasks, so a posted or timed launch from Splash
		// happens before the asserts.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void mainActivityIsContext() {
		assertSame(Robolectric.setupActivity(MainActivity.class), MainActivity.getContext());
	}

	@Test
	public void deviceIdIsAndroidId() {
		// Setting up GA_Android gives a content resolver, and the fixed ID makes the expected
		// string exact.
		Settings.Secure.putString(Robolectric.setupActivity(GA_Android.class).getContentResolver(), Settings.Secure.ANDROID_ID, "4f2a");
		assertEquals("android_id 4f2a", GA_Android.GetDeviceId());
	}
}
