/*
 * Builds a screen with a label, a tappable image and an embedded browser, each sized as a fraction
 * of the screen, and loads a bundled HTML page into the browser. The constructor runs $define,
 * which creates and lays out every component, registers three handlers by name and then calls 创建完毕
 * on the window and on each component. The back key and a tap on 图片框1 both call
 * u516cu7528u6a21u5757.窗口切换 with "窗口_关于".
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
public class u7a97u53e3_u4f7fu7528u8bf4u660e extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance last ran $define; $define assigns it before
     * building any component, because each component constructor takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_使用说明;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    
     public void 窗口_使用说明$按下某键(int 键代码, BooleanReferenceParameter 已被处理)
     {
      // The flag is saved and written back unchanged, so this handler leaves 已被处理 as it arrived,
      // whether or not the key was the back key.
      boolean __eventFlag = 已被处理.get();
             if(键代码 == KeyEvent.KEYCODE_BACK)
             {
                 u516cu7528u6a21u5757.窗口切换("窗口_关于");
             }
	
      已被处理.set(__eventFlag);
     }
    
     public void 图片框1$被单击()
     {
      u516cu7528u6a21u5757.窗口切换("窗口_关于");
     }
    
     public void 窗口_使用说明$切换完毕()
     {
         //file:///android_asset/xxx.htm 本地文件需要加上file:///android_asset/的前缀
         浏览框1.跳转("file:///android_asset/instruction.htm");
     }
    
    public u7a97u53e3_u4f7fu7528u8bf4u660e()
    {
      Objects.initializeProperties(this);
      $define();
    }
    
    public void $define()
    {
     u6807u7b7eImpl __label_Impl;
     u56feu7247u6846Impl __picturebox_Impl;
     u6d4fu89c8u6846Impl __browser_Impl;
    窗口_使用说明 = this;
    窗口_使用说明.标题("E4A");
    窗口_使用说明.背景颜色(0xfffafafa);
    窗口_使用说明.布局(IntegerVariant.getIntegerVariant(4));
    窗口_使用说明.显示方式((int)1);
    窗口_使用说明.可否滚动(false);
      __label_Impl=new u6807u7b7eImpl(窗口_使用说明);
      Objects.initializeProperties(__label_Impl);
      标签1 = __label_Impl;
    // Each position or size is a factor times a screen measure. A factor of 0 puts 标签1 at 0,0, and
    // a factor of 1 makes its width the full 取屏幕宽度(). Heights use 取屏幕高度_不含导航栏() minus 取状态栏高度().
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With 2000 and 80 from those two calls, the height is 0.052 × 1920 = 99.84 before 取整.
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("使用说明");
    标签1.背景颜色((int)0x00000000);
    标签1.字体颜色((int)0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式((int)7);
    标签1.字体大小((float)12.0);
    标签1.透明度((int)255);
    标签1.可视(true);
      __picturebox_Impl=new u56feu7247u6846Impl(窗口_使用说明);
      Objects.initializeProperties(__picturebox_Impl);
      图片框1 = __picturebox_Impl;
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色((int)0x00000000);
    图片框1.显示方式((int)3);
    图片框1.图像("back.png");
    图片框1.可视(true);
      __browser_Impl=new u6d4fu89c8u6846Impl(窗口_使用说明);
      Objects.initializeProperties(__browser_Impl);
      浏览框1 = __browser_Impl;
    浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // On that same 1920 example, 0.053 gives 101.76, which places 浏览框1 just below 标签1's 99.84
    // band.
    浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // The 0.011 left offset on each side plus 0.978 adds up to the full width. With a screen width
    // of 1080, that is left 11.88 and width 1056.24 before 取整.
    浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    浏览框1.可视(true);
    // Each name pair matches the two parts of a handler method name around the '$', as with
    // 图片框1$被单击.
    EventDispatcher.registerEvent(this, "窗口_使用说明", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "窗口_使用说明", "切换完毕");
      // 创建完毕 runs after all properties and registrations are set, first for the window and then
      // for each component in creation order.
      窗口_使用说明.创建完毕();
      标签1.创建完毕();
      图片框1.创建完毕();
      浏览框1.创建完毕();
      }
      
}
