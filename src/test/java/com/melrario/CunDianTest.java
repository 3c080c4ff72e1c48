package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** 窗口_存点, saving a field point. */
public class CunDianTest extends E4ATest {
    private static final String TODAY = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object box) {
        return ((EditText) view(box)).getText().toString();
    }

    private static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    @Before
    public void reset() {
        // 文件搜索 walks the folders at once; its results wait on the main queue for idle()
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(activity).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        u516cu7528u6a21u5757.照片编号 = "";
        u516cu7528u6a21u5757.记录页面过来 = "";
        u516cu7528u6a21u5757.经度 = 0;
        u516cu7528u6a21u5757.实时精度 = 0;
        u516cu7528u6a21u5757.实时行政区位 = "";
        u516cu7528u6a21u5757.实时纬度标签值 = "";
        u516cu7528u6a21u5757.实时经度标签值 = "";
        u516cu7528u6a21u5757.实时海拔标签值 = "";
        u516cu7528u6a21u5757.是否经纬度坐标 = false;
    }

    private u7a97u53e3_u5b58u70b9 cunDian() {
        return open("窗口_存点");
    }

    private String current() {
        return shown().getClass().getSimpleName();
    }

    /** Writes a point file as 保存记录点 does, on another day. */
    private static String point(String day, String number, String type, String record) {
        String path = sd() + "/野外记录/存点/" + day + "/" + number + ".txt";
        u6587u4ef6u64cdu4f5c.写出文本文件(path, "点号:" + number + "\n点性:" + type + "\nGPS:X:3512345  Y:38456789  H:120"
                + "\n点位:湖北省宜昌市\n采样:S-" + number + "\n记录:" + record + "\n产状:120∠35\n照片编号:7,8\n时间:2024/05/01_10:00:00", "UTF-8");
        return path;
    }

    /** The texts shown on each row of a list, as its adapter draws them. */
    private static List<String> rows(Object list) {
        ListView view = (ListView) view(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            rows.add(texts(view.getAdapter().getView(i, null, view)));
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + "|" : "";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    private static int row(Object list, String start) {
        List<String> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).startsWith(start)) {
                return i;
            }
        }
        throw new AssertionError(start + " not in " + rows);
    }

    private static void tap(Object list, int position) {
        ListView view = (ListView) view(list);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    /** Types into the text box of the next dialog the code waits on; call before answer(). */
    private void typeInDialog(String text) {
        new Handler(Looper.getMainLooper()).post(() -> edit(dialog().getWindow().getDecorView()).setText(text));
    }

    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText edit = edit(((ViewGroup) view).getChildAt(i));
            if (edit != null) {
                return edit;
            }
        }
        return null;
    }

    /** The button at the end of a row of 高级列表框. */
    private static View rowButton(Object list, int position) {
        ListView view = (ListView) view(list);
        ViewGroup line = (ViewGroup) ((ViewGroup) view.getAdapter().getView(position, null, view)).getChildAt(1);
        return line.getChildAt(line.getChildCount() - 1);
    }

    private static void longPress(Object list, int position) {
        ListView view = (ListView) view(list);
        view.getOnItemLongClickListener().onItemLongClick(view, null, position, position);
    }

    @Test
    public void saveFromTheToolsBarIsRefusedUnregistered() {
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        ((ViewGroup) view(tools.底部导航1)).getChildAt(4).performClick();
        idle(300);
        assertEquals("u7a97u53e3_u5b58u70b9", current());
        u7a97u53e3_u5b58u70b9 w = (u7a97u53e3_u5b58u70b9) shown();
        type(w.编辑框1, "D001");
        answer("注册");
        view(w.标签6).performClick();
        assertEquals("\"保存记录点\"功能需要注册用户才可使用,是否前去注册？", shadowOf((AlertDialog) dialog()).getMessage());
        assertEquals("存点页面", setting("页面"));
        assertFalse(new File(sd() + "/野外记录/存点/" + TODAY + "/D001.txt").exists());
        assertEquals("u7a97u53e3_u5b58u70b9", current());
    }

    @Test
    public void aPointIsSavedOverwrittenOnlyWhenAskedAndNeedsANumber() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        type(w.编辑框1, "K7-012");
        type(w.编辑框6, "S-3");
        type(w.编辑框4, "灰岩,见方解石脉");
        answer("取消");
        view(w.标签6).performClick(); // refused: 注册码 stays unset
        w.保存记录点();
        String file = sd() + "/野外记录/存点/" + TODAY + "/K7-012.txt";
        String saved = u6587u4ef6u64cdu4f5c.读入文本文件(file, "UTF-8");
        assertTrue(saved, saved.matches("点号:K7-012\n点性:\nGPS:\n点位:\n采样:S-3\n记录:灰岩,见方解石脉\n产状:\n照片编号:\n时间:\\S+"));
        idle(0);
        row(w.高级列表框1, "K7-012|");
        view(w.标签16).performClick();
        assertEquals("K7-013", text(w.编辑框1));
        assertEquals("", text(w.编辑框6));
        assertEquals("", text(w.编辑框4));

        type(w.编辑框1, "K7-012");
        type(w.编辑框4, "白云岩");
        answer("覆盖");
        w.保存记录点();
        assertEquals("文件已经存在,是否覆盖？", shadowOf((AlertDialog) dialog()).getMessage());
        assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(file, "UTF-8").contains("\n记录:白云岩\n"));

        type(w.编辑框1, "");
        w.保存记录点();
        assertEquals("请至少填写点号！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void frozenCoordinatesStayFrozenAfterLeavingAndComingBack() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        u516cu7528u6a21u5757.经度 = 111.3;
        u516cu7528u6a21u5757.实时纬度标签值 = "3512345";
        u516cu7528u6a21u5757.实时经度标签值 = "38456789";
        u516cu7528u6a21u5757.实时海拔标签值 = "120";
        idle(500);
        view(w.标签5).performClick();
        open("窗口_工具");
        cunDian();
        u516cu7528u6a21u5757.实时纬度标签值 = "3512999";
        idle(1000);
        assertEquals("X:3512345  Y:38456789  H:120", text(w.编辑框3));
    }

    @Test
    public void coordinatesAndRegionFollowTheCommonModuleUntil标签5FreezesThem() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        u516cu7528u6a21u5757.经度 = 111.3;
        u516cu7528u6a21u5757.实时精度 = 3;
        u516cu7528u6a21u5757.实时纬度标签值 = "3512345";
        u516cu7528u6a21u5757.实时经度标签值 = "38456789";
        u516cu7528u6a21u5757.实时海拔标签值 = "120";
        u516cu7528u6a21u5757.实时行政区位 = "湖北省宜昌市";
        idle(500);
        assertEquals("X:3512345  Y:38456789  H:120", text(w.编辑框3));
        assertEquals(0xFF0000FF, ((EditText) view(w.编辑框3)).getCurrentTextColor());
        assertEquals("湖北省宜昌市", text(w.编辑框5));

        view(w.标签5).performClick();
        assertEquals("GPS坐标将固定下来,不在获取", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.是否经纬度坐标 = true;
        u516cu7528u6a21u5757.实时纬度标签值 = "30.7";
        u516cu7528u6a21u5757.实时经度标签值 = "111.3";
        idle(1000);
        assertEquals("X:3512345  Y:38456789  H:120", text(w.编辑框3));
        view(w.标签5).performClick();
        idle(500);
        assertEquals("L:111.3 B:30.7  H:120", text(w.编辑框3));
    }

    @Test
    public void todaysOrAllPointsAreListedBackFilledAndDeleted() {
        String old = point("20200101", "A1", "构造点", "断层带\n宽2米");
        u7a97u53e3_u5b58u70b9 w = cunDian();
        type(w.编辑框1, "D001");
        type(w.编辑框2, "地质点");
        w.保存记录点();
        type(w.编辑框1, "D002");
        type(w.编辑框2, "");
        w.保存记录点();
        view(w.标签2).performClick();
        idle(0);
        assertEquals(2, rows(w.高级列表框1).size());
        row(w.高级列表框1, "D001_地质点|");
        row(w.高级列表框1, "D002|");

        view(w.标签8).performClick();
        idle(0);
        assertEquals(3, rows(w.高级列表框1).size());
        int a1 = row(w.高级列表框1, "A1_构造点|" + old + "|删除|");
        tap(w.高级列表框1, a1);
        assertEquals("A1", text(w.编辑框1));
        assertEquals("构造点", text(w.编辑框2));
        assertEquals("X:3512345  Y:38456789  H:120", text(w.编辑框3));
        assertEquals("湖北省宜昌市", text(w.编辑框5));
        assertEquals("S-A1", text(w.编辑框6));
        assertEquals("断层带\n宽2米", text(w.编辑框4));
        assertEquals("[7|, 8|]", rows(w.列表框1).toString());

        answer("确定");
        rowButton(w.高级列表框1, a1).performClick();
        assertFalse(new File(old).exists());
        assertEquals(2, rows(w.高级列表框1).size());
    }

    @Test
    public void addedAndChosenPointTypesAreKeptInTheConfigFile() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        view(w.标签14).performClick();
        assertTrue(view(w.列表框2).isShown());
        assertEquals("[地质点|, 地貌点|, 界线点|, 构造点|, 自定义|]", rows(w.列表框2).toString());
        tap(w.列表框2, 1);
        assertEquals("地貌点", text(w.编辑框2));
        assertEquals("地貌点", setting("存点点性"));
        assertFalse(view(w.列表框2).isShown());

        typeInDialog("断层点");
        answer("确定");
        tap(w.列表框2, 4);
        assertEquals("断层点", text(w.编辑框2));
        answer("确定");
        longPress(w.列表框2, 1);
        String config = sd() + "/野外记录/.config.ine";
        assertEquals("点性列表=地质点|界线点|构造点|断层点|自定义\n", u6587u4ef6u64cdu4f5c.读入文本文件(config, "UTF-8"));

        u6587u4ef6u64cdu4f5c.写出文本文件(config, "点性列表=岩性点|自定义\n", "UTF-8");
        w = cunDian();
        assertEquals("[岩性点|, 自定义|]", rows(w.列表框2).toString());
    }

    @Test
    public void photosOpenFromTheListAndTheCameraButtonOpensTheSystemCamera() {
        u6587u4ef6u64cdu4f5c.写出文本文件(sd() + "/野外记录/照片存放/7.jpg", "jpg", "UTF-8");
        u516cu7528u6a21u5757.照片编号 = "7,9";
        u7a97u53e3_u5b58u70b9 w = cunDian();
        assertEquals("[7|]", rows(w.列表框1).toString());
        tap(w.列表框1, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(sd() + "/野外记录/照片存放/7.jpg", view.getData().getPath());
        assertEquals("image/jpeg", view.getType());

        setting("摄像框_高级列表框", "");
        answer("确定");
        view(w.标签13).performClick();
        assertEquals("添加", u516cu7528u6a21u5757.记录页面过来);
        assertEquals("7,", u516cu7528u6a21u5757.照片编号);
        idle(300);
        assertEquals("u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167", current());
    }

    @Test
    public void newPointAsksThenClearsAndFillsTheNextNumber() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        type(w.编辑框1, "D009");
        type(w.编辑框6, "S1");
        type(w.编辑框4, "石英脉");
        answer("去保存");
        view(w.标签16).performClick();
        assertEquals("检测到有内容未保存,是否保存后再新建点", shadowOf((AlertDialog) dialog()).getMessage());
        assertEquals("D009", text(w.编辑框1));
        assertEquals("石英脉", text(w.编辑框4));

        answer("仍忽略");
        view(w.标签16).performClick();
        assertEquals("D010", text(w.编辑框1));
        assertEquals("", text(w.编辑框6));
        assertEquals("", text(w.编辑框4));
        assertEquals("D010", setting("点号"));
        assertEquals("石英脉", setting("窗口10编辑框4内容"));
    }

    @Test
    public void nextPointNumberKeepsTheWidthGrowsAndStartsAtOne() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        String[][] cases = {{"D99", "D100"}, {"099", "100"}, {"K12-3", "K12-4"}, {"D", "D1"}, {"", ""}};
        for (String[] next : cases) {
            type(w.编辑框1, next[0]);
            answer("仍忽略");
            view(w.标签16).performClick();
            assertEquals(next[0], next[1], text(w.编辑框1));
            assertEquals(next[1], setting("点号"));
        }
    }

    @Test
    public void accuracyColoursNoFixAndAHandEditedLocation() {
        u7a97u53e3_u5b58u70b9 w = cunDian();
        u516cu7528u6a21u5757.实时纬度标签值 = "3512345";
        u516cu7528u6a21u5757.实时精度 = 12;
        idle(500);
        assertEquals("", text(w.编辑框3));
        u516cu7528u6a21u5757.经度 = 111.3;
        idle(500);
        assertEquals(0xFFFF0000, ((EditText) view(w.编辑框3)).getCurrentTextColor());
        u516cu7528u6a21u5757.实时精度 = 7;
        idle(500);
        assertEquals(0xFFFA800A, ((EditText) view(w.编辑框3)).getCurrentTextColor());
        u516cu7528u6a21u5757.实时精度 = 0;
        idle(500);
        assertEquals(0xFFFA800A, ((EditText) view(w.编辑框5)).getCurrentTextColor());

        u516cu7528u6a21u5757.实时行政区位 = "湖北省宜昌市";
        idle(500);
        view(w.编辑框5).requestFocus();
        assertEquals("修改", setting("修改点位"));
        u516cu7528u6a21u5757.实时行政区位 = "湖北省武汉市";
        idle(1000);
        assertEquals("湖北省宜昌市", text(w.编辑框5));
        view(w.标签12).performClick();
        idle(300);
        assertEquals("湖北省武汉市", text(w.编辑框5));
        assertEquals("", setting("修改点位"));
    }

    @Test
    public void searchListsTxtFilesOutsideHiddenFoldersOnly() {
        point("20200101", "A1", "", "");
        point(".old", "B1", "", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(sd() + "/野外记录/存点/20200101/A1.jpg", "jpg", "UTF-8");
        u7a97u53e3_u5b58u70b9 w = cunDian();
        view(w.标签2).performClick();
        assertEquals("当日无存点信息！", ShadowToast.getTextOfLatestToast());
        view(w.标签8).performClick();
        idle(0);
        assertEquals(1, rows(w.高级列表框1).size());
        row(w.高级列表框1, "A1|");
        view(w.标签7).performClick();
        assertEquals("列表中共有记录点1个", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutStorageTheDefaultTypesShowAndLoadingAsks() {
        u6587u4ef6u64cdu4f5c.写出文本文件(sd() + "/野外记录/.config.ine", "点性列表=岩性点|自定义\n", "UTF-8");
        shadowOf(activity).denyPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        u7a97u53e3_u5b58u70b9 w = cunDian();
        assertEquals("请给予软件存储权限,否则将部分功能将无法使用.", ShadowToast.getTextOfLatestToast());
        assertEquals(5, rows(w.列表框2).size());
        answer("同意");
        view(w.标签2).performClick();
        assertEquals("加载功能需要获取软件的存储权限,请用户给予!", shadowOf((AlertDialog) dialog()).getMessage());
        assertEquals("android.permission.CAMERA", shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);
    }

    @Test
    public void missingPhotosLeaveTheListAndDeclinedPhotosAreNotAdded() {
        String photo = sd() + "/野外记录/照片存放/";
        u6587u4ef6u64cdu4f5c.写出文本文件(photo + "7.jpg", "jpg", "UTF-8");
        u6587u4ef6u64cdu4f5c.写出文本文件(photo + "8.jpg", "jpg", "UTF-8");
        u516cu7528u6a21u5757.照片编号 = "7,8";
        u7a97u53e3_u5b58u70b9 w = cunDian();
        new File(photo + "7.jpg").delete();
        tap(w.列表框1, 0);
        assertEquals("文件不存在！", ShadowToast.getTextOfLatestToast());
        assertEquals("[8|]", rows(w.列表框1).toString());
        answer("取消");
        view(w.标签13).performClick();
        assertEquals("", u516cu7528u6a21u5757.照片编号);
        assertEquals("不添加", u516cu7528u6a21u5757.记录页面过来);
        answer("确定");
        longPress(w.列表框1, 0);
        assertEquals("[]", rows(w.列表框1).toString());
    }

    @Test
    public void unsavedFieldsComeBackAfterARestart() {
        u6587u4ef6u64cdu4f5c.写出文本文件(sd() + "/野外记录/照片存放/7.jpg", "jpg", "UTF-8");
        setting("点号", "D001");
        u7a97u53e3_u5b58u70b9 w = cunDian();
        type(w.编辑框1, "D005");
        tap(w.列表框2, 2);
        type(w.编辑框4, "砂岩\n页岩");
        // a photo taken for this point; the restart empties the shared 照片编号
        setting("存点照片编号", "7,");
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = cunDian();
        assertEquals("D005", text(w.编辑框1));
        assertEquals("界线点", text(w.编辑框2));
        assertEquals("砂岩\n页岩", text(w.编辑框4));
        assertEquals("[7|]", rows(w.列表框1).toString());
        assertEquals("7,", u516cu7528u6a21u5757.照片编号);
    }
}
