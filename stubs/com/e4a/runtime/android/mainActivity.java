// Stand-in for the E4A runtime (not the published one): the app's one Activity. It opens 主窗口 at
// start, shows whichever window is opened, and hands keys and pause/restart/resume to the window
// and to the components that listen for pause and resume.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl current;

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }

    /** Shows a window and raises its 切换完毕. */
    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        setContentView(window.getView());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** A window with a 按下某键 handler gets the key; it stays taken unless the handler clears 是否屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null && EventDispatcher.handles(current, "按下某键")) {
            BooleanReferenceParameter taken = new BooleanReferenceParameter(true);
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, taken);
            if (taken.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<>(resumeListeners)) {
            listener.onResume();
        }
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
