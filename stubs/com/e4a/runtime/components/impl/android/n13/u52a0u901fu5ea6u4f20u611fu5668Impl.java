// Stand-in for the E4A runtime (not the published one): 加速度传感器, Android's accelerometer; it raises
// 加速度改变(X, Y, Z) in m/s², gravity included, as the platform gives them.
package com.e4a.runtime.components.impl.android.n13;

import android.hardware.Sensor;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.SensorComponent;

public class u52a0u901fu5ea6u4f20u611fu5668Impl extends SensorComponent implements u52a0u901fu5ea6u4f20u611fu5668 {
    public u52a0u901fu5ea6u4f20u611fu5668Impl(ComponentContainer container) {
        super(container, Sensor.TYPE_ACCELEROMETER, "加速度改变");
    }
}
