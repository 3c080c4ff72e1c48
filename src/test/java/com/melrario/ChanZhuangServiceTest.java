/*
 * Tests the 产状 window's network and speech features against local servers. Before each test a
 * connected Wi-Fi network is reported and an AmapServer is started on a free port, with the
 * e4a.hosts property routing its host name to that port. After each test the server stops and the
 * properties are cleared. Answers arrive on background threads, so until mixes real sleeps with
 * looper time. The update check's answer is read from the pgyer.update property, and speech is
 * checked through Robolectric's TextToSpeech shadow.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.standin.AmapServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** 窗口_产状's outside services: address and weather (AMap stand-in), update check (Pgyer stand-in), speech. */
public class ChanZhuangServiceTest extends ChanZhuangWindow {
    /**
     * Update answer template; %s takes the versionCode each test offers.
     */
    private static final String UPDATE = "{\"versionCode\":\"%s\",\"versionName\":\"1.5\",\"downloadURL\":\"https://example.com/dz.apk\",\"releaseNote\":\"修正\"}";
    private HttpServer amap;

    @Before
    public void services() throws Exception {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        amap = AmapServer.start(0);
        System.setProperty("e4a.hosts", "restapi.amap.com=127.0.0.1:" + amap.getAddress().getPort());
    }

    @After
    public void stop() {
        amap.stop(0);
        System.clearProperty("e4a.hosts");
        System.clearProperty("pgyer.update");
    }

