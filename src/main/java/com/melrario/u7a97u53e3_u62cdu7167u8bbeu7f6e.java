/*
 * Builds and runs a settings screen for photo watermarks. It has a three-row menu list, a five-row
 * list of watermark fields with check boxes, a preview label over an image, a font-size slider and
 * a popup list for choosing the camera mode. Choices are written with 保存设置 and read back with 读取设置
 * under the same keys. Text is shared with u516cu7528u6a21u5757 through 实时行政区位, 天气情况 and 备注信息.
 * Layout is chained: once the menu list reports its drawn height, the field list is placed below
 * it; once the field list reports its height, the preview box is fitted between that list and 标签7.
 * The 时钟_监听绘制 timer, started when the window switch completes, keeps re-reading settings and
 * requesting redraws, while 时钟1 fires once per arming to rebuild the preview text.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handler methods are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u62cdu7167u8bbeu7f6e extends u7a97u53e3Impl {

/**
 * Property defaults are initialized first; then $define builds every component, sets its
 * properties and registers the events.
 */
public u7a97u53e3_u62cdu7167u8bbeu7f6e (){
Objects.initializeProperties(this);
$define();
}

/**
 * Static handle to the window, assigned from this at the start of $define and used as the parent
 * of every component.
 */
@SimpleDataElement()
public static u7a97u53e3 窗口_拍照设置;
@SimpleDataElement()
public u56feu7247u6846 图片框6;
@SimpleDataElement()
public u9ad8u7ea7u5217u8868u6846 高级列表框3;
@SimpleDataElement()
public u6807u7b7e 标签1;
@SimpleDataElement()
public u56feu7247u6846 图片框1;
@SimpleDataElement()
public u56feu7247u6846 图片框2;
@SimpleDataElement()
public u6807u7b7e 标签7;
@SimpleDataElement()
public u6807u7b7e 标签8;
@SimpleDataElement()
public u6807u7b7e 标签3;
@SimpleDataElement()
public u65f6u949f 时钟1;
@SimpleDataElement()
public u65b0u5f39u51fau63d0u793a 新弹出提示1;
@SimpleDataElement()
public u65f6u949f 时钟_监听绘制;
@SimpleDataElement()
public u9ad8u7ea7u5217u8868u6846 高级列表框2;
@SimpleDataElement()
public u5782u76f4u6ed1u5757u6761 水平滑块条1;
@SimpleDataElement()
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Height reported by the last 高级列表框3$绘制完毕. 高级列表框2$绘制完毕 uses it to size the preview box, so the
 * menu list has to finish drawing before the field list does.
 */
@SimpleDataElement()
 public int 高级列表框3绘制完毕后高度;
/**
 * Text read from key 大于10颜色 on each 时钟_监听绘制 tick; an empty value means no color has been saved,
 * and the default color is used.
 */
@SimpleDataElement()
 public String 第一色 = "";
/**
 * Last slider position seen by 水平滑块条1$位置被改变, saved only when dragging stops. It starts at 2, the
 * same as the slider's starting position.
 */
@SimpleDataElement()
public int 位置临存 = 2;


/**
 * The saved 高级列表框按钮宽度 value is used only when it is non-empty and passes the numeric test. It
 * becomes the button height of 高级列表框2, and the following calls copy it into both lists, which
 * gives both lists square buttons of that size. Otherwise the 55 by 35 and 55 by 55 sizes from
 * $define stay.
 */
public void 窗口_拍照设置$创建完毕 () {
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框按钮宽度").cmp(StringVariant.getStringVariant("")) != 0 && u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框按钮宽度").getString()))
    {
        高级列表框2.按钮高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框按钮宽度").getString())))));
        高级列表框2.按钮宽度(高级列表框2.按钮高度());
        高级列表框3.按钮宽度(高级列表框2.按钮宽度());
        高级列表框3.按钮高度(高级列表框3.按钮宽度());
    }
    // Runs in both branches and starts the layout chain that continues in 高级列表框3$绘制完毕.
    高级列表框3添加项目后刷新();
}
/**
 * Rebuilds the three-row menu. The row order matters: 高级列表框3$表项被单击 and $按钮被单击 dispatch on indices
 * 0, 1 and 2 (camera mode, watermark color, font size).
 */
public void 高级列表框3添加项目后刷新 () {
    高级列表框3.清空项目();
    高级列表框3.添加项目("", " 相机模式设置", " 用于选择相机模式", "opt.png", "");
    高级列表框3.添加项目("", " 水印颜色", " 可对水印颜色进行选择", "rightrow.png", "");
    高级列表框3.添加项目("", " 水印字体大小", " 可调节水印字体大小", "rightrow.png", "");
    // The height is set to -2 before 监听绘制; the height actually drawn only becomes known when
    // 高级列表框3$绘制完毕 delivers it, so layout continues there.
    高级列表框3.高度(-2);
    高级列表框3.监听绘制();
}
/**
 * Stores the drawn height, places 高级列表框2 30 units below the bottom of this list and then fills it.
 * Example: top 100 and drawn height 300 give the field list a top of 100 + 300 + 30 = 430.
 */
