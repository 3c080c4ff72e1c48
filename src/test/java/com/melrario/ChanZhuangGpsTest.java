/*
 * Drives the 产状 window's GPS features through Robolectric: each test calls gps() and window(),
 * feeds positions with fix(latitude, longitude, altitude, accuracy) and advances the main looper
 * with idle so the window's timers pick the fixes up. Results are read back from the rows of
 * 高级列表框1, the latest toast, the shared fields of u516cu7528u6a21u5757 and the GBK track files
 * under the storage card's 野外记录/航迹记录 folder. The tests cover how a fix is shown, the accuracy that
 * ends polling, projected coordinates per zone, switching coordinate systems, and track recording
 * by time and by distance. Settings written before the window opens are what it starts with.
 */
package com.melrario;

import static com.melrario.ChanZhuangMeasureTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 窗口_产状: GPS position, coordinate systems and tracks. */
public class ChanZhuangGpsTest extends ChanZhuangWindow {
    /**
     * Reads a whole track file, decoded as GBK; a file that was never created fails the test with
     * an IOException.
     */
    private static String track(String name) throws IOException {
        return new String(Files.readAllBytes(new File(sd() + "/野外记录/航迹记录/" + name + ".txt").toPath()), Charset.forName("GBK"));
    }

    @Test
    public void aFixShowsDmsAndPublishesThePositionAndItsAccuracy() {
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        ((ListView) view(w.高级列表框1)).performItemClick(null, 1, 1);
        assertEquals("定位中...", w.高级列表框1.取项目信息(1));
        idle(1000);
        // Worked conversion: 30.5125° is 30° plus 0.5125 × 60 = 30.75′, which is 30′ plus 0.75 ×
        // 60 = 45″, so 30°30′45″; 104.0625° gives 3.75′, so 104°03′45″ with the minutes padded to
        // two digits. Altitude 500.4 is shown and stored as 500.
        fix(30.5125, 104.0625, 500.4, 3);
        idle(1000);
        assertEquals("104°03′45″ 30°30′45″ 500m", w.高级列表框1.取项目信息(1));
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast());
        assertEquals(30.5125, u516cu7528u6a21u5757.纬度, 0);
        assertEquals(104.0625, u516cu7528u6a21u5757.经度, 0);
        assertEquals(500, u516cu7528u6a21u5757.海拔1, 0);
        assertEquals(3, u516cu7528u6a21u5757.实时精度, 0);
        assertEquals("30°30′45″", u516cu7528u6a21u5757.实时纬度标签值);
        assertEquals("104°03′45″", u516cu7528u6a21u5757.实时经度标签值);
        assertEquals("500m", u516cu7528u6a21u5757.实时海拔标签值);
    }

    @Test
    public void poorFixesKeepThePositionPollingUntilOneIsWithinFiveMetres() {
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        ((ListView) view(w.高级列表框1)).performItemClick(null, 1, 1);
        idle(1000);
        // Accuracies 20 and 8 are each stored in 实时精度, but the toast stays at GPS定位中...., so
        // polling goes on.
        for (float accuracy : new float[]{20, 8}) {
            fix(30.5125, 104.0625, 500, accuracy);
            idle(1000);
            assertEquals(accuracy, u516cu7528u6a21u5757.实时精度, 0);
            assertEquals("GPS定位中....", ShadowToast.getTextOfLatestToast());
        }
        fix(30.5125, 104.0625, 500, 4);
        idle(1000);
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast());
        // After accuracy 4 was accepted, a new position with accuracy 30 and two more seconds
        // change nothing: 实时精度 stays 4 and row 1 still shows the accepted point, so polling has
        // stopped.
        fix(30.6, 104.1, 500, 30);
        idle(2000);
        assertEquals(4, u516cu7528u6a21u5757.实时精度, 0);
        assertEquals("104°03′45″ 30°30′45″ 500m", w.高级列表框1.取项目信息(1));
    }

    @Test
    public void projectedCoordinatesAreGaussKruegerInTheChosenZone() {
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        // what 平面坐标 sets up behind the 注册码 gate: the 3° zone, WGS84's constants, polling
        w.代号 = "3度带";
        w.大地坐标 = true;
        w.A1 = 111132.95f;
        w.A2 = -16038.509f;
        w.A3 = 16.8326f;
        w.A4 = -0.021980995f;
        w.a = 6378137;
        w.f = 298.25723f;
        w.时钟2.时钟周期(1000);
        idle(1000);
        fix(30, 106.5, 500, 8);
        idle(1000);
        // x and y from an independent transverse Mercator: 3321060.84 and 355262.25 (zone 36, 108°E)
        String[] row = w.高级列表框1.取项目信息(1).split("  \\|  ");
        assertEquals(3321060.84, Double.parseDouble(row[0]), 0.05);
        assertEquals(36355262.25, Double.parseDouble(row[1]), 0.05);
        // In projected output the altitude keeps one decimal ("500.0m"), unlike the geographic
        // row.
        assertEquals("500.0m", row[2]);
        assertFalse(u516cu7528u6a21u5757.是否经纬度坐标);
        // With projected output, the longitude label carries the y value.
        assertEquals(row[1], u516cu7528u6a21u5757.实时经度标签值);

        // The new 代号 takes effect at the next tick without a new fix.
        w.代号 = "6度带";
        idle(1000);
        row = w.高级列表框1.取项目信息(1).split("  \\|  ");
        assertEquals(3321060.84, Double.parseDouble(row[0]), 0.05);
        // In 6° zones the same point lies 1.5° east of 105°E, so y is 500000 + 144737.75 =
        // 644737.75 behind zone 18. x is unchanged because the distance from the meridian is the
        // same.
        assertEquals(18644737.75, Double.parseDouble(row[1]), 0.05); // zone 18, 105°E
    }

    @Test
    public void coordinateSystemSwitchesToGeographicWhileProjectedIsForRegisteredUsers() {
        // Projected settings saved before opening show in row 0 from the start.
        setting("坐标系类型", "投影坐标系");
        setting("代号值", "3度带选择");
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        assertEquals("WGS84 | 投影坐标 | 3度分带", w.高级列表框1.取项目信息(0));
        ListView systems = (ListView) view(w.高级列表框2);
        ((ListView) view(w.高级列表框1)).performItemClick(null, 0, 0);
        assertTrue(w.高级列表框2.可视());
        assertEquals(2, w.高级列表框2.取项目数());

        systems.performItemClick(null, 0, 0);
        assertFalse(w.高级列表框2.可视());
        assertEquals("WGS84 | 地理坐标", w.高级列表框1.取项目信息(0));
        assertEquals("地理坐标系", setting("坐标系类型"));
        assertEquals("地理", setting("高级列表框2选择情况"));

        ((ListView) view(w.高级列表框1)).performItemClick(null, 0, 0);
        // The answer is queued before the click on item 1, so it cancels the registration prompt;
        // the row and the setting keep the geographic choice.
        answer("取消");
        systems.performItemClick(null, 1, 1);
        assertEquals("\"平面坐标\"功能需要注册用户才可使用,是否前去注册？", shadowOf((AlertDialog) dialog()).getMessage().toString());
        assertEquals("WGS84 | 地理坐标", w.高级列表框1.取项目信息(0));
        assertEquals("地理坐标系", setting("坐标系类型"));
    }

    @Test
    public void aTrackIsRecordedByTimeUntilSwitchedOff() throws Exception {
        // With 开关5状态 set to 真, 图片框13 is visible and opens the track dialog.
        setting("开关5状态", "真");
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        assertTrue(w.图片框13.可视());
        view(w.图片框13).performClick();
        Dialog settings = dialog();
        assertTrue(settings.isShowing());
        // The typed name becomes the file name. Pressing 按钮5 closes the dialog and creates the
        // file, empty, at once.
        type("航迹1");
        view(w.按钮5).performClick();
        assertFalse(settings.isShowing());
        assertEquals("", track("航迹1"));
        // Fixes 10 s apart each add a line: index counting from 1, longitude, latitude, rounded
        // altitude (501.6 becomes 502) and a yyyy/MM/dd HH:mm:ss time.
        fix(30.5125, 104.0625, 500.4, 8);
        idle(10000);
        fix(30.5126, 104.0627, 501.6, 8);
        idle(10000);
        assertEquals("航迹记录中...", w.标签27.标题());
        String[] lines = track("航迹1").split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].matches("1,104\\.0625,30\\.5125,500,\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(lines[1], lines[1].startsWith("2,104.0627,30.5126,502,"));

        // Choosing 单选框2 and pressing 按钮5 again stops recording: the label clears and a further 10
        // s adds no line.
        view(w.单选框2).performClick();
        view(w.按钮5).performClick();
        idle(10000);
        assertEquals("", w.标签27.标题());
        assertEquals(2, track("航迹1").split("\n").length);
    }

    @Test
    public void aTrackStartedAfterAGoodFixFollowsTheNextFixes() throws Exception {
        setting("开关5状态", "真");
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        ((ListView) view(w.高级列表框1)).performItemClick(null, 1, 1);
        idle(1000);
        fix(39.375, 114.5625, 500, 3);
        idle(1000);
        assertEquals("定位成功", ShadowToast.getTextOfLatestToast());
        view(w.图片框13).performClick();
        type("B线路1");
        view(w.按钮5).performClick();
        fix(39.5, 114.75, 500, 8);
        idle(10000);
        fix(39.625, 114.875, 500, 8);
        idle(10000);
        String[] lines = track("B线路1").split("\n");
        assertTrue(lines[0], lines[0].startsWith("1,114.75,39.5,"));
        assertTrue(lines[1], lines[1].startsWith("2,114.875,39.625,"));
    }

    @Test
    public void aTrackByDistanceRecordsOnlyPointsBeyondTheInterval() throws Exception {
        gps();
        u7a97u53e3_u4ea7u72b6 w = window();
        ((Spinner) view(w.下拉列表框1)).setSelection(1);
        idle(0);
        assertEquals("100", w.编辑框1.内容());
        ((ListView) view(w.高级列表框1)).performItemClick(null, 1, 1);
        idle(1000);
        fix(30.5, 104.0, 500, 8);
        type("航迹2");
        // Starting a distance track writes the current fix at once as index 0.
        view(w.按钮5).performClick();
        assertTrue(track("航迹2").startsWith("0,104.0,30.5,500,"));
        // Each 0.0005° of latitude is about 55.6 m. 30.5005 is 56 m from the start, under 100, so
        // it is skipped; 30.5010 is 111 m away, so it is written as index 1; 30.5015 is 56 m from
        // that point, so it is skipped. That leaves two lines.
        for (double latitude : new double[]{30.5005, 30.5010, 30.5015}) { // 56 m, 111 m, then 56 m on
            idle(1000);
            fix(latitude, 104.0, 510, 8);
        }
        String[] lines = track("航迹2").split("\n");
        assertEquals(2, lines.length);
        // Distance tracks stamp yyyy-MM-dd_HH-mm-ss, unlike time tracks, and the latitude is
        // written as 30.501 without a trailing zero.
        assertTrue(lines[1], lines[1].matches("1,104\\.0,30\\.501,510,\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d"));
    }
}