    /** Runs the main thread until the answers of the stand-in's background requests have arrived. */
    private void until(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds, each a 10 ms real sleep followed by 10 ms of looper time. The sleep
        // lets the server threads answer, and the looper time delivers their results on the main
        // thread. After about 5 s in all, the final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The texts shown in a row of a 高级列表框. */
    private static String row(Object list, int index) {
        // Builds the row's view afresh from the adapter and collects its text.
        ListView view = (ListView) view(list);
        return texts(view.getAdapter().getView(index, null, view)).trim();
    }

    private static String texts(View view) {
        // Visits views depth first. A visible TextView adds its text and a newline, a hidden one
        // adds nothing, and a ViewGroup adds its children in order; trim in row drops the last
        // newline.
        String text = view instanceof TextView && view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + "\n" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += texts(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    private void longPressRow2(u7a97u53e3_u4ea7u72b6 w) {
        ListView list = (ListView) view(w.高级列表框1);
        // Calls the long-click listener directly with position 2, as a long press on row 2 would.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 2);
    }

    @Test
    public void gpsFixShowsTheAddressAndTheWeather() throws Exception {
        u7a97u53e3_u4ea7u72b6 w = window();
        ((u4f4du7f6eu4f20u611fu5668Impl) w.位置传感器1).位置改变(30.33, 105.73, 500, 0, 0);
        until(() -> w.高级列表框3.可视() && !u516cu7528u6a21u5757.实时行政区位.isEmpty());
        String address = "纬30经100省纬30经105市纬30经105.5区纬30.3经105.7镇纬30.32经105.72村";
        assertEquals(address, w.高级列表框1.取项目信息(2));
        assertEquals(address, u516cu7528u6a21u5757.实时行政区位);
        // Row 0 of 高级列表框3 shows only the district part of the address.
        assertEquals("纬30经105.5区", row(w.高级列表框3, 0));
        assertEquals("天气:" + u516cu7528u6a21u5757.天气情况, row(w.高级列表框3, 1));
        assertTrue(row(w.高级列表框3, 2).matches("湿度:\\d+"));
        assertTrue(row(w.高级列表框3, 3).matches("温度:-?\\d+"));
    }

    @Test
    public void longPressingRow2LooksUpATypedPoint() throws Exception {
        u516cu7528u6a21u5757.实时行政区位 = "";
        u7a97u53e3_u4ea7u72b6 w = window();
        // The typed text is what the long press looks up, and it is saved under 任意点查询.
        type("1055000,295100");
        longPressRow2(w);
        until(() -> !u516cu7528u6a21u5757.实时行政区位.isEmpty());
        assertEquals("纬20经100省纬29经105市纬29.5经105.5区纬29.8经105.8镇纬29.84经105.82村", w.高级列表框1.取项目信息(2));
        assertEquals("1055000,295100", setting("任意点查询"));
    }

    @Test
    public void badInputAnErrorAnswerAndNoServerShowTheFailureTexts() throws Exception {
        u7a97u53e3_u4ea7u72b6 w = window();
        String before = w.高级列表框1.取项目信息(2);
        // A single number with no second field is refused with a toast.
        type("1055000");
        longPressRow2(w);
        assertEquals("格式输入有误", ShadowToast.getTextOfLatestToast());
        gps(); // the rows still answer a tap: the coordinate-system row opens its list
        ((ListView) view(w.高级列表框1)).performItemClick(null, 0, 0);
        assertTrue(w.高级列表框2.可视());

        // This point draws an error answer from the server, which shows as the failure toast.
        type("1855000,295100");
        longPressRow2(w);
        until(() -> "行政区位获取失败".equals(ShadowToast.getTextOfLatestToast()));

        // Clearing the toasts first makes until wait for a new failure toast instead of matching
        // the previous one.
        ShadowToast.reset();
        amap.stop(0);
        type("1055000,295100");
        longPressRow2(w);
        until(() -> "行政区位获取失败".equals(ShadowToast.getTextOfLatestToast()));
        // None of the failures changed row 2.
        assertEquals(before, w.高级列表框1.取项目信息(2));
    }

    /** Opens the window with the stand-in's update answer; the button is pressed once the start-up check shows it. */
    private u7a97u53e3_u4ea7u72b6 startWithUpdate(String versionCode, String button) {
        // The property set here is the answer the start-up check receives.
        System.setProperty("pgyer.update", String.format(UPDATE, versionCode));
        u7a97u53e3_u4ea7u72b6 w = open("窗口_产状");
        // runs right after the start-up tick (also due in 100 ms), so the press is queued behind the check's answer
        new Handler(Looper.getMainLooper()).postDelayed(() -> answer(button), 100);
        // 500 ms covers the start-up tick, the check's answer and the queued press.
        idle(500);
        return w;
    }

    @Test
    public void anUpdateIsOfferedAtStartAndItsDownloadOpened() {
        // Version code 5 brings the offer, and 确定 opens the download link with ACTION_VIEW.
        startWithUpdate("5", "确定");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/dz.apk", intent.getDataString());
    }

    @Test
    public void ignoringSkipsTodayAndOnlyANewerVersionIsOffered() {
        u7a97u53e3_u4ea7u72b6 w = startWithUpdate("5", "忽略");
        // Ignoring stores today's date, in the form 取现行日期文本 gives, so a rerun of the check on the
        // same day stays silent.
        String today = u65f6u95f4u64cdu4f5c.取现行日期文本("");
        assertEquals(today, setting("更新是否忽略"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        int shown = ShadowDialog.getShownDialogs().size();
        // Calling 窗口_产状$创建完毕 again reruns the start-up check; the dialog count is unchanged.
        w.窗口_产状$创建完毕();
        idle(500);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // With the date cleared, an answer with version code 1 brings a dialog titled 更新.
        setting("更新是否忽略", "");
        System.setProperty("pgyer.update", String.format(UPDATE, "1"));
        w.窗口_产状$创建完毕();
        idle(500);
        assertEquals("更新", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());

        // With no answer property set, no dialog appears.
        System.clearProperty("pgyer.update");
        w.窗口_产状$创建完毕();
        idle(500);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    private void measure(u7a97u53e3_u4ea7u72b6 w) {
        // The answer is queued before the click, so it presses 开始测量 on the dialog the click brings
        // up; the 100 ms lets the measurement finish.
        answer("开始测量");
        view(w.标签3).performClick();
        idle(100);
    }

    @Test
    public void aMeasurementIsReadOutInEitherWording() {
        setting("开关1状态", "真");
        u7a97u53e3_u4ea7u72b6 w = window();
        // The engine's start-up is reported as successful by hand, since speech depends on it.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Accuracy 3, gravity (1, 1, 9) and orientation (100, 30, 30) give dip direction 55° and
        // dip 45°.
        accuracy(3);
        accelerate(1, 1, 9);
        orient(100, 30, 30);
        measure(w);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("倾向55度, 倾角45度", tts.getLastSpokenText());

        // In 水电 wording the strike is the dip direction minus 90: 55 − 90 = −35, read as 北偏西35度,
        // dipping toward 北东.
        setting("产状模式是否为水电", "是");
        measure(w);
        assertEquals("北偏西35度倾向北东,倾角45度", tts.getLastSpokenText());
    }

    @Test
    public void speechNeedsTheSwitchAndAWorkingEngineAndNames水电Directions() {
        u7a97u53e3_u4ea7u72b6 w = window();
        // While 开关1状态 is unset, no speech engine is created.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        setting("开关1状态", "真");
        // 切换完毕 rereads the switch and creates the engine.
        w.窗口_产状$切换完毕();
        idle(500);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // If the engine reports ERROR, a toast appears and the later measurement is not spoken.
        tts.getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("语音合成初始化失败！", ShadowToast.getTextOfLatestToast());
        accuracy(3);
        accelerate(1, 1, 9);
        orient(100, 30, 30);
        measure(w);
        assertNull(tts.getLastSpokenText());

        // Dip direction 90 gives strike 0, read 走向北南 dipping 东. 359.6 rounds to 360, read 走向东西
        // dipping 北. 300 gives strike 210, read 北偏东30度 dipping 北西. A dip of 9.6 rounds to 10.
        assertEquals("走向北南倾向东,倾角30度", w.水电发音(90, 30));
        assertEquals("走向东西倾向北,倾角30度", w.水电发音(359.6f, 30));
        assertEquals("北偏东30度倾向北西,倾角30度", w.水电发音(300, 30));
        assertEquals("走向东西倾向南,倾角10度", w.水电发音(180, 9.6f));
    }
}
