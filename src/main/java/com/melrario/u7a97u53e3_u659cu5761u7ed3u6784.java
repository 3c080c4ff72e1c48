/*
 * Builds one E4A window that takes a slope's aspect, a rock layer's dip direction and its true dip
 * as text, then reports the apparent dip and a slope-structure class. The constructor calls
 * $define. $define stores the instance in the static 窗口_斜坡结构, creates each declared control with
 * that window as parent, sizes the controls as fractions of the screen, registers ten events and
 * then fires 创建完毕 on each control. A click on 按钮1 passes the three edit-box texts to 真倾角转视倾角 and
 * 斜坡结构计算 and writes both results into 编辑框4. Focus handlers swap the edit-box backgrounds, and the
 * back key or 图片框1 switches to 窗口_工具.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u659cu5761u7ed3u6784 extends u7a97u53e3Impl {
    /**
     * Static reference assigned to the instance at the start of $define. Each control constructor
     * and each window-level call in $define goes through it, so it must be set before any control
     * is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_斜坡结构;
    /**
     * Top-left picture box showing back.png. A click runs 图片框1$被单击, which switches to 窗口_工具 just
     * as the back key does.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    /**
     * 图片框2 to 图片框9 each show dianzhui.png at a fixed screen fraction and have no registered
     * events.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框4;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框5;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框6;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框7;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框8;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框9;
    /**
     * The only button. Its click handler checks the three inputs and fills 编辑框4.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Popup used by 按钮1$被单击 when input is missing and by 真倾角转视倾角 when the folded angle is out of
     * range. The non-numeric case uses u5e94u7528u64cdu4f5c.弹出提示 instead.
     */
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    /**
     * Full-width title strip along the top of the window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签2 to 标签4 caption the rows of 编辑框1 to 编辑框3, and each label shares its edit box's top
     * fraction.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * In both calculation methods, 编辑框1 feeds slopeAspect, 编辑框2 feeds dipDirection and 编辑框3 feeds
     * trueDip, in that argument order.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Receives the two-line result text written by 按钮1$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Objects.initializeProperties is applied to the window before $define, mirroring the call
     * made on each control right after it is constructed. The controls and event registrations
     * exist only once $define returns.
     */
    public u7a97u53e3_u659cu5761u7ed3u6784() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (窗口_斜坡结构 = this).标题("E4A");
        窗口_斜坡结构.背景颜色(0);
        窗口_斜坡结构.布局(IntegerVariant.getIntegerVariant(4));
        窗口_斜坡结构.显示方式(1);
        窗口_斜坡结构.可否滚动(false);
        // Each control is placed the same way. Left and width are a fraction times 取屏幕宽度(). Top
        // and height are a fraction times 取屏幕高度_不含导航栏() minus 取状态栏高度(). The product goes through
        // 取整 and is cast to int. For 标签1 the width fractions are 0 and 1, so on a 1080-wide screen
        // it gets left 0 and width 1080, spanning the full width.
        u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_斜坡结构);
        Objects.initializeProperties(u6807u7b7eImpl1);
        (标签1 = u6807u7b7eImpl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height use the height below the status bar. If 取屏幕高度_不含导航栏() is 2200 and
        // 取状态栏高度() is 80, the base is 2120. A fraction of 0 gives top 0, and 标签1's height fraction
        // of 0.052 gives about 110.24 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                (DoubleVariant.getDoubleVariant(0.052)).mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("斜坡结构计算");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Small icon near the corner. On a 1080 by 2120 base its left is about 35.64 and its top
        // about 23.32 before 取整.
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        (图片框1 = u56feu7247u6846Impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.049)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.028)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Loaded by file name, unlike the button and edit-box backgrounds, which use R.drawable
        // resources.
        图片框1.图像("back.png");
        图片框1.可视(true);
        // Labels 2 to 4 share left 0.025, width 0.378 and height 0.064. They step down through
        // tops 0.108, 0.198 and 0.287, the same tops given to 编辑框1 to 编辑框3, so each caption lines
        // up with its input.
        u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_斜坡结构);
        Objects.initializeProperties(u6807u7b7eImpl2);
        (标签2 = u6807u7b7eImpl2)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.378)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("剖面方向(坡向)");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(窗口_斜坡结构);
        Objects.initializeProperties(u6807u7b7eImpl3);
        (标签3 = u6807u7b7eImpl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.198)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.378)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("岩层倾向");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(窗口_斜坡结构);
        Objects.initializeProperties(u6807u7b7eImpl4);
        (标签4 = u6807u7b7eImpl4)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.287)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.378)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("岩层真倾角");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // The button sits at top 0.386 with the labels' left of 0.025. Its right edge is at 0.025
        // + 0.389 = 0.414 of the width, so 编辑框4, at left 0.422 and top 0.372, sits just to its
        // right on roughly the same row.
        u6309u94aeImpl u6309u94aeImpl1 = new u6309u94aeImpl(窗口_斜坡结构);
        Objects.initializeProperties(u6309u94aeImpl1);
        (按钮1 = u6309u94aeImpl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.386)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.389)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("视倾角(坡体结构)");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // The button background comes from the compiled drawable resource rather than an image
        // file name.
        按钮1.图片2(R.drawable.blue);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Edit boxes 1 to 3 share left 0.422 and width 0.556. On a 1080-wide screen each starts
        // near 455.76 and spans about 600.48, so it ends near 0.978 of the width.
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(窗口_斜坡结构);
        Objects.initializeProperties(u7f16u8f91u6846Impl1);
        (编辑框1 = u7f16u8f91u6846Impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, and 按钮1$被单击 treats an empty text as missing input.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // touchup is the unfocused background, and the focus handlers swap it for bjkfocus and
        // back. A change here needs the matching 失去焦点 handler changed too.
        编辑框1.背景图片2(R.drawable.touchup);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 = new u7f16u8f91u6846Impl(窗口_斜坡结构);
        Objects.initializeProperties(u7f16u8f91u6846Impl2);
        (编辑框2 = u7f16u8f91u6846Impl2)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.198)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.touchup);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl3 = new u7f16u8f91u6846Impl(窗口_斜坡结构);
        Objects.initializeProperties(u7f16u8f91u6846Impl3);
        (编辑框3 = u7f16u8f91u6846Impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.287)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(10.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片2(R.drawable.touchup);
        编辑框3.透明度(255);
        编辑框3.可视(true);
        // Output box with the same left and width as the inputs, but top 0.372 and height 0.099,
        // taller than the inputs' 0.064. Only 按钮1$被单击 fills it.
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl4 = new u7f16u8f91u6846Impl(窗口_斜坡结构);
        Objects.initializeProperties(u7f16u8f91u6846Impl4);
        (编辑框4 = u7f16u8f91u6846Impl4)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.372)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(10.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        // touchuprec differs from the inputs' touchup. No focus handler targets 编辑框4, so it keeps
        // this background.
        编辑框4.背景图片2(R.drawable.touchuprec);
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // 图片框2, 7, 8 and 9 share width 0.056 and height 0.064, while 图片框3 to 图片框6 use larger
        // boxes. All of them use display mode 3 and load dianzhui.png.
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl2);
        (图片框2 = u56feu7247u6846Impl2)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.631)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("dianzhui.png");
        图片框2.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl3);
        (图片框3 = u56feu7247u6846Impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.256)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.676)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.14)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("dianzhui.png");
        图片框3.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl4 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl4);
        (图片框4 = u56feu7247u6846Impl4)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.733)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.189)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.172)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("dianzhui.png");
        图片框4.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl5 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl5);
        (图片框5 = u56feu7247u6846Impl5)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.122)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.886)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.111)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.102)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("dianzhui.png");
        图片框5.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl6 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl6);
        (图片框6 = u56feu7247u6846Impl6)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.771)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.198)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("dianzhui.png");
        图片框6.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl7 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl7);
        (图片框7 = u56feu7247u6846Impl7)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.222)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.529)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("dianzhui.png");
        图片框7.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl8 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl8);
        (图片框8 = u56feu7247u6846Impl8)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.899)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("dianzhui.png");
        图片框8.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl9 = new u56feu7247u6846Impl(
                窗口_斜坡结构);
        Objects.initializeProperties(u56feu7247u6846Impl9);
        (图片框9 = u56feu7247u6846Impl9)
                .左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(
                        IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.548)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064)).mul(
                IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("dianzhui.png");
        图片框9.可视(true);
        // The popup is only constructed and assigned, with no position or size, since it is
        // reached only through 弹出提示 calls.
        u65b0u5f39u51fau63d0u793aImpl u65b0u5f39u51fau63d0u793aImpl1 = new u65b0u5f39u51fau63d0u793aImpl(
                窗口_斜坡结构);
        Objects.initializeProperties(u65b0u5f39u51fau63d0u793aImpl1);
        新弹出提示1 = u65b0u5f39u51fau63d0u793aImpl1;
        // 注册事件
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_斜坡结构", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_斜坡结构", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
        // The 创建完毕 calls come after all registrations, so the window's registered 创建完毕 event is in
        // place when this first call runs. The rest follow the order in which the controls were
        // built.
        窗口_斜坡结构.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        新弹出提示1.创建完毕();
    }

    /**
     * While focused, 编辑框2 shows bjkfocus, as do 编辑框1 and 编辑框3. The paired 失去焦点 handler restores
     * touchup, the background $define set.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.背景图片2(R.drawable.bjkfocus);
    }

    /**
     * Restores the unfocused background chosen in $define.
     */
    public void 编辑框2$失去焦点() {
        编辑框2.背景图片2(R.drawable.touchup);
    }

    /**
     * Classifies the slope from the folded angle between slope aspect and dip direction and from
     * the true dip. Non-numeric input returns the empty string with no popup. Otherwise the angle
     * is first checked for a transverse slope. Then the dip picks one of three bands, and the
     * angle picks the class inside that band.
     */
    public String 斜坡结构计算(String slopeAspect, String dipDirection, String trueDip) {
        // Stays empty unless a branch assigns it, and several branches return a literal directly
        // instead.
        String result = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(slopeAspect) && u662fu5426u4e3au6570u503c.test(dipDirection) && u662fu5426u4e3au6570u503c.test(trueDip)) {
                // Dip direction minus aspect, narrowed to float. For aspect 350 and dip direction
                // 10 this is -340.
                float angleDiff = (float)(u8f6cu6362u64cdu4f5c.到数值(dipDirection) - u8f6cu6362u64cdu4f5c.到数值(slopeAspect));
                // 坡向与岩层倾向之间的夹角，折算到 0~180 度
                float includedAngle;
                // With -340 the value lies outside -180..180, so the else branch gives 360 - 340 =
                // 20. For aspect 30 and dip direction 120 the difference of 90 is inside the range
                // and stays 90. If the inputs differ by more than 360, say by 600, the else branch
                // yields -240, a negative angle. The result never exceeds 180.
                if (SingleVariant.getSingleVariant(angleDiff).cmp(ShortVariant.getShortVariant((short) 180)) <= 0
                        && SingleVariant.getSingleVariant(angleDiff).cmp(ShortVariant.getShortVariant((short) -180)) >= 0) {
                    includedAngle = u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(angleDiff)).getSingle();
                } else {
                    includedAngle = ShortVariant.getShortVariant((short) 360)
                            .sub(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(angleDiff))).getSingle();
                }
                // Any angle from 60 to 120 inclusive is classed 横向边坡 whatever the dip, and control
                // falls through to the final return with that value.
                if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 120)) <= 0) {
                    result = "横向边坡";
                } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(trueDip)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                    result = "水平岩层";
                } else {
                    // Dip from 10 to 20 inclusive. An exact 20 lands here, so the next band
                    // effectively starts above 20.
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(trueDip)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(trueDip)).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
                        // An angle from 0 to 30 returns the 缓倾 dip-slope class directly. The angle
                        // of 20 from the trace above lands here when trueDip is 15.
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) <= 0) {
                            return "缓倾顺向层状边坡";
                        }
                        // Strictly between 30 and 60, because 60 itself was already taken by the
                        // transverse test.
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) > 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
                            return "斜向倾外层状边坡";
                        }
                        // With 0..60 and 60..120 already handled, this test catches only angles of
                        // 150 and up, or negative angles from inputs more than 360 apart. Those
                        // negative angles skip the inner assignment and return the empty string.
                        // Angles strictly between 120 and 150 fail the test and fall through to
                        // the assignment after the bands.
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 120)) <= 0 || SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0) {
                            // Because the folded angle never exceeds 180, any angle of 150 or more
                            // passes. Aspect 0 with dip direction 170 gives 170, and with trueDip
                            // 15 this yields the 缓倾 anti-dip class.
                            if (SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 180)) <= 0) {
                                result = "缓倾逆向层状边坡";
                            }
                            return result;
                        }
                    } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(trueDip)).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(trueDip)).cmp(ByteVariant.getByteVariant((byte) 45)) <= 0) {
                        // Dip above 20 up to 45 inclusive. The angle tests repeat those of the
                        // band above, with 中倾 classes.
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) <= 0) {
                            return "中倾顺向层状边坡";
                        }
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) > 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
                            return "斜向倾外层状边坡";
                        }
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 120)) <= 0 || SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0) {
                            if (SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 180)) <= 0) {
                                result = "中倾逆向层状边坡";
                            }
                            return result;
                        }
                    } else {
                        // Reached by dips above 45. The same four angle ranges apply, with 陡倾
                        // classes.
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) <= 0) {
                            return "陡倾顺向层状边坡";
                        }
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 30)) > 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
                            return "斜向倾外层状边坡";
                        }
                        if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 120)) <= 0 || SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0) {
                            if (SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 150)) >= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 180)) <= 0) {
                                result = "陡倾逆向层状边坡";
                            }
                            return result;
                        }
                    }
                    // 夹角在 120~150 度之间
                    result = "斜向倾内层状边坡";
                }
            }
        } catch (Throwable th) {
            // Any exception raised while parsing or comparing goes to convertToRuntimeError. If
            // that call returns, the method returns whatever result held at that point.
            RuntimeError.convertToRuntimeError(th);
        }
        return result;
    }

    public void 窗口_斜坡结构$创建完毕() {

    }

    /**
     * Computes the apparent dip as a string, or returns the empty string after a popup.
     * Non-numeric input triggers u5e94u7528u64cdu4f5c.弹出提示, and a negative folded angle triggers
     * 新弹出提示1. In both cases 按钮1$被单击 still puts the empty result into its text.
     */
    public String 真倾角转视倾角(String slopeAspect, String dipDirection, String trueDip) {
        String result = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(slopeAspect) && u662fu5426u4e3au6570u503c.test(dipDirection) && u662fu5426u4e3au6570u503c.test(trueDip)) {
                // Same difference and folding as in 斜坡结构计算, so both methods see the same angle for
                // the same inputs.
                float angleDiff = (float)(u8f6cu6362u64cdu4f5c.到数值(dipDirection) - u8f6cu6362u64cdu4f5c.到数值(slopeAspect));
                // 坡向与岩层倾向之间的夹角，折算到 0~180 度
                float includedAngle;
                if (SingleVariant.getSingleVariant(angleDiff).cmp(ShortVariant.getShortVariant((short) 180)) <= 0
                        && SingleVariant.getSingleVariant(angleDiff).cmp(ShortVariant.getShortVariant((short) -180)) >= 0) {
                    includedAngle = u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(angleDiff)).getSingle();
                } else {
                    includedAngle = ShortVariant.getShortVariant((short) 360)
                            .sub(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(angleDiff))).getSingle();
                }
                // 视倾角 = arctan(tan(真倾角) × cos(夹角))，夹角大于 90 度时取负值
                if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 90)) <= 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    // For trueDip 45 and an angle of 60, tan 45 is 1 and cos 60 is 0.5, so the
                    // arctangent is about 26.565 degrees before 四舍五入 with 1. The angle passes
                    // through Float.toString and back through 到数值 before it is converted to
                    // radians. An angle of exactly 90 stays in this branch.
                    result = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(trueDip))) * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(Float.toString(includedAngle)))))), 1));
                } else if (SingleVariant.getSingleVariant(includedAngle).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && SingleVariant.getSingleVariant(includedAngle).cmp(ShortVariant.getShortVariant((short) 180)) <= 0) {
                    // Mirrors the angle about 90 by using 180 minus the angle, then prefixes a
                    // minus sign to the text. An angle of 120 becomes 60, so trueDip 45 gives the
                    // 26.565 case with a leading minus. The sign is added as text, not by negating
                    // the number.
                    result = "-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(trueDip))) * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ShortVariant.getShortVariant((short) 180).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Float.toString(includedAngle)))).getDouble())))), 1));
                } else {
                    // Reached by a negative folded angle, which arises when the inputs are more
                    // than 360 apart. result stays empty.
                    新弹出提示1.弹出提示("夹角范围错误,请检查输入值");
                }
            } else {
                // Uses the application-level popup rather than 新弹出提示1, and leaves result empty.
                u5e94u7528u64cdu4f5c.弹出提示("输入格式有误");
            }
        } catch (Throwable th) {
            // Same handling as in 斜坡结构计算: if convertToRuntimeError returns, result is returned as
            // it stood.
            RuntimeError.convertToRuntimeError(th);
        }
        return result;
    }

    /**
     * Rejects only empty fields, so whitespace or non-numeric text passes and is left to the two
     * calculation methods. Each of those methods reads the three boxes again and validates them on
     * its own.
     */
    public void 按钮1$被单击() {
        boolean incomplete = 编辑框1.内容().equals("")
                || 编辑框2.内容().equals("")
                || 编辑框3.内容().equals("");

        if (incomplete) {
            新弹出提示1.弹出提示("请输入完整的计算参数");
        } else {
            // The apparent dip comes first, then the structure class, joined by a newline. Aspect
            // 90, dip direction 90 and trueDip 30 fold to angle 0. The first line then carries the
            // apparent dip formatted from about 30, and the second reads 中倾顺向层状边坡, since 30 falls
            // in the 20..45 band and 0 in 0..30.
            编辑框4.内容(("视倾角为：" + 真倾角转视倾角(编辑框1.内容(), 编辑框2.内容(), 编辑框3.内容()) + "\n") + "斜坡结构：" + 斜坡结构计算(编辑框1.内容(), 编辑框2.内容(), 编辑框3.内容()));
        }

    }

    /**
     * Same focus swap as for 编辑框2.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.bjkfocus);
    }

    /**
     * Returns 编辑框1 to the touchup background set in $define.
     */
    public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.touchup);
    }

    /**
     * Gives 编辑框3 the same focus background as the other inputs.
     */
    public void 编辑框3$获得焦点() {
        编辑框3.背景图片2(R.drawable.bjkfocus);
    }

    /**
     * Same destination as the back-key handler.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_工具");
    }

    /**
     * Runs for keys delivered to the window. Only the back key triggers a switch, and other keys
     * do nothing.
     */
    public void 窗口_斜坡结构$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming flag is read first and written back unchanged at the end, so this handler
        // leaves the flag as the caller passed it, even after switching windows.
        boolean handledValue = handled.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Switches through u516cu7528u6a21u5757.窗口切换, the same call 图片框1$被单击 makes.
            u516cu7528u6a21u5757.窗口切换("窗口_工具");
        }
        handled.set(handledValue);
    }

    /**
     * Restores touchup, pairing with 编辑框3$获得焦点.
     */
    public void 编辑框3$失去焦点() {
        编辑框3.背景图片2(R.drawable.touchup);
    }
}
