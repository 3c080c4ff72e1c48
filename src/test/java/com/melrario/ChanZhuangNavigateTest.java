/*
 * Checks the ways out of the 产状 window. Each bottom-bar item and side-menu entry must open the
 * window whose class name the test expects, and open brings the 产状 window back before the next
 * press. The back key finishes the activity only after two presses close together.
 */
package com.melrario;

import static com.melrario.ChanZhuangMeasureTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_产状's ways out: the bottom bar, the side menu and the back key. */
public class ChanZhuangNavigateTest extends ChanZhuangWindow {
    private String shownName() {
        return shown().getClass().getSimpleName();
    }

    @Test
    public void bottomBarAndSideMenuOpenTheirWindowsAndBackTwiceEnds() {
        // Camera and storage permissions are granted first; in GongJuTest, bottom item 4 stays on
        // the current window without them.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        u7a97u53e3_u4ea7u72b6 w = window();
        // Indexed by bar position. Positions 0 and 2 are never pressed, so their entries are
        // empty.
        String[] bar = {"", "u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167", "", "u7a97u53e3_u5de5u5177", "u7a97u53e3_u5b58u70b9"};
        for (int item : new int[]{3, 4, 1}) {
            ((LinearLayout) view(w.底部导航1)).getChildAt(item).performClick();
            idle(300);
            assertEquals(bar[item], shownName());
            open("窗口_产状");
        }

        String[] menu = {"u7a97u53e3_u7cfbu7edfu8bbeu7f6e", "", "u7a97u53e3_u5173u4e8e"};
        for (int item : new int[]{0, 2}) {
            // 图片框11 opens the 图片列表框1 grid; picking an entry opens its window and hides the grid.
            view(w.图片框11).performClick();
            assertTrue(w.图片列表框1.可视());
            ((GridView) view(w.图片列表框1)).performItemClick(null, item, item);
            idle(300);
            assertEquals(menu[item], shownName());
            assertFalse(w.图片列表框1.可视());
            open("窗口_产状");
        }

        idle(2000);
        // The first press only shows a toast. A second press 1000 ms later finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idle(1000);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
