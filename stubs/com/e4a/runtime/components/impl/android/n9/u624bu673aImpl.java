// Stand-in for the E4A runtime (not the published one): 手机, the phone's vibrator.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 振动(int duration) {
        Vibrator vibrator = (Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
