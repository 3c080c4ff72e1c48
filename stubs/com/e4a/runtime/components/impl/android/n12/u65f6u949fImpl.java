// Stand-in for the E4A runtime (not the published one): 时钟, a timer on the main thread's Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        schedule();
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }
}
