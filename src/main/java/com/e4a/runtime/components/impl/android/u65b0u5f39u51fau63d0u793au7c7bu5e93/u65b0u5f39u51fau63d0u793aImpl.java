/*
 * Implements 弹出提示 as a short Android Toast. The text always comes from the caller, and the display
 * context is the activity returned by mainActivity.getContext(), not the container passed to the
 * constructor.
 */
package com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65b0u5f39u51fau63d0u793aImpl extends ComponentImpl implements u65b0u5f39u51fau63d0u793a {

    /**
     * 组件u65b0u5f39u51fau63d0u793a的构造函数
     *
     * @param container 组件u65b0u5f39u51fau63d0u793a的容器（例如Form对象），组件将被添加到这个容器里。
     *                  每个组件都一定要有一个容器，而且必须在构造函数里调用父类的构造函数。
     */
    public u65b0u5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出提示(String k) {
        // The toast is built with LENGTH_SHORT and the same string k is set again before show(),
        // so the text shown is always exactly what the caller passed.
        Toast toast = Toast.makeText(getContext(), k, Toast.LENGTH_SHORT);
        toast.setText(k);
        toast.show();
    }

    /**
     * Every toast this component shows uses the activity returned here, whatever the container
     * holds.
     */
    protected    Context getContext() {
        return mainActivity.getContext();
    }
}
