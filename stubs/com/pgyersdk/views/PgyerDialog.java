// Stand-in for the Pgyer SDK (not the published one): the look of its dialogs.
package com.pgyersdk.views;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class PgyerDialog {
    private static String titleBackground;
    private static String titleColor;

    public static void setDialogTitleBackgroundColor(String color) {
        titleBackground = color;
    }

    public static void setDialogTitleTextColor(String color) {
        titleColor = color;
    }

    /** A dialog with the SDK's title colours. */
    public static AlertDialog.Builder builder(Context context, String title) {
        return builder(context, 0, title, titleBackground, titleColor);
    }

    /** A dialog in the given theme (0: default) whose title bar has the given "#RRGGBB" colours, if any. */
    public static AlertDialog.Builder builder(Context context, int theme, String title, String background, String color) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
        if (background == null && color == null) {
            return builder.setTitle(title);
        }
        TextView bar = new TextView(context);
        bar.setText(title);
        bar.setTextSize(20);
        bar.setPadding(40, 30, 40, 30);
        if (background != null) {
            bar.setBackgroundColor(Color.parseColor(background));
        }
        if (color != null) {
            bar.setTextColor(Color.parseColor(color));
        }
        return builder.setCustomTitle(bar);
    }
}
