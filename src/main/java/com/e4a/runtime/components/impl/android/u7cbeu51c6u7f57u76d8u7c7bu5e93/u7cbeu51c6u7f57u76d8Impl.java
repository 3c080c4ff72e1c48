package com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u7cbeu51c6u7f57u76d8Impl extends ComponentImpl implements u7cbeu51c6u7f57u76d8, SensorEventListener, mainActivity.OnPauseListener, mainActivity.OnResumeListener {
	/**
	 * Until the first sensor callbacks arrive, direction and accu stay at 0. The listener is
	 * registered in the constructor, unregistered while the program is paused and registered
	 * again when it resumes.
	 */
	private final SensorManager sensors;private float direction = 0f;    private int accu = 0;    public u7cbeu51c6u7f57u76d8Impl(ComponentContainer container) {
	super(container);
	sensors = (SensorManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(
							  Context.SENSOR_SERVICE);        sensors.registerListener(
								  this,    // listener to receive events
								  sensors.getDefaultSensor(
										  Sensor.TYPE_ORIENTATION),    // which sensor to monitor : orientation
								  SensorManager.SENSOR_DELAY_GAME    // sampling period
		);
		mainActivity.getContext().addOnPauseListener(this);
		mainActivity.getContext().addOnResumeListener(this);
	}

	@Override
	public void onPause() {
		sensors.unregisterListener(this);
	}

	@Override
	public void onResume() {
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
	}



	@Override
	public void onSensorChanged(SensorEvent event) {
		// Only orientation readings update the direction. Events from any other sensor type are
		// ignored.
		if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
			方向改变(direction = event.values[0], accu);   // 触发一个 event

		}

	}


	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// An accuracy change carries no new angle, so the event is re-fired with the last stored
		// direction. This keeps handlers in sync with the new accuracy.
		accu = accuracy;   // 我们也触发 on orientation changed 同时，因为要同步
           方向改变(direction, accu);
	}

	@Override
	public void 方向改变(float x, int a)
	{
		EventDispatcher.dispatchEvent(this, "方向改变", x, a);
	}
}
