/*
 * Types the slope aspect, dip direction and true dip into 窗口_斜坡结构, presses its button and checks
 * the apparent dip and slope class written to 编辑框4. compute drives every case through the steps a
 * user would take. The tests cover the route in from 窗口_工具 and back, each class band, and refused
 * input.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_斜坡结构, the slope-structure calculator. */
public class XiePoTest extends E4ATest {
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Types 坡向, 岩层倾向 and 真倾角, presses 按钮1 and returns what 编辑框4 shows. */
    private static String compute(u7a97u53e3_u659cu5761u7ed3u6784 w, String aspect, String dipDirection, String dip) {
        w.编辑框1.内容(aspect);
        w.编辑框2.内容(dipDirection);
        w.编辑框3.内容(dip);
        // Clicking the view runs the window's 按钮1 handler, as a tap would.
        view(w.按钮1).performClick();
        return w.编辑框4.内容();
    }

    @Test
    public void computesApparentDipAndClassFromTheToolsMenu() {
        view(((u7a97u53e3_u5de5u5177) open("窗口_工具")).标签11).performClick();
        u7a97u53e3_u659cu5761u7ed3u6784 w = (u7a97u53e3_u659cu5761u7ed3u6784) shown();
        // The included angle is 120 − 100 = 20°, so tan β = tan 30°·cos 20° = 0.5774·0.9397 =
        // 0.5425 and β = 28.5°.
        assertEquals("视倾角为：28.5\n斜坡结构：中倾顺向层状边坡", compute(w, "100", "120", "30"));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("u7a97u53e3_u5de5u5177", shown().getClass().getSimpleName());
    }

    @Test
    public void classesFollowTheIncludedAngleAndDipBands() {
        u7a97u53e3_u659cu5761u7ed3u6784 w = open("窗口_斜坡结构");
        String[][] cases = {
                {"350", "10", "15", "14.1", "缓倾顺向层状边坡"},
                {"0", "90", "40", "0.0", "横向边坡"},
                {"0", "0", "5", "5.0", "水平岩层"},
                {"0", "45", "30", "22.2", "斜向倾外层状边坡"},
                {"0", "135", "50", "-40.1", "斜向倾内层状边坡"},
                {"10", "180", "60", "-59.6", "陡倾逆向层状边坡"},
                {"100", "280", "20", "-20.0", "缓倾逆向层状边坡"}};
        // At 90° apart the cosine is 0, so the apparent dip is 0.0. Beyond 90° the apparent dip
        // turns negative, e.g. tan 50°·cos 135° gives −40.1. The aspects 350 and 10 are 20° apart
        // across north.
        for (String[] c : cases) {
            assertEquals(String.join(",", c), "视倾角为：" + c[3] + "\n斜坡结构：" + c[4], compute(w, c[0], c[1], c[2]));
        }
    }

    @Test
    public void emptyOrNonNumericFieldsAreRefused() {
        u7a97u53e3_u659cu5761u7ed3u6784 w = open("窗口_斜坡结构");
        // An empty field shows a toast and leaves 编辑框4 empty, while a malformed number still
        // writes both labels, with no values.
        assertEquals("", compute(w, "100", "120", ""));
        assertEquals("请输入完整的计算参数", ShadowToast.getTextOfLatestToast());
        assertEquals("视倾角为：\n斜坡结构：", compute(w, "100", "1.2.0", "30"));
        assertEquals("输入格式有误", ShadowToast.getTextOfLatestToast());
    }
}
