// Stand-in for the E4A runtime (not the published one): 方向传感器, Android's orientation sensor; it
// raises 方向改变(方位角 0–360 from magnetic north, 俯仰角, 横滚角), all in degrees.
package com.e4a.runtime.components.impl.android.n11;

import android.hardware.Sensor;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.SensorComponent;

public class u65b9u5411u4f20u611fu5668Impl extends SensorComponent implements u65b9u5411u4f20u611fu5668 {
    @SuppressWarnings("deprecation")
    public u65b9u5411u4f20u611fu5668Impl(ComponentContainer container) {
        super(container, Sensor.TYPE_ORIENTATION, "方向改变");
    }
}
