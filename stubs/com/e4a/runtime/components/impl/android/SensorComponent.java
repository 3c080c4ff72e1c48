// Stand-in for the E4A runtime (not the published one): base of the sensor components, one of Android's
// sensors through SensorManager; each reading raises the component's event with its three values.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class SensorComponent extends ComponentImpl implements SensorEventListener, mainActivity.OnPauseListener, mainActivity.OnResumeListener {
    private final SensorManager manager = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
    private final int type;
    private final String event;

    /** Listens from the start (the windows handle the readings without first calling 可用(true)), and rests while the program is paused. */
    protected SensorComponent(ComponentContainer container, int type, String event) {
        super(container);
        this.type = type;
        this.event = event;
        可用(true);
        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnResumeListener(this);
    }

    private Sensor sensor() {
        return manager.getDefaultSensor(type);
    }

    public void 可用(boolean enabled) {
        manager.unregisterListener(this);
        if (enabled) {
            manager.registerListener(this, sensor(), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        manager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        可用(true);
    }

    public boolean 有效() {
        return sensor() != null;
    }

    @Override
    public void onSensorChanged(SensorEvent reading) {
        EventDispatcher.dispatchEvent(this, event, reading.values[0], reading.values[1], reading.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
