package com.melrario;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Starts the app as a user does (mainActivity, then 主窗口) and gives the tests a few ways to act on it. */
@RunWith(RobolectricTestRunner.class)
public abstract class E4ATest {
    protected ActivityController<mainActivity> app;
    protected mainActivity activity;

    @Before
    public void startApp() {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        activity = app.get();
    }

    /** Lets the app's timers and animations run for the given time. */
    protected void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A finger's tap at the middle of the view, delivered through the screen as a phone does. */
    protected void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(100);
    }

    /** The window on show (mainActivity keeps it for the keys it hands on). */
    protected u7a97u53e3Impl shown() {
        try {
            java.lang.reflect.Field current = mainActivity.class.getDeclaredField("current");
            current.setAccessible(true);
            return (u7a97u53e3Impl) current.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a window by its name, as the app does, and returns it. */
    @SuppressWarnings("unchecked")
    protected <T extends u7a97u53e3Impl> T open(String name) {
        u5e94u7528u64cdu4f5c.打开窗口(name);
        idle(0);
        return (T) shown();
    }

    /** Presses the button with this text on the next modal dialog that the code waits on. */
    protected void answer(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(button) != null && text.contentEquals(dialog.getButton(button).getText())) {
                    dialog.getButton(button).performClick();
                }
            }
        });
    }

    /** The latest dialog shown. */
    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    protected static void setting(String name, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, StringVariant.getStringVariant(value));
    }

    protected static String sd() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }
}
