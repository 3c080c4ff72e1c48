/*
 * Builds a fixed-layout window with a heading label, a clickable image at the top left, a second
 * image and a long instruction label, all sized as fractions of the screen, and wires three events
 * to handlers in this class. The constructor runs $define, which creates each child component,
 * sets its geometry and style, registers the events and then calls 创建完毕 on the window and each
 * child. Tapping 图片框1 or pressing the back key leaves the window through
 * u516cu7528u6a21u5757.窗口切换("窗口_产状"), and each 切换完毕 event resizes 图片框2's height from its width.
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u6821u51c6 extends u7a97u53e3Impl
{
	   /**
	    * Static, and reassigned to the current instance by every $define call, so it refers to the
	    * most recently constructed window of this class.
	    */
	   @SimpleDataElement
    public static u7a97u53e3 窗口_校准;
	   @SimpleDataElement
    public u56feu7247u6846 图片框1;
	   @SimpleDataElement
    public u56feu7247u6846 图片框2;
	   @SimpleDataElement
    public u6807u7b7e 标签1;
	   @SimpleDataElement
    public u6807u7b7e 标签2;

/**
 * Handler for the 被单击 event that $define registers for 图片框1; it only switches windows.
 */
public void 图片框1$被单击()
 {
         u516cu7528u6a21u5757.窗口切换("窗口_产状");

    
 }
public void 窗口_校准$切换完毕()
 {
         // Recomputes the height as width × 322 / 729, replacing the screen-height fraction set in
         // $define. For example, a width of 756 gives 243432 / 729 ≈ 333.9 before 取整. Any
         // Throwable raised here is handed to RuntimeError.convertToRuntimeError.
         try {图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(图片框2.宽度()).mul(ShortVariant.getShortVariant((short) 322)).getDouble() / 729.0)));} catch (Throwable e) {RuntimeError.convertToRuntimeError(e);};
}
public void 窗口_校准$按下某键(int codeInt,BooleanReferenceParameter 是否屏蔽)
 {
         // The incoming flag is saved and written back unchanged, so this handler never alters the
         // caller's blocking decision.
         boolean value = 是否屏蔽.get();
         // Only the back key is acted on; every other key code passes through with no effect.
         if (codeInt == KeyEvent.KEYCODE_BACK) {u516cu7528u6a21u5757.窗口切换("窗口_产状");}
    是否屏蔽.set(value);
}
public void $define() {
    // Aliases the static field to this instance so that the calls below and the event
    // registrations can address the window as 窗口_校准.
    this.窗口_校准=this;
    this.窗口_校准.标题("E4A");
    this.窗口_校准.背景颜色(-328966);
    this.窗口_校准.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_校准.显示方式(1);
    this.窗口_校准.可否滚动(false);
    u6807u7b7eImpl 标签1Impl1 = new u6807u7b7eImpl(窗口_校准);
    Objects.initializeProperties(标签1Impl1);
    this.标签1=(u6807u7b7e) 标签1Impl1;
    // A multiplier of 0 puts the label at the left and top edges, and the 1 in the next call but
    // one makes it span the full screen width.
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical sizes use the screen height without the navigation bar, minus the status bar. For
    // example, 2340 − 80 = 2260 usable pixels gives this label a height of 0.052 × 2260 ≈ 117.5
    // before 取整.
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签1.标题("校准电子罗盘");
    this.标签1.背景颜色(0);
    this.标签1.字体颜色(-16777216);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小((float)12.0);
    this.标签1.透明度(255);
    this.标签1.可视(true);
    u56feu7247u6846Impl 图片框1Impl1 = new u56feu7247u6846Impl(窗口_校准);
    Objects.initializeProperties(图片框1Impl1);
    this.图片框1=(u56feu7247u6846) 图片框1Impl1;
    // Horizontal values are fractions of the full screen width. On a 1080-pixel-wide screen this
    // image sits about 35.6 pixels from the left edge and is about 52.9 pixels wide.
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.背景颜色(0);
    this.图片框1.显示方式(3);
    this.图片框1.图像("back.png");
    this.图片框1.可视(true);
    u56feu7247u6846Impl 图片框2Impl1 = new u56feu7247u6846Impl(窗口_校准);
    Objects.initializeProperties(图片框2Impl1);
    this.图片框2=(u56feu7247u6846) 图片框2Impl1;
    this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This width is the value that the 切换完毕 handler reads back to derive the height. At 1080
    // pixels it is 取整 of 756.
    this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框2.背景颜色(0);
    this.图片框2.显示方式(1);
    this.图片框2.图像("align.png");
    this.图片框2.可视(true);
    u6807u7b7eImpl 标签2Impl1 = new u6807u7b7eImpl(窗口_校准);
    Objects.initializeProperties(标签2Impl1);
    this.标签2=(u6807u7b7e) 标签2Impl1;
    this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The text is split into three paragraphs by blank lines. It gives the rotation steps for
    // calibrating the compass, says when to repeat them and recommends calibrating before each
    // measurement.
    this.标签2.标题("①校准罗盘：如上图所示，用手腕按照“∞”型前后上下正反左右旋转手机至少2圈。\n\n②如遇强磁场干扰使得罗盘读数不稳定时也可用上述方法进行校正。\n\n③建议每次产状测量前都进行校准操作。");
    this.标签2.背景颜色(0);
    this.标签2.字体颜色(-16777216);
    this.标签2.粗体(false);
    this.标签2.斜体(false);
    this.标签2.对齐方式(3);
    this.标签2.字体大小((float)11.0);
    this.标签2.透明度(255);
    this.标签2.可视(true);
    // The event names must match the method suffixes after "$": 切换完毕, 按下某键 and 被单击.
    EventDispatcher.registerEvent(this,"窗口_校准","切换完毕");
    EventDispatcher.registerEvent(this,"窗口_校准","按下某键");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    // 创建完毕 runs only after every property has been set and every event registered, with the window
    // first and then each child in creation order.
    this.窗口_校准.创建完毕();
    this.标签1.创建完毕();
    this.图片框1.创建完毕();
    this.图片框2.创建完毕();
    this.标签2.创建完毕();
}

public u7a97u53e3_u6821u51c6() {
    // Properties are initialised before $define so that the explicit settings in $define are not
    // overwritten.
    Objects.initializeProperties(this);
    $define();
    }
}
