/*
 * Builds the about window and routes its taps. The constructor fills in default properties, then
 * $define stores this instance in the static 窗口_关于, styles the window, and creates the header
 * label, the back arrow and four link labels through the 标签 helper. It then registers each handler
 * with EventDispatcher and calls 创建完毕 on the window and on each component in the order they were
 * built. The back key and the arrow both go to 窗口_产状 through u516cu7528u6a21u5757.窗口切换. The four
 * link labels open their windows through u5e94u7528u64cdu4f5c.打开窗口.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/** 窗口_关于 (about): opened from the side menu of 窗口_产状; leads to the help, FAQ, privacy and log windows. */
@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl {
    /**
     * Static, so the instance can be reached without a reference to it; it stays null until
     * $define runs. $define assigns it first, before any child is built against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_关于;
    /**
     * Header label across the full width, titled 关于; it has no click handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 标签2 to 标签5 are the tap targets, stacked down the window in that order.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Only the back key leads anywhere. The handled flag is read and written back as received, so
     * this handler never marks the key as consumed itself.
     */
    public void 窗口_关于$按下某键(int 键代码, BooleanReferenceParameter 已被处理) {
        boolean __eventFlag = 已被处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.窗口切换("窗口_产状");
        }
        已被处理.set(__eventFlag);
    }

    /**
     * Same target as the back key, so the on-screen arrow and the hardware key behave alike.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_产状");
    }

    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_使用说明");
    }

    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_常见问题");
    }

    /** 窗口_隐私政策 returns to the window named in 隐私政策来源. */
    public void 标签4$被单击() {
        // The setting is saved before the window is opened, so the value is already stored when
        // the privacy window is shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私政策来源", StringVariant.getStringVariant("窗口_关于"));
        u5e94u7528u64cdu4f5c.打开窗口("窗口_隐私政策");
    }

    public void 标签5$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_日志");
    }

    /**
     * Properties get their defaults before $define sets them, so the explicit values in $define
     * take effect over the defaults.
     */
    public u7a97u53e3_u5173u4e8e() {
        Objects.initializeProperties(this);
        $define();
    }

    /** Places a label at fractions of the screen width and of the usable height, as the other windows do. */
    private u6807u7b7e 标签(double 左, double 顶, double 宽, double 高, String 标题) {
        // Each call builds a new label with the window as its parent, which is why 窗口_关于 must
        // already be set.
        u6807u7b7e 标签 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties(标签);
        // Example: 左 0.056 on a 1080-pixel-wide screen gives 0.056 × 1080 = 60.48, which 取整 turns
        // into a whole pixel count.
        标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar minus the status bar.
        // With 2080 and 80 that is 2000, so 顶 0.080 puts the label 160 pixels down.
        标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(宽).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(高).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签.标题(标题);
        标签.背景颜色(0x00000000);
        标签.字体颜色(0xff000000);
        标签.对齐方式(7);
        标签.字体大小(12.0f);
        标签.可视(true);
        return 标签;
    }

    public void $define() {
        // Assigned first, because every component below is constructed with 窗口_关于 as its parent.
        窗口_关于 = this;
        窗口_关于.标题("E4A");
        窗口_关于.背景颜色(0xfffafafa);
        窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口_关于.显示方式(1);
        窗口_关于.可否滚动(false);
        // The header spans the full width and 0.052 of the usable height, which is 104 pixels when
        // that height is 2000.
        标签1 = 标签(0, 0, 1, 0.052, "关于");
        图片框1 = new u56feu7247u6846Impl(窗口_关于);
        Objects.initializeProperties(图片框1);
        // The back arrow sits inside the header: 0.011 + 0.028 = 0.039 of the usable height, which
        // is above the header's bottom at 0.052.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        // The rows start at 0.080 and step 0.066 of the usable height, each 0.056 high, which
        // leaves 0.010 between them. With 2000 usable pixels the tops are 160, 292, 424 and 556,
        // each 112 high.
        标签2 = 标签(0.056, 0.080, 0.9, 0.056, "使用说明");
        标签3 = 标签(0.056, 0.146, 0.9, 0.056, "常见问题");
        标签4 = 标签(0.056, 0.212, 0.9, 0.056, "隐私政策");
        标签5 = 标签(0.056, 0.278, 0.9, 0.056, "日志反馈");
        // Each handler above is registered here. The first string names the field and the second
        // names the part of the handler's name after $, so renaming a field or handler means
        // changing its strings too.
        EventDispatcher.registerEvent(this, "窗口_关于", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        // 创建完毕 is called only after all registrations: on the window first, then on each component
        // in the order it was built.
        窗口_关于.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
    }
}
