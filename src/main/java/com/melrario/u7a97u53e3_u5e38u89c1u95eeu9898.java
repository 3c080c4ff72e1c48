/*
 * Shows the FAQ page: a full-width header label, a back arrow and a browser frame filling the rest
 * of the window. The constructor fills in default properties and calls $define. $define builds
 * these three components against the static 窗口_常见问题, registers three handlers and calls 创建完毕 on
 * each. On every 切换完毕 the browser frame is pointed at question.htm in the app's assets. The back
 * key and the arrow both return to 窗口_关于 through u516cu7528u6a21u5757.窗口切换.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e38u89c1u95eeu9898 extends u7a97u53e3Impl {
    /**
     * Static reference, null until $define sets it to this instance before any child is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_常见问题;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Browser frame that shows the FAQ. Its page is set in the 切换完毕 handler, not in $define.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    // <<EVENT_BEGIN窗口_常见问题$按下某键>>
    public void 窗口_常见问题$按下某键(
            int keyboard,
            BooleanReferenceParameter isConsumed
    ) {
        // The flag is read and put back unchanged, so this handler never marks the key as
        // consumed; only the back key leads anywhere.
        boolean isConsumed_ = isConsumed.get();

        if (keyboard == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.窗口切换("窗口_关于");
        }

        isConsumed.set(isConsumed_);
    }
    // <<EVENT_END>>

    // <<EVENT_BEGIN图片框1$被单击>>
    public void 图片框1$被单击() {
        // Same destination as the back key, so the arrow and the hardware key agree.
        u516cu7528u6a21u5757.窗口切换("窗口_关于");
    }
    // <<EVENT_END>>

    // <<EVENT_BEGIN窗口_常见问题$切换完毕>>
    public void 窗口_常见问题$切换完毕() {
        // The page is set on each switch to the window rather than once at build time, so every
        // return here navigates the frame to the page again.
        浏览框1.跳转("file:///android_asset/question.htm");
    }
    // <<EVENT_END>>


    public u7a97u53e3_u5e38u89c1u95eeu9898() {
        // Defaults come first, so the explicit values in $define override them.
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
        // Set before any component, since each one is constructed with 窗口_常见问题 as its parent.
        窗口_常见问题 = this;
        窗口_常见问题.标题("E4A");
        窗口_常见问题.背景颜色(0xFFFAFAFA);
        窗口_常见问题.布局(IntegerVariant.getIntegerVariant(4));
        窗口_常见问题.显示方式(1);
        窗口_常见问题.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_常见问题);
        Objects.initializeProperties(标签1);
        // Byte 0 times the width gives a left and top of 0. Byte 1 times the width gives the full
        // width, e.g. 1080 on a 1080-pixel screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height uses the screen height without the navigation bar minus the status bar. With 2000
        // usable pixels, 0.052 gives 104.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("常见问题说明");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_常见问题);
        Objects.initializeProperties(图片框1);
        // The arrow sits inside the header band: its top is at 0.011 and its bottom at 0.039 of
        // the usable height, under the header's 0.052.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_常见问题);
        Objects.initializeProperties(浏览框1);
        // The frame starts at 0.052, just under the header, and is 0.943 high, so it ends at
        // 0.995. With 2000 usable pixels that is top 104 and height 1886. Horizontally, 0.011 +
        // 0.978 leaves a margin of 0.011 on each side.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // One registration per handler above. Each names the field and the event that follows $ in
        // the handler's name.
        EventDispatcher.registerEvent(this, "窗口_常见问题", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_常见问题", "切换完毕");
        // 创建完毕 follows the registrations: on the window first, then on the components in the order
        // they were built.
        窗口_常见问题.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
    }

}
