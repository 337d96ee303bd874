/*
 * A Unity activity that, on creation, saves itself in a static field for getContext and then
 * starts the EgamePay SDK with itself.
 */
package com.tortebex.lumberwhack_cn;

import android.content.Context;
import android.os.Bundle;

import cn.egame.terminal.paysdk.EgamePay;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	private static MainActivity gActivity;
	
	/**
	 * Returns null until onCreate has run.
	 */
	public static Context getContext()
	{
		return gActivity;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gActivity = this;
		EgamePay.init(this);
	}
}
