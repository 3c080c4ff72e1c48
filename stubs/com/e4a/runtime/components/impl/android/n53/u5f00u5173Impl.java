// Stand-in for the E4A runtime (not the published one): 开关, an Android Switch; each change of its
// state raises 状态被改变(开启).
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Switch;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
    private int onTrack;
    private int offTrack;

    public u5f00u5173Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Switch toggle = new Switch(mainActivity.getContext());
        toggle.setOnCheckedChangeListener((b, on) -> raise("状态被改变", on));
        return toggle;
    }

    private Switch toggle() {
        return (Switch) getView();
    }

    @Override
    public void 状态(boolean on) {
        toggle().setChecked(on);
    }

    @Override
    public void 开启图片(int resource) {
        onTrack = resource;
        track();
    }

    @Override
    public void 关闭图片(int resource) {
        offTrack = resource;
        track();
    }

    /** Once both tracks are given, the switch shows one while on and the other while off. */
    private void track() {
        if (onTrack != 0 && offTrack != 0) {
            StateListDrawable track = new StateListDrawable();
            track.addState(new int[]{android.R.attr.state_checked}, toggle().getContext().getDrawable(onTrack));
            track.addState(new int[0], toggle().getContext().getDrawable(offTrack));
            toggle().setTrackDrawable(track);
        }
    }

    @Override
    public void 滑块图片(int resource) {
        toggle().setThumbResource(resource);
    }
}