public void 高级列表框3$绘制完毕 (int 画布的宽, int 画布的高) {
    高级列表框3绘制完毕后高度 = 画布的高;
    高级列表框2.顶边(IntegerVariant.getIntegerVariant(高级列表框3.顶边() + 画布的高).add(ByteVariant.getByteVariant((byte)(30))).getInteger());
    高级列表框2添加项目后刷新();
}
/**
 * Row indices 0 to 4 map to the keys 开关1, 开关6, 开关7, 开关2 and 开关8. The refresh timer, 读取水印开关信息 and
 * 高级列表框2$选择框被单击 rely on the same mapping, so the order in which rows are added must not change.
 */
public void 高级列表框2添加项目后刷新 () {
    高级列表框2.清空项目();
    高级列表框2.添加项目("", "GPS", "已开启", "rightrow.png", "");
    // Called right after the first add, so 取项目数 - 1 is 1 - 1 = 0, and the group title and group
    // state apply to the GPS row.
    高级列表框2.置项目分组标题(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),"水印设置");
    高级列表框2.置项目分组状态(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),true);
    高级列表框2.分组背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,230,242,255));
    高级列表框2.添加项目("", "地址", "已开启", "edit.png", "");
    高级列表框2.添加项目("", "天气", "已隐藏", "edit.png", "");
    高级列表框2.添加项目("", "时间", "已开启", "rightrow.png", "");
    高级列表框2.添加项目("", "备注", "已开启", "edit.png", "");
    高级列表框2.显示选择框(true);
    // Four of the switches count as on unless the stored text is exactly 假, so an empty setting
    // shows a checked box. 开关7 below works the other way: it is checked only when the text is
    // exactly 真.
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("假")) == 0 )
    {
        高级列表框2.置选择框状态(0,false);
    }else
    {
        高级列表框2.置选择框状态(0,true);
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关6状态").cmp(StringVariant.getStringVariant("假")) == 0 )
    {
        高级列表框2.置选择框状态(1,false);
    }else
    {
        高级列表框2.置选择框状态(1,true);
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关7状态").cmp(StringVariant.getStringVariant("真")) == 0 )
    {
        高级列表框2.置选择框状态(2,true);
    }else
    {
        高级列表框2.置选择框状态(2,false);
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("假")) == 0 )
    {
        高级列表框2.置选择框状态(3,false);
    }else
    {
        高级列表框2.置选择框状态(3,true);
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("假")) == 0 )
    {
        高级列表框2.置选择框状态(4,false);
    }else
    {
        高级列表框2.置选择框状态(4,true);
    }
    // Height -2 again; the timer's later 监听绘制 call is what leads to 高级列表框2$绘制完毕.
    高级列表框2.高度(-2);
}
/**
 * Arms the refresh timer after the window switch finishes; with period 100 the first tick comes
 * soon, and the tick handler re-arms it at 500.
 */
public void 窗口_拍照设置$切换完毕 () {
    时钟_监听绘制.时钟周期(100);
}
/**
 * Sets the period to 0 first and re-arms at 500 at the end, so each tick runs the body once and
 * the refresh keeps repeating. A row shows live text from u516cu7528u6a21u5757 when its switch is
 * on and the text is non-empty, 已开启 when the switch is on but the text is empty, and 已隐藏 when it
 * is off.
 */
