package com.tortebex.lumberwhack_cn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(getResources().getIdentifier("splash", "layout", getPackageName()));
		final Splash splashScreen = this;
		// After 2000 ms on the main thread, unless Back finished it first, the splash finishes, so
		// Back won't return to it, and MainActivity starts.
		new Handler(getMainLooper()).postDelayed(new Runnable() 
		{
			public void run()
			{
				if (isFinishing()) return;
				finish();
				Intent intent = new Intent();
				intent.setClass(splashScreen, MainActivity.class);
				startActivity(intent);
			}
		}, 2000);
	}
}
