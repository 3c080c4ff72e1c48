// Stand-in for the E4A runtime (not the published one): 加速度传感器, Android's accelerometer through
// SensorManager.
package com.e4a.runtime.components.impl.android.n13;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends ComponentImpl implements u52a0u901fu5ea6u4f20u611fu5668, SensorEventListener {
    private final SensorManager manager = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);

    /** Listens from the start: 窗口_产状 handles 加速度改变 without ever calling 可用(true). */
    public u52a0u901fu5ea6u4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        可用(true);
    }

    private Sensor sensor() {
        return manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void 可用(boolean enabled) {
        manager.unregisterListener(this);
        if (enabled) {
            manager.registerListener(this, sensor(), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public boolean 有效() {
        return sensor() != null;
    }

    /** Raises 加速度改变(X, Y, Z) in m/s², gravity included, as the platform gives them. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "加速度改变", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