public void 时钟_监听绘制$周期事件 () {
    时钟_监听绘制.时钟周期(0);
    高级列表框2.高度(-2);
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("假")) != 0 )
    {
        if( !u516cu7528u6a21u5757.实时纬度标签值.equals("") )
        {
            // When 是否经纬度坐标 is false the row joins 实时纬度标签值, 实时经度标签值 and 实时海拔标签值 with |; when it is
            // true the first two swap places. 高级列表框2$选择框被单击 follows the same rule.
            if( !u516cu7528u6a21u5757.是否经纬度坐标 )
            {
                高级列表框2.置项目信息(0,u516cu7528u6a21u5757.实时纬度标签值+"|"+u516cu7528u6a21u5757.实时经度标签值+"|"+u516cu7528u6a21u5757.实时海拔标签值);
            }else
            {
                高级列表框2.置项目信息(0,u516cu7528u6a21u5757.实时经度标签值+"|"+u516cu7528u6a21u5757.实时纬度标签值+"|"+u516cu7528u6a21u5757.实时海拔标签值);
            }
        }else
        {
            高级列表框2.置项目信息(0,"已开启");
        }
    }else
    {
        高级列表框2.置项目信息(0,"已隐藏");
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关6状态").cmp(StringVariant.getStringVariant("假")) != 0 )
    {
        if( !u516cu7528u6a21u5757.实时行政区位.equals("") )
        {
            高级列表框2.置项目信息(1,u516cu7528u6a21u5757.实时行政区位);
        }else
        {
            高级列表框2.置项目信息(1,"已开启");
        }
    }else
    {
        高级列表框2.置项目信息(1,"已隐藏");
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关7状态").cmp(StringVariant.getStringVariant("真")) == 0 )
    {
        if( !u516cu7528u6a21u5757.天气情况.equals("") )
        {
            高级列表框2.置项目信息(2,u516cu7528u6a21u5757.天气情况);
        }else
        {
            高级列表框2.置项目信息(2,"已开启");
        }
    }else
    {
        高级列表框2.置项目信息(2,"已隐藏");
    }
    // Row 3 has no live text on this screen, only its on or off status.
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("假")) != 0 )
    {
        高级列表框2.置项目信息(3,"已开启");
    }else
    {
        高级列表框2.置项目信息(3,"已隐藏");
    }
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("假")) != 0 )
    {
        if( !u516cu7528u6a21u5757.备注信息.equals("") )
        {
            高级列表框2.置项目信息(4,u516cu7528u6a21u5757.备注信息);
        }else
        {
            高级列表框2.置项目信息(4,"已开启");
        }
    }else
    {
        高级列表框2.置项目信息(4,"已隐藏");
    }
    // 时钟1 is one-shot: its handler clears its period before rebuilding the preview text.
    时钟1.时钟周期(100);
    时钟_监听绘制.时钟周期(500);
    // The stored color integer is split into red, green and blue and rebuilt with alpha 255, so
    // any alpha in the saved value is replaced. When no color is saved, 标签8 gets -65536, the same
    // value $define gives it.
    第一色 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大于10颜色").getString();
    if( !第一色.equals("") )
    {
        标签8.字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,u989cu8272u503cu64cdu4f5c.取红色值((u8f6cu6362u64cdu4f5c.到整数(第一色))),u989cu8272u503cu64cdu4f5c.取绿色值((u8f6cu6362u64cdu4f5c.到整数(第一色))),u989cu8272u503cu64cdu4f5c.取蓝色值((u8f6cu6362u64cdu4f5c.到整数(第一色)))));
    }else
    {
        标签8.字体颜色(-65536);
    }
    // 标签3 is kept in step with 标签8, both in color here and in font size below.
    标签3.字体颜色(标签8.字体颜色());
    // While the slider is shown, the size being adjusted is kept as it is.
    if( !水平滑块条1.可视() )
    {
        // Font size is 1 + the saved position, and the slider is moved to that position. Example:
        // a saved 4 gives size 5. With nothing saved, size 3 and position 2 are used, which
        // matches 1 + 2.
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").cmp(StringVariant.getStringVariant("")) != 0 )
        {
            标签8.字体大小(ByteVariant.getByteVariant((byte)(1)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").getString()))).getSingle());
            水平滑块条1.位置((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").getString())))));
        }else
        {
            标签8.字体大小(((byte)3));
            水平滑块条1.位置(2);
        }
    }
    标签3.字体大小(标签8.字体大小());
    // Leads to 高级列表框2$绘制完毕, which fits the preview box to the list's new height.
    高级列表框2.监听绘制();
}
/**
 * Fits 图片框6 between a point 20 units below 高级列表框2 and the top of 标签7. Example: 标签7 top 1500,
 * 高级列表框3 top 100 and height 300, this list's height 600 give 临 = 1500 - (100 + 300 + 30 + 600 +
 * 20) = 450. The box is then 450 high with top 1050, which is 20 below the list's bottom at 430 +
 * 600 = 1030.
 */
public void 高级列表框2$绘制完毕 (int 画布的宽, int 画布的高) {
    int 临 = IntegerVariant.getIntegerVariant(标签7.顶边()).sub(IntegerVariant.getIntegerVariant(高级列表框3.顶边() + 高级列表框3绘制完毕后高度).add(ByteVariant.getByteVariant((byte)(30))).add(IntegerVariant.getIntegerVariant(画布的高)).add(ByteVariant.getByteVariant((byte)(20)))).getInteger();
    图片框6.高度(临);
    图片框6.顶边(标签7.顶边() - 临);
    // 标签3 goes to the box's top edge, and 标签8 goes to its bottom-left corner, with the label's
    // bottom edge level with the box's bottom.
    标签3.顶边(图片框6.顶边());
    标签8.左边(图片框6.左边());
    标签8.顶边(图片框6.顶边() + 图片框6.高度() - 标签8.高度());
    时钟1.时钟周期(100);
}
/**
 * Clears the period first so the preview text is rebuilt only once per arming.
 */
public void 时钟1$周期事件 () {
    时钟1.时钟周期(0);
    读取水印开关信息();
}
/**
 * Joins one fixed sample line for each enabled switch and shows the result as 标签8's caption. It
 * uses the same on rules as the list rows: 开关7 needs 真, the others need anything but 假. Lines
 * after the first start with a newline; with every switch off the caption becomes empty.
 */
public void 读取水印开关信息 () {
    try
    {
        String 临存 = "";
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("假")) != 0 )
        {
            临存 = "位置:105°30′23.36″  30°20′45.68″   2020m";
        }
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关6状态").cmp(StringVariant.getStringVariant("假")) != 0 )
        {
            临存 = 临存 + "\n地址:四川省成都市新都区新都大道西南石油大学";
        }
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关7状态").cmp(StringVariant.getStringVariant("真")) == 0 )
        {
            临存 = 临存 + "\n天气:晴转多云";
        }
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("假")) != 0 )
        {
            临存 = 临存 + "\n时间:2020/06/01 12:21:20";
        }
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("假")) != 0 )
        {
            临存 = 临存 + "\n备注:某某项目现场拍摄";
        }
        标签8.标题(临存);
    }catch(Throwable error)
    {
        // Errors raised while reading settings or setting the caption are handed to
        // RuntimeError.convertToRuntimeError.
        RuntimeError.convertToRuntimeError(error);
    }
}
/**
 * Back-icon routing. An empty 注册码 always goes to 窗口_系统设置. Otherwise 兼容性 mode goes to 窗口_系统相机拍照, a
 * 窗口摄像框 value of 摄像框过来 goes to 窗口_摄像框, and 窗口_系统设置 is the fallback.
 */
