/*
 * Drives the map sheet window and the 标签21 label of the 产状 window through their public members,
 * and checks the numbers they show against the national sheet grid that is based on the 1:100万
 * sheet. window() reaches the sheet window the way a user would, so mapid.db is open before any
 * lookup. Each test then fills edit boxes and calls the compute methods directly, or clicks views
 * through view(). Dialog answers are set up before the action that opens the dialog: answer(...)
 * comes before a click, and choose(...) posts its work to the main looper.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Map sheet numbers (图幅号): 窗口_图幅号查询 and 标签21 of 窗口_产状, with the sheets in assets/mapid.db. */
public class TuFuHaoTest extends E4ATest {
    /** The way there: 窗口_产状 (built 1 s after start) opens mapid.db when shown, then 窗口_工具 opens the sheet window. */
    private u7a97u53e3_u56feu5e45u53f7u67e5u8be2 window() {
        idle(1200);
        open("窗口_产状");
        idle(200);
        return open("窗口_图幅号查询");
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Picks item i in the next 单选对话框 and presses 确定. */
    private static void choose(int i) {
        // Posting delays the clicks until the looper next runs, which is after the caller's
        // following click has shown the dialog, so the latest dialog is by then the list dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // A null row view is enough here; the position and the id both carry the index.
            dialog.getListView().performItemClick(null, i, i);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    /** The gate refuses once without a 注册码: the dialog asks to register and nothing is computed. */
    private void refused(Object button) {
        // This is set before the click, so the register question is answered with 取消.
        answer("取消");
        view(button).performClick();
        assertEquals("\"图幅号计算\"功能需要注册用户才可使用,是否前去注册？", message());
    }

    @Test
    public void sheetNumbersOfALongitudeAndLatitude() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        refused(w.按钮1);
        // The refused press left 标签5 empty; 单选框1 then selects decimal degrees, the format in which
        // 114.5625 is written.
        assertEquals("", w.标签5.标题());
        view(w.单选框1).performClick();
        w.编辑框1.内容("114.5625");
        w.编辑框2.内容("39.375");
        // Worked at 1:5万 (15′×10′): the zone is int(114.5625/6)+31 = 50, and band J covers
        // 36°–40°. The row is 24 − int(3.375/(10/60)) = 24 − 20 = 4 and the column is
        // int(0.5625/0.25)+1 = 3, which gives J50E004003. At 1:1万 the row is 96 −
        // int(3.375/(2.5/60)) = 15 and the column is 9+1 = 10.
        w.经纬度图幅号计算();
        assertEquals("J50H030019", w.标签4.标题());
        assertEquals("J50G015010", w.标签5.标题());
        assertEquals("样图一万", w.标签37.标题());
        assertEquals("J50F008005", w.标签6.标题());
        assertEquals("J50E004003", w.标签20.标题());
        // J-50-14 is row 1, column 1 (counted from 0) of the 12×12 grid of 1:10万 sheets, so
        // 1·12+1+1 = 14; C is its south-west quarter.
        assertEquals("J-50-14-C", w.标签21.标题());
        assertEquals("样图五万", w.标签22.标题());
        assertEquals("J50D002002", w.标签23.标题());
        assertEquals("J-50-14", w.标签24.标题());
        assertEquals("样图十万", w.标签25.标题());
        assertEquals("J-50-1", w.标签33.标题());
        assertEquals("样图二十万", w.标签34.标题());
        assertEquals("J50C001001", w.标签26.标题());
        assertEquals("J-50-1", w.标签35.标题());
        assertEquals("样图二十五万", w.标签29.标题());
        assertEquals("J50B001001", w.标签30.标题());
    }

    @Test
    public void detailsOfASheetAndSteppingToANeighbour() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        view(w.标签41).performClick();
        refused(w.按钮2);
        w.编辑框3.内容("J50E004003");
        w.按钮2单击();
        assertEquals("J-50-14-C", w.标签44.标题());
        assertEquals("1:5万", w.标签42.标题());
        assertEquals("114°30′00″-114°45′00″", w.标签51.标题());
        assertEquals("39°20′00″-39°30′00″", w.标签52.标题());
        assertEquals("15′", w.标签46.标题());
        assertEquals("10′", w.标签48.标题());
        // 图片列表框1 holds the 3×3 neighbourhood row by row. Item 4 is the sheet itself, item 0 is one
        // row north and one column west, and item 8 is the south-east sheet. Each title holds the
        // new number, the old number and the name, with NoData where there is none.
        assertEquals("\nJ50E003002\nNoData\nNoData\n", w.图片列表框1.取项目标题(0));
        assertEquals("\nJ50E004003\nJ-50-14-C\n样图五万\n", w.图片列表框1.取项目标题(4));
        assertEquals("\nJ50E005004\nNoData\nNoData\n", w.图片列表框1.取项目标题(8));

        GridView grid = (GridView) view(w.图片列表框1);
        // Tapping a neighbour loads its number into 编辑框3 and recomputes; J50E003002 has no old
        // number, so 标签44 is cleared.
        grid.performItemClick(null, 0, 0);
        assertEquals("J50E003002", w.编辑框3.内容());
        assertEquals("", w.标签44.标题());
        assertEquals("114°15′00″-114°30′00″", w.标签51.标题());
        assertEquals("39°30′00″-39°40′00″", w.标签52.标题());
    }

