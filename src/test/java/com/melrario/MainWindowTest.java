/*
 * Drives the start window through its delayed start, the privacy consent check box and dialog, the
 * double back press to quit, and the policy label. Each test finds the start window as shown()
 * after setup. idle(ms) runs the main looper so timed steps happen, and setting(key) reads the
 * saved choices.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 主窗口, the start window. */
public class MainWindowTest extends E4ATest {
    /**
     * Casts whatever window is on show, so it is only valid while the start window is the shown
     * one.
     */
    private u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) shown();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void startShowsLogoThenButtonConsentAndPolicy() {
        u4e3bu7a97u53e3 main = main();
        assertTrue(main.图片框1.可视());
        assertFalse(view(main.按钮1).isShown());
        // Before 1500 ms the logo shows and the button does not; after them the button shows.
        idle(1500);
        assertTrue(view(main.按钮1).isShown());
        assertEquals("开启智能测量", main.按钮1.标题());
        assertTrue(view(main.选择框1).isShown());
        assertTrue(view(main.标签6).isShown());
        // Each click flips the saved consent: the first gives 同意 and the second 不同意.
        view(main.选择框1).performClick();
        assertEquals("同意", setting("隐私政策是否同意"));
        view(main.选择框1).performClick();
        assertEquals("不同意", setting("隐私政策是否同意"));
    }

    @Test
    public void startWithoutConsentAsksAndAgreeingSlidesOnTo产状() {
        idle(1500);
        u4e3bu7a97u53e3 main = main();
        // Declining in the dialog leaves the consent setting empty and 按钮1点击 false, so the start
        // does not go on.
        answer("不同意");
        view(main.按钮1).performClick();
        assertEquals("", setting("隐私政策是否同意"));
        assertFalse(main.按钮1点击);

        answer("同意");
        view(main.按钮1).performClick();
        assertEquals("同意", setting("隐私政策是否同意"));
        idle(1000);
        assertEquals("u7a97u53e3_u4ea7u72b6", shown().getClass().getSimpleName());
    }

    @Test
    public void backTwiceWithinOneAndAHalfSecondsEnds() {
        idle(2000);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes 1000 ms after the first, inside the 1.5 s the test name allows,
        // so the activity finishes.
        idle(1000);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyLabelOpensThePrivacyWindow() {
        idle(1500);
        view(main().标签6).performClick();
        idle(1000);
        assertEquals("主窗口", setting("隐私政策来源"));
        assertEquals("u7a97u53e3_u9690u79c1u653fu7b56", shown().getClass().getSimpleName());
    }
}
