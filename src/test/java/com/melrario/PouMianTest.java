/*
 * Drives 窗口_剖面测量 with an orientation sensor added to Robolectric's SensorManager before each test.
 * It checks the heading in 标签3, the slope in 标签7, which tilt arrow shows, the 纠正 toggle, the pause
 * button, and that leaving removes the camera preview. The expected numbers come from the sent
 * azimuth, pitch and roll, the saved 磁偏角值 and 纠正, and the sign of u516cu7528u6a21u5757.Z加速度值.
 */
package com.melrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** 窗口_剖面测量, profile measuring with the camera and the orientation sensor. */
public class PouMianTest extends E4ATest {
    private Sensor orientation;

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Before
    @SuppressWarnings("deprecation")
    public void addSensor() {
        orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).addSensor(orientation);
        // 差值 is static, so each test starts it at 0 and not at a value left by an earlier test.
        u516cu7528u6a21u5757.差值 = 0;
    }

    /** The sensor reports 方位角, 俯仰角 and 横滚角; 时钟1 then shows them. */
    private void turn(float azimuth, float pitch, float roll) {
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[]{azimuth, pitch, roll}).build(), orientation);
        // idle(100) gives the clock time to copy the reading into the labels before the asserts.
        idle(100);
    }

    @Test
    public void showsAzimuthSlopeAndTiltOverTheCameraPreview() {
        setting("磁偏角值", "5");
        setting("纠正", "180");
        u516cu7528u6a21u5757.Z加速度值 = 9.8f;
        u7a97u53e3_u5de5u5177 tools = open("窗口_工具");
        shadowOf(activity).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        view(tools.标签3).performClick();
        u7a97u53e3_u5256u9762u6d4bu91cf w = (u7a97u53e3_u5256u9762u6d4bu91cf) shown();
        assertEquals(1, ((ViewGroup) view(w.摄像框1)).getChildCount());
        assertEquals("前测手模式已开启！", ShadowToast.getTextOfLatestToast());

        turn(350, -30, 5);
        // 175 = (350 + 5 + 180) mod 360; the slope -60 is 90 − 30, negative while Z is positive.
        assertEquals("175°", w.标签3.标题());
        assertEquals("-60°", w.标签7.标题());
        assertTrue(w.图片框2.可视());
        assertFalse(w.图片框1.可视());

        // 标签5 sets 纠正 to 0, so the same azimuth now reads 350 + 5 = 355; 标签4 sets it back to 180.
        view(w.标签5).performClick();
        assertEquals("0", setting("纠正"));
        turn(350, -30, 0);
        assertEquals("355°", w.标签3.标题());
        assertFalse(w.图片框2.可视());
        view(w.标签4).performClick();
        assertEquals("180", setting("纠正"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back empties 摄像框1 of its preview and returns to the tools window.
        assertEquals(0, ((ViewGroup) view(w.摄像框1)).getChildCount());
        assertEquals("u7a97u53e3_u5de5u5177", shown().getClass().getSimpleName());

        // the back image leaves the same way
        view(tools.标签3).performClick();
        assertEquals(1, ((ViewGroup) view(w.摄像框1)).getChildCount());
        view(w.图片框3).performClick();
        assertEquals(0, ((ViewGroup) view(w.摄像框1)).getChildCount());
        assertEquals("u7a97u53e3_u5de5u5177", shown().getClass().getSimpleName());
    }

    @Test
    public void headingWrapsDeclinationFallsBackToZeroAndSlopeSignFollowsZ() {
        setting("纠正", "0");
        setting("磁偏角值", "-20");
        u516cu7528u6a21u5757.Z加速度值 = -9.8f;
        u7a97u53e3_u5256u9762u6d4bu91cf w = open("窗口_剖面测量");
        turn(10, -75.5f, 0);
        // 10 − 20 = −10 wraps to 350; with Z negative the slope is 90 − 75.5 = 14.5, with no minus
        // sign.
        assertEquals("350°", w.标签3.标题());
        assertEquals("14.5°", w.标签7.标题());
        // 西5 is not a number, and the readings match a declination of 0: the heading is the raw 10
        // and the slope 90 − 80 = 10.
        setting("磁偏角值", "西5");
        open("窗口_剖面测量");
        turn(10, 80, 0);
        assertEquals("10°", w.标签3.标题());
        assertEquals("10°", w.标签7.标题());
    }

    @Test
    public void oneArrowAtATimeAndThePauseButtonStopsTheReadout() {
        u7a97u53e3_u5256u9762u6d4bu91cf w = open("窗口_剖面测量");
        // A positive roll shows 图片框2 and a negative one 图片框1; the later reading hides the earlier
        // arrow.
        turn(100, -30, 5);
        turn(100, -30, -5);
        assertTrue(w.图片框1.可视());
        assertFalse(w.图片框2.可视());
        // The first click pauses, so a new reading of 200 leaves 100 on show; the second click
        // resumes, and after the next tick 200 appears.
        view(w.圆形图片框1).performClick();
        turn(200, -30, 0);
        assertEquals("100°", w.标签3.标题());
        view(w.圆形图片框1).performClick();
        idle(100);
        assertEquals("200°", w.标签3.标题());
    }
}
