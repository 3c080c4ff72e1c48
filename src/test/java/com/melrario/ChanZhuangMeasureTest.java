/*
 * Drives the window's strike-and-dip screen under Robolectric with fake compass, accelerometer and
 * accuracy readings, then checks the labels, dial rotation, list boxes, stored settings and saved
 * files that result. Each test calls window(), in some tests after presetting settings or the
 * position fields of u516cu7528u6a21u5757. It then clicks the window's labels or calls its methods
 * such as 测量完毕 and 保存产状 directly. Dialog answers are queued with answer or dialogs before the
 * click that opens the dialog, because the code under test waits on that dialog.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 窗口_产状: compass, live strike/dip, measuring and the list of measurements. */
public class ChanZhuangMeasureTest extends ChanZhuangWindow {
    /**
     * Unwraps a runtime component into its Android View so that clicks, rotation and list
     * selection can be used on it.
     */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Two measurements, 55°∠45° and 200°∠30°, taken by the app's own 测量完毕. */
    private u7a97u53e3_u4ea7u72b6 twoRows() {
        u7a97u53e3_u4ea7u72b6 w = window();
        w.倾向1 = 55;
        w.真倾角 = 45;
        // No sensor reading is involved here, so each row holds exactly the values set above, and
        // with no position the saved lines later read 未获取定位数据.
        w.测量完毕();
        w.倾向1 = 200;
        w.真倾角 = 30;
        w.测量完毕();
        return w;
    }

    @Test
    public void compassTurnsTheDialAndShowsHeadingSectorAndAccuracy() {
        setting("磁偏角值", "-2");
        u7a97u53e3_u4ea7u72b6 w = window();
        accuracy(0);
        orient(140, 5, 3);
        idle(1000);
        // With a declination of -2, a heading of 140 shows as 140 - 2 = 138°, and the dial turns
        // to 360 - 138 = 222°.
        assertEquals("138°", w.标签7.标题());
        assertEquals("南东", w.标签6.标题());
        assertEquals(222f, view(w.图片框1).getRotation(), 0.01);
        // An accuracy of 0 brings up the 准确度：无 warning, and an accuracy of 3 clears it, as the
        // later check shows.
        assertEquals("准确度：无", w.标签1.标题());
        assertFalse(w.图片框3.可视());

        accuracy(3);
        orient(20, 5, 3);
        idle(1000);
        assertEquals("18°", w.标签7.标题());
        assertEquals("北", w.标签6.标题());
        // Likewise 20 - 2 = 18°, which falls in the 北 sector, and the dial turns to 360 - 18 =
        // 342°.
        assertEquals(342f, view(w.图片框1).getRotation(), 0.01);
        assertEquals("", w.标签1.标题());

        // the sensors rest while the program is paused and read again when it resumes
        app.pause();
        // No sensor listener may remain registered while the program is paused.
        assertTrue(sensors.getListeners().isEmpty());
        app.resume();
        accuracy(0);
        orient(140, 5, 3);
        idle(1000);
        assertEquals("138°", w.标签7.标题());
        assertEquals("准确度：无", w.标签1.标题());
    }

    @Test
    public void strikeAndDipFollowTheSensorsInEitherNotation() {
        setting("指南针或产状", "产状");
        u7a97u53e3_u4ea7u72b6 w = window();
        assertTrue(w.图片框3.可视());
        accelerate(1, 1, 9);
        orient(100, 30, 30);
        // These readings give dip direction 55 and dip 45, the same pair that twoRows sets by
        // hand, and in this mode 标签7 stays empty.
        assertEquals("55°∠45°", w.标签6.标题());
        assertEquals("", w.标签7.标题());

        answer("确定");
        view(w.标签6).performClick();
        assertEquals("是", setting("产状模式是否为水电"));
        orient(100, 30, 30);
        // In this notation dip direction 55 gives strike 55 - 90 = -35, written N35°W, and the dip
        // falls in the NE quadrant.
        assertEquals("N35°W/NE∠45°", w.标签6.标题());

        answer("取消");
        view(w.标签7).performClick();
        // Tapping 标签7 in 产状 mode only shows the registration prompt, and cancelling it leaves the
        // mode unchanged.
        assertEquals("\"实时产状测量\"功能需要注册用户才可使用,是否前去注册？", shadowOf((AlertDialog) dialog()).getMessage().toString());
        assertEquals("产状", setting("指南针或产状"));
    }

    @Test
    public void measuringAddsARowWithItsPositionAndSelectsIt() {
        u516cu7528u6a21u5757.经度 = 104.0625;
        u516cu7528u6a21u5757.纬度 = 30.5125;
        u516cu7528u6a21u5757.海拔1 = 500;
        u7a97u53e3_u4ea7u72b6 w = window();
        accuracy(3);
        accelerate(1, 1, 9);
        orient(100, 30, 30);
        for (int n = 1; n <= 2; n++) {
            answer("开始测量");
            view(w.标签3).performClick();
            idle(100);
            // Each confirmed tap on 标签3 adds exactly one row.
            assertEquals(n, w.列表框1.取项目数());
        }
        assertEquals("第2组：55°∠45°,层面", w.列表框1.取项目内容(1));
        assertTrue(w.列表框2.取项目内容(1).startsWith("104.0625,30.5125,500,"));
        // The newest row becomes the selected one, and the shared result joins every row with
        // commas.
        assertEquals(1, ((ListView) view(w.列表框1)).getSelectedItemPosition());
        assertEquals("第1组：55°∠45°,层面,第2组：55°∠45°,层面", u516cu7528u6a21u5757.实时产状结果);
    }

