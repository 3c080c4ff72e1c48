/*
 * Tests the app's camera window. The steps covered are the first start that saves the back
 * camera's 4:3 and 16:9 sizes, the ratio label, touch focus, opening the newest photo, and a GPS
 * fix turned into watermark text and plane coordinates. Also covered are the double tap to the
 * photo settings, the shutter path that saves a turned photo with EXIF, and renaming. sizesKnown
 * saves sizes as a first start would, backCamera gives Robolectric a back camera with fixed
 * picture sizes, and surface fires the preview's surfaceCreated.
 */
package com.melrario;

import static com.melrario.XiangJiPaiZhaoTest.GREEN;
import static com.melrario.XiangJiPaiZhaoTest.clickItem;
import static com.melrario.XiangJiPaiZhaoTest.decode;
import static com.melrario.XiangJiPaiZhaoTest.fix;
import static com.melrario.XiangJiPaiZhaoTest.jpeg;
import static com.melrario.XiangJiPaiZhaoTest.photos;
import static com.melrario.XiangJiPaiZhaoTest.type;
import static com.melrario.XiangJiPaiZhaoTest.view;
import static com.melrario.XiangJiPaiZhaoTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/** 窗口_摄像框, the app's own camera with a live watermark (only registered users reach it, so tests open it by name). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SheXiangKuangTest extends E4ATest {
    /** The sizes a first start of the camera saved. */
    private static void sizesKnown() {
        // Sizes use the × sign with the shorter side first, one per line in the list.
        setting("后置相机尺寸列表", "960×1280\n1080×1920");
        setting("43", "960×1280");
        setting("169", "1080×1920");
    }

    /** One back camera (Robolectric's) that takes 4:3 and 16:9 photos. */
    private static void backCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera camera = Camera.open(0);
        // The test relies on parameters set here being seen when the window opens camera 0 itself;
        // releasing the camera lets the window open it.
        camera.getParameters().set("picture-size-values", "640x480,1280x720,1600x1200,1920x1080");
        camera.release();
    }

    /** Android creates the preview's surface: the camera opens. */
    private static SurfaceView surface(u7a97u53e3_u6444u50cfu6846 window) {
        SurfaceView preview = (SurfaceView) ((ViewGroup) view(window.摄像框1)).getChildAt(0);
        ((SurfaceHolder.Callback) preview).surfaceCreated(preview.getHolder());
        return preview;
    }

    @Test
    public void theCoordinateListWaitsForTheGpsButtonAndTheShutterTakesTheTap() {
        sizesKnown();
        fix();
        // Cleared first, so the check below shows that the shutter tap set it.
        u516cu7528u6a21u5757.哪个窗口发广播 = "";
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        idle(500);
        assertFalse(window.高级列表框2.可视());
        tap(view(window.圆形图片框2));
        assertEquals("窗口_摄像框广播", u516cu7528u6a21u5757.哪个窗口发广播);
    }

    @Test
    public void aDoubleTapOnTheWatermarkOpensThePhotoSettings() {
        sizesKnown();
        fix();
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        // Two down-up pairs 150 ms apart, each 50 ms long, at one point of 画板1 make a double tap.
        for (int time : new int[]{0, 150}) {
            view(window.画板1).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
            view(window.画板1).dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        idle(500);
        assertEquals("u7a97u53e3_u62cdu7167u8bbeu7f6e", shown().getClass().getSimpleName());
    }

    @Test
    public void shutterSavesTheRotatedPhotoWithHeadingPositionAndExifAs基础版() throws Exception {
        sizesKnown();
        fix();
        setting("磁偏角值", "-3");
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        EventDispatcher.dispatchEvent(window.方向传感器1, "方向改变", 103f, 0f, 0f);
        EventDispatcher.dispatchEvent(window.加速度传感器1, "加速度改变", -9.8f, 0f, 0f);
        idle(500);
        view(window.圆形图片框2).performClick();
        // Feeds the camera's picture callback an 800×600 JPEG, as the shutter would.
        window.摄像框1.拍照完毕2(jpeg(800, 600));
        idle(200);
        String saved = photos() + "基础版.jpg";
        waitFor(saved);

        assertEquals("10°(北)", u516cu7528u6a21u5757.TopText);
        assertTrue(u516cu7528u6a21u5757.全局日期时间.matches("\\d{8}_\\d{6}"));
        // 30.6667° is 30° and 0.6667 × 60 = 40.002′, that is 40′ 00.12″; 104.0667° gives
        // 104°04′00.12″ the same way.
        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.startsWith("位  置:104°04′00.12″  30°40′00.12″  512m"));
        Bitmap photo = decode(saved);
        // The 800-wide, 600-high picture is saved 600 wide and 800 high, a quarter turn for the
        // sideways pose given by the x acceleration of −9.8.
        assertEquals(600, photo.getWidth());
        assertEquals(800, photo.getHeight());
        assertNotEquals(GREEN, photo.getPixel(300, 5));
        ExifInterface exif = new ExifInterface(saved);
        float[] latLong = new float[2];
        assertTrue(exif.getLatLong(latLong));
        assertEquals(30.6667, latLong[0], 1e-3);
        assertEquals(512, exif.getAltitude(0), 1e-6);

        // upright, the corrected heading stays within 0–360
        EventDispatcher.dispatchEvent(window.方向传感器1, "方向改变", 1f, 0f, 0f);
        EventDispatcher.dispatchEvent(window.加速度传感器1, "加速度改变", 0f, 9.8f, 0f);
        // With 磁偏角值 −3, a raw 1 gives 1 − 3 = −2, shown as 358.
        assertEquals("358°(北)", window.顶部文字);
    }

    @Test
    public void firstStartSavesTheCameraSizesThenTheLabelSwitches4to3And16to9() {
        backCamera();
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        answer("确定");
        surface(window);
        // From 640x480, 1280x720, 1600x1200 and 1920x1080, the largest of each ratio is kept and
        // written shorter side first: 1200×1600 and 1080×1920.
        assertEquals("1200×1600", setting("43"));
        assertEquals("1080×1920", setting("169"));
        // Once the sizes are saved the window leaves for u7a97u53e3_u4ea7u72b6, and the next open
        // uses them.
        assertEquals("u7a97u53e3_u4ea7u72b6", shown().getClass().getSimpleName());

        open("窗口_摄像框");
        int width = view(window.摄像框1).getResources().getDisplayMetrics().widthPixels;
        assertEquals("4:3", window.标签3.标题());
        // The preview is as tall as the ratio needs for its width: on a 1080-pixel screen that is
        // 1080 × 1600 / 1200 = 1440 in 4:3 and 1080 × 1920 / 1080 = 1920 in 16:9.
        assertEquals(width * 1600 / 1200, window.摄像框1.高度());
        view(window.标签3).performClick();
        assertEquals("16:9", window.标签3.标题());
        assertEquals(width * 1920 / 1080, window.摄像框1.高度());
        // The label click also saves 1080|1920, and the next camera start sets that as the picture
        // size.
        assertEquals("1080|1920", setting("摄像头参数"));
        surface(window);
        Camera.Size size = Camera.open(0).getParameters().getPictureSize();
        assertEquals(1920, size.width);
        assertEquals(1080, size.height);
    }

    @Test
    public void touchFocusesThereAndTheLastPhotoButtonOpensTheNewestPhoto() throws Exception {
        backCamera();
        sizesKnown();
        new File(photos()).mkdirs();
        Files.write(new File(photos() + "A.jpg").toPath(), jpeg(40, 30));
        Files.write(new File(photos() + "B.jpg").toPath(), jpeg(40, 30));
        // A.jpg is made a minute older, so B.jpg is the newest photo, the one the last-photo
        // button must open.
        new File(photos() + "A.jpg").setLastModified(System.currentTimeMillis() - 60000);
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        Camera camera = ReflectionHelpers.getField(surface(window), "mCamera");
        idle(100);

        view(window.画板2).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 200, 0));
        assertTrue(window.圆形图片框4.可视());
        // The focus ring 圆形图片框4 is centred on the touch: its centre x lies within 1 pixel of 画板2's
        // left edge plus 100.
        assertEquals(window.画板2.左边() + 100, window.圆形图片框4.左边() + window.圆形图片框4.宽度() / 2.0, 1);
        assertTrue(shadowOf(camera).hasRequestedAutoFocus());
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        idle(600);
        assertFalse(window.圆形图片框4.可视());

        view(window.圆形图片框1).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.fromFile(new File(photos() + "B.jpg")), viewer.getData());
    }

    @Test
    public void gpsFixGivesGeographicCoordinatesAndPlaneOnesAreForRegisteredUsers() {
        sizesKnown();
        fix();
        // With the position zeroed and no active network, the watermark position can only come
        // from the simulated GPS fix.
        u516cu7528u6a21u5757.经度 = 0;
        u516cu7528u6a21u5757.纬度 = 0;
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager gps = activity.getSystemService(LocationManager.class);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        view(window.圆形图片框3).performClick();
        idle(100);
        assertTrue(window.高级列表框2.可视());
        // Row 0 of the list starts the GPS fix, and row 1 the plane coordinates.
        clickItem(window.高级列表框2, 0);
        idle(1000);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.6667);
        fix.setLongitude(104.0667);
        fix.setAltitude(512);
        fix.setAccuracy(3);
        shadowOf(gps).simulateLocation(fix);
        idle(1000);
        assertTrue(ShadowToast.showedToast("定位成功"));
        idle(250);
        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.startsWith("位  置:104°04′00.12″  30°40′00.12″  512m"));

        view(window.圆形图片框3).performClick();
        idle(100);
        // Declining keeps 大地坐标 false, so the fields below are set by hand.
        answer("取消");
        clickItem(window.高级列表框2, 1);
        assertFalse(window.大地坐标);
        // What 平面坐标 sets up for a registered user who picks the 3° zones:
        window.代号 = "3度带";
        window.大地坐标 = true;
        window.A1 = 111132.95F;
        window.A2 = -16038.509F;
        window.A3 = 16.8326F;
        window.A4 = -0.021980995F;
        window.awer = 6.378137E06F;
        window.f = 298.25723F;
        window.显示经纬度信息();
        assertEquals(3394394.1, Double.parseDouble(u516cu7528u6a21u5757.纬度值), 5);
        // 35 is 104.0667 / 3 = 34.69 rounded to the nearest whole number.
        assertEquals("35", u516cu7528u6a21u5757.经度值.substring(0, 2));
        assertEquals(410555.5, Double.parseDouble(u516cu7528u6a21u5757.经度值.substring(2)), 5);
        idle(250);
        // In plane mode the watermark joins the two values with three spaces and prints the
        // altitude as 512.0m, not 512m.
        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.startsWith(
                "位  置:" + u516cu7528u6a21u5757.纬度值 + "   " + u516cu7528u6a21u5757.经度值 + "   512.0m"));
    }

    @Test
    public void screenShowsWhatIsMissingButThePhotoGetsOnlyRealLines() {
        sizesKnown();
        fix();
        u516cu7528u6a21u5757.经度 = 0;
        setting("开关7状态", "真");
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        // On screen, missing values read 未获取 and the note line asks for a double tap.
        String screen = window.底部文字();
        assertTrue(screen, screen.matches("位  置:未获取\n地  址:未获取\n天  气:未获取\n时  间:[0-9/]{10}   [0-9:]{8}\n备  注:双击打开水印编辑"));
        // The photo text keeps only the time line, which 开关7状态 turns on, and drops each 未获取 line
        // and the note.
        assertTrue(u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.ButtomText.matches("\n时  间:[0-9/]{10}   [0-9:]{8}"));
    }

    /** Registered users name each photo (behind the 注册码 gate, so called directly). */
    @Test
    public void renameOverAnOldPhotoReplacesItAndShowsTheNewOne() throws Exception {
        sizesKnown();
        fix();
        // With 照片编号 empty, the rename leaves it holding just the new name followed by a comma.
        u516cu7528u6a21u5757.记录页面过来 = "不添加";
        u516cu7528u6a21u5757.照片编号 = "";
        u7a97u53e3_u6444u50cfu6846 window = open("窗口_摄像框");
        Files.write(new File(photos() + "P1.jpg").toPath(), jpeg(40, 30));
        window.文件名 = photos() + "20260101_080000.jpg";
        Files.write(new File(window.文件名).toPath(), jpeg(80, 60));
        // The name P1 and the 是 answer are set up before 重命名照片 asks for them; 是 lets the new photo
        // replace the existing P1.jpg.
        type("P1", 0, () -> answer("是"));
        window.重命名照片();

        assertEquals(80, decode(photos() + "P1.jpg").getWidth());
        assertFalse(new File(photos() + "20260101_080000.jpg").exists());
        assertEquals("P1,", u516cu7528u6a21u5757.照片编号);
        assertEquals(photos() + "P1.jpg", setting("照片拍摄完成路径"));
        // A copy also goes to .compress.jpg at the top of sd(), still 80 wide.
        assertEquals(80, decode(sd() + "/.compress.jpg").getWidth());
    }
}
