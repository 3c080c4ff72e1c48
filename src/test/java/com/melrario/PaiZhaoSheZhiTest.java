/*
 * Sets the watermark options in 窗口_拍照设置 through check boxes on list rows, typed row values, a
 * colour dialog and a slider, and checks what each choice saves. It then takes a photo in
 * 窗口_系统相机拍照 and checks that the watermark text, font size and colour follow those choices. The
 * position (fix), the typed answers (type), row clicks and the photo come from helpers in
 * XiangJiPaiZhaoTest.
 */
package com.melrario;

import static com.melrario.XiangJiPaiZhaoTest.clickItem;
import static com.melrario.XiangJiPaiZhaoTest.decode;
import static com.melrario.XiangJiPaiZhaoTest.fix;
import static com.melrario.XiangJiPaiZhaoTest.photos;
import static com.melrario.XiangJiPaiZhaoTest.takePhoto;
import static com.melrario.XiangJiPaiZhaoTest.type;
import static com.melrario.XiangJiPaiZhaoTest.view;
import static com.melrario.XiangJiPaiZhaoTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_拍照设置: what the watermark shows, its colour and size, and the camera mode. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaiZhaoSheZhiTest extends E4ATest {
    /** A tap on the check box of a 高级列表框 row. */
    private static void check(Object list, int position) {
        // Builds a fresh row view from the adapter rather than using the one on screen, then
        // clicks the third child of the row's second child; the test depends on the row layout
        // putting the check box there.
        ListView rows = (ListView) view(list);
        ViewGroup line = (ViewGroup) ((ViewGroup) rows.getAdapter().getView(position, null, rows)).getChildAt(1);
        line.getChildAt(2).performClick();
    }

    /** Picks blue in the colour box the code shows next. */
    private static void pickBlue() {
        // Posted instead of run at once because the dialog does not exist yet; it runs on a later
        // looper turn, after the click on row 1 of 高级列表框3 has shown the dialog. The first bar goes
        // to 0 and the third to 255, and that saves Color.BLUE as an int.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            LinearLayout bars = (LinearLayout) shadowOf(dialog).getView();
            ((SeekBar) bars.getChildAt(0)).setProgress(0);
            ((SeekBar) bars.getChildAt(2)).setProgress(255);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    @Test
    public void choicesAreSavedAndShowInTheNextWatermark() throws Exception {
        fix();
        u7a97u53e3_u62cdu7167u8bbeu7f6e window = open("窗口_拍照设置");
        idle(200);
        check(window.高级列表框2, 3);
        check(window.高级列表框2, 2);
        assertEquals("假", setting("开关2状态"));
        assertEquals("真", setting("开关7状态"));
        // Each type call comes before the row click whose input box it fills.
        type("成都市武侯区", 0);
        clickItem(window.高级列表框2, 1);
        type("多云", 0);
        clickItem(window.高级列表框2, 2);
        type("露头A", 0);
        clickItem(window.高级列表框2, 4);
        assertEquals("露头A", window.高级列表框2.取项目信息(4));
        pickBlue();
        clickItem(window.高级列表框3, 1);
        assertEquals(String.valueOf(Color.BLUE), setting("大于10颜色"));
        clickItem(window.高级列表框3, 2);
        assertTrue(window.水平滑块条1.可视());
        EventDispatcher.dispatchEvent(window.水平滑块条1, "位置被改变", 4);
        idle(1000);
        // Moving the slider to 4 shows a size of 5 on 标签8, but only 停止拖动 saves: 画板字体大小 7 and 滑动条位置
        // 4.
        assertEquals(5, window.标签8.字体大小(), 0);
        EventDispatcher.dispatchEvent(window.水平滑块条1, "停止拖动");
        assertEquals("7", setting("画板字体大小"));
        assertEquals("4", setting("滑动条位置"));
        clickItem(window.高级列表框3, 0);
        clickItem(window.高级列表框1, 0);
        assertEquals("兼容性", setting("摄像框_高级列表框"));
        idle(200);
        assertFalse(window.标签8.标题().contains("时间"));
        assertTrue(window.标签8.标题().contains("天气"));

        open("窗口_系统相机拍照");
        takePhoto(activity);
        idle(200);
        waitFor(photos() + "基础版.jpg");
        // Each of the four lines follows a newline: the fixed position, then the typed address,
        // weather and note, with no time line.
        assertEquals("\n位  置:104°04′00.12″  30°40′00.12″  512m\n地  址:成都市武侯区\n天  气:多云\n备  注:露头A",
                u516cu7528u6a21u5757.ButtomText);
        assertEquals(86, u516cu7528u6a21u5757.水印字体大小);
        Bitmap photo = decode(photos() + "基础版.jpg");
        boolean blue = false;
        // Scans x from 40 to 399 and y from 300 to 599 for any pixel with blue over 150 and red
        // under 90, and stops both loops at the first hit, so the watermark only has to be blue
        // somewhere in that area.
        for (int x = 40; x < 400 && !blue; x++) {
            for (int y = 300; y < 600 && !blue; y++) {
                int pixel = photo.getPixel(x, y);
                blue = Color.blue(pixel) > 150 && Color.red(pixel) < 90;
            }
        }
        assertTrue(blue);
    }
}
