/*
 * Opens the 窗口_校准 window by name and checks that 标签2 starts with the calibration instruction, that
 * 图片框2 holds a picture sized in a 729 by 322 proportion, and that the back key leads to the window
 * class u7a97u53e3_u4ea7u72b6.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

/** 窗口_校准, the compass calibration page. */
public class JiaoZhunTest extends E4ATest {
    @Test
    public void showsInstructionsAndScaledPictureAndBackGoesTo产状() {
        u7a97u53e3_u6821u51c6 w = open("窗口_校准");
        assertTrue(w.标签2.标题().startsWith("①校准罗盘：如上图所示"));
        assertNotNull(((ImageView) ((ViewComponent) w.图片框2).getView()).getDrawable());
        // The division is on integers, so a width of 1080 expects a height of 1080 * 322 / 729 =
        // 477.
        assertEquals(w.图片框2.宽度() * 322 / 729, w.图片框2.高度());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("u7a97u53e3_u4ea7u72b6", shown().getClass().getSimpleName());
    }
}
