package com.melrario;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Arrays;

/**
 * 窗口_产状 on a phone with an orientation sensor and an accelerometer and no network (so nothing reaches
 * the AMap or Pgyer services); the tests feed the sensors as the platform does.
 */
public abstract class ChanZhuangWindow extends E4ATest {
    protected final Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    protected final Sensor acceleration = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    protected ShadowSensorManager sensors;

    @Before
    public void phone() {
        // animations end at their first frame: Robolectric would move the clock past a running one (the 40 s trial label)
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 0f));
        sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(orientation);
        sensors.addSensor(acceleration);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        u516cu7528u6a21u5757.经度 = 0;
        u516cu7528u6a21u5757.纬度 = 0;
        u516cu7528u6a21u5757.海拔1 = 0;
        u516cu7528u6a21u5757.实时精度 = 0;
        u516cu7528u6a21u5757.实时产状结果 = "";
    }

    /** Opens 窗口_产状 as the slide-out does and lets its start-up timers run. */
    protected u7a97u53e3_u4ea7u72b6 window() {
        u7a97u53e3_u4ea7u72b6 window = open("窗口_产状");
        idle(500);
        return window;
    }

    /** Lets the app use the location and turns the GPS on. */
    protected void gps() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** A GPS fix. */
    protected void fix(double latitude, double longitude, double altitude, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitude);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** An orientation reading: heading, pitch and roll in degrees. */
    protected void orient(float heading, float pitch, float roll) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{heading, pitch, roll}).build(), orientation);
    }

    protected void accelerate(float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(acceleration).setValues(new float[]{x, y, z}).build(), acceleration);
    }

    /** The compass reports a new accuracy (SensorManager.SENSOR_STATUS_*). */
    protected void accuracy(int accuracy) {
        for (SensorEventListener listener : sensors.getListeners()) {
            listener.onAccuracyChanged(orientation, accuracy);
        }
    }

    /**
     * Answers the next modal dialogs in turn, each once the one before has closed: "按钮" presses that button,
     * "=文本" types the text and presses 确定, "*项目" picks the item and presses 确定, "+按钮" ticks the check box
     * and presses the button.
     */
    protected void dialogs(String... steps) {
        if (steps.length == 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            String step = steps[0];
            if (step.startsWith("=")) {
                find(dialog.getWindow().getDecorView(), EditText.class).setText(step.substring(1));
            }
            if (step.startsWith("+")) {
                find(dialog.getWindow().getDecorView(), CheckBox.class).setChecked(true);
            }
            for (int i = 0; step.startsWith("*") && i < dialog.getListView().getCount(); i++) {
                if (step.substring(1).equals(dialog.getListView().getItemAtPosition(i))) {
                    dialog.getListView().performItemClick(null, i, i);
                }
            }
            String button = step.startsWith("=") || step.startsWith("*") ? "确定" : step.replace("+", "");
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (button.contentEquals(dialog.getButton(which).getText())) {
                    dialog.getButton(which).performClick();
                }
            }
            dialogs(Arrays.copyOfRange(steps, 1, steps.length));
        });
    }

    /** Types the text into the next input dialog and presses 确定. */
    protected void type(String text) {
        dialogs("=" + text);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
