/*
 * Tests the tools window: its labels, icons and bottom bar each open a window, checked by the
 * class name of the window mainActivity holds. Entries that need camera and storage permission
 * stay on the tools window, with their dialog answered, until grant is called. A last test runs
 * animations on the clock to follow the trial banner and the two-press back exit.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** 窗口_工具, the tools menu. */
public class GongJuTest extends E4ATest {
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private String current() {
        return shown().getClass().getSimpleName();
    }

    private void grant() {
        shadowOf(activity).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Test
    public void entriesOpenTheirWindows() {
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        Object[][] entries = {{tools.标签2, "u7a97u53e3_u9ad8u65afu6b63u53cdu7b97"}, {tools.标签11, "u7a97u53e3_u659cu5761u7ed3u6784"},
                {tools.标签5, "u7a97u53e3_u56feu5e45u53f7u67e5u8be2"}, {tools.标签7, "u7a97u53e3_u78c1u504fu89d2"}};
        // The tools window is reopened before each press, because each press leaves it.
        for (Object[] entry : entries) {
            open("窗口_工具");
            view(entry[0]).performClick();
            assertEquals(entry[1], current());
        }
        open("窗口_工具");
        // Without permissions, 标签3 raises a dialog; answering 离开 keeps the tools window.
        answer("离开");
        view(tools.标签3).performClick();
        assertEquals("u7a97u53e3_u5de5u5177", current());
        grant();
        view(tools.标签3).performClick();
        assertEquals("u7a97u53e3_u5256u9762u6d4bu91cf", current());
    }

    @Test
    public void aTapOnAnIconReachesItsTile() {
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        Object[][] icons = {{tools.图片框5, "u7a97u53e3_u9ad8u65afu6b63u53cdu7b97"}, {tools.图片框6, "u7a97u53e3_u659cu5761u7ed3u6784"},
                {tools.图片框8, "u7a97u53e3_u56feu5e45u53f7u67e5u8be2"}};
        for (Object[] icon : icons) {
            open("窗口_工具");
            // tap sends down and up events through the root view, so the touch reaches whatever
            // view lies at the icon's centre.
            tap(view(icon[0]));
            assertEquals(icon[1], current());
        }
    }

    private void select(u7a97u53e3_u5de5u5177 tools, int item) {
        ((ViewGroup) view(tools.底部导航1)).getChildAt(item).performClick();
        idle(300);
    }

    @Test
    public void bottomBarOpensWindows() {
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        // Without permissions, item 4 asks first; answering 退出 leaves the tools window showing.
        answer("退出");
        select(tools, 4);
        assertEquals("u7a97u53e3_u5de5u5177", current());
        grant();
        select(tools, 4);
        assertEquals("u7a97u53e3_u5b58u70b9", current());
        tools = open("窗口_工具");
        select(tools, 2);
        assertEquals("u7a97u53e3_u4ea7u72b6", current());
        tools = open("窗口_工具");
        select(tools, 1);
        assertEquals("u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167", current());
        // Behind the 注册码 gate: a registered copy goes to 窗口_摄像框 the same way.
        tools = open("窗口_工具");
        // Setting 窗口类型 and calling 窗口_工具$开启特效完毕 directly opens that window.
        tools.窗口类型 = "窗口_摄像框";
        tools.窗口_工具$开启特效完毕();
        assertEquals("u7a97u53e3_u6444u50cfu6846", current());
    }

    @Test
    public void trialBannerMovesWhileUnregisteredAndBackTwiceEnds() {
        // Animations follow the clock, as on a phone, instead of ending at their first frame.
        ShadowChoreographer.setPaused(true);
        idle(2000);
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        // The banner appears 1000 ms after opening and has slid down (positive translationY) about
        // 20 s later. After a further 20.5 s it is hidden, then shows again 500 ms on.
        assertFalse(tools.标签20.可视());
        idle(1000);
        assertTrue(tools.标签20.可视());
        idle(20);
        for (int s = 0; s < 20; s++) {
            idle(1000);
        }
        assertTrue(view(tools.标签20).getTranslationY() > 0);
        idle(20500);
        assertFalse(tools.标签20.可视());
        idle(500);
        assertTrue(tools.标签20.可视());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // A press 1600 ms after the first does not finish the activity, but one 1000 ms after that
        // does, so the two presses must come less than 1600 ms apart.
        idle(1600);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        idle(1000);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
