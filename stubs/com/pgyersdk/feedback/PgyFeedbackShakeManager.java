// Stand-in for the Pgyer SDK (not the published one): opens the feedback form when the phone is shaken,
// read from the accelerometer.
package com.pgyersdk.feedback;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class PgyFeedbackShakeManager {
    private static int threshold = 950;
    private static SensorEventListener listener;

    /** A shake is a change in acceleration between readings, summed over the axes, above threshold / 100 m/s². */
    public static void setShakingThreshold(int value) {
        threshold = value;
    }

    public static void register(Context context) {
        register(context, true);
    }

    /** Replaces any earlier registration; a shake opens the feedback dialog, or the window when not dialog. */
    public static void register(Context context, boolean dialog) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (listener != null) {
            sensors.unregisterListener(listener);
        }
        listener = new SensorEventListener() {
            private float[] last;

            @Override
            public void onSensorChanged(SensorEvent event) {
                float[] now = event.values.clone();
                if (last != null && Math.abs(now[0] - last[0]) + Math.abs(now[1] - last[1]) + Math.abs(now[2] - last[2]) > threshold / 100f) {
                    if (dialog) {
                        PgyFeedback.getInstance().showDialog(context);
                    } else {
                        PgyFeedback.getInstance().showActivity(context);
                    }
                }
                last = now;
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensors.registerListener(listener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }
}