    @Test
    public void measuringAsksForCalibrationAndTheHintUntilTheyAreDismissed() {
        u7a97u53e3_u4ea7u72b6 w = window();
        accuracy(0);
        accelerate(1, 1, 9);
        orient(100, 30, 30);
        dialogs("同意");
        view(w.标签3).performClick();
        idle(300);
        // With accuracy 0, measuring first sends the user to the calibration window, and the test
        // then reopens this window.
        assertEquals("u7a97u53e3_u6821u51c6", shown().getClass().getSimpleName());
        open("窗口_产状");

        dialogs("忽略", "开始测量");
        view(w.标签3).performClick();
        idle(100);
        assertEquals("第1组：55°∠45°,层面", w.列表框1.取项目内容(0));
        dialogs("+开始测量");
        view(w.标签3).performClick();
        idle(100);
        // Once 不再提醒 is stored, the next tap measures without any dialog, and the volume-up key
        // also takes a measurement, which makes four rows.
        assertEquals("真", setting("不再提醒"));
        view(w.标签3).performClick();
        idle(100);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        idle(200);
        assertEquals(4, w.列表框1.取项目数());
        assertEquals("第4组：55°∠45°,层面", w.列表框1.取项目内容(3));
    }

    @Test
    public void waterPowerRowsNameTheStrikeAndTheDipQuadrant() {
        setting("产状模式是否为水电", "是");
        u7a97u53e3_u4ea7u72b6 w = window();
        for (float direction : new float[]{90, 180, 300}) {
            w.倾向1 = direction;
            w.真倾角 = 30;
            w.测量完毕();
        }
        // Strike is the dip direction minus 90: 90 gives NS dipping E, 180 gives EW dipping S, and
        // 300 gives 210, written N30°E, dipping NW.
        assertEquals("第1组：NS/E∠30°,层面", w.列表框1.取项目内容(0));
        assertEquals("第2组：EW/S∠30°,层面", w.列表框1.取项目内容(1));
        assertEquals("第3组：N30°E/NW∠30°,层面", w.列表框1.取项目内容(2));
    }

    @Test
    public void rowsTakeATypeAreDeletedWithRenumberingAndCleared() {
        u7a97u53e3_u4ea7u72b6 w = twoRows();
        ListView list = (ListView) view(w.列表框1);
        dialogs("*节理");
        // Choosing a type for one row also stores it as the default 产状类型.
        list.performItemClick(null, 1, 1);
        assertEquals("第2组：200°∠30°,节理", w.列表框1.取项目内容(1));
        assertEquals("节理", setting("产状类型"));
        dialogs("*自定义", "=第1组：55°∠45°,褶皱");
        list.performItemClick(null, 0, 0);
        assertEquals("第1组：55°∠45°,褶皱", w.列表框1.取项目内容(0));

        answer("确定");
        // A confirmed long-click removes the row from both lists, renumbers the remaining row as
        // 第1组 and rebuilds the shared result.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, w.列表框1.取项目数());
        assertEquals(1, w.列表框2.取项目数());
        assertEquals("第1组：200°∠30°,节理", w.列表框1.取项目内容(0));
        assertEquals("第1组：200°∠30°,节理", u516cu7528u6a21u5757.实时产状结果);

        answer("确定");
        view(w.标签4).performClick();
        assertEquals(0, w.列表框1.取项目数());
        assertEquals(0, w.列表框2.取项目数());
    }

    @Test
    public void savingIsGatedAndWritesOneLinePerRowInGbk() throws Exception {
        u7a97u53e3_u4ea7u72b6 w = twoRows();
        answer("取消");
        // Saving from the button is gated, and cancelling writes nothing.
        view(w.标签9).performClick();
        assertEquals("\"保存产状\"功能需要注册用户才可使用,是否前去注册？", shadowOf((AlertDialog) dialog()).getMessage().toString());
        assertFalse(new File(sd() + "/野外记录/产状数据存储/测线1.txt").exists());

        // behind the 注册码 gate
        dialogs("=测线1");
        // Calling 保存产状 directly skips the gate and writes one line per row.
        w.保存产状();
        String[] lines = read(sd() + "/野外记录/产状数据存储/测线1.txt").split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("第1组：55°∠45°,层面,未获取定位数据,"));
        assertTrue(lines[1].startsWith("第2组：200°∠30°,层面,未获取定位数据,"));
    }

    @Test
    public void savingAnExistingNameAsksFirstAndDailySavingAppends() throws Exception {
        u7a97u53e3_u4ea7u72b6 w = twoRows();
        String folder = sd() + "/野外记录/产状数据存储/";
        Files.write(new File(folder + "测线1.txt").toPath(), "旧".getBytes("GBK"));
        dialogs("=测线1", "取消", "=测线2");
        w.保存产状();
        // Declining to overwrite keeps the old file and asks for another name.
        assertEquals("旧", read(folder + "测线1.txt"));
        assertEquals(2, read(folder + "测线2.txt").split("\n").length);
        dialogs("=测线1", "确定");
        w.保存产状();
        assertEquals(read(folder + "测线2.txt"), read(folder + "测线1.txt"));

        // With daily saving on, each save appends a newline and the same rows to a file named
        // after today's date, so two saves hold the content twice.
        setting("按天保存", "真");
        w.保存产状();
        w.保存产状();
        String day = read(folder + u65f6u95f4u64cdu4f5c.取现行日期文本("_") + ".txt");
        assertEquals("\n" + read(folder + "测线1.txt") + "\n" + read(folder + "测线1.txt"), day);
    }

    /**
     * Files are decoded as GBK, the charset the app is expected to write.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName("GBK"));
    }
}