public void 图片框1$被单击 () {
    if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) == 0 )
    {
        u516cu7528u6a21u5757.窗口切换("窗口_系统设置");
    }else
    {
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) == 0 )
        {
            u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
        }else
        if( u516cu7528u6a21u5757.窗口摄像框.equals("摄像框过来") )
        {
            // The flag is cleared before leaving, so it steers a single return; a later exit with
            // the flag empty goes to 窗口_系统设置.
            u516cu7528u6a21u5757.窗口摄像框 = "";
            u516cu7528u6a21u5757.窗口切换("窗口_摄像框");
        }else
        {
            u516cu7528u6a21u5757.窗口切换("窗口_系统设置");
        }
    }
}
/**
 * Only KEYCODE_BACK is handled, and 处理 is not set here. The routing is the same as in 图片框1$被单击,
 * including clearing 窗口摄像框 once it has been used.
 */
public void 窗口_拍照设置$按下某键 (int 键码, BooleanReferenceParameter 处理) {
    if( 键码 == KeyEvent.KEYCODE_BACK )
    {
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) == 0 )
        {
            u516cu7528u6a21u5757.窗口切换("窗口_系统设置");
        }else
        {
            if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) == 0 )
            {
                u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
            }else
            if( u516cu7528u6a21u5757.窗口摄像框.equals("摄像框过来") )
            {
                u516cu7528u6a21u5757.窗口摄像框 = "";
                u516cu7528u6a21u5757.窗口切换("窗口_摄像框");
            }else
            {
                u516cu7528u6a21u5757.窗口切换("窗口_系统设置");
            }
        }
    }
}
/**
 * Three values come from the position p: preview font size 1 + p, the saved 画板字体大小 text of 3 + p,
 * and u516cu7528u6a21u5757.水印字体大小 = 50 + 14p. Example: p = 2 gives size 3, text for 5, and 50 + 28
 * = 78; at the 最大位置 of 10 they are 11, 13 and 190.
 */
public void 水平滑块条1$位置被改变 (int 位置) {
    标签8.字体大小(ByteVariant.getByteVariant((byte)(1)).add(IntegerVariant.getIntegerVariant(位置)).getSingle());
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画板字体大小",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(ByteVariant.getByteVariant((byte)(3)).add(IntegerVariant.getIntegerVariant(位置)).getDouble())));
    标签3.字体大小(标签8.字体大小());
    u516cu7528u6a21u5757.水印字体大小 = ByteVariant.getByteVariant((byte)(50)).add(IntegerVariant.getIntegerVariant(位置).mul(ByteVariant.getByteVariant((byte)(14)))).getInteger();
    // The position is only held here; 水平滑块条1$停止拖动 saves it under 滑动条位置.
    位置临存 = 位置;
}
/**
 * Hides the slider and saves the last position, which the refresh timer and the menu handlers read
 * back.
 */
public void 水平滑块条1$停止拖动 () {
    水平滑块条1.可视(false);
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("滑动条位置",IntegerVariant.getIntegerVariant(位置临存));
}
/**
 * Tapping the preview only closes an open slider; it never opens one.
 */
public void 标签8$被单击 () {
    if( 水平滑块条1.可视() )
    {
        水平滑块条1.可视(false);
    }
}
/**
 * Marks the current camera mode with √ in the last column. Only the exact text 兼容性 checks the
 * first row; any other value, including empty, checks the second.
 */
public void 高级列表框1加载 () {
    try
    {
        高级列表框1.清空项目();
        if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) == 0 )
        {
            高级列表框1.添加项目("", "系统相机", "", "", "√");
            高级列表框1.添加项目("", "定制相机", "", "", "");
        }else
        {
            高级列表框1.添加项目("", "系统相机", "", "", "");
            高级列表框1.添加项目("", "定制相机", "", "", "√");
        }
        高级列表框1.高度(-2);
    }catch(Throwable error)
    {
        RuntimeError.convertToRuntimeError(error);
    }
}
//这里处理表项被单击事件
public void 高级列表框1$表项被单击 (int 表项序号) {
    // The popup hides before anything is saved. Row 0 stores 兼容性 and row 1 stores 实时性, each
    // followed by an explanation box; any other index only hides the popup.
    高级列表框1.可视(false);
    if( 表项序号 == 0 )
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄像框_高级列表框",StringVariant.getStringVariant("兼容性"));
        u5bf9u8bddu6846u7c7b.信息框("模式说明","调用手机系统相机\n优点：兼容性强,可手动调节相机\n缺点：无法实时预览水印要素","确定");
    }else
    if( 表项序号 == 1 )
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄像框_高级列表框",StringVariant.getStringVariant("实时性"));
        u5bf9u8bddu6846u7c7b.信息框("模式说明","自定义相机\n优点：可实时预览水印要素\n缺点：无法手动调节相机","确定");
    }
}
/**
 * Each check-box toggle saves 真 or 假 under the row's switch key (rows 0 to 4 map to 开关1, 开关6, 开关7,
 * 开关2, 开关8) and sets the row text by the same rules as the refresh timer.
 */