    @Test
    public void oldNumberToNewNumber() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        view(w.标签41).performClick();
        view(w.单选框4).performClick();
        w.下拉列表框1.现行选中项(1);
        w.编辑框3.内容("J-50-5-B");
        w.按钮2单击();
        // J-50-5 is row 0, column 4 (counted from 0) of the 1:10万 grid. Its north-east quarter B
        // is therefore row 0·2+1 = 1 and column 4·2+2 = 10 at 1:5万.
        assertEquals("J50E001010", w.标签44.标题());
        assertEquals("1:5万", w.标签42.标题());
        assertEquals("\nJ50E001010\nJ-50-5-B\n样图五万北\n", w.图片列表框1.取项目标题(4));
    }

    @Test
    public void aGpsFixIn产状ShowsTheSheetAtTheScaleChosenOn标签21() {
        idle(1200);
        u7a97u53e3_u4ea7u72b6 w = open("窗口_产状");
        idle(200);
        // This is set before the click that opens the scale list; item 1 is 1:1万, which is then
        // stored under 比例尺.
        choose(1);
        view(w.标签21).performClick();
        assertEquals("1:1万", setting("比例尺"));
        // The arguments run latitude first, then longitude, so this is the same point as in
        // sheetNumbersOfALongitudeAndLatitude.
        EventDispatcher.dispatchEvent(w.位置传感器1, "位置改变", 39.375, 114.5625, 50.0, 0.0, 0.0);
        assertEquals("1:1万\nJ50G015010\n样图一万", w.标签21.标题());
    }

    @Test
    public void coordinateInputRules() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        // These are packed degrees, minutes and seconds: 1143345 is 114°33′45″ = 114.5625 and
        // 392230 is 39°22′30″ = 39.375, so the same sheets come out once 单选框2 is chosen.
        w.编辑框1.内容("1143345");
        w.编辑框2.内容("392230");
        w.经纬度图幅号计算();
        assertEquals("请选择数据格式", message());
        assertEquals("", w.标签5.标题());

        view(w.单选框2).performClick();
        w.经纬度图幅号计算();
        assertEquals("J50G015010", w.标签5.标题());
        assertEquals("J50E004003", w.标签20.标题());
        assertEquals("J-50-14-C", w.标签21.标题());
        assertTrue(w.标签37.可视());

        // A sheet mapid.db lacks clears the old number and name of the one before.
        w.编辑框1.内容("1140000");
        // 114°00′00″ gives column int(0/0.25)+1 = 1 in the same row.
        w.经纬度图幅号计算();
        assertEquals("J50E004001", w.标签20.标题());
        assertEquals("", w.标签21.标题());
        assertEquals("", w.标签22.标题());
        assertFalse(w.标签37.可视());
        view(w.标签41).performClick();
        view(w.标签40).performClick();
        assertFalse(w.标签37.可视());

        w.编辑框2.内容("");
        w.经纬度图幅号计算();
        assertEquals("请补充完整经纬度", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oldNumbersOfEachScale() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        // Old 1:10万 numbers 1 to 144 fill a 12×12 grid, so J-50-1-C is row 2, column 1 at 1:5万 and
        // J-50-144-D is row 24, column 24. 1:20万 uses a 6×6 grid (36 gives 6,6) and 1:25万 a 4×4
        // grid (7 gives row 2, column 3).
        assertEquals("J50E002001", w.旧图幅号转新图幅号("J-50-1-C", "1:5万"));
        assertEquals("J50E024024", w.旧图幅号转新图幅号("J-50-144-D", "1:5万"));
        assertEquals("J50D002002", w.旧图幅号转新图幅号("J-50-14", "1:10万"));
        assertEquals("J50D012012", w.旧图幅号转新图幅号("J-50-144", "1:10万"));
        assertEquals("J50R001001", w.旧图幅号转新图幅号("J-50-1", "1:20万"));
        assertEquals("J50R006006", w.旧图幅号转新图幅号("J-50-36", "1:20万"));
        assertEquals("J50C002003", w.旧图幅号转新图幅号("J-50-7", "1:25万"));
        assertEquals("J50C004004", w.旧图幅号转新图幅号("J-50-16", "1:25万"));

        view(w.标签41).performClick();
        view(w.单选框4).performClick();
        w.编辑框3.内容("J-50-5-B");
        w.按钮2单击();
        // In old-number mode a scale must first be chosen in 下拉列表框1; after that, a 1:5万 number
        // that lacks its quarter letter is refused.
        assertEquals("请选择旧图幅号的比例尺！", message());
        w.下拉列表框1.现行选中项(1);
        w.编辑框3.内容("J-50-5");
        w.按钮2单击();
        assertEquals("输入的旧图幅号格式错误,请按照H-48-6-A这样的格式输入", message());
    }

    @Test
    public void sheetSizesAndNeighboursOfOtherScales() {
        u7a97u53e3_u56feu5e45u53f7u67e5u8be2 w = window();
        w.编辑框3.内容("J50G015010");
        w.按钮2单击();
        // A 1:10万 sheet splits 8×8 at 1:1万. Row 15 and column 10 are row 7 and column 2 inside
        // J-50-14, so the index is (7−1)·8+2 = 50.
        assertEquals("J-50-14-(50)", w.标签44.标题());
        assertEquals("1:1万", w.标签42.标题());
        assertEquals("3′45″", w.标签46.标题());
        assertEquals("2′30″", w.标签48.标题());
        assertEquals("114°33′45″-114°37′30″", w.标签51.标题());
        assertEquals("39°22′30″-39°25′00″", w.标签52.标题());
        // At 1:1万 the neighbour titles carry only the new number.
        assertEquals("\nJ50G014009\n", w.图片列表框1.取项目标题(0));
        assertEquals("\nJ50G016011\n", w.图片列表框1.取项目标题(8));

        w.编辑框3.内容("J50H030019");
        w.按钮2单击();
        assertEquals("1′52.5″", w.标签46.标题());
        assertEquals("1′15″", w.标签48.标题());
        // A neighbour across the zone and band edges.
        w.编辑框3.内容("J50C001001");
        w.按钮2单击();
        // 1:25万 sheets are 1°30′×1°, so the north-west neighbour of the first sheet of J50 is the
        // last row and last column of K49.
        assertEquals("1°30′", w.标签46.标题());
        assertEquals("1°", w.标签48.标题());
        assertEquals("\nK49C004004\nNoData\nNoData\n", w.图片列表框1.取项目标题(0));
    }

    @Test
    public void 产状ShowsTheDefaultScaleAndMissesPlainly() {
        idle(1200);
        u7a97u53e3_u4ea7u72b6 w = open("窗口_产状");
        idle(200);
        EventDispatcher.dispatchEvent(w.位置传感器1, "位置改变", 39.375, 114.5625, 50.0, 0.0, 0.0);
        // With no 比例尺 stored, the label uses 1:5万 and shows the new number, the old number and the
        // name.
        assertEquals("1:5万\nJ50E004003\nJ-50-14-C\n样图五万", w.标签21.标题());
        choose(5);
        view(w.标签21).performClick();
        EventDispatcher.dispatchEvent(w.位置传感器1, "位置改变", 39.375, 114.5625, 50.0, 0.0, 0.0);
        assertEquals("1:20万\nJ-50-1\n样图二十万", w.标签21.标题());
        EventDispatcher.dispatchEvent(w.位置传感器1, "位置改变", 39.375, 110.0, 50.0, 0.0, 0.0);
        // At 110° the zone is int(110/6)+31 = 49. The column is int((110−108)/1)+1 = 3 and the row
        // is 6 − int(3.375/(40/60)) = 1; only the new number follows the scale.
        assertEquals("1:20万\nJ49R001003", w.标签21.标题());
    }
}
