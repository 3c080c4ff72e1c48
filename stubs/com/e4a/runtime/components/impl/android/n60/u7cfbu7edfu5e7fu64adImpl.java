// Stand-in for the E4A runtime (not the published one): 系统广播, a BroadcastReceiver for the app's own
// broadcasts (系统相关类.发送广播).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("代码", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    /** The receiver runs on the main thread, so 收到广播 does too, whichever thread sent the broadcast. */
    @Override
    public void 注册广播(String name) {
        mainActivity.getContext().registerReceiver(receiver, new IntentFilter(name), Context.RECEIVER_NOT_EXPORTED);
    }
}
