/*
 * Plays the system camera around 窗口_系统相机拍照, then checks the saved photo, its watermark text, its
 * EXIF fix and which window comes next. The tests share state through the static fields of
 * u516cu7528u6a21u5757 and through the settings, so fix() first resets the position and the texts.
 * takePhoto answers the capture intent that the window starts. The watermark is drawn on a worker
 * thread, so waitFor keeps running the main looper until the file appears. type answers an input
 * box by posting a delayed click onto that looper.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

/** 窗口_系统相机拍照: a photo through the system camera app, watermarked by PhotoWatermarkThread. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XiangJiPaiZhaoTest extends E4ATest {
    /**
     * The tests compare pixels with this colour, so any pixel that differs from it was drawn by
     * the app.
     */
    static final int GREEN = Color.rgb(40, 90, 40);

    /** A plain green JPEG, as a camera would write it. */
    static byte[] jpeg(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(GREEN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    static Bitmap decode(String path) throws IOException {
        byte[] bytes = Files.readAllBytes(new File(path).toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    static String photos() {
        return sd() + "/野外记录/照片存放/";
    }

    /** Types the text into the input box the code shows after delay ms, presses 确定, then does what follows. */
    static void type(String text, long delay, Runnable... then) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) shadowOf(dialog).getView()).setText(text);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The follow-up steps run in the same posted task right after 确定, so they can answer a
            // dialog that pressing 确定 opens.
            for (Runnable next : then) {
                next.run();
            }
        }, delay);
    }

    /** Runs the main looper while the worker thread works, until the file is there. */
    static void waitFor(String path) throws InterruptedException {
        // It tries up to 500 rounds of 20 ms, about 10 s, before the assert fails and names the
        // path.
        for (int i = 0; i < 500 && !new File(path).exists(); i++) {
            Thread.sleep(20);
            // Idling the looper lets the worker's posts to the main thread run; sleeping alone
            // would leave them waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(path, new File(path).exists());
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** A tap on a row of a 高级列表框. */
    static void clickItem(Object list, int position) {
        ListView rows = (ListView) view(list);
        // A real row view from the adapter is passed, for handlers that read the clicked view.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
    }

    /** Plays the camera app: writes a photo where the capture intent asks and returns RESULT_OK. */
    static void takePhoto(Activity activity) throws IOException {
        // This consumes the capture intent the window started, so a later call sees only a newer
        // start, as the first test checks at its end.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri target = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(target.getPath()).toPath(), jpeg(800, 600));
        // Delivers RESULT_OK to the activity's onActivityResult, which passes it to the registered
        // result listeners.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /** A GPS fix and no texts left from an earlier photo. */
    static void fix() {
        // These fields are static, so a value set by one test would otherwise carry into the next
        // one; 经度 and 纬度 come back in the EXIF check.
        u516cu7528u6a21u5757.经度 = 104.0667;
        u516cu7528u6a21u5757.纬度 = 30.6667;
        u516cu7528u6a21u5757.海拔1 = 512;
        u516cu7528u6a21u5757.是否经纬度坐标 = true;
        u516cu7528u6a21u5757.实时行政区位 = "";
        u516cu7528u6a21u5757.天气情况 = "";
        u516cu7528u6a21u5757.备注信息 = "";
        u516cu7528u6a21u5757.记录页面过来 = "";
        u516cu7528u6a21u5757.全局日期时间 = "";
    }

    @Test
    public void photoGetsWatermarkRemarkAndExifIsSavedAs基础版AndCameraReopens() throws Exception {
        fix();
        setting("开关8状态", "真");
        setting("磁偏角值", "-3");
        u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167 window = open("窗口_系统相机拍照");
        // upright, the corrected heading of the watermark stays within 0–360
        EventDispatcher.dispatchEvent(window.方向传感器1, "方向改变", 1f, 0f, 0f);
        EventDispatcher.dispatchEvent(window.加速度传感器1, "加速度改变", 0f, 9.8f, 0f);
        // A heading of 1° corrected by the −3 declination is −2, which wraps to 358; 9.8 on the y
        // axis means the phone is upright.
        assertEquals(358, window.CCC, 0);
        takePhoto(activity);
        // 全局日期时间 is filled while the photo result is handled, so it marks the point at which the
        // progress box is up.
        while (u516cu7528u6a21u5757.全局日期时间.isEmpty()) {
            idle(1);
        }
        type("断层F1", 100); // the remark box comes 100 ms after the progress box
        idle(100);
        String saved = photos() + "基础版.jpg";
        waitFor(saved);

        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.contains("备  注:断层F1"));
        assertTrue(u516cu7528u6a21u5757.ButtomText.contains("位  置:104°"));
        Bitmap photo = decode(saved);
        assertEquals(800, photo.getWidth());
        // (40, 590) lies in the bottom 10 px of the 800×600 photo, where the watermark is drawn.
        assertNotEquals(GREEN, photo.getPixel(40, 590));
        ExifInterface exif = new ExifInterface(saved);
        float[] latLong = new float[2];
        assertTrue(exif.getLatLong(latLong));
        assertEquals(30.6667, latLong[0], 1e-3);
        assertEquals(104.0667, latLong[1], 1e-3);
        assertTrue(exif.getAttribute(ExifInterface.TAG_DATETIME) != null);

        idle(300);
        // After saving, the window starts a new capture.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void backGoesToTheWindowThePhotoWasAskedFrom() {
        fix();
        u516cu7528u6a21u5757.记录页面过来 = "添加";
        open("窗口_系统相机拍照");
        // The key goes through the activity's onKeyDown, which passes it to the window's 按下某键
        // handler.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
        assertEquals("u7a97u53e3_u5b58u70b9", shown().getClass().getSimpleName());
    }

    @Test
    public void cancelledCameraReturnsTo产状() {
        fix();
        u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167 window = open("窗口_系统相机拍照");
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(capture, Activity.RESULT_CANCELED, null);
        // Raised directly, as the activity's onRestart would raise it when the camera app returns.
        EventDispatcher.dispatchEvent(window, "程序被重启");
        idle(300);
        assertEquals("u7a97u53e3_u4ea7u72b6", shown().getClass().getSimpleName());
    }

    /** Registered users name each photo (behind the 注册码 gate, so called directly); the next name is offered. */
    @Test
    public void renamingRecordsThePhotoForTheRecordAndOffersTheNextNumber() throws IOException {
        fix();
        u516cu7528u6a21u5757.记录页面过来 = "添加";
        u516cu7528u6a21u5757.照片编号 = "";
        u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167 window = open("窗口_系统相机拍照");
        for (String name : new String[]{"20260101_080000", "20260101_080100"}) {
            window.文件名 = photos() + name + ".jpg";
            Files.write(new File(window.文件名).toPath(), jpeg(40, 30));
        }
        window.文件名 = photos() + "20260101_080000.jpg";
        // The name box is answered at once, so the first rename takes P7.
        type("P7", 0);
        window.重命名照片();
        window.文件名 = photos() + "20260101_080100.jpg";
        // The second rename accepts the offered name, which becomes P7-1.
        answer("确定");
        window.重命名照片();

        assertTrue(new File(photos() + "P7.jpg").exists());
        assertTrue(new File(photos() + "P7-1.jpg").exists());
        // Each name is appended with a trailing comma, and the next offer counts on from the last
        // suffix.
        assertEquals("P7,P7-1,", setting("存点照片编号"));
        assertEquals("P7-2", setting("上次重命名"));
        assertEquals(photos() + "P7-1.jpg", setting("照片拍摄完成路径"));
    }

    @Test
    public void unsetSwitchesShowAddressAndTimeNotWeatherAndLongitude0IsNoFix() {
        fix();
        // A longitude of 0 counts as no fix, so no 位  置 line appears.
        u516cu7528u6a21u5757.经度 = 0;
        u516cu7528u6a21u5757.实时行政区位 = "成都市";
        u516cu7528u6a21u5757.天气情况 = "晴";
        u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167 window = open("窗口_系统相机拍照");
        window.底部文字();
        // With their switches unset, the address and time show but the weather 晴 does not. The
        // time is ten digits and slashes, then three spaces, then hh:mm:ss.
        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.matches("\n地  址:成都市\n时  间:[0-9/]{10}   [0-9:]{8}"));
    }

    @Test
    public void exifOfAPhotoSouthAndWestReadsBackNegative() throws IOException {
        String path = sd() + "/s.jpg";
        Files.write(new File(path).toPath(), jpeg(40, 30));
        // EXIF stores the magnitude and a hemisphere reference, so getLatLong reads back negative
        // values only when S and W were written.
        assertTrue(u56feu7247u5904u7406.写入信息(path, -33.8568, -70.65, "58"));
        float[] latLong = new float[2];
        assertTrue(new ExifInterface(path).getLatLong(latLong));
        assertEquals(-33.8568, latLong[0], 1e-4);
        assertEquals(-70.65, latLong[1], 1e-4);
    }
}