public void 高级列表框2$选择框被单击 (int 表项序号, boolean 是否选择) {
    if( 表项序号 == 0 )
    {
        if( 是否选择 )
        {
            if( !u516cu7528u6a21u5757.实时纬度标签值.equals("") )
            {
                if( !u516cu7528u6a21u5757.是否经纬度坐标 )
                {
                    高级列表框2.置项目信息(0,u516cu7528u6a21u5757.实时纬度标签值+"|"+u516cu7528u6a21u5757.实时经度标签值+"|"+u516cu7528u6a21u5757.实时海拔标签值);
                }else
                {
                    高级列表框2.置项目信息(0,u516cu7528u6a21u5757.实时经度标签值+"|"+u516cu7528u6a21u5757.实时纬度标签值+"|"+u516cu7528u6a21u5757.实时海拔标签值);
                }
            }else
            {
                高级列表框2.置项目信息(0,"已开启");
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态",StringVariant.getStringVariant("真"));
        }else
        if( 是否选择 == false)
        {
            高级列表框2.置项目信息(0,"已隐藏");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态",StringVariant.getStringVariant("假"));
        }
    }else
    if( 表项序号 == 1 )
    {
        if( 是否选择 )
        {
            if( !u516cu7528u6a21u5757.实时行政区位.equals("") )
            {
                高级列表框2.置项目信息(1,u516cu7528u6a21u5757.实时行政区位);
            }else
            {
                高级列表框2.置项目信息(1,"已开启");
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关6状态",StringVariant.getStringVariant("真"));
        }else
        if( 是否选择 == false)
        {
            高级列表框2.置项目信息(1,"已隐藏");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关6状态",StringVariant.getStringVariant("假"));
        }
    }else
    if( 表项序号 == 2 )
    {
        if( 是否选择 )
        {
            if( !u516cu7528u6a21u5757.天气情况.equals("") )
            {
                高级列表框2.置项目信息(2,u516cu7528u6a21u5757.天气情况);
            }else
            {
                高级列表框2.置项目信息(2,"已开启");
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关7状态",StringVariant.getStringVariant("真"));
        }else
        if( 是否选择 == false)
        {
            高级列表框2.置项目信息(2,"已隐藏");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关7状态",StringVariant.getStringVariant("假"));
        }
    }else
    if( 表项序号 == 3 )
    {
        if( 是否选择 )
        {
            高级列表框2.置项目信息(3,"已开启");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关2状态",StringVariant.getStringVariant("真"));
        }else
        if( 是否选择 == false)
        {
            高级列表框2.置项目信息(3,"已隐藏");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关2状态",StringVariant.getStringVariant("假"));
        }
    }else
    if( 表项序号 == 4 )
    {
        if( 是否选择 )
        {
            if( !u516cu7528u6a21u5757.备注信息.equals("") )
            {
                高级列表框2.置项目信息(4,u516cu7528u6a21u5757.备注信息);
            }else
            {
                高级列表框2.置项目信息(4,"已开启");
            }
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关8状态",StringVariant.getStringVariant("真"));
        }else
        if( 是否选择 == false)
        {
            高级列表框2.置项目信息(4,"已隐藏");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关8状态",StringVariant.getStringVariant("假"));
        }
    }
    // Afterwards 时钟1 rebuilds the preview text, and the redraw request lets 高级列表框2$绘制完毕 fit the
    // preview box again.
    时钟1.时钟周期(100);
    高级列表框2.监听绘制();
}
/**
 * Rows 1, 2 and 4 open an input box filled with the row's current text and apply the result only
 * when it is confirmed; other rows do nothing here except the final redraw.
 */
public void 高级列表框2$表项被单击 (int 表项序号) {
    if( 表项序号 == 1 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(表项序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            高级列表框2.置项目信息(表项序号,输入框内容);
            // The entered text is also stored in u516cu7528u6a21u5757 so the refresh timer keeps
            // showing it. If the entry is empty, the timer shows 已开启 instead while the switch is
            // on.
            u516cu7528u6a21u5757.实时行政区位 = 输入框内容;
        }
    }else
    if( 表项序号 == 2 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(表项序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            高级列表框2.置项目信息(表项序号,输入框内容);
            u516cu7528u6a21u5757.天气情况 = 输入框内容;
        }
    }else
    if( 表项序号 == 4 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(表项序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            // For the remark row an empty entry shows the status text from the row's check box,
            // while 备注信息 is still set to the empty text.
            if( 输入框内容.equals("") )
            {
                if( 高级列表框2.取选择框状态(表项序号) )
                {
                    高级列表框2.置项目信息(表项序号,"已开启");
                }else
                {
                    高级列表框2.置项目信息(表项序号,"已隐藏");
                }
            }else
            {
                高级列表框2.置项目信息(表项序号,输入框内容);
            }
            u516cu7528u6a21u5757.备注信息 = 输入框内容;
        }
    }
    // Height -2 and a new draw request let 高级列表框2$绘制完毕 fit the preview box again after the text
    // change.
    高级列表框2.高度(-2);
    高级列表框2.监听绘制();
}
/**
 * Row 0 opens the camera-mode popup at the right edge of this list, using left = left + width -
 * popup width; for example 30 + 1020 - 528 = 522. Row 1 picks a watermark color, and row 2 shows
 * or hides the font-size slider.
 */
public void 高级列表框3$表项被单击 (int 表项序号) {
    if( 表项序号 == 0 )
    {
        高级列表框1.顶边(高级列表框3.顶边());
        高级列表框1.左边(高级列表框3.左边()+高级列表框3.宽度()-高级列表框1.宽度());
        高级列表框1加载();
        高级列表框1.可视(true);
    }else
    if( 表项序号 == 1 )
    {
        // The picked color is applied to both preview labels and saved as an integer under 大于10颜色,
        // which the refresh timer reads back.
        标签8.字体颜色(u5bf9u8bddu6846u7c7b.颜色选择框("颜色选择",-65536));
        标签3.字体颜色(标签8.字体颜色());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大于10颜色",IntegerVariant.getIntegerVariant(标签8.字体颜色()));
    }else
    if( 表项序号 == 2 )
    {
        // The slider is brought to the front; when it is shown, its position is set from 滑动条位置, or
        // to 2 when nothing is saved.
        水平滑块条1.到顶层();
        if( !水平滑块条1.可视() )
        {
            if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").cmp(StringVariant.getStringVariant("")) == 0 )
            {
                水平滑块条1.位置(2);
            }else
            {
                水平滑块条1.位置((int)(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").getString())));
            }
            水平滑块条1.可视(true);
        }else
        {
            水平滑块条1.可视(false);
        }
    }
}
/**
 * Does the same as 高级列表框3$表项被单击, keyed by button index instead of row index.
 */
public void 高级列表框3$按钮被单击 (int 按钮序号) {
    if( 按钮序号 == 0 )
    {
        高级列表框1.顶边(高级列表框3.顶边());
        高级列表框1.左边(高级列表框3.左边()+高级列表框3.宽度()-高级列表框1.宽度());
        高级列表框1加载();
        高级列表框1.可视(true);
    }else
    if( 按钮序号 == 1 )
    {
        标签8.字体颜色(u5bf9u8bddu6846u7c7b.颜色选择框("颜色选择",-65536));
        标签3.字体颜色(标签8.字体颜色());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("大于10颜色",IntegerVariant.getIntegerVariant(标签8.字体颜色()));
    }else
    if( 按钮序号 == 2 )
    {
        水平滑块条1.到顶层();
        if( !水平滑块条1.可视() )
        {
            if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").cmp(StringVariant.getStringVariant("")) == 0 )
            {
                水平滑块条1.位置(2);
            }else
            {
                水平滑块条1.位置((int)(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("滑动条位置").getString())));
            }
            水平滑块条1.可视(true);
        }else
        {
            水平滑块条1.可视(false);
        }
    }
}
//这里处理按钮被单击事件
public void 高级列表框2$按钮被单击 (int 按钮序号) {
    // Button indices match row indices, and each branch repeats the matching branch of
    // 高级列表框2$表项被单击.
    if( 按钮序号 == 1 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(按钮序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            高级列表框2.置项目信息(按钮序号,输入框内容);
            u516cu7528u6a21u5757.实时行政区位 = 输入框内容;
        }
    }else
    if( 按钮序号 == 2 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(按钮序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            高级列表框2.置项目信息(按钮序号,输入框内容);
            u516cu7528u6a21u5757.天气情况 = 输入框内容;
        }
    }else
    if( 按钮序号 == 4 )
    {
        String 输入框内容;
        String 输入框内容临存 = 高级列表框2.取项目信息(按钮序号);
        BooleanReferenceParameter 输入框是否被确定 = new BooleanReferenceParameter(false);
        输入框内容 = u5bf9u8bddu6846u7c7b.输入框("编辑内容"+"\n  ", 输入框内容临存, 输入框是否被确定);
        if( 输入框是否被确定.get() )
        {
            if( 输入框内容.equals("") )
            {
                if( 高级列表框2.取选择框状态(按钮序号) )
                {
                    高级列表框2.置项目信息(按钮序号,"已开启");
                }else
                {
                    高级列表框2.置项目信息(按钮序号,"已隐藏");
                }
            }else
            {
                高级列表框2.置项目信息(按钮序号,输入框内容);
            }
            u516cu7528u6a21u5757.备注信息 = 输入框内容;
        }
    }
    高级列表框2.高度(-2);
    高级列表框2.监听绘制();
}

/**
 * Builds each component in the same steps: create the Impl with this window as parent, initialize
 * its defaults, store it in its field, then set its properties. Positions and sizes are fractions
 * of the screen width, or of the screen height without the navigation bar minus the status bar
 * height, passed through 取整. Example: 0.641 of an 1800 height is 1153.8, which gives the top of
 * 图片框6.
 */
public void $define() {
 (窗口_拍照设置 = this).标题("E4A");
 窗口_拍照设置.背景颜色(-328966);
 窗口_拍照设置.布局(IntegerVariant.getIntegerVariant(4));
 窗口_拍照设置.显示方式(1);
 窗口_拍照设置.可否滚动(false);
 {
  u56feu7247u6846Impl impl_图片框6 = new u56feu7247u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_图片框6);
  图片框6 = impl_图片框6;
  // 图片框6 and 标签8 start with the same rectangle; 高级列表框2$绘制完毕 later moves and resizes 图片框6 and moves
  // 标签8 to it.
  图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框6.背景颜色(0);
  图片框6.显示方式(1);
  图片框6.图像("AA.png");
  图片框6.可视(true);
 }
 {
  u9ad8u7ea7u5217u8868u6846Impl impl_高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_高级列表框3);
  高级列表框3 = impl_高级列表框3;
  高级列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框3.背景颜色(0);
  高级列表框3.标题字体大小(10.0F);
  高级列表框3.标题字体颜色(-16777216);
  高级列表框3.信息字体大小(7.0F);
  高级列表框3.信息字体颜色(-8355712);
  高级列表框3.按钮字体大小(9.0F);
  高级列表框3.按钮字体颜色(-1);
  高级列表框3.背景图片2(R.drawable.whiterec);
  高级列表框3.可视(true);
  高级列表框3.显示按钮(true);
  高级列表框3.显示图片(true);
  高级列表框3.图片宽度(10);
  高级列表框3.图片高度(10);
  // These 55 by 35 button sizes apply unless the 高级列表框按钮宽度 setting replaces them in 窗口_拍照设置$创建完毕.
  高级列表框3.按钮宽度(55);
  高级列表框3.按钮高度(35);
 }
 {
  u6807u7b7eImpl impl_标签1 = new u6807u7b7eImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_标签1);
  标签1 = impl_标签1;
  标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签1.标题("拍照设置");
  标签1.背景颜色(0);
  标签1.字体颜色(-16777216);
  标签1.粗体(false);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(12.0F);
  标签1.透明度(255);
  标签1.可视(true);
 }
 {
  u56feu7247u6846Impl impl_图片框1 = new u56feu7247u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_图片框1);
  图片框1 = impl_图片框1;
  图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框1.背景颜色(0);
  图片框1.显示方式(3);
  图片框1.图像("back.png");
  图片框1.可视(true);
 }
 {
  u56feu7247u6846Impl impl_图片框2 = new u56feu7247u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_图片框2);
  图片框2 = impl_图片框2;
  图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  图片框2.背景颜色(0);
  图片框2.显示方式(3);
  图片框2.图像("sandianblack.png");
  图片框2.可视(false);
 }
 {
  u6807u7b7eImpl impl_标签7 = new u6807u7b7eImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_标签7);
  标签7 = impl_标签7;
  标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.959).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签7.标题("水印效果展示");
  标签7.背景颜色(0);
  标签7.字体颜色(-16777216);
  标签7.粗体(false);
  标签7.斜体(false);
  标签7.对齐方式(6);
  标签7.字体大小(8.0F);
  标签7.透明度(255);
  标签7.可视(true);
 }
 {
  u6807u7b7eImpl impl_标签8 = new u6807u7b7eImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_标签8);
  标签8 = impl_标签8;
  标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签8.标题("GPS:105°30′23.36″  30°20′45.68″   2020m\n时间:2020-06-01_12-21-20");
  标签8.背景颜色(0);
  标签8.字体颜色(-65536);
  标签8.粗体(true);
  标签8.斜体(false);
  标签8.对齐方式(5);
  标签8.字体大小(7.0F);
  标签8.透明度(255);
  标签8.可视(true);
 }
 {
  u6807u7b7eImpl impl_标签3 = new u6807u7b7eImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_标签3);
  标签3 = impl_标签3;
  标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  标签3.标题("270°（西）");
  标签3.背景颜色(0);
  标签3.字体颜色(-65536);
  标签3.粗体(false);
  标签3.斜体(false);
  标签3.对齐方式(6);
  标签3.字体大小(7.0F);
  标签3.透明度(255);
  标签3.可视(true);
 }
 {
  u65f6u949fImpl impl_时钟1 = new u65f6u949fImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_时钟1);
  时钟1 = impl_时钟1;
  // Both timers start with period 0 and run only after 窗口_拍照设置$切换完毕 or one of the handlers arms
  // them.
  时钟1.时钟周期(0);
 }
 {
  u65b0u5f39u51fau63d0u793aImpl impl_新弹出提示1 = new u65b0u5f39u51fau63d0u793aImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_新弹出提示1);
  新弹出提示1 = impl_新弹出提示1;
 }
 {
  u65f6u949fImpl impl_时钟_监听绘制 = new u65f6u949fImpl(窗口_拍照设置);
  Objects.initializeProperties(impl_时钟_监听绘制);
  时钟_监听绘制 = impl_时钟_监听绘制;
  时钟_监听绘制.时钟周期(0);
 }
 {
  u9ad8u7ea7u5217u8868u6846Impl impl_高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_高级列表框2);
  高级列表框2 = impl_高级列表框2;
  高级列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框2.背景颜色(0);
  高级列表框2.标题字体大小(10.0F);
  高级列表框2.标题字体颜色(-16777216);
  高级列表框2.信息字体大小(7.0F);
  高级列表框2.信息字体颜色(-8355712);
  高级列表框2.按钮字体大小(9.0F);
  高级列表框2.按钮字体颜色(-1);
  高级列表框2.背景图片("");
  高级列表框2.可视(true);
  高级列表框2.显示按钮(true);
  高级列表框2.显示图片(true);
  高级列表框2.图片宽度(10);
  高级列表框2.图片高度(40);
  高级列表框2.按钮宽度(55);
  高级列表框2.按钮高度(55);
 }
 {
  u5782u76f4u6ed1u5757u6761Impl impl_水平滑块条1 = new u5782u76f4u6ed1u5757u6761Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_水平滑块条1);
  水平滑块条1 = impl_水平滑块条1;
  水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  水平滑块条1.宽度(-2);
  水平滑块条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  // 最大位置 10 and starting position 2 set the limits of the formulas in 水平滑块条1$位置被改变. The slider
  // stays hidden until the menu's font-size row or button shows it.
  水平滑块条1.最大位置(10);
  水平滑块条1.位置(2);
  水平滑块条1.可视(false);
  水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
  水平滑块条1.滑块图片(R.drawable.ht);
 }
 {
  u9ad8u7ea7u5217u8868u6846Impl impl_高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_拍照设置);
  Objects.initializeProperties(impl_高级列表框1);
  高级列表框1 = impl_高级列表框1;
  高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
  高级列表框1.背景颜色(0);
  高级列表框1.标题字体大小(10.0F);
  高级列表框1.标题字体颜色(-16777216);
  高级列表框1.信息字体大小(7.0F);
  高级列表框1.信息字体颜色(-8355712);
  高级列表框1.按钮字体大小(10.0F);
  高级列表框1.按钮字体颜色(-16776961);
  高级列表框1.背景图片2(R.drawable.whiterec);
  // The mode popup stays hidden until menu row or button 0 loads it and shows it.
  高级列表框1.可视(false);
  高级列表框1.显示按钮(true);
  高级列表框1.显示图片(true);
  高级列表框1.图片宽度(25);
  高级列表框1.图片高度(25);
  高级列表框1.按钮宽度(55);
  高级列表框1.按钮高度(55);
 }
 // Each pair names a component and an event; the handler for it is the method named
 // component$event in this class.
 EventDispatcher.registerEvent(this , "水平滑块条1", "停止拖动");
 EventDispatcher.registerEvent(this , "窗口_拍照设置", "切换完毕");
 EventDispatcher.registerEvent(this , "高级列表框2", "绘制完毕");
 EventDispatcher.registerEvent(this , "时钟_监听绘制", "周期事件");
 EventDispatcher.registerEvent(this , "水平滑块条1", "位置被改变");
 EventDispatcher.registerEvent(this , "高级列表框3", "按钮被单击");
 EventDispatcher.registerEvent(this , "图片框1", "被单击");
 EventDispatcher.registerEvent(this , "高级列表框2", "按钮被单击");
 EventDispatcher.registerEvent(this , "高级列表框3", "绘制完毕");
 EventDispatcher.registerEvent(this , "时钟1", "周期事件");
 EventDispatcher.registerEvent(this , "标签8", "被单击");
 EventDispatcher.registerEvent(this , "窗口_拍照设置", "创建完毕");
 EventDispatcher.registerEvent(this , "高级列表框3", "表项被单击");
 EventDispatcher.registerEvent(this , "高级列表框2", "选择框被单击");
 EventDispatcher.registerEvent(this , "高级列表框1", "表项被单击");
 EventDispatcher.registerEvent(this , "窗口_拍照设置", "按下某键");
 EventDispatcher.registerEvent(this , "高级列表框2", "表项被单击");
 // The 创建完毕 calls come after every component exists and every event is registered; 窗口_拍照设置$创建完毕
 // uses both lists, so this order must be kept.
 窗口_拍照设置.创建完毕();
 图片框6.创建完毕();
 高级列表框3.创建完毕();
 标签1.创建完毕();
 图片框1.创建完毕();
 图片框2.创建完毕();
 标签7.创建完毕();
 标签8.创建完毕();
 标签3.创建完毕();
 时钟1.创建完毕();
 新弹出提示1.创建完毕();
 时钟_监听绘制.创建完毕();
 高级列表框2.创建完毕();
 水平滑块条1.创建完毕();
 高级列表框1.创建完毕();
}

}
