// Stand-in for the Pgyer SDK (not the published one): the feedback window, here a full-screen dialog
// (the app's manifest has no activity for it).
package com.pgyersdk.activity;

import android.app.AlertDialog;
import android.content.Context;

import com.pgyersdk.views.PgyerDialog;

public class FeedbackActivity {
    private static String barBackground;
    private static boolean immersive;

    public static void setBarBackgroundColor(String color) {
        barBackground = color;
    }

    /** Nothing to colour: the stand-in's bar has no buttons. */
    public static void setBarButtonPressedColor(String color) {
    }

    /** Nothing to colour: the stand-in has no colour picker. */
    public static void setColorPickerBackgroundColor(String color) {
    }

    /** Immersive hides the status bar. */
    public static void setBarImmersive(boolean on) {
        immersive = on;
    }

    /** The window's frame: full screen, its title bar in the bar colour. */
    public static AlertDialog.Builder builder(Context context, String title) {
        int theme = immersive ? android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
                : android.R.style.Theme_DeviceDefault_Light_NoActionBar;
        return PgyerDialog.builder(context, theme, title, barBackground, null);
    }
}
