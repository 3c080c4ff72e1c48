// Stand-in for the E4A runtime (not the published one): 方向传感器, Android's orientation sensor
// through SensorManager.
package com.e4a.runtime.components.impl.android.n11;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65b9u5411u4f20u611fu5668Impl extends ComponentImpl implements u65b9u5411u4f20u611fu5668, SensorEventListener {
    private final SensorManager manager = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);

    /** Listens from the start: some windows handle 方向改变 without ever calling 可用(true). */
    public u65b9u5411u4f20u611fu5668Impl(ComponentContainer container) {
        super(container);
        可用(true);
    }

    @SuppressWarnings("deprecation")
    private Sensor sensor() {
        return manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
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

    /** Raises 方向改变(方位角 0–360 from magnetic north, 俯仰角, 横滚角), all in degrees. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "方向改变", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
