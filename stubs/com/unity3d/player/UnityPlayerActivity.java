// Stand-in for Unity's player, which is not rebuilt here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which creates its player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
