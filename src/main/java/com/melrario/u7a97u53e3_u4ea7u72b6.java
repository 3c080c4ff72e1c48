/*
 * Drives one screen of a field-survey tool built on the e4a runtime. The screen has a live compass
 * and attitude display, a one-shot dip and dip-direction measurement, GPS display in degrees or
 * Gauss projection, map-sheet numbering, address lookup for the current fix, and track logging to
 * text files. $define builds every widget and registers each handler by name. Creation and
 * window-switch events then start one-shot timers that load saved settings and lay out the lists.
 * Orientation and acceleration callbacks keep phj, fyj, hgj and the three acceleration fields
 * current; 时钟8 reads them once per measurement, and 测量完毕 appends the result to the parallel lists
 * 列表框1 and 列表框2. Position callbacks publish coordinates through u516cu7528u6a21u5757 fields, which
 * the display, track and address paths read, while 保存设置 keys carry modes between runs.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.speech.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93.u7cbeu51c6u7f57u76d8;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.speech.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93.u7cbeu51c6u7f57u76d8Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
    /**
     * Static handle set to this instance in $define. The tab handler calls 开启特效 on it. Because it
     * is static, it refers to whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_产状;

    /**
     * x参数
     */
    /** 申明一些类的变量 */
    @SimpleDataElement
    public float A1;
    /**
     * x参数
     */
    @SimpleDataElement
    public float A2;
    /**
     * x参数
     */
    @SimpleDataElement
    public float A3;
    /**
     * x参数
     */
    @SimpleDataElement
    public float A4;
    /**
     * Dip of the current measurement in radians, computed in 时钟8 as asin(√(sin²fyj + sin²hgj)).
     * The same tick then divides by its sine, so it is rewritten on every tick that reaches a sign
     * branch.
     */
    @SimpleDataElement
    public float CCC;
    /**
     * Latest X acceleration from 加速度传感器1$加速度改变, replaced only when its text passes the numeric
     * test. Its sign, together with Y and Z, selects the octant branch in 时钟8 and 产状计算.
     */
    @SimpleDataElement
    public float X轴加速度;
    /**
     * Latest Y acceleration, kept the same way. A value of exactly 0 here matches none of the
     * eight sign branches, so 时钟8 only logs the readings and keeps ticking instead of finishing.
     */
    @SimpleDataElement
    public float Y轴加速度;
    /**
     * Latest Z acceleration. It is also copied to u516cu7528u6a21u5757.Z加速度值 whenever it is
     * stored.
     */
    @SimpleDataElement
    public float Z轴加速度;
    /**
     * 长半径
     */
    @SimpleDataElement
    public float a;
    /**
     * Row count of 列表框1 taken just before 测量完毕 adds a row. The new row therefore gets group number
     * aa+1, and 置现行选中项(aa) selects exactly that new row.
     */
    @SimpleDataElement
    public int aa;
    /**
     * 扁率倒数
     */
    @SimpleDataElement
    public float f;
    /**
     * Last numeric pitch from 方向传感器1, held so that 时钟8 can use it on its own tick. A reading that
     * fails the numeric test leaves the previous value in place.
     */
    @SimpleDataElement
    public float fyj;
    /**
     * 校正后的高程
     */
    @SimpleDataElement
    public double hb;
    /**
     * Last numeric roll, kept like fyj. 时钟8 uses it in the dip formula and, in half of the sign
     * branches, instead of fyj for the direction offset.
     */
    @SimpleDataElement
    public float hgj;
    /**
     * 大地经度
     */
    @SimpleDataElement
    public double jdjd;
    /**
     * Heading plus 校正磁偏角, wrapped by 倾向归一 on each orientation event. 时钟8 overwrites it with a
     * quadrant-shifted copy, which the next orientation event replaces again.
     */
    @SimpleDataElement
    public float phj;
    /**
     * 航迹标签颜色序号
     */
    @SimpleDataElement
    public int temp;
    /**
     * 大地纬度
     */
    @SimpleDataElement
    public double wdwd;
    /**
     * Heading that 图片框1 was turned for on the previous event. The next rotation animates from 360
     * minus this value, and no animation is started while the heading stays the same.
     */
    @SimpleDataElement
    public float 上次旋转角度;
    /**
     * Chooses the track interval type. Index 0 logs by time, with 编辑框1 in seconds; index 1 logs by
     * distance, with 编辑框1 in metres. 记录航迹 branches on 现行选中项.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Corrected and wrapped heading of the current orientation event. It is passed to 产状计算 as its
     * first angle and shown as the compass reading.
     */
    @SimpleDataElement
    public float 临时角度;
    /* 字元素 start */
	// 定义全局变量
    @SimpleDataElement
    public boolean 产状表示模式;
    /**
     * GPS source. 时钟2 calls 开始监测 on every tick while the device reports enabled, and calls 停止监测
     * once the accuracy reaches 5 or better.
     */
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    // endregion UI Components
    // region Variables
    @SimpleDataElement
    public float 倾向1;
    /**
     * Angle that 图片框3 was last rotated to in 产状 mode. It is the start point of the next rotation
     * and is compared to skip animations that would not move.
     */
    @SimpleDataElement
    public float 倾向计算后;
    /**
     * Holds one row per measurement, with text such as 第1组：123°∠36°,层面. It is parallel to 列表框2, so
     * row i of both lists describes the same measurement, and rows are deleted, cleared and saved
     * together.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Hidden list holding the position and time for each 列表框1 row, as lon,lat,altitude,date_time
     * or 未获取定位数据,date_time.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    /**
     * Copied from the button height of 高级列表框1 in 列表框1加载, then published to u516cu7528u6a21u5757.
     */
    @SimpleDataElement
    public int 列表框2按钮高度;
    /**
     * Image height of 高级列表框1 after 列表框1加载 sizes it. 高级列表框2加载 uses half of it as its own image
     * width.
     */
    @SimpleDataElement
    public int 列表框2高度参考;
    /**
     * Altitude of the first distance-track point written by 距离记录航迹. Later distance points take the
     * live altitude instead.
     */
    @SimpleDataElement
    public double 初始海拔;
    /**
     * 上一航迹点纬度
     */
    @SimpleDataElement
    public double 初始纬度值;
    /**
     * 上一航迹点经度
     */
    @SimpleDataElement
    public double 初始经度值;
    /**
     * Its 有效 result is checked once by 时钟4 to warn when the phone has no such sensor.
     */
    @SimpleDataElement
    public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
    @SimpleDataElement
    public boolean 加速度可用;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    /**
     * Time of the last back-key press that showed the exit hint, in the units 取启动时间 returns. It
     * starts at 0, so the first press is compared against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Inner compass dial. 图片框12调整 squares it and centres it horizontally, and 方向传感器1$方向改变 rotates
     * it against the heading.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    /**
     * Outer dial ring, squared and centred together with 图片框1 by 图片框12调整.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /* 字元素 end */
    /* 控件成员变量 start */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Chooses the display path in 显示经纬度信息: true sends the fix through the Gauss projection in
     * 计算过程, and false shows degrees, minutes and seconds. Only 平面坐标 sets it to true, in the same
     * branch that loads the ellipsoid constants 计算过程 depends on.
     */
    @SimpleDataElement
    public boolean 大地坐标; //true表示使用大地坐标，false表示使用经纬度
    /**
     * Accuracy read in 时钟2 and reset to 0 at the start of each tick. A value in (0, 5] ends the
     * positioning run, (5, 10] colours row 1 orange, and above 10 colours it red.
     */
    @SimpleDataElement
    public double 定位精度;
    /**
     * Has five tabs in the order added by the setup tick: 0 图库, 1 拍照, 2 产状 (this window), 3 工具, 4
     * 存点. Handlers reselect index 2 whenever the user stays on this window.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    // region UI Components
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Confirms the track settings panel. Its handler starts or stops recording depending on which
     * of 单选框1 and 单选框2 is checked.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    /**
     * Supplies heading, pitch and roll for both the live display and the stored measurement.
     */
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public boolean 方向传感器可用;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 获取行政区位用的时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    /**
     * One-shot timer that lets the second address query run after the first 收到地址 handler has
     * returned.
     */
    @SimpleDataElement
    public u65f6u949f 时钟12;
    /**
     * Positioning poll started by 地理坐标, 平面坐标 or 按钮5. It keeps ticking until a fix with accuracy of
     * 5 or better arrives.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * One-shot check of which sensors exist, started 1000 after the setup tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟4定位精度;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * Time-mode track logger. Its period is 编辑框1 seconds times 1000, and a period of 0 stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Measurement timer. 测量产状 and the volume keys start it, and 测量完毕 stops it after one successful
     * reading.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    /**
     * Lets 窗口_产状$创建完毕 hand its setup to a later tick, which stops the timer again before doing the
     * work.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_窗口1创建完毕;
    /**
     * Gives the 切换完毕 event the same deferral.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_窗口创建后;
    /**
     * Moves the trial label while no 注册码 is saved. The camera, tool and point tabs set it to 0
     * when leaving this window.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_试用版;
    /**
     * Set when the user picks 忽略 on the calibration prompt. It is never saved with 保存设置, so it
     * lasts only as long as this object.
     */
    @SimpleDataElement
    public boolean 是否忽略罗盘校正;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Shows compass accuracy: warning text for levels 0 and 1, and an empty label otherwise.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Trial watermark. 时钟_试用版 moves it across the screen, and it is hidden again when its move
     * effect ends.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 比例尺与图幅号显示标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    /**
     * 航迹记录状态标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;
    /**
     * A tap starts a measurement. A long press shows two stored settings in a message box.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * A tap clears both result lists after confirmation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Main reading line. It shows the attitude text in 产状 mode and the direction name in compass
     * mode; a tap in 产状 mode toggles hydro notation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Large heading number in compass mode, empty in 产状 mode. A tap toggles the two modes for
     * registered users.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * A tap saves 列表框1 and 列表框2 to a text file.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Full-screen mask placed under the side menu by 蒙版加载. A tap on it closes the menu.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_蒙版;
    /**
     * X坐标校正值
     */
    @SimpleDataElement
    public double 校正X;
    /**
     * Y坐标校正值
     */
    @SimpleDataElement
    public double 校正Y;
    /**
     * 高程校正值
     */
    @SimpleDataElement
    public double 校正Z;
    /**
     * Declination added to every raw yaw before wrapping. It is read from setting 磁偏角值 and is 0
     * when that setting is empty.
     */
    @SimpleDataElement
    public double 校正磁偏角;
    /**
     * Dip that 时钟8 adds to. It is reset to 0 before each measurement, so after the single
     * successful tick it holds one dip in degrees.
     */
    @SimpleDataElement
    public float 真倾角;
    /**
     * Only its accuracy level is used, through 精准罗盘1$方向改变.
     */
    @SimpleDataElement
    public u7cbeu51c6u7f57u76d8 精准罗盘1;
    @SimpleDataElement
    public double 精度AA;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Latitude span of one map sheet at the chosen scale, in degrees, such as 1/6 for 1:5万. 图幅号计算
     * rewrites it on every call from 比例尺大小.
     */
    @SimpleDataElement
    public double 纬度差;
    /**
     * Longitude span of one sheet, which is 1.5 times 纬度差 for every listed scale. For 1:5万 it is
     * 1/4.
     */
    @SimpleDataElement
    public double 经度差;
    /**
     * 航迹记录间距输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Last accuracy level from 精准罗盘1. A value below 2 triggers the calibration prompt in 标签3$被单击,
     * and it stays 0 until the first compass event arrives.
     */
    @SimpleDataElement
    public int 罗盘精确程度;
    /**
     * 航迹点序号
     */
    @SimpleDataElement
    public long 航迹序号;
    @SimpleDataElement
    public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
    /**
     * Counts 收到地址 replies since the last query started. Each starter resets it to 0, so reply 1 is
     * the main address and reply 2 is the nearby one.
     */
    @SimpleDataElement
    public int 计算计次;
    /**
     * Result of the speech synthesis setup. It stays false until the init event arrives, and 测量完毕
     * speaks only when it is true.
     */
    @SimpleDataElement
    public boolean 讯飞初始化结果;
    @SimpleDataElement
    public u8bafu98deu8bedu97f3 讯飞语音1;
    /**
     * Corrected heading turned by 90 degrees toward the side given by the roll sign, then
     * published as u516cu7528u6a21u5757.镜头方向.
     */
    @SimpleDataElement
    public float 镜头方向用phj;
    /**
     * Container that the setup tick fills with the track controls before 高级对话框1 is built around
     * it. 图片框13 opens that dialog.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Address-lookup component. Its replies arrive in 高德位置编码1$收到地址 and 高德位置编码1$收到天气.
     */
    @SimpleDataElement
    public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
    /**
     * 坐标显示列表框
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Two-row chooser between geographic and projected coordinates. It is shown over 高级列表框1 and
     * aligned to its top by 高级列表框1$绘制完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Weather card filled by 高德位置编码1$收到天气. Tapping it restarts its effect.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    /**
     * Built once, in the setup tick, around 面板1 and with the panel's size at that moment.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Folder for saved measurement files under the storage-card path. 数据存储路径2, declared next,
     * holds track files, and the setup tick creates both folders when they are missing.
     */
    @SimpleDataElement
    public String 数据存储路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/产状数据存储/";
    /**
     * 航迹记录存储路径
     */
    @SimpleDataElement
    public String 数据存储路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/航迹记录/";
    /**
     * 是否直接获取行政区位
     */
    @SimpleDataElement
    public boolean 直接获取行政区位 = true;
    /**
     * Holds either 指南针 or 产状. It is loaded from setting 指南针或产状, where empty means 指南针, and
     * switched by 标签7. 方向传感器1$方向改变 reads it on every event to choose what to draw.
     */
    @SimpleDataElement
    public String 指南针还是产状模式 = "";
    /**
     * Scale key that 图幅号计算 uses to pick sheet spans and the scale letter. It is set from setting
     * 比例尺 in the switch tick, defaulting to 1:5万, and by 标签21$被单击.
     */
    @SimpleDataElement
    public String 比例尺大小 = "";
    /**
     * Target window chosen by a bottom-tab tap. It is cleared at the start of each tap, so a tap
     * that ends in a permission dialog leaves nothing for 窗口_产状$开启特效完毕 to open.
     */
    @SimpleDataElement
    public String 窗口类型 = "";
    @SimpleDataElement
    public String 地理位置 = "";
    @SimpleDataElement
    public String 外部图幅号 = "";
    /**
     * 是否已获得定位数据
     */
    @SimpleDataElement
    public boolean 定位开始有数值 = false;
    /**
     * 投影带类型
     */
    @SimpleDataElement
    public String 代号 = "";
    /**
     * True while a long press on 列表框1 is being handled, so a tap event arriving in that time does
     * not open the type dialog on the same row.
     */
    @SimpleDataElement
    public boolean 列表框1是否长按 = false;
    /**
     * 航迹名称
     */
    @SimpleDataElement
    public String 航迹名称输入内容 = "";
    /**
     * 启动距离记录
     */
    @SimpleDataElement
    public boolean 启动距离航迹记录 = false;
    // 在图幅号计算函数中定义全局变量,查看变量使用时需明确函数作用落区
    @SimpleDataElement
    public String 第一位H = "";
    /**
     * Parts of the sheet number built by 图幅号计算: 第一位H is the row letter, 第二位 the column number,
     * 第三位G the scale letter, and 第四位 and 第五位 the three-digit row and column inside the 4° by 6°
     * block.
     */
    @SimpleDataElement
    public String 第二位 = "";
    /**
     * Scale letter. 标签21$被单击 also sets it, but 图幅号计算 recomputes it from 比例尺大小 on every call.
     */
    @SimpleDataElement
    public String 第三位G = "";
    @SimpleDataElement
    public String 第四位 = "";
    @SimpleDataElement
    public String 第五位 = "";
    /**
     * Same guard as 列表框1是否长按, for 高级列表框1. The long-press handler clears it on both its normal and
     * its error exit.
     */
    @SimpleDataElement
    public boolean 高级列表框1被长按 = false;
    /**
     * Address text built across the two 收到地址 replies. It is shown in row 2 of 高级列表框1 and copied to
     * u516cu7528u6a21u5757.实时行政区位.
     */
    @SimpleDataElement
    public String 最终地址结果 = "";
    /**
     * Nearby-position text from the last reply. 时钟12$周期事件 splits it on a comma into two numbers
     * for the second query.
     */
    @SimpleDataElement
    public String 附近定位获取 = "";
    @SimpleDataElement
    public String 参考位置 = "";

    /**
     * Makes 图片框1 and 图片框2 square by setting each width to its own height, then centres each on the
     * screen at round(screenWidth/2 − size/2). On a 1080-wide screen a 500-high box gets a left
     * edge of 290. It relies on the heights $define has already set.
     */
    public void 图片框12调整() {
        int A;
        int B;
        int C;
        int D;
        // 让两个图片框成为正方形并水平居中
        A = 图片框1.高度();
        B = 图片框2.高度();
        图片框1.宽度(A);
        图片框2.宽度(B);
        // C is computed from B, the height of 图片框2, so each box is centred by its own size rather
        // than by the other box's size.
        C = (int) u7b97u672fu8fd0u7b97.四舍五入((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.000000d) - (double) (B / 2.000000d), 0);
        图片框2.左边(C);
        D = (int) u7b97u672fu8fd0u7b97.四舍五入((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.000000d) - (double) (A / 2.000000d), 0);
        图片框1.左边(D);
    }

    /**
     * Converts a length from screen pixels to a 720-wide reference and truncates it. On a
     * 1080-wide screen 90 becomes 60, and on a 720-wide screen 90 stays 90.
     */
    public int 取相对像素(int A) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(A).mul(ShortVariant.getShortVariant((short) (720)))).getDouble() / (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
    }

    /**
     * Rebuilds the two rows of the coordinate chooser, sized from 列表框2高度参考 and the button width of
     * 高级列表框1, so 列表框1加载 must run first. The check image goes on row 1 (投影坐标) only when setting
     * 高级列表框2选择情况 is exactly 投影. Any other value, including empty, marks row 0 (地理坐标).
     */
    public void 高级列表框2加载() {
        try {
            高级列表框2.清空项目();
            高级列表框2.图片宽度(列表框2高度参考);
            高级列表框2.图片宽度((int) (列表框2高度参考 / 2.000000d));
            // The button is half the width of 高级列表框1's button and square: a 36-wide button there
            // gives 18 by 18 here.
            高级列表框2.按钮宽度((int) (高级列表框1.按钮宽度() / 2.000000d));
            高级列表框2.按钮高度(高级列表框2.按钮宽度());
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框2选择情况").cmp(StringVariant.getStringVariant("投影")) == 0) {
                高级列表框2.添加项目("", "\n地理坐标\n", "", "", "");
                高级列表框2.添加项目("", "\n投影坐标\n", "", "choosed.png", "");
            } else {
                高级列表框2.添加项目("", "\n地理坐标\n", "", "choosed.png", "");
                高级列表框2.添加项目("", "\n投影坐标\n", "", "", "");
            }
            高级列表框2.高度(-2);
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * Only arms 时钟_窗口1创建完毕 with a period of 100. The real setup runs on that tick.
     */
    public void 窗口_产状$创建完毕() {
        时钟_窗口1创建完毕.时钟周期(100);
    }

    /**
     * One-shot creation setup. It checks for updates at most once per day and restores the scale
     * label and the compass or 产状 mode. It also builds the bottom tabs, the track dropdown and the
     * track dialog, creates the two data folders and arms the sensor check in 时钟4.
     */
    public void 时钟_窗口1创建完毕$周期事件() {
        try {
            u65e5u5fd7.记录1("窗口_产状创建完毕");
            // A period of 0 stops the timer, so this body runs a single time.
            时钟_窗口1创建完毕.时钟周期(0);
            // Setting 更新是否忽略 holds the date text saved when the user chose 忽略 in 蒲公英更新1$是否有更新.
            // While it equals today's date the check is skipped, so ignoring an update silences it
            // until the date changes. The check also needs a network.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新是否忽略")) != 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    蒲公英更新1.初始化();
                    蒲公英更新1.检查更新2();
                }
            }
            // Only a non-empty saved scale replaces the label text; otherwise the prompt text set
            // in $define stays.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").cmp(StringVariant.getStringVariant("")) != 0) {
                标签21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").getString());
            }
            高德位置编码1.初始化API("YOUR_AMAP_API_KEY");
            标签3.置背景图片(R.drawable.whiterec);
            标签4.置背景图片(R.drawable.whiterec);
            标签9.置背景图片(R.drawable.whiterec);
            // Empty and 指南针 both lead to compass mode with 图片框3 hidden. A value that is neither
            // keeps the text as read and leaves 图片框3 as $define made it, which is hidden.
            指南针还是产状模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指南针或产状").getString();
            if (指南针还是产状模式.equals("")) {
                指南针还是产状模式 = "指南针";
                图片框3.可视(false);
            } else if (指南针还是产状模式.equals("指南针")) {
                指南针还是产状模式 = "指南针";
                图片框3.可视(false);
            } else if (指南针还是产状模式.equals("产状")) {
                指南针还是产状模式 = "产状";
                图片框3.可视(true);
            }
            // The dials are squared here, after $define has given them heights that depend on the
            // screen.
            图片框12调整();
            底部导航1.清空项目();
            底部导航1.背景颜色(-1);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#FF0000");//选中的字体颜色
            底部导航1.置字体大小(10);
            // Tab order fixes the indices tested in 底部导航1$项目被选择: 0 图库, 1 拍照, 2 产状, 3 工具, 4 存点.
            底部导航1.添加项目("图库", "pictblack.png", "pictred.png");
            底部导航1.添加项目("拍照", "photoblack.png", "photored.png");
            底部导航1.添加项目("产状", "dwblack.png", "dwred.png");
            底部导航1.添加项目("工具", "hsblack.png", "hsred.png");
            底部导航1.添加项目("存点", "saveptblack.png", "saveptred.png");
            // Item 0 means a time interval and item 1 a distance interval. 下拉列表框1$表项被选择 writes 10
            // or 100 into 编辑框1 to match.
            下拉列表框1.添加项目("时间间隔(秒)");
            下拉列表框1.添加项目("距离间隔(米)");
            下拉列表框1.现行选中项(0);
            // The track controls are put into 面板1 before 高级对话框1 is initialised with it, so the
            // dialog takes the panel with all of its controls and the panel's size at that moment.
            面板1.添加组件((ViewComponent) 标签24);
            面板1.添加组件((ViewComponent) 标签25);
            面板1.添加组件((ViewComponent) 标签26);
            面板1.添加组件((ViewComponent) 按钮5);
            面板1.添加组件((ViewComponent) 编辑框1);
            面板1.添加组件((ViewComponent) 下拉列表框1);
            面板1.添加组件((ViewComponent) 单选框1);
            面板1.添加组件((ViewComponent) 单选框2);
            高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());

            // The folders are made once here. Later writers such as 保存产状, 记录航迹 and 时钟7 build file
            // paths inside them without checking again.
            if (u6587u4ef6u64cdu4f5c.是否为目录(数据存储路径1) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(数据存储路径1);
            }
            if (u6587u4ef6u64cdu4f5c.是否为目录(数据存储路径2) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(数据存储路径2);
            }
            // Sensor availability is checked one second later in 时钟4$周期事件.
            时钟4.时钟周期(1000);
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }
	// 定义全局变量,结束

	// ================列表框1开始====================

	public void 列表框1加载() {	
		//首先清空列表框1的所有项目
		高级列表框1.清空项目();
		//计算出列表框信息项目的图片宽度和图片高度
		高级列表框1.图片宽度(取相对像素(IntegerVariant.getIntegerVariant(底部导航1.顶边()-标签9.顶边()-标签9.高度()).mul(DoubleVariant.getDoubleVariant(0.15)).getInteger()));
		// The image width is 15% of the free band between the bottom of 标签9 and the top of the
		// bottom tabs, converted by 取相对像素. A 600-pixel band on a 1080-wide screen gives 90, then
		// 60. The width is also saved under the key 高级列表框图片宽度.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框图片宽度",IntegerVariant.getIntegerVariant(高级列表框1.图片宽度()));
		高级列表框1.图片高度(高级列表框1.图片宽度());
		//计算出列表框信息项目的按钮宽度和按钮高度
		高级列表框1.按钮宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.图片宽度()).mul(DoubleVariant.getDoubleVariant(0.6)))));
		// The button width is 取整(image width × 0.6), so 60 gives 36; both the image and the button
		// are made square.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框按钮宽度",IntegerVariant.getIntegerVariant(高级列表框1.按钮宽度()));
		高级列表框1.按钮高度(高级列表框1.按钮宽度());
		//列表框2高度参考=列表框1的图片高度
		列表框2高度参考=高级列表框1.图片高度();
		列表框2按钮高度=高级列表框1.按钮高度();
		//暂存列表框1和列表框2的尺寸到公用模块
		u516cu7528u6a21u5757.列表框1按钮宽度=高级列表框1.按钮宽度();
		u516cu7528u6a21u5757.列表框2高度参考=列表框2高度参考;
		u516cu7528u6a21u5757.列表框2按钮高度=列表框2按钮高度;
		// Row 0 shows the coordinate system taken from settings 坐标系类型 and 代号值. 平面坐标 and the
		// chooser handlers later rewrite it with 置项目信息(0, …), and rows 1 and 2 are the GPS and
		// address rows that other code fills by index.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系"))==0){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择"))==0) {
				高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 投影坐标 | 3度分带", "opt.png", "");
			}else {
				高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 投影坐标 | 6度分带", "opt.png", "");
			}
		}else {
			高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 地理坐标", "opt.png", "");
		}
	    高级列表框1.添加项目("GPSbig.png", "GPS", "未获取位置信息", "rightrow.png", "");
	    高级列表框1.添加项目("locationbig.png", "行政区位", "未获取行政位置", "rightrow.png", "");
	    高级列表框1.高度(-2);
			// Loaded here because it needs the sizes computed above.
			高级列表框2加载();//添加列表框2的项目
	    // Requests a draw notice so that 高级列表框1$绘制完毕 can centre or shrink the list once its real
	    // height is known.
	    高级列表框1.监听绘制();
	}

	//=============== 列表框1结束==================

	public void 时钟4$周期事件() {
		//查询有哪些传感器可用
		时钟4.时钟周期(0);

		// Collects one line per missing sensor and shows a single hint only when at least one
		// sensor is missing.
		String 无传感器提示="";
		if(!方向传感器1.有效()) {无传感器提示=无传感器提示+"手机无方向传感器,部分功能无法使用\n";}
		if(!加速度传感器1.有效()) {无传感器提示=无传感器提示+"手机无加速度传感器,部分功能无法使用\n";}
		if(!无传感器提示.equals("")) {新弹出提示1.弹出提示(无传感器提示);}
	}

	/**
	 * Shows the trial label and starts a 40000-long 移动特效. The second argument is a random value
	 * between 50 and the screen width, and the fourth is the screen height. The next tick is set
	 * to 41000, so a new move starts only after the current one has had time to finish.
	 */
	public void 时钟_试用版$周期事件() {
		标签2.可视(true);
		标签2.移动特效(
			0, 
			u7b97u672fu8fd0u7b97.取随机数(50, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),
			0,
			u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
			40000, false
		);
		时钟_试用版.时钟周期(41000);

	}

	/**
	 * Hides the label between runs of the trial effect.
	 */
	public void 标签2$移动特效完毕() {
		标签2.可视(false);
	}

	/**
	 * Loads 高级列表框1 right away and defers the rest to 时钟_窗口创建后, so rows 0–2 already exist when that
	 * tick writes into them.
	 */
	public void 窗口_产状$切换完毕() {
		this.列表框1加载();
		时钟_窗口创建后.时钟周期(100);
	}

	/**
	 * One-shot setup after the window switch. It handles speech init, the correction values, the
	 * trial state, optional automatic positioning, the sheet-lookup init, the attitude notation
	 * and the default scale.
	 */
	public void 时钟_窗口创建后$周期事件() {
		try {
			u65e5u5fd7.记录1("窗口_产状切换完毕");
			//窗口创建完毕,暂停计时器
			时钟_窗口创建后.时钟周期(0);

			// Speech setup needs switch 开关1状态 = 真 and a network at this moment. Otherwise 讯飞初始化结果
			// stays false and 测量完毕 stays silent.
			if( ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真"))==0 && u7f51u7edcu64cdu4f5c.取网络状态() )  ) {讯飞语音初始化();}

			//关于校正量的初始化：开始
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant(""))!=0 ){
				校正X=u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").getString());
			}else{
				校正X=0;
			}
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").cmp(StringVariant.getStringVariant(""))!=0 ){
				校正Y=u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").getString());
			}else{
				校正Y=0;
			}
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").cmp(StringVariant.getStringVariant(""))!=0 ){
				校正Z=u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").getString());
			}else{
				校正Z=0;
			}
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").cmp(StringVariant.getStringVariant(""))!=0 ){
				校正磁偏角=u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString());
			}else{
				校正磁偏角=0;
			}
			//关于校正量的初始化：结束

			//设置底部导航现行选中项
			底部导航1.置现行选中项(2);

			// Without a 注册码 the trial watermark starts after 1000; with a saved code it stays off.
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant(""))==0 ){
				时钟_试用版.时钟周期(1000);
			}else{
				时钟_试用版.时钟周期(0);
			}

			// Automatic positioning runs only when 开关4状态 is 真. On API 23 and up it first needs the
			// fine-location permission.
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关4状态").cmp(StringVariant.getStringVariant("真"))==0 ){
				String[] lstPermissions1={"android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_BACKGROUND_LOCATION"};//额外请求后台定位权限
				// The comparison is against API level 23, the first Android level where these
				// permissions are granted at run time.
				if( IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0 ) {
					if(权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
						boolean boGPSSetOnEnable=false;
						boGPSSetOnEnable=位置传感器1.设备是否已开启();//判断GPS是否打开
						// With GPS on, the saved coordinate system decides the path: 投影坐标系 reuses
						// the saved band through 平面坐标(true), and anything else goes to 地理坐标. Both
						// paths arm 时钟2.
						if(boGPSSetOnEnable) {
							新弹出提示1.弹出提示("GPS定位中....");
							直接获取行政区位=true;//直接转化为行政区位
							if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系"))==0) {
								平面坐标(true);
							}else {
								地理坐标();
							}
						}else {
							//GPS未开启
							if( boGPSSetOnEnable==false && u5bf9u8bddu6846u7c7b.信息框2("提示","GPS未打开,是否打开GPS设置？", "确定","取消")==0 ){
								位置传感器1.打开设置界面();
							}
						}
					} else {
						// Permission is only requested here. Positioning does not start until a
						// later tap on row 1 or button 0 of 高级列表框1.
						权限操作1.申请权限(lstPermissions1);
					}
				}
				else {
					// Below API 23 the same GPS logic runs without any permission check.
					boolean boGPSSetOnEnable=false;
					boGPSSetOnEnable=位置传感器1.设备是否已开启();//判断GPS是否打开
					if(boGPSSetOnEnable) {
						新弹出提示1.弹出提示("GPS定位中....");
						直接获取行政区位=true;//直接获取行政区位
						if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系"))==0) {
							平面坐标(true);
						}else {
							地理坐标();
						}
					}else {
						if( boGPSSetOnEnable==false && u5bf9u8bddu6846u7c7b.信息框2("提示","GPS未打开,是否打开GPS设置？", "确定","取消")==0 ){
							位置传感器1.打开设置界面();
						}
					}
				}
			}

			// The sheet-name lookup is initialised with this app's version code. A false result
			// only shows a toast, and later lookups are still attempted.
			if ( !u56feu5e45u53f7u67e5u8be2.初始化(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))){
				新弹出提示1.弹出提示("初始化失败");
			}


			//读取产状表示模式
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))==0){
				产状表示模式=true;
			} else {
				产状表示模式=false;
			}
			// 开关5状态 = 真 shows 图片框13, the control that opens the track dialog.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关5状态").cmp(StringVariant.getStringVariant("真"))==0){
				图片框13.可视(true);
			} else {
				图片框13.可视(false);
			}

			if(高级列表框3.可视()){
				高级列表框3.开启特效( 3, 10000,true);
			}

			底部导航1.可用(true);

			//如果未保存比例尺大小，则默认为1：5万
			比例尺大小=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").getString();
			if(比例尺大小.equals("")){比例尺大小="1:5万";}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}


	}

	/**
	 * Handles the five bottom tabs. Tabs 1, 3 and 4 set 窗口类型 and start a 250-long window effect,
	 * and 窗口_产状$开启特效完毕 switches windows once it ends. Tab 0 opens the newest photo directly, and
	 * tab 2 is this window, so it does nothing. On API 23 and up each entry first needs camera and
	 * storage permission, and choosing 退出 on the notice returns the selection to tab 2.
	 */
	public void 底部导航1$项目被选择(int 项目在父表中的位置) {
		try {
			// ══════════════════════════════════════════════════════
			// 底部导航 - 项目被选择
			// ══════════════════════════════════════════════════════
			u65e5u5fd7.记录1("底部导航1项目被选择");
			窗口类型 = "";
			// Every entry that needs permissions requests both of these together.
			String[] put1 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
			if(项目在父表中的位置 == 0)
			{
				// ── 图库入口 ──
				if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
				{
					// If either permission is missing the notice is shown. Button 0 (同意) requests
					// both permissions, and button 1 (退出) snaps the selection back to tab 2.
					if((!权限操作1.检查权限("android.permission.CAMERA")) || 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") == false)
					{
						int _temp1;
						_temp1 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "打开图库需要调用系统相机,同时需要读取照片,这些功能的实现需要拍照及存储权限,是否同意软件获取相应权限？", "同意", "退出");
						if(_temp1 == 0)
						{
							// The permissions are requested but the gallery is not opened, so the
							// tab must be tapped again after granting.
							权限操作1.申请权限(put1);
						} else if(_temp1 == 1)
						{
							底部导航1.置现行选中项(2);
						}

					} else
					{
						// An empty path means the photo folder has no image. A found path is
						// opened and saved as 照片拍摄完成路径, and that setting is cleared to empty when
						// no image exists.
						String a_string = u56feu7247u5904u7406.取最新图片路径(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/");
						if(!a_string .equals("") )
						{
							u6587u4ef6u64cdu4f5c.打开文件(a_string);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(a_string));

						} else
						{
							新弹出提示1.弹出提示("图库无照片");
							底部导航1.置现行选中项(2);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
						}

					}
				} else
				{
					String a_string_1 = u56feu7247u5904u7406.取最新图片路径(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/");
					if(!a_string_1 .equals("") )
					{
						u6587u4ef6u64cdu4f5c.打开文件(a_string_1);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(a_string_1));

					} else
					{
						新弹出提示1.弹出提示("图库无照片");
						底部导航1.置现行选中项(2);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
					}

				}
			} else if(项目在父表中的位置 == 1)
			{
				// ── 特色拍照总入口 ──
				if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
				{
					if(权限操作1.检查权限("android.permission.CAMERA") && 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE"))
					{
						// Registered users get 窗口_摄像框 unless setting 摄像框_高级列表框 is 兼容性. Everyone
						// else gets 窗口_系统相机拍照.
						if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) ) != 0 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) ) != 0 )
						{
							窗口类型 = "窗口_摄像框";
						} else
						{
							窗口类型 = "窗口_系统相机拍照";
						}
						// The window changes only when this effect completes. Stopping 时钟_试用版
						// keeps the watermark timer from firing while another window is in front.
						窗口_产状.开启特效(2, 250, false);
						时钟_试用版.时钟周期(0);
					} else
					{
						int _temp2;
						_temp2 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "特色拍照功能需要调用系统相机,同时需要保存照片,这些功能的实现需要拍照及存储权限,请用户给予.", "同意", "退出");
						if(_temp2 == 0)
						{
							if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
							{
								权限操作1.申请权限(put1);
							}

						} else if(_temp2 == 1)
						{
							底部导航1.置现行选中项(2);
						}

					}
				} else
				{
					if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) ) != 0 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) ) != 0 )
					{
						窗口类型 = "窗口_摄像框";
					} else
					{
						窗口类型 = "窗口_系统相机拍照";
					}
					窗口_产状.开启特效(2, 250, false);
					时钟_试用版.时钟周期(0);
				}
			} else if(项目在父表中的位置 == 3)
			{
				// ── 工具入口 ──
				if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
				{
					// The tool window also needs storage and camera permission; its notice text is
					// the same as the 存点 entry's.
					if(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.CAMERA"))
					{
						窗口类型 = "窗口_工具";
						窗口_产状.开启特效(2, 250, false);
						时钟_试用版.时钟周期(0);
					} else
					{
						int _temp3;
						_temp3 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "存点功能需要拍照记录照片编号,同时需要保存记录点内容,这些功能的实现需要拍照及存储权限,请用户给予.", "同意", "退出");
						if(_temp3 == 0)
						{
							if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
							{
								权限操作1.申请权限(put1);
							}

						} else if(_temp3 == 1)
						{
							底部导航1.置现行选中项(2);
						}

					}
				} else
				{
					窗口类型 = "窗口_工具";
					窗口_产状.开启特效(2, 250, false);
					时钟_试用版.时钟周期(0);
				}
			} else if(项目在父表中的位置 == 4)
			{
				// ── 存点入口 ──
				if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
				{
					if(权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") && 权限操作1.检查权限("android.permission.CAMERA"))
					{
						窗口类型 = "窗口_存点";
						窗口_产状.开启特效(2, 250, false);
						时钟_试用版.时钟周期(0);
					} else
					{
						int _temp4;
						_temp4 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "存点功能需要拍照记录照片编号,同时需要保存记录点内容,这些功能的实现需要拍照及存储权限,请用户给予.", "同意", "退出");
						if(_temp4 == 0)
						{
							if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
							{
								权限操作1.申请权限(put1);
							}

						} else if(_temp4 == 1)
						{
							底部导航1.置现行选中项(2);
						}

					}
				} else
				{
					窗口类型 = "窗口_存点";
					窗口_产状.开启特效(2, 250, false);
					时钟_试用版.时钟周期(0);
				}
			}
		} catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}



	/**
	 * Runs when the effect started by a tab tap finishes and switches to the window named in 窗口类型.
	 * An empty or unknown value matches no case and nothing happens; for the camera window,
	 * u516cu7528u6a21u5757.记录页面过来 is cleared first.
	 */
	public void 窗口_产状$开启特效完毕() {
		switch(窗口类型){
			case "窗口_工具":
				u516cu7528u6a21u5757.窗口切换("窗口_工具");
				break;
			case "窗口_系统相机拍照":
				u516cu7528u6a21u5757.记录页面过来="";
				u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
				break;
			case "窗口_摄像框":
				u516cu7528u6a21u5757.窗口切换("窗口_摄像框");
				break;
			case "窗口_存点":
				u516cu7528u6a21u5757.窗口切换("窗口_存点");
				break;
			case "窗口_图库":
				u516cu7528u6a21u5757.窗口切换("窗口_图库");
				break;
		}
	}

	/**
	 * Toggles the side menu. If it is shown, the menu and mask are hidden; otherwise both are
	 * rebuilt and shown.
	 */
	public void 图片框11$被单击() {
		// ══════════════════════════════════════════════════════
		// 图片框11 - 被单击
		// ══════════════════════════════════════════════════════
		if(图片列表框1.可视()) {
			图片列表框1.可视(false);
			标签_蒙版.可视(false);
		}else{
			图片列表框1加载();
		}
	}

	/**
	 * Rebuilds the three menu items on every opening, so their order (设置, 注册, 关于) fixes the
	 * indices used in 图片列表框1$表项被单击. The mask is laid out before the menu becomes visible.
	 */
	public void 图片列表框1加载() {
		// ══════════════════════════════════════════════════════
		// 图片列表框1加载 / 蒙版加载 / 标签_蒙版被单击
		// 侧边菜单加载与蒙版控制
		// ══════════════════════════════════════════════════════
		// 加载侧边菜单项
		图片列表框1.清空项目();
		图片列表框1.添加项目("setting.png","设置");
		图片列表框1.添加项目("zhuce.png","注册");
		图片列表框1.添加项目("about.png","关于");
		图片列表框1.自动拉伸高度(true);
		蒙版加载();
		图片列表框1.可视(true);
	}

	/**
	 * Stretches the mask over the whole screen from the top-left corner, whatever size $define
	 * gave it, so a tap anywhere outside the menu reaches 标签_蒙版$被单击.
	 */
	public void 蒙版加载() {
		标签_蒙版.顶边(0);
		标签_蒙版.左边(0);
		标签_蒙版.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_蒙版.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_蒙版.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(235, 255, 255, 255));
		标签_蒙版.可视(true);
	}

	public void 标签_蒙版$被单击() {
		标签_蒙版.可视(false);
		图片列表框1.可视(false);
	}

	/**
	 * Maps indices 0, 1 and 2 to the settings, register and about windows. Any tap then closes
	 * both the menu and the mask.
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		// 根据点击项匹配跳转
		if(索引==0){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_系统设置");
		}else if(索引==1){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_注册");
		}else if(索引==2){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_关于");
		}
		//隐藏菜单与蒙版
		图片列表框1.可视(false);
		标签_蒙版.可视(false);
	}

	/**
	 * Records whether speech synthesis setup succeeded. This is the only place 讯飞初始化结果 is
	 * assigned.
	 */
	public void 讯飞语音1$语音合成初始化完毕(boolean 初始化成功) {
		try {
			// ══════════════════════════════════════════════════════
			// 讯飞语音 - 语音合成初始化完毕
			// 讯飞语音合成初始化结果：true=成功 false=失败，可用于判断语音能否正常发声
			// ══════════════════════════════════════════════════════
			u65e5u5fd7.记录1("讯飞语音1.语音合成初始化完毕");
			讯飞初始化结果=初始化成功;
			if(初始化成功!=true){
				新弹出提示1.弹出提示("语音合成初始化失败！");
			};
		} catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}
	//角度模式切换
	public void 标签7$被单击() {
		// Switching modes needs a saved 注册码. The new mode is saved under 指南针或产状, which the setup
		// tick reads back on the next creation. Unregistered users are offered the register window
		// instead.
		u65e5u5fd7.记录1("切换指南针与罗盘模式");
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) ) != 0) {
			switch (指南针还是产状模式) {
				case "指南针":
					图片框3.图像("ttdip.png");
					指南针还是产状模式="产状";
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指南针或产状", StringVariant.getStringVariant("产状"));
					break;
				case "产状":
					图片框3.图像("");
					指南针还是产状模式="指南针";
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指南针或产状", StringVariant.getStringVariant("指南针"));
					break;
			}
		}else{
			int _temp5;
			_temp5 = u5bf9u8bddu6846u7c7b.信息框2("提示","\"实时产状测量\"功能需要注册用户才可使用,是否前去注册？","注册","取消");
			if(_temp5 ==0){
				u516cu7528u6a21u5757.窗口切换("窗口_注册");
			}
		}

	}



	/**
	 * Re-enables the orientation sensor and refreshes the dial.
	 */
	public void 图片框1$被单击() {
		方向传感器1.可用(true);
		图片框1.刷新();
	}
	/**
	 * Main live handler for each orientation reading. It corrects the yaw by 校正磁偏角, wraps it and
	 * rotates 图片框1. In 产状 mode it computes a live attitude with 产状计算; in compass mode it shows the
	 * heading and a direction name. It also refreshes the accuracy label, keeps phj, fyj and hgj
	 * for 时钟8, and publishes a side-facing camera heading.
	 */
	public void 方向传感器1$方向改变(float 偏航角, float 俯仰角, float 横滚角){
		try {
			u65e5u5fd7.频繁记录("方向传感器：偏航角_"+u8f6cu6362u64cdu4f5c.到文本((double) 偏航角)+"|俯仰角_"+u8f6cu6362u64cdu4f5c.到文本((double) 俯仰角)+"|横滚角_"+u8f6cu6362u64cdu4f5c.到文本((double) 横滚角),10);
			
			// Example: a yaw of 355 with a 校正磁偏角 of 10 gives 365, which 倾向归一 turns into 5.
			临时角度=倾向归一( 临时角度 = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle())  ;
			if (上次旋转角度  != 临时角度){ 
				// The dial turns to 360 minus the heading so that its north mark stays on north. A
				// heading of 30 puts the dial at 330, and a move to 40 animates from 330 to 320
				// over 1000.
				图片框1.旋转特效(ShortVariant.getShortVariant((short)(360)).sub( SingleVariant.getSingleVariant( 上次旋转角度)).getSingle(), ShortVariant.getShortVariant((short)(360)).sub( SingleVariant.getSingleVariant( 临时角度)).getSingle(), 1000, true);
			}
			上次旋转角度 = 临时角度;
			
			if (指南针还是产状模式.equals("产状")){
				// 产状 mode shows 图片框3 on every event, so a mode switch takes effect with the next
				// reading.
				图片框3.可视(true);
				标签7.标题("");
				String 临模块_产状 = "";
				// Each angle is turned into text by appending an empty string and checked with the
				// numeric test. Any failure leaves the attitude text empty.
				if (   u662fu5426u4e3au6570u503c.test((临时角度+"")) && u662fu5426u4e3au6570u503c.test((俯仰角+""))   && u662fu5426u4e3au6570u503c.test((横滚角+""))   ){
					临模块_产状 =产状计算(X轴加速度,Y轴加速度,Z轴加速度,临时角度,俯仰角,横滚角);
				}else{
					临模块_产状="";
				}
				
				double 临_I_倾向 = 0;
				double 临_I_倾角 = 0;
				// 产状计算 returns a direction and a dip separated by a newline. Only a split into
				// exactly two parts is parsed, so an empty result leaves both values at 0.
				String[] 替= (String[]) u6587u672cu64cdu4f5c.分割文本(临模块_产状,"\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(替))==2){
					临_I_倾向 = u8f6cu6362u64cdu4f5c.到数值(替[0]);
					临_I_倾角 = u8f6cu6362u64cdu4f5c.到数值(替[1]);
				}
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))==0){
					// Hydro notation comes from 水电计算. The geological form rounds both numbers, so
					// 123.4 and 35.6 give 123°∠36°.
					标签6.标题(水电计算((float)(临_I_倾向),(float)(临_I_倾角)));
				}else{
					标签6.标题("" + u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临_I_倾向, 0))   ) + "°∠" +   u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临_I_倾角, 0))   )+ "°"   );
				}
				//-计算出用于转动图片框的偏航角--
				double 临_I_倾向用 = 倾向归一( DoubleVariant.getDoubleVariant(临_I_倾向).sub(SingleVariant.getSingleVariant(临时角度)).getSingle() ) ;
				//---------------------------------
				if (SingleVariant.getSingleVariant(倾向计算后)
	    			.cmp(
	    			DoubleVariant.getDoubleVariant(临_I_倾向用)
	    			) != 0){
	    			// 图片框3 points to the dip direction relative to the phone's heading. Dip
	    			// direction 120 with heading 100 gives 20, and 60 with heading 100 gives −40,
	    			// wrapped to 320. The arrow animates only when that value changed.
	    			图片框3.旋转特效(倾向计算后, (float)(临_I_倾向用), 1000, true);
	    		}
	    		倾向计算后 = (float)(临_I_倾向用);
				
			}else{
				图片框3.可视(false);
				// Compass mode shows the heading rounded to a whole degree and the direction name
				// from u516cu7528u6a21u5757.方位区间. Both are also stored in
				// u516cu7528u6a21u5757.方位读数 and 方位.
				标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临时角度, 0))   ) + "°");
				标签6.标题( u516cu7528u6a21u5757.方位区间(临时角度));
				u516cu7528u6a21u5757.方位读数 =  u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(临时角度, 0))   ) +  "°";
				u516cu7528u6a21u5757.方位 =  标签6.标题();
			}
			
			// Accuracy levels 0 and 1 get coloured warnings, and 2 or above clears the label.
			switch (罗盘精确程度){
				case 0:
					标签1.字体颜色(-65536);
					标签1.标题("准确度：无");
					break;
				case 1:
					标签1.字体颜色(-65281);
					标签1.标题("准确度：低");
					break;
				default:
					标签1.字体颜色(-16777216);
					标签1.标题("");
					break;
			}
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 偏航角))){
				// phj first takes the unwrapped sum and is wrapped two statements later.
				phj = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle() ;
			}
			
			// 镜头方向用phj starts from the same corrected heading, wrapped, and is then turned by 90
			// degrees below.
			镜头方向用phj =  倾向归一   (   镜头方向用phj = SingleVariant.getSingleVariant(偏航角).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle() )  ;
			
			phj=  倾向归一( phj);
			// Pitch and roll are kept only when numeric, like the accelerations, so a bad sample
			// does not replace the last good pair used by 时钟8.
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 俯仰角))){
				fyj = 俯仰角 ;
			}
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 横滚角))){
				hgj = 横滚角 ;
			}
			// Positive roll turns the heading 90 degrees anticlockwise and any other roll turns it
			// 90 clockwise, wrapping by hand. Heading 45 with positive roll gives 45 + 360 − 90 =
			// 315, and heading 300 with roll ≤ 0 gives 300 + 90 − 360 = 30.
			if (SingleVariant.getSingleVariant(横滚角).cmp(ByteVariant.getByteVariant((byte)(0))) > 0 ){
				if (SingleVariant.getSingleVariant((镜头方向用phj)).cmp(ByteVariant.getByteVariant((byte)(90))) <= 0 ){
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ShortVariant.getShortVariant((short)(360))).sub(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
				else{
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).sub(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
			}
			else{
				if (SingleVariant.getSingleVariant((镜头方向用phj)).cmp(ShortVariant.getShortVariant((short)(270))) >= 0 ){
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ByteVariant.getByteVariant((byte)(90))).sub(ShortVariant.getShortVariant((short)(360))).getSingle();
				}
				else{
					镜头方向用phj = SingleVariant.getSingleVariant((镜头方向用phj)).add(ByteVariant.getByteVariant((byte)(90))).getSingle();
				}
			}
			// Published on every orientation event, in compass and 产状 mode alike.
			u516cu7528u6a21u5757.镜头方向 = 镜头方向用phj;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	//-----------------------自定义方法---------------------------------------------------------------------------------------------------------
	public java.lang.String 水电计算(float 方向 ,float 倾角){
		String _倾向=  "" ; 
		try {
			// 走向 = 倾向 - 90，再归入北半圆
			float 走向 = 倾向归一(   DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.四舍五入(  方向 , 0)).sub(ByteVariant.getByteVariant((byte)(90))).getSingle()   );            
			// A strike strictly between 90 and 270 is turned by 180, so only northern strikes are
			// printed. Direction 200 gives strike 110, which becomes 290.
			if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) < 0    ){
					走向 = (float)(    倾向归一(SingleVariant.getSingleVariant(走向).sub(ShortVariant.getShortVariant((short)(180))).getSingle())   );
			}
			if (SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(360))) < 0    ){
					// Strikes in (270, 360) print as N…°W with the angle measured from north.
					// Strike 330 gives 倾向归一(0 − 330) = 30, so N30°W.
					_倾向 = _倾向+"N"+ u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(   倾向归一(ByteVariant.getByteVariant((byte)(0)).sub(SingleVariant.getSingleVariant(走向)).getSingle())  , 0))   )+"°W";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(0))) > 0  && SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) < 0    ){
					_倾向 = _倾向+"N"+ u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(倾向归一(  走向), 0))   )+"°E";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(0))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(360))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(180))) == 0    ){
					// Strikes of exactly 0, 180 or 360 print NS, and 90 or 270 print EW. These
					// exact comparisons can match because the direction was rounded before 90 was
					// subtracted.
					_倾向 = _倾向+"NS";
			}
			else if (SingleVariant.getSingleVariant(走向).cmp(ByteVariant.getByteVariant((byte)(90))) == 0  || SingleVariant.getSingleVariant(走向).cmp(ShortVariant.getShortVariant((short)(270))) == 0    ){
					_倾向 = _倾向+"EW";
			}
			_倾向 = _倾向+"/";
			// The quadrant of the dip direction comes from 倾向区间判断, which rounds the direction
			// again.
			_倾向 = _倾向+倾向区间判断(方向);
			_倾向 = _倾向+"∠";
			_倾向 = _倾向+u8f6cu6362u64cdu4f5c.整数到文本(   (int)(u7b97u672fu8fd0u7b97.四舍五入(倾角, 0))   );
			_倾向 = _倾向+"°";
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// On an error the partly built text is replaced by 计算错误.
			_倾向="计算错误";
		}
		return _倾向;
	}
	/**
	 * Maps a direction in degrees to N, NE, E, SE, S, SW, W or NW after rounding it to a whole
	 * degree. For example, 60 gives NE and 90 gives E, while values outside 0–360 fall through to
	 * 错误.
	 */
	public java.lang.String 倾向区间判断(float 倾向){
		String _倾向=  "";
		if  ( u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(0.0f)) ) {
    		倾向 = (float)(u7b97u672fu8fd0u7b97.四舍五入(  倾向 , 0));
    		if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(0))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) < 0    ){
    				_倾向 = "NE";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) < 0    ){
    				_倾向 = "SE";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) < 0    ){
    				_倾向 = "SW";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) > 0  && SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(360))) < 0    ){
    				_倾向 = "NW";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(0))) == 0  || SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(360))) == 0    ){
    				_倾向 = "N";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte)(90))) == 0   ){
    				_倾向 = "E";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(180))) == 0   ){
    				_倾向 = "S";
    		}
    		else if (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant((short)(270))) == 0   ){
    				_倾向 = "W";
    		}
    		else{
    				_倾向 = "错误";
    		}
    	} else {
    		_倾向 = "倾向数值有误";
    	}
		return _倾向;
	}
    /**
     * Handles each GPS fix. It stores the WGS84 coordinates and the corrected altitude here and in
     * u516cu7528u6a21u5757, and starts the address lookup when 直接获取行政区位 allows it. It also puts
     * the scale and sheet number on 标签21 and, in distance-track mode, appends a point once the
     * user has moved far enough.
     */
    public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 方向_度, double 前进速度) {
        // 此方法将在位置信息改变时被调用。
        try {
            //标记已获得定位数据
            定位开始有数值=true;
            double 海拔值= 海拔;
            // 海拔值 is the altitude plus 校正Z. It is the value rounded into u516cu7528u6a21u5757.海拔1
            // and written into track lines.
            海拔值=海拔值+校正Z;
            hb=校正Z+海拔值;//水准面计算
            wdwd=( 纬度); //保存WGS84纬度
            jdjd=( 经度); //保存WGS84经度
            // The u516cu7528u6a21u5757 copies are what 时钟2, 时钟7, 时钟10, 距离记录航迹 and 测量完毕 read, so
            // those paths see nothing until a fix has arrived here.
            u516cu7528u6a21u5757.纬度=wdwd;
            u516cu7528u6a21u5757.经度=jdjd;
            // Rounded to whole metres with 四舍五入(…, 0).
            u516cu7528u6a21u5757.海拔1=u7b97u672fu8fd0u7b97.四舍五入(海拔值,0);//对海拔值进行无小数点计算
            //开始获取图幅号
            String 图幅号 = "";
            // A fix at exactly 0,0 is treated as no fix: no sheet number is computed and no
            // address lookup starts.
            if (纬度!=0||经度!=0) {
                // 时钟10$周期事件 clears this flag, so only the fixes after 地理坐标 or 平面坐标 sets it again
                // trigger an automatic lookup. Several fixes within 100 only re-arm the same
                // timer.
                if (直接获取行政区位==true) {
                    时钟10.可用(true);//开启时钟
                    时钟10.时钟周期(100);//设置时钟周期
                }
                //计算当前经纬度图幅号返回文本变量名:图幅号
                图幅号 = 图幅号计算(经度,纬度);
            }
            //判断比例尺选择内容文本变量名:比例尺
            Variant 比例尺 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺");
            // The sheet number uses the field 比例尺大小, while the label text here follows setting
            // 比例尺. Scales with a lookup table add the names the query finds, and a failed lookup
            // shows just the scale and the number. An empty or unknown setting is handled as 1:5万.
            if (比例尺.cmp(StringVariant.getStringVariant("1:5千"))==0) {
                标签21.标题("1:5千" + "\n" + 图幅号);
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:1万"))==0) {
                //判断图幅号是否在1:1万范围内逻辑变量名:是否查询到:1万
                boolean 是否查询到1万 = u56feu5e45u53f7u67e5u8be2.查询1万(图幅号);
                if (是否查询到1万==true) {
                    标签21.标题("1:1万" + "\n" + 图幅号 + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (是否查询到1万==false) {
                    标签21.标题("1:1万" + "\n" + 图幅号);
                }
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:2.5万"))==0) {
                标签21.标题("1:2.5万" + "\n" + 图幅号);
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:5万"))==0) {
                //判断图幅号是否在1:5万范围内逻辑变量名:判断
                boolean 判断 = u56feu5e45u53f7u67e5u8be2.查询5万(图幅号);
                if (判断==true) {
                    标签21.标题("1:5万" + "\n" + 图幅号 + "\n" + u56feu5e45u53f7u67e5u8be2.取结果旧图幅号() + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (判断==false) {
                    标签21.标题("1:5万" + "\n" + 图幅号);
                }
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:10万"))==0) {
                //判断图幅号是否在1:10万范围内逻辑变量名:查询到10万
                boolean 查询到10万 = u56feu5e45u53f7u67e5u8be2.查询10万(图幅号);
                if (查询到10万==true) {
                    标签21.标题("1:10万" + "\n" + 图幅号 + "\n" + u56feu5e45u53f7u67e5u8be2.取结果旧图幅号() + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (查询到10万==false) {
                    标签21.标题("1:10万" + "\n" + 图幅号);
                }
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:20万"))==0) {
                //判断图幅号是否在1:20万范围内逻辑变量名:查询到20万
                boolean 查询到20万 = u56feu5e45u53f7u67e5u8be2.查询20万(图幅号);
                if (查询到20万==true) {
                    // 1:20万 shows the old sheet number and the sheet name, but not the new number.
                    标签21.标题("1:20万" + "\n" + u56feu5e45u53f7u67e5u8be2.取结果旧图幅号() + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (查询到20万==false) {
                    标签21.标题("1:20万" + "\n" + 图幅号);
                }
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:25万"))==0) {
                //判断图幅号是否在1:25万范围内逻辑变量名:查询到25万
                boolean 查询到25万 = u56feu5e45u53f7u67e5u8be2.查询25万(图幅号);
                if (查询到25万==true) {
                    标签21.标题("1:25万" + "\n" + 图幅号 + "\n" + u56feu5e45u53f7u67e5u8be2.取结果旧图幅号() + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (查询到25万==false) {
                    标签21.标题("1:25万" + "\n" + 图幅号);
                }
            } else if (比例尺.cmp(StringVariant.getStringVariant("1:50万"))==0) {
                标签21.标题("1:50万" + "\n" + 图幅号);
            } else {
                //默认输出
                //判断图幅号是否在1:5万范围内逻辑变量名:判断关键词
                boolean 判断关键词 = u56feu5e45u53f7u67e5u8be2.查询5万(图幅号);
                if (判断关键词==true) {
                    标签21.标题("1:5万" + "\n" + 图幅号 + "\n" + u56feu5e45u53f7u67e5u8be2.取结果旧图幅号() + "\n" + u56feu5e45u53f7u67e5u8be2.取结果图幅名());
                } else if (判断关键词==false) {
                    标签21.标题("1:5万" + "\n" + 图幅号);
                }
            }
            //以下为航迹记录功能
            //获取当前时间,当前日期变量名:日期,时间
            String 日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            日期 =日期+ "_";
            String 时间 = u65f6u95f4u64cdu4f5c.取现行时间文本("-");
            时间 =日期+ 时间;
            // 启动距离航迹记录 is set by 距离记录航迹 after it writes the first point, and cleared by the stop
            // branch of 按钮5$被单击.
            if (启动距离航迹记录==true) {
                //与上一航迹点的距离超过设定间距时记录新航迹点
                if (!(计算两点距离(初始经度值 ,初始纬度值 ,经度,纬度)<=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))) {
                    // A point is written only when the distance from the last written point
                    // exceeds 编辑框1 metres. At the equator 0.001° of longitude is about 111 m, so
                    // with 100 in the box a move of that size records a point. The test is a
                    // negated <=, so a comparison that is false, as with NaN, also records a
                    // point.
                    航迹序号=航迹序号+1;//航迹序号自动加一
                    String 日志存储路径 = 数据存储路径2+航迹名称输入内容;
                    // The file is rewritten in full each time: its current text is read as GBK,
                    // the new line is appended, and the whole text is written back.
                    String 日志输出内容 = u6587u4ef6u64cdu4f5c.读入文本文件(日志存储路径+".txt","GBK");
                    // Line format is index,longitude,latitude,altitude,date_time, with the
                    // altitude cut to an integer by the cast.
                    日志输出内容 = 日志输出内容+u8f6cu6362u64cdu4f5c.整数到文本((int)航迹序号);
                    日志输出内容 = 日志输出内容+",";//分割
                    日志输出内容=日志输出内容+ Double.toString(经度);//经度
                    日志输出内容 = 日志输出内容+",";//分割
                    日志输出内容=日志输出内容+ Double.toString(纬度);//纬度
                    日志输出内容 = 日志输出内容+",";//分割
                    日志输出内容 = 日志输出内容+u8f6cu6362u64cdu4f5c.整数到文本((int)海拔值);//海拔
                    日志输出内容 = 日志输出内容+",";//分割
                    日志输出内容 = 日志输出内容+时间;//时间
                    日志输出内容 = 日志输出内容+"\n";//分割
                    String 存储路径 = 数据存储路径2+航迹名称输入内容;
                    u6587u4ef6u64cdu4f5c.写出文本文件(存储路径+".txt",日志输出内容,"GBK");
                    //按航迹序号轮换标签颜色
                    temp = LongVariant.getLongVariant(航迹序号).mod(ByteVariant.getByteVariant((byte) 12)).getInteger();
                    // The colour follows the point index modulo 12, so the label changes on every
                    // written point; index 13 gives case 1.
                    if (temp==0) {
                        标签27.字体颜色(0xFF000000);//设置黑色
                    } else if (temp==1) {
                        标签27.字体颜色(0xFFFF0000);//设置红色
                    } else if (temp==2) {
                        标签27.字体颜色(0xFFFF00FF);//设置品红色
                    } else if (temp==3) {
                        标签27.字体颜色(0xFF0000FF);//设置蓝色
                    } else if (temp==4) {
                        标签27.字体颜色(0xFF00FFFF);//设置青色
                    } else if (temp==5) {
                        标签27.字体颜色(0xFF00FF00);//设置绿色
                    } else if (temp==6) {
                        标签27.字体颜色(0xFF8000FF);//设置紫色
                    } else if (temp==7) {
                        标签27.字体颜色(0xFFFF00FF);//设置品红色
                    } else if (temp==8) {
                        标签27.字体颜色(0xFFFF0000);//设置红色
                    } else if (temp==9) {
                        标签27.字体颜色(0xFF00FF00);//设置绿色
                    } else if (temp==10) {
                        标签27.字体颜色(0xFF0000FF);//设置蓝色
                    } else if (temp==11) {
                        标签27.字体颜色(0xFF8000FF);//设置紫色
                    }
                    标签27.标题("航迹记录中...");
                    //更新为最新航迹点赋值
                    初始经度值=经度;
                    // The written point becomes the reference for the next distance test. Fixes
                    // that do not qualify leave it unchanged, so slow movement still adds up to a
                    // new point.
                    初始纬度值=纬度;
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 由当前经纬度按高斯投影计算平面坐标并显示
     */
    public void 计算过程() {
        // Forward Gauss projection of wdwd and jdjd. It uses the constants A1–A4, a and f that
        // 平面坐标 sets, and only 平面坐标 turns on the path that calls this method. With f = 298.25723, e
        // is 1 − (297.25723/298.25723)², about 0.006694, the first eccentricity squared. The band
        // is 3° when 代号 is 3度带 and 6° otherwise.
        try {
            u65e5u5fd7.记录1("坐标反算中");
            //第一偏心率的平方，f为扁率倒数
            double e = 1 - (f - 1.0) / f * (f - 1.0) / f;
            // B is the latitude in radians. The meridian arc below turns it back into degrees for
            // the A1 term, so A1 is in metres per degree, while the sine terms use 2B, 4B and 6B.
            double B = u7b97u672fu8fd0u7b97.角度转弧度(wdwd);
            //子午线弧长
            double B0 = A1 * B * 180 / 3.14159265358979
                    + A2 * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(2 * wdwd))
                    + A3 * u7b97u672fu8fd0u7b97.求正弦(4 * B)
                    + A4 * u7b97u672fu8fd0u7b97.求正弦(6 * B);
            // t is tan B; t2 and, later, t4 are its square and fourth power in the series.
            double t = u7b97u672fu8fd0u7b97.求正切(B);
            double t2 = t * t;

            // N2 is 1 − e·sin²B, and N = a/√N2 is the prime-vertical radius. At B = 0 it equals a,
            // which is 6378137.
            double N2 = 1 - e * u7b97u672fu8fd0u7b97.求正弦(B)* u7b97u672fu8fd0u7b97.求正弦(B);
            double N = a / u7b97u672fu8fd0u7b97.求平方根(N2);
            double cosB = u7b97u672fu8fd0u7b97.求余弦(B);
            double L;
            // L is the longitude difference from the central meridian in radians, times cos B. For
            // the 3° band the central meridian is (取整((lon − 1.5)/3) + 1)·3, so 116.4 gives 39·3 =
            // 117. For the 6° band it is (取整(lon/6) + 1)·6 − 3, so 116.4 gives 20·6 − 3 = 117.
            if (代号.equals("3度带")) {
                //3度带：中央经线 = 带号乘以3
                L =( cosB *u7b97u672fu8fd0u7b97.角度转弧度((u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd)))- (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd-1.5)/3.0))+ 1) * 3));
            } else {
                //6度带：中央经线 = 带号乘以6减3
                L =( cosB *u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd))- (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(jdjd / 6.0)) + 1) * 6 + 3));
            }
            double L2 = L * L;
            // et2 is the second eccentricity squared times cos²B, the η² term of the series.
            double et2 = cosB * cosB * e / (1 - e);
            double t4 = t2 * t2;
            //高斯正算横坐标
            double y = L * N * (1 + ((1 - t2 + et2) / 6.0 + L2 * (5 - 18 * t2 + t4 + 14 * et2 - 58 * et2 * t2) / 120.0) * L2);
            // 500000 is the false easting that keeps eastings positive inside a band.
            y=y+500000;
            y=y+校正Y;//校正Y
            //高斯正算纵坐标
            double x = B0 + N * t * ((((5 - t2 + 9 * et2 + 4 * et2 * et2) / 24.0 + (61 - 58 * t2 + t4) * L2 / 720.0) * L2 + 0.5) * L2);
            // x is the meridian arc plus the series term, then 校正X. It is printed as the first
            // number, stored in 纬度值, and y as the second.
            x=x+校正X;//校正X
            String printX = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(x,2));
            u516cu7528u6a21u5757.纬度值=printX;
            // The band number is put in front of the easting text: band 39 and easting 448830.12
            // become 39448830.12.
            if (代号.equals("3度带")) {
                //横坐标前加3度带带号
                u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd-1.5)/3.0))+ 1))+(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y,2)));
            } else {
                //横坐标前加6度带带号
                u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( jdjd / 6.0))+ 1))+(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y,2)));
            }

            // Row 1 shows northing | easting | altitude. The same texts become the live label
            // values in u516cu7528u6a21u5757.
            高级列表框1.置项目信息(1,u516cu7528u6a21u5757.纬度值+"  |  "+u516cu7528u6a21u5757.经度值+"  |  "+Double.toString(u516cu7528u6a21u5757.海拔1)+"m");//海拔
            u516cu7528u6a21u5757.实时经度标签值=u516cu7528u6a21u5757.经度值;
            u516cu7528u6a21u5757.实时纬度标签值=u516cu7528u6a21u5757.纬度值;
            u516cu7528u6a21u5757.实时海拔标签值=Double.toString(u516cu7528u6a21u5757.海拔1)+"m";
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
    // endregion Variables

    // region Event Handlers
    public void 窗口_产状$按下某键(int KeyCode, BooleanReferenceParameter Handled) {
        // Handled is read at entry and written back with the same value at exit.
        boolean handled = Handled.get();
        // Both volume keys start a measurement straight away with a period of 100, skipping the
        // calibration and reminder prompts that 标签3 shows.
        if (KeyCode == 24) { // KEYCODE_VOLUME_UP
            倾向1 = 0; 
            真倾角 = 0; 
            时钟8.时钟周期(100);
        } else if (KeyCode == 25) { // KEYCODE_VOLUME_DOWN
            倾向1 = 0; 
            真倾角 = 0;
            时钟8.时钟周期(100);
        } else if (KeyCode == KeyEvent.KEYCODE_BACK) {
            // Exit needs two back presses within 1500 units of 取启动时间. A first press at 5000 shows
            // the hint and stores 5000; a second at 5800 differs by 800 and ends the program,
            // while one at 7000 shows the hint again.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 1500) {
                新弹出提示1.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        Handled.set(handled);
    }

    /**
     * Position poll. While GPS is enabled, each tick calls 开始监测 again. Once a fix has arrived
     * (定位开始有数值 and a non-zero longitude) it reads the accuracy, colours row 1 by it and redraws
     * the coordinates. An accuracy in (0, 5] vibrates, stops both the timer and monitoring, and
     * clears 定位开始有数值, so a later run waits for a new fix.
     */
    public void 时钟2$周期事件() {
        try {
            // Reset before the read, so a tick without a fix leaves 0 rather than the previous
            // accuracy.
            定位精度=0.00;
            if (位置传感器1.设备是否已开启()) {
                位置传感器1.开始监测();
                if (定位开始有数值 && DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    // The accuracy is stored into both 定位精度 and u516cu7528u6a21u5757.实时精度 inside
                    // the comparison. Example: 12 colours red, 7 orange, 3 blue and ends the poll,
                    // and 0 grey.
                    if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.实时精度 = 定位精度=位置传感器1.取精度()).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
                        高级列表框1.信息字体颜色(-65536); // 红色
                    } else if (DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 &&
                            DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0) {
                        高级列表框1.信息字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 250, 128, 10)); // 橙色
                    } else if (DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 &&
                            DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                        高级列表框1.信息字体颜色(-16776961); // 蓝色
                        // The vibration and toast mark the end of a positioning run and happen
                        // once per run, because the timer is stopped right after.
                        手机1.振动(200);
                        u5e94u7528u64cdu4f5c.弹出提示("定位成功");
                        时钟2.时钟周期(0);
                        位置传感器1.停止监测();
                        定位开始有数值 = false;
                    } else {
                        高级列表框1.信息字体颜色(-7829368); // 灰色
                    }
                    // Coordinates are redrawn on every tick that has a fix, including the final
                    // one.
                    显示经纬度信息();
                }
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Writes the current fix into row 1 of 高级列表框1, either as degrees, minutes and seconds (大地坐标
     * false) or through 计算过程 (true). It records which form is shown in
     * u516cu7528u6a21u5757.是否经纬度坐标.
     */
    public void 显示经纬度信息() {
        try{
            if (! 大地坐标){
                u516cu7528u6a21u5757.是否经纬度坐标 = true;
                // 度转度分秒 is given 3 as its second argument for both axes.
                u516cu7528u6a21u5757.实时经度标签值 = u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.经度, 3);
                u516cu7528u6a21u5757.实时纬度标签值 = u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.纬度, 3);
                u516cu7528u6a21u5757.实时海拔标签值 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.海拔1, 0)) + "m";
                高级列表框1.置项目信息(1,u516cu7528u6a21u5757.实时经度标签值 + " " + u516cu7528u6a21u5757.实时纬度标签值+ " " + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.海拔1, 0))+"m");
            }else{
                u516cu7528u6a21u5757.是否经纬度坐标 = false;
                计算过程();
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * Saving needs a 注册码, and 保存产状 runs only when 列表框1 has rows.
     */
    public void 标签9$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0){
            新弹出提示1.弹出提示("定位后GPS数据将会一起保存！");
            if (列表框1.取项目数()==0){
                新弹出提示1.弹出提示("没有可保存的内容");
            }else{
                保存产状();
            }
        }else{
            if (u5bf9u8bddu6846u7c7b.信息框2("提示","\"保存产状\"功能需要注册用户才可使用,是否前去注册？","注册","取消")==0){
                u516cu7528u6a21u5757.窗口切换("窗口_注册");
            }
        }

    }

    /**
     * Joins row i of 列表框1 and row i of 列表框2 with a comma, one line per measurement, the last
     * without a newline. When setting 按天保存 is non-empty it appends to one file per day. Otherwise
     * the user names the file (default date_time), and an existing name asks whether to overwrite.
     * Files are GBK text in 数据存储路径1.
     */
    public void 保存产状()
    {
        try {
            u65e5u5fd7.记录1("保存产状过程");
            int i = 0;

            int sum = 列表框1.取项目数();
            String data="";
            for (i =0 ; i < sum; i++) {
                // Example with one row: 第1组：123°∠36°,层面 followed by a comma and that row's
                // position text from 列表框2.
                if (i== sum-1){
                    data += 列表框1.取项目内容(i);
                    data += ",";
                    data += 列表框2.取项目内容(i);
                }else{
                    data += 列表框1.取项目内容(i);
                    data += ",";
                    data += 列表框2.取项目内容(i)+"\n";
                }
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("按天保存").cmp(StringVariant.getStringVariant("")) != 0){

                // The daily file is created if missing, then read, extended by a newline plus the
                // new data, and written back in full.
                if(! u6587u4ef6u64cdu4f5c.文件是否存在(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt")){u6587u4ef6u64cdu4f5c.创建文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt");}

                u6587u4ef6u64cdu4f5c.写出文本文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt",u6587u4ef6u64cdu4f5c.读入文本文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt", "GBK")+"\n"+data, "GBK");
                新弹出提示1.弹出提示("数据存放于手机根目录下/野外记录/产状数据存储/");
            }else{
                String save_name;
                BooleanReferenceParameter save_flag= new BooleanReferenceParameter(false);
                // The default name is today's date and time joined by underscores. Cancelling
                // leaves save_flag false, and nothing is written.
                save_name = u5bf9u8bddu6846u7c7b.输入框("请输入保存文件名称",u65f6u95f4u64cdu4f5c.取现行日期文本("_")+"_"+u65f6u95f4u64cdu4f5c.取现行时间文本("_"),save_flag);

                if(save_flag.get()){
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(数据存储路径1+save_name+".txt")){
                        i=u5bf9u8bddu6846u7c7b.信息框2("提示","该文件已经存在,是否覆盖？","确定","取消");
                        // Button 1 (取消) re-enters 保存产状 to ask for another name, and the data is
                        // rebuilt from the lists on that call.
                        if (i==0){u6587u4ef6u64cdu4f5c.写出文本文件(数据存储路径1+save_name+".txt",data, "GBK");}else if(i==1){
                            保存产状();
                        }
                    }else{
                        u6587u4ef6u64cdu4f5c.写出文本文件(数据存储路径1+save_name+".txt",data, "GBK");
                    }
                    新弹出提示1.弹出提示("数据存放于手机根目录下/野外记录/产状数据存储/");
                }

            }

        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * Clears both lists together so that they stay row-aligned. Nothing changes unless the first
     * button is chosen.
     */
    public void 标签4$被单击() {
        int i=u5bf9u8bddu6846u7c7b.信息框2("提醒","是否清空右侧列表内容？","确定","取消");
        if (i==0){
            列表框1.清空项目();
            列表框2.清空项目();
        }
    }
    // endregion Event Handlers

    // region Sensor Methods


    public void 加速度传感器1$加速度改变(float X, float Y, float Z) {
        try {
            // Each axis is stored only if its text passes the numeric test, so a bad sample keeps
            // the last good value.
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(X))){
                X轴加速度 = X;
            }

            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(Y))){
                Y轴加速度 = Y;
            }

            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(Z))){
                Z轴加速度 = Z;
                u516cu7528u6a21u5757.Z加速度值 = Z;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
    // endregion Sensor Methods

    // region Button Methods

    public void 测量产状(){

        try {
            // 倾向1 and 真倾角 are reset here because 时钟8 adds to them rather than assigning them.
            倾向1 = 0;
            真倾角 = 0;
                // With 不再提醒 saved as 真 the measurement starts at once with a period of 20.
                // Otherwise the reminder dialog runs: index 0 starts the measurement, and index 1
                // opens 窗口_校准.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("不再提醒").cmp(StringVariant.getStringVariant("真"))==0){
                    时钟8.时钟周期(20);
                }else {
                    BooleanReferenceParameter remember = new BooleanReferenceParameter(false);
                    int i=u5bf9u8bddu6846u7c7b.信息框3("重要提示","\n建议每次测量前前后左右上下'∞'型旋转手机至少2圈,测量结果会更精确！\n","不再提醒","开始测量","校准手机",false,remember);
                    boolean rememberValue = remember.get();
                    if (i==0){ 时钟8.时钟周期(20);} else if (i==1) {
                        u516cu7528u6a21u5757.窗口切换("窗口_校准");
                    }
                    if (rememberValue) {
                        // The check-box value is saved whichever button was pressed, and it skips
                        // the dialog on later measurements.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("不再提醒", StringVariant.getStringVariant("真"));
                    }

                }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Starts a measurement. When 罗盘精确程度 is below 2 it first offers calibration, unless 忽略 was
     * already chosen earlier. Choosing 忽略 also starts the measurement and stops the prompt for the
     * rest of this object's life.
     */
    public void 标签3$被单击() {
        try {
            u65e5u5fd7.记录1("开始产状测量");

            boolean ignore_flag = 是否忽略罗盘校正;
            if(ignore_flag){测量产状();}else if(! ignore_flag) {
                if (IntegerVariant.getIntegerVariant(罗盘精确程度).cmp(ByteVariant.getByteVariant((byte)2))<0){

                    int i = u5bf9u8bddu6846u7c7b.信息框2("提示","罗盘未校准,是否前去校准？","同意","忽略");
                    if (i==0){
                        u516cu7528u6a21u5757.窗口切换("窗口_校准");
                    }else if(i==1){
                        是否忽略罗盘校正 = true;
                        测量产状();
                    }
                }else {
                    测量产状();
                }}


        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    // endregion Button Methods



	// 按三个方向分量的符号选取象限，返回"倾向\n倾角"（取整）；输入不是数值时返回空文本
	public String 产状计算(float dx, float dy, float dz, float 陡角, float 倾角, float 外方位角) {
		// The caller passes the heading as 陡角, the pitch as 倾角 and the roll as 外方位角. The dip is
		// asin(√(sin²pitch + sin²roll)). The direction is the heading shifted by a per-octant
		// offset, plus or minus asin(sin(pitch or roll)/sin dip) in degrees, plus 270 or minus 90,
		// then wrapped and rounded.
		String 地矿产状 = "";
		try {
			// Each input is checked through its text form; the pitch and roll are widened to
			// double before their checks.
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(陡角))) {
				double 倾角值 = 倾角;
				if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(倾角值))) {
					double 外方位角值 = 外方位角;
					if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(外方位角值))) {
						if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							// Example with all three accelerations positive: heading 100, pitch 30
							// and roll 0 give a dip of asin(0.5) = 30° and asin(sin30/sin30) =
							// 90°. 100 + 90 + 270 = 460, which wraps to 100, so the text is 100
							// and 30 on two lines.
							float 倾向 = 倾向归一(陡角);
							// Dip example: pitch 30 and roll 40 give asin(√(0.25 + 0.4132)) =
							// asin(0.8144), about 54.5°.
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// 倾向归一 wraps once, then the value is rounded to one decimal place and
							// finally to an integer for the text.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.add(ShortVariant.getShortVariant((short) 270)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							// Offsets by the signs of X, Y and Z: +++ 0, −++ −90, −−+ −180, +−+
							// +90, ++− +90, −+− 0, −−− +270, +−− +180. Only the all-positive case
							// adds 270 at the end; the others subtract 90, which is the same angle
							// modulo 360.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).sub(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).sub(ShortVariant.getShortVariant((short) 180)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							float 倾向 = 倾向归一(陡角);
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ShortVariant.getShortVariant((short) 270)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ShortVariant.getShortVariant((short) 180)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
					}
				}
			}
		}
		catch (Throwable e) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		}
		// Returns empty text for a non-numeric angle or a zero acceleration component, and callers
		// treat that as no attitude.
		return 地矿产状;
	}

    /**
     * One measurement tick. From the values the sensor handlers left in phj, fyj, hgj and the
     * accelerations, it takes the octant branch and computes the dip into CCC and 真倾角 and the
     * direction into 倾向1, using the formulas of 产状计算. It then calls 测量完毕, which stops this timer.
     * If any acceleration is exactly 0 it only logs, so the timer keeps running and retries on the
     * next tick.
     */
    public void 时钟8$周期事件() {
        try {
            // All three stored angles must pass the numeric test; otherwise the tick does nothing
            // and the timer keeps running.
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.phj)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.fyj)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.hgj))) {
                // 按三轴加速度的正负号分情况计算倾向
                if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    // X>0, Y>0, Z>0
                    this.phj = this.倾向归一(this.phj);

                    // 由俯仰角和横滚角求真倾角（弧度）
                    this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                    // Adds degrees(CCC). After the reset in 测量产状 it holds only this tick's dip,
                    // for example 30 for pitch 30 and roll 0.
                    this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                    // Adds the wrapped direction rounded to one decimal place; 测量完毕 rounds it
                    // again for display and speech.
                    this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).add(ShortVariant.getShortVariant((short)270)).getDouble(), 1));
                    // 测量完毕 stops the timer, so each run ends after this one successful branch.
                    this.测量完毕();
                } else {
                    if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                        // X<0, Y>0, Z>0
                        this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ByteVariant.getByteVariant((byte)90)).getSingle());

                        this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                        this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                        this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                        this.测量完毕();
                    } else {
                        if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                            // X<0, Y<0, Z>0
                            this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ShortVariant.getShortVariant((short)180)).getSingle());

                            this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                            this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                            this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                            this.测量完毕();
                        } else {
                            if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                                // X>0, Y<0, Z>0
                                this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ByteVariant.getByteVariant((byte)90)).getSingle());

                                this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                this.测量完毕();
                            } else {
                                if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                    // X>0, Y>0, Z<0
                                    this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ByteVariant.getByteVariant((byte)90)).getSingle());

                                    this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                    this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                    this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                    this.测量完毕();
                                } else {
                                    if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                        // X<0, Y>0, Z<0
                                        this.phj = this.倾向归一(this.phj);

                                        this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                        this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                        this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                        this.测量完毕();
                                    } else {
                                        if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                            // X<0, Y<0, Z<0
                                            this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ShortVariant.getShortVariant((short)270)).getSingle());

                                            this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                            this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                            this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                            this.测量完毕();
                                        } else {
                                            if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                                // X>0, Y<0, Z<0
                                                this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ShortVariant.getShortVariant((short)180)).getSingle());

                                                this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                                this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                                this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                                this.测量完毕();
                                            } else {
                                                // 有加速度分量为 0 时记录异常读数
                                                u65e5u5fd7.记录1("产状测量异常：X轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.X轴加速度) + "|Y轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.Y轴加速度) + "|Z轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.Z轴加速度) + "|phj_" + u8f6cu6362u64cdu4f5c.到文本(this.phj) + "|fyj_" + u8f6cu6362u64cdu4f5c.到文本(this.fyj) + "|hgj_" + u8f6cu6362u64cdu4f5c.到文本(this.hgj));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable __e) {
            RuntimeError.convertToRuntimeError(__e);
        }
    }

    /**
     * Builds the spoken hydro form of an attitude. The strike comes first as 北偏东 or 北偏西 n 度, or as
     * 走向北南 or 走向东西, then 倾向 with the quadrant from 发音倾向区间判断, then 倾角 n 度. Direction 120 and dip 35
     * give 北偏东30度倾向南东,倾角35度, and non-numeric input returns 内部发音错误.
     */
    public String 水电发音(float pm, float gj) {
        String temp1 = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) pm)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) gj))) {
                // 由倾向减 90 度得到走向
                float temp = this.倾向归一(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) pm, 0)).sub(ByteVariant.getByteVariant((byte)90)).getSingle());

                // Same folding as in 水电计算: a strike in (90, 270) is turned by 180 into the
                // northern half.
                if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) < 0) {
                    // 走向落在 90 至 270 度之间时，取其反方向
                    temp = this.倾向归一(SingleVariant.getSingleVariant(temp).sub(ShortVariant.getShortVariant((short)180)).getSingle());
                }
                if (SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)360)) < 0) {
                    // Example: direction 60 gives strike −30, wrapped to 330. 倾向归一(0 − 330) is 30,
                    // so the text is 北偏西30度.
                    temp1 = "北偏西" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(this.倾向归一(ByteVariant.getByteVariant((byte)0).sub(SingleVariant.getSingleVariant(temp)).getSingle()), 0)) + "度";
                } else {
                    if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) < 0) {
                        temp1 = "北偏东" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(this.倾向归一(temp), 0)) + "度";
                    } else {
                        if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)0)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)360)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)180)) == 0) {
                            temp1 = "走向北南";
                        } else {
                            if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) == 0) {
                                temp1 = "走向东西";
                            } else {
                                temp1 = "";
                            }
                        }
                    }
                }
                // The strike text may be empty, in which case the result starts with 倾向.
                return temp1 + "倾向" + 发音倾向区间判断(pm) + ",倾角" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) gj, 0)) + "度";
            }
            temp1 = "内部发音错误";
        } catch (Throwable __e) {
            RuntimeError.convertToRuntimeError(__e);
        }
        return temp1;
    }

    //小于0加360，大于360减360；非数值返回0
    public float 倾向归一(float 倾向) {
        // Only one correction pass is made. −30 gives 330 and 400 gives 40, but −400 gives −40 and
        // 800 gives 440, while 360 itself stays 360, so results lie in 0–360 only for inputs
        // within one turn of that range.
        float 返回 = 0f;
        try {
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 倾向))) {
                if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) < 0) {
                    倾向 = ((SingleVariant.getSingleVariant(倾向).add(ShortVariant.getShortVariant(((short) (360))))).getSingle());
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) > 0) {
                    倾向 = ((SingleVariant.getSingleVariant(倾向).sub(ShortVariant.getShortVariant(((short) (360))))).getSingle());
                }
                返回 = 倾向;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    /**
     * Spoken counterpart of 倾向区间判断, with the same rounding and bounds: 60 gives 北东 and 180 gives
     * 南. A value outside 0–360 matches nothing and returns empty text, and non-numeric input
     * returns 倾向值有误.
     */
    public String 发音倾向区间判断(float 倾向) {
        String 返回 = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(((u8f6cu6362u64cdu4f5c.到文本((double) 倾向))))) {
                倾向 = (float) ((u7b97u672fu8fd0u7b97.四舍五入(((double) 倾向), ((int) (0)))));
                if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) < 0) {
                    返回 = "北东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) < 0) {
                    返回 = "南东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) < 0) {
                    返回 = "南西";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) < 0) {
                    返回 = "北西";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) == 0 || (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) == 0) {
                    返回 = "北";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) == 0) {
                    返回 = "东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) == 0) {
                    返回 = "南";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) == 0) {
                    返回 = "西";
                }
            } else {
                返回 = "倾向值有误";
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    /**
     * Ends a measurement. It stops 时钟8 and speaks the result when the network, speech setup and
     * switch 开关1状态 allow it. It then appends the attitude row to 列表框1 and the matching position
     * row to 列表框2, and republishes the joined rows as u516cu7528u6a21u5757.实时产状结果.
     */
    public void 测量完毕() {
        try {
            u65e5u5fd7.记录1("产状测量完毕");
            // Stopping 时钟8 first means 倾向1 and 真倾角 are not added to again after this reading.
            时钟8.时钟周期(0);
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))) == 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态() && 讯飞初始化结果 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真"))) == 0) {

                    // In hydro mode the spoken text comes from 水电发音, using the same stored values.
                    String 温馨提示 = 水电发音(倾向1, 真倾角);
                    讯飞语音1.开始语音合成((温馨提示));
                }
            } else {
                // 语音播报倾向与倾角
                if (u7f51u7edcu64cdu4f5c.取网络状态() && 讯飞初始化结果 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真"))) == 0) {

                    // Spoken geological form: 123.4 and 35.6 become 倾向123度, 倾角36度.
                    讯飞语音1.开始语音合成("倾向" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) 倾向1, 0)) + "度, 倾角" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) 真倾角, 0)) + "度");
                }
            }
            //默认为层面
            String 产状类型 = "层面";
            // An empty 产状类型 setting is saved as 层面 on first use, so later rows and the type dialog
            // see a value.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型").cmp(StringVariant.getStringVariant(""))) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("层面"));

            } else {
                产状类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型").getString();
            }
            // 记录到列表框1和2
            aa = 列表框1.取项目数();

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是")) == 0) {
                列表框1.添加项目((("" + ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(aa)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：") + (水电计算(倾向1, 真倾角))) + ",") + (产状类型));
            } else {
                // Example with 倾向1 = 123.4, 真倾角 = 35.6 and no rows yet: 第1组：123°∠36°,层面. The dip
                // is rounded and made positive with 取绝对值.
                列表框1.添加项目((("" + ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(aa)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：") + (u8f6cu6362u64cdu4f5c.整数到文本(((int) (u7b97u672fu8fd0u7b97.四舍五入((double) 倾向1, ((int) (0))))))) + "°") + ("∠") + (u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) 真倾角, ((int) (0))))).getInteger())) + "°,") + (产状类型));
            }
            列表框1.置现行选中项(aa);
            //保存坐标数据
            if ((DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度)).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
                // A latitude of exactly 0 counts as no fix. The row then still gets the date and
                // time, so both lists grow together.
                列表框2.添加项目(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.经度) + "," + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.纬度) + "," + u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.海拔1) + "," + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-"));
            } else {
                列表框2.添加项目(("未获取定位数据," + u65f6u95f4u64cdu4f5c.取现行日期文本("-")) + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-"));
            }
            新弹出提示1.弹出提示("测量已完成！");
            手机1.振动(((int) (200)));
            //记录到实时产状信息
            u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Runs the speech component's setup calls in order: init with the app id, synthesis init,
     * synthesis parameters (1, 50, 50, 50), then engine type 1. Success is reported later through
     * 讯飞语音1$语音合成初始化完毕.
     */
    public void 讯飞语音初始化() {
        try {
            u65e5u5fd7.记录1("讯飞语音初始化完毕");
            讯飞语音1.初始化("YOUR_IFLYTEK_APPID");
            讯飞语音1.初始化语音合成();
            讯飞语音1.设置语音合成参数(1, 50, 50, 50);
            讯飞语音1.设置引擎类型(1);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * A tap on a row changes its 产状类型. The part before the first comma is kept as the name, the
     * chosen type is appended after a comma, and the choice is also saved as the default for new
     * rows. 自定义 opens a free-text editor on the whole row instead. The handler does nothing while
     * a long press is being handled.
     */
    public void 列表框1$表项被单击(int 表项ID) {
        try {
            if (列表框1是否长按 == false) {
                String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(表项ID), ",");
                if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
                    String 名称 = 分割结果[0];
                    String[] 确定产状类型 = {"层面", "节理", "断层", "自定义"};
                    boolean[] 配套标准 = {false, false, false, false};
                    // The dialog preselects the saved type. Any other saved value, such as empty
                    // or a free-text type, preselects 层面.
                    Variant 现在产状类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型");
                    if ((现在产状类型.cmp(StringVariant.getStringVariant("层面"))) == 0) {
                        配套标准[0] = true;
                    } else if ((现在产状类型.cmp(StringVariant.getStringVariant("节理"))) == 0) {
                        配套标准[1] = true;
                    } else if ((现在产状类型.cmp(StringVariant.getStringVariant("断层"))) == 0) {
                        配套标准[2] = true;
                    } else {
                        //层面打√
                        配套标准[0] = true;
                    }
                    // 单选对话框 returns the chosen text. A return that matches no entry leaves the row
                    // as it is.
                    String 默认读入 = u5bf9u8bddu6846u7c7b.单选对话框("产状类型选择", 确定产状类型, 配套标准);
                    if (((默认读入)).equals("层面")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("层面"));
                        String 新名称 = 名称 + "," + "层面";
                        列表框1.置项目内容(表项ID, 新名称);
                    } else if (((默认读入)).equals("节理")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("节理"));
                        String 新名称 = 名称 + "," + "节理";
                        列表框1.置项目内容(表项ID, 新名称);

                    } else if (((默认读入)).equals("断层")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("断层"));
                        String 新名称 = 名称 + "," + "断层";
                        列表框1.置项目内容(表项ID, 新名称);
                    } else if (((默认读入)).equals("自定义")) {
                        String 先前产状类型值 = 列表框1.取项目内容(表项ID);
                        BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
                        // The free-text edit replaces the whole row, prefix included, so the
                        // result may lack the 第n组： prefix or a comma.
                        String 新产状类型值 = u5bf9u8bddu6846u7c7b.输入框("自定义产状类型", 先前产状类型值, 是否确定);
                        if (是否确定.get()) {
                            列表框1.置项目内容(表项ID, 新产状类型值);
                        }
                    }

                } else {
                    新弹出提示1.弹出提示("请保证输入格式正确:有英文半角状态下的逗号");
                }
                // A row that still has no comma is offered for editing once more, with a hint
                // about the half-width comma.
                if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(列表框1.取项目内容(表项ID), ",", (int) (0)))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    新弹出提示1.弹出提示("请保证输入格式正确:有英文半角状态下的逗号");

                    String 先前产状类型值 = 列表框1.取项目内容(表项ID);
                    BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
                    String 新产状类型值 = u5bf9u8bddu6846u7c7b.输入框("自定义产状类型", 先前产状类型值, 是否确定);
                    if (是否确定.get()) {
                        列表框1.置项目内容(表项ID, 新产状类型值);
                    }

                }
                //记录到实时产状信息中
                u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);

            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * Deletes the same row from 列表框1 and 列表框2, which keeps them aligned, then renumbers 列表框1. Each
     * row's text after the full-width colon is kept and 第n组： is rebuilt with n = index + 1, so
     * deleting row 2 of 3 turns 第3组 into 第2组.
     */
    public void 列表框1$表项被长按(int 表项ID) {
        try {
            列表框1是否长按 = true;
            if ((u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本项内容？", "确定", "取消")) == 0) {
                列表框1.删除项目(表项ID);
                列表框2.删除项目(表项ID);
                int 现在项目数 = 列表框1.取项目数();
                if ((IntegerVariant.getIntegerVariant(现在项目数)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
                    // 删除后重新编号
                    int 增加 = 0;
                    for (; 增加 < 现在项目数; 增加 = (int) (IntegerVariant.getIntegerVariant(增加).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
                        // Splitting on ： and taking part 1 needs every row to still carry the 第n组：
                        // prefix.
                        String 产状类型2 = ((String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(增加), "："))[1];
                        列表框1.置项目内容(增加, ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(增加)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：" + 产状类型2));
                    }
                }
                //记录到实时产状信息
                u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);
            }
            // Cleared after the dialog, so later taps on 列表框1 are handled again.
            列表框1是否长按 = false;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 以逗号连接列表框的全部项目内容
     **/
    public String 产状记录内容(u5217u8868u6846 列表框) {
        // Rows are joined with a comma and no trailing comma. Because each row contains commas
        // itself, rows 第1组：a,层面 and 第2组：b,节理 give 第1组：a,层面,第2组：b,节理, and an empty list gives empty
        // text.
        String 返回 = ("");
        try {
            int i = 0;
            for (; i < 列表框.取项目数(); i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
                if (((IntegerVariant.getIntegerVariant(i)).cmp(IntegerVariant.getIntegerVariant(列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))))) == 0) {
                    返回 = (String) (返回 + 列表框.取项目内容(i));
                } else {
                    返回 = (String) (返回 + 列表框.取项目内容(i) + ",");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    /**
     * Opens the track settings dialog built around 面板1.
     */
    public void 图片框13$被单击() {
        高级对话框1.弹出对话框();
    }

    /**
     * 近似计算两点间的距离，6371004为地球平均半径
     **/
    public double 计算两点距离(double a经度, double a纬度, double b经度, double b纬度) {
        // Uses the flat-earth formula R·√((cos φa·Δλ)² + Δφ²) with R = 6371004 m and angles in
        // radians, taking only the first point's latitude for the cosine. From 0,0 to longitude
        // 0.001 and latitude 0 it gives 6371004 × 1.745e−5, about 111 m.
        double 返回 = 0.0d;
        try {
            返回 = IntegerVariant.getIntegerVariant(6371004).mul(DoubleVariant.getDoubleVariant(
                    u7b97u672fu8fd0u7b97.求平方根(
                            u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b经度) - u7b97u672fu8fd0u7b97.角度转弧度(a经度))
                                    * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b经度) - u7b97u672fu8fd0u7b97.角度转弧度(a经度))
                                    + (u7b97u672fu8fd0u7b97.角度转弧度(b纬度) - u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b纬度) - u7b97u672fu8fd0u7b97.角度转弧度(a纬度))))).getDouble();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    /**
     * Fills 编辑框1 with a default that matches the interval type: 10 seconds for index 0 and 100
     * metres for index 1.
     */
    public void 下拉列表框1$表项被选择(int temp) {
        // 下拉列表选择事件
        // temp参数为选中的表项索引

        // 根据选中的索引值执行不同的代码
        if (temp == 0) {

            // ConvHelpers.byte2integer turns the byte 10 into the int 10 before it becomes text.
            编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) (10))));
        } else if (temp == 1) {

            编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
        }
    }

    /**
     * Applies the track dialog. 开启 keeps the screen on; with GPS enabled it starts monitoring and
     * asks for a track name in 记录航迹, and with GPS off it only starts the 时钟2 poll. 关闭 stops the
     * time logger, ends distance logging, clears the status label and lets the screen sleep. The
     * dialog is closed in every case.
     */
    public void 按钮5$被单击() {
        try {
            u65e5u5fd7.记录1("按钮5.被单击");
            // The screen stays on for the whole recording; only the 关闭 branch releases it.
            系统设置1.保持屏幕常亮();
            航迹名称输入内容 = "";
            if (单选框1.选中()) {
                if (位置传感器1.设备是否已开启()) {
                    // Monitoring is started before recording in both cases: a good fix stops it
                    // (时钟2), so a track started after one would otherwise repeat that fix.
                    if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度).cmp(
                            ByteVariant.getByteVariant((byte) (0))) == 0) {
                        位置传感器1.开始监测();
                        记录航迹();
                    } else {
                        位置传感器1.开始监测();
                        记录航迹();
                    }
                } else {
                    // With GPS off only the position poll starts; no track is begun and no name is
                    // asked for.
                    时钟2.时钟周期(1000);
                }
            } else if (单选框2.选中()) {
                时钟7.时钟周期(0);
                启动距离航迹记录 = false;
                标签27.标题("");
                系统设置1.关闭屏幕常亮();
            }
            高级对话框1.关闭对话框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Asks for a track name and prepares its .txt file under 数据存储路径2, then starts logging in the
     * mode chosen in 下拉列表框1. Time mode sets 时钟7 to 编辑框1 × 1000, so 10 gives 10000; distance mode
     * writes the first point through 距离记录航迹. An existing name can be overwritten (the file is
     * emptied) or entered again, and a cancelled prompt does nothing more.
     */
    public void 记录航迹() {
        try {
            u65e5u5fd7.记录1("记录航迹运行中");

            if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(
                    ByteVariant.getByteVariant((byte) (0))) == 0) {
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String inputName = u5bf9u8bddu6846u7c7b.输入框("请输入保存航迹名称", "", confirmed);
                boolean get = confirmed.get();
                // The name is stored before the confirmation check. 时钟7, 位置传感器1$位置改变 and 距离记录航迹
                // all build their file paths from it.
                航迹名称输入内容 = inputName;
                if (get) {
                    String basePath = 数据存储路径2 + 航迹名称输入内容;
                    boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(basePath + ".txt");
                    if (exists) {
                        int choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已存在,是否覆盖？", "覆盖", "重新输入");
                        if (choice == 0) {
                            String filePath = 数据存储路径2 + 航迹名称输入内容;
                            // Overwriting empties the file and restarts numbering at 0. 时钟7 adds 1
                            // before writing, so its first line gets index 1.
                            u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".txt", "", "GBK");
                            时钟7.时钟周期(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(
                                    ShortVariant.getShortVariant((short) (1000))).getInteger());
                            航迹序号 = 0L;
                        } else if (choice == 1) {
                            // 重新输入 restarts the whole prompt by calling 记录航迹 again.
                            记录航迹();
                        }
                    } else if (!exists) {
                        String filePath = 数据存储路径2 + 航迹名称输入内容;
                        u6587u4ef6u64cdu4f5c.创建文件(filePath + ".txt");
                        航迹序号 = 0L;
                        时钟7.时钟周期(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
                                .mul(ShortVariant.getShortVariant((short) (1000))).getInteger());
                    }

                }
            } else if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(
                    ByteVariant.getByteVariant((byte) (1))) == 0) {
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String inputName = u5bf9u8bddu6846u7c7b.输入框("请输入保存航迹名称", "", confirmed);
                boolean get = confirmed.get();
                航迹名称输入内容 = inputName;
                if (get) {
                    String basePath = 数据存储路径2 + 航迹名称输入内容;
                    boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(basePath + ".txt");
                    if (exists) {
                        int choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已存在,是否覆盖？", "覆盖", "重新输入");
                        if (choice == 0) {
                            String filePath = 数据存储路径2 + 航迹名称输入内容;
                            u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".txt", "", "GBK");
                            航迹序号 = 0L;
                            // Distance mode writes point 0 at once, so the file starts with the
                            // current position.
                            距离记录航迹();
                        } else if (choice == 1) {
                            记录航迹();
                            航迹序号 = 0L;
                        }
                    } else if (!exists) {
                        String filePath = 数据存储路径2 + 航迹名称输入内容;
                        u6587u4ef6u64cdu4f5c.创建文件(filePath + ".txt");
                        航迹序号 = 0L;
                        距离记录航迹();
                    }
                }
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Time-mode track tick. When u516cu7528u6a21u5757.经度 is non-zero it increments 航迹序号, appends
     * index,lon,lat,altitude,date time to the named file and steps the status-label colour.
     * Without a fix the tick writes nothing and the index does not advance.
     */
    public void 时钟7$周期事件() {
        try {
            // Timestamps here are the date with / and the time with :, joined by a space, unlike
            // the - and _ form used by the distance path in 位置传感器1$位置改变.
            String datePart = u65f6u95f4u64cdu4f5c.取现行日期文本("/") + " ";
            String timeStamp = datePart + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(
                    ByteVariant.getByteVariant((byte) (0))) != 0) {
                航迹序号 = LongVariant.getLongVariant(航迹序号).add(
                        ByteVariant.getByteVariant((byte) (1))).getLong();
                String readPath = 数据存储路径2 + 航迹名称输入内容;
                String withIndex = u6587u4ef6u64cdu4f5c.读入文本文件(readPath + ".txt", "GBK")
                        + u8f6cu6362u64cdu4f5c.整数到文本((int) 航迹序号);
                String afterIndex = withIndex + ",";
                String withLongitude = afterIndex + Double.toString(u516cu7528u6a21u5757.经度);
                String afterLongitude = withLongitude + ",";
                String withLatitude = afterLongitude + Double.toString(u516cu7528u6a21u5757.纬度);
                String afterLatitude = withLatitude + ",";
                String withAltitude = afterLatitude
                        + u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.海拔1);
                String afterAltitude = withAltitude + ",";
                String withTime = afterAltitude + timeStamp;
                String content = withTime + "\n";
                String writePath = 数据存储路径2 + 航迹名称输入内容;
                // Writes the whole file back as GBK, with the new line appended to what was read.
                u6587u4ef6u64cdu4f5c.写出文本文件(writePath + ".txt", content, "GBK");

                // 按序号循环切换提示文字的颜色
                temp = LongVariant.getLongVariant(航迹序号).mod(
                        ByteVariant.getByteVariant((byte) (12))).getInteger();
                // These signed ints are the same twelve colours in the same order as the hex
                // values in 位置传感器1$位置改变; for example, -16777216 equals 0xFF000000.
                if (temp == 0) {
                    标签27.字体颜色(-16777216);
                } else if (temp == 1) {
                    标签27.字体颜色(-65536);
                } else if (temp == 2) {
                    标签27.字体颜色(-65281);
                } else if (temp == 3) {
                    标签27.字体颜色(-16776961);
                } else if (temp == 4) {
                    标签27.字体颜色(-16711681);
                } else if (temp == 5) {
                    标签27.字体颜色(-16711936);
                } else if (temp == 6) {
                    标签27.字体颜色(-8388353);
                } else if (temp == 7) {
                    标签27.字体颜色(-65281);
                } else if (temp == 8) {
                    标签27.字体颜色(-65536);
                } else if (temp == 9) {
                    标签27.字体颜色(-16711936);
                } else if (temp == 10) {
                    标签27.字体颜色(-16776961);
                } else if (temp == 11) {
                    标签27.字体颜色(-8388353);
                }
                标签27.标题("航迹记录中...");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Starts distance logging. With a non-zero longitude it takes the current position as the
     * reference point and writes it as point 航迹序号, which is 0 after 记录航迹. It then sets 启动距离航迹记录 so
     * that 位置传感器1$位置改变 adds later points. Without a fix nothing is written and distance logging
     * stays off.
     */
    public void 距离记录航迹() {
        try {
            String filePath;
            if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(
                    ByteVariant.getByteVariant((byte) (0))) != 0) {
                初始经度值 = u516cu7528u6a21u5757.经度;
                初始纬度值 = u516cu7528u6a21u5757.纬度;
                初始海拔 = u516cu7528u6a21u5757.海拔1;
                String basePath = 数据存储路径2 + 航迹名称输入内容;
                filePath = basePath + ".txt";
                String indexPart = u8f6cu6362u64cdu4f5c.整数到文本((int) 航迹序号)
                        + ",";
                String withLongitude = indexPart + Double.toString(初始经度值);
                String afterLongitude = withLongitude + ",";
                String withLatitude = afterLongitude + Double.toString(初始纬度值);
                String afterLatitude = withLatitude + ",";
                String withAltitude = afterLatitude
                        + u8f6cu6362u64cdu4f5c.整数到文本((int) 初始海拔);
                String afterAltitude = withAltitude + ",";
                String withDate = afterAltitude + u65f6u95f4u64cdu4f5c.取现行日期文本("/");
                String afterDate = withDate + " ";
                String withTime = afterDate + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
                String content = withTime + "\n";
                // 写出文本文件 replaces the file with this single line; later points are appended by
                // reading and rewriting the file.
                u6587u4ef6u64cdu4f5c.写出文本文件(filePath, content, "GBK");
                启动距离航迹记录 = true;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Together with 单选框2$选择改变, this keeps at most one of 开启 and 关闭 checked.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
        }
    }

    /**
     * When the app comes back, the tab selection returns to 产状 and 高级列表框1 is refreshed with a new
     * draw pass.
     */
    public void 窗口_产状$程序被重启() {
        u65e5u5fd7.记录1("窗口_产状.程序被重启,高级列表框1开启监听绘制");
        底部导航1.置现行选中项(2);
        高级列表框1.刷新();
        高级列表框1.监听绘制();
    }

    /*
    图幅号由行号字母、列号、比例尺代码、图幅行序号和图幅列序号依次拼接而成,
    行号由纬度按4度一行计算,列号由经度按6度一列加31计算,
    行序号和列序号由当前比例尺的纬差和经差计算,不足三位时前面补零
     */
    public String 图幅号计算(double lon, double lat) {
        // Builds the sheet number for the current field 比例尺大小. At 1:5万 with longitude 116.4 and
        // latitude 39.9: row 取整(39.9/4) + 1 = 10 gives J, and the column is 取整(116.4/6) + 31 = 50.
        // The scale letter is E, the in-block row is 24 − 取整(3.9 × 6) = 1, giving 001, and the
        // in-block column is 取整(2.4/0.25) + 1 = 10, giving 010. The result is J50E001010.
        String no = "";
        try {
            u65e5u5fd7.记录1("图幅号计算函数运行");
            // 判断存储的数值型数据是否为数值
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(lon)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(lat))) {
                // Sets the spans and letter for each scale. An unknown or empty 比例尺大小 takes the
                // 1:5万 values.
                switch (比例尺大小) {
                    case "1:5千":
                        第三位G = "H";
                        纬度差 = 1d / 24d / 2d;
                        经度差 = 1d / 16d * 0.5d;
                        break;
                    case "1:1万":
                        第三位G = "G";
                        纬度差 = 1d / 24d;
                        经度差 = 1d / 16d;
                        break;
                    case "1:2.5万":
                        第三位G = "F";
                        纬度差 = 1d / 12d;
                        经度差 = 1d / 8d;
                        break;
                    case "1:5万":
                        第三位G = "E";
                        纬度差 = 1d / 6d;
                        经度差 = 1d / 4d;
                        break;
                    case "1:10万":
                        第三位G = "D";
                        纬度差 = 1d / 3d;
                        经度差 = 1d / 2d;
                        break;
                    case "1:20万":
                        第三位G = "R";
                        纬度差 = 2d / 3d;
                        经度差 = 1d;
                        break;
                    case "1:25万":
                        第三位G = "C";
                        纬度差 = 1d;
                        经度差 = 1d / 2d * 3d;
                        break;
                    case "1:50万":
                        第三位G = "B";
                        纬度差 = 1d / 2d * 4d;
                        经度差 = 1d * 3d;
                        break;
                    default:
                        第三位G = "E";
                        纬度差 = 1d / 6d;
                        经度差 = 1d / 4d;
                }
                // Rows 1–23 map to A–W; any other row leaves the letter empty.
                int row = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(lat / 4.0)))
                        .add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                if (row == 1) {
                    第一位H = "A";
                } else if (row == 2) {
                    第一位H = "B";
                } else if (row == 3) {
                    第一位H = "C";
                } else if (row == 4) {
                    第一位H = "D";
                } else if (row == 5) {
                    第一位H = "E";
                } else if (row == 6) {
                    第一位H = "F";
                } else if (row == 7) {
                    第一位H = "G";
                } else if (row == 8) {
                    第一位H = "H";
                } else if (row == 9) {
                    第一位H = "I";
                } else if (row == 10) {
                    第一位H = "J";
                } else if (row == 11) {
                    第一位H = "K";
                } else if (row == 12) {
                    第一位H = "L";
                } else if (row == 13) {
                    第一位H = "M";
                } else if (row == 14) {
                    第一位H = "N";
                } else if (row == 15) {
                    第一位H = "O";
                } else if (row == 16) {
                    第一位H = "P";
                } else if (row == 17) {
                    第一位H = "Q";
                } else if (row == 18) {
                    第一位H = "R";
                } else if (row == 19) {
                    第一位H = "S";
                } else if (row == 20) {
                    第一位H = "T";
                } else if (row == 21) {
                    第一位H = "U";
                } else if (row == 22) {
                    第一位H = "V";
                } else if (row == 23) {
                    第一位H = "W";
                } else {
                    第一位H = "";
                }

                // Column = 取整(lon/6) + 31, so 116.4 gives 50.
                int zone = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(lon / 6.0)))
                        .add(ByteVariant.getByteVariant((byte) (31))).getInteger();
                第二位 = u8f6cu6362u64cdu4f5c.整数到文本(zone);
                // The row inside the block counts down from the block's top: 4/纬度差 rows minus the
                // rows below the point. Codes 1–999 are zero-padded to three digits, and anything
                // else leaves this part empty.
                int latCode = DoubleVariant.getDoubleVariant(4.0 / 纬度差)
                        .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(lat)
                        .mod(ByteVariant.getByteVariant((byte) (4))).getDouble() / 纬度差)))).getInteger();
                if (IntegerVariant.getIntegerVariant(latCode).cmp(
                        ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(latCode).cmp(
                        ByteVariant.getByteVariant((byte) (10))) < 0) {
                    第四位 = "00" + u8f6cu6362u64cdu4f5c.整数到文本(latCode);
                } else if (IntegerVariant.getIntegerVariant(latCode).cmp(
                        ByteVariant.getByteVariant((byte) (10))) >= 0 && IntegerVariant.getIntegerVariant(latCode).cmp(
                        ByteVariant.getByteVariant((byte) (100))) < 0) {
                    第四位 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(latCode);
                } else if (IntegerVariant.getIntegerVariant(latCode).cmp(
                        ByteVariant.getByteVariant((byte) (100))) >= 0 && IntegerVariant.getIntegerVariant(latCode).cmp(
                        ShortVariant.getShortVariant((short) (1000))) < 0) {
                    第四位 = u8f6cu6362u64cdu4f5c.整数到文本(latCode);
                } else {
                    第四位 = "";
                }
                // The column inside the block counts from the block's west edge, starting at 1.
                int lonCode = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(lon)
                        .mod(ByteVariant.getByteVariant((byte) (6))).getDouble() / 经度差)))
                        .add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                if (IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ByteVariant.getByteVariant((byte) (0))) > 0 && IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ByteVariant.getByteVariant((byte) (10))) < 0) {
                    第五位 = "00" + u8f6cu6362u64cdu4f5c.整数到文本(lonCode);
                } else if (IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ByteVariant.getByteVariant((byte) (10))) >= 0 && IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ByteVariant.getByteVariant((byte) (100))) < 0) {
                    第五位 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(lonCode);
                } else if (IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ByteVariant.getByteVariant((byte) (100))) >= 0 && IntegerVariant.getIntegerVariant(lonCode).cmp(
                        ShortVariant.getShortVariant((short) (1000))) < 0) {
                    第五位 = u8f6cu6362u64cdu4f5c.整数到文本(lonCode);
                } else {
                    第五位 = "";
                }
                if (比例尺大小.equals("")) {
                    no = 第一位H + 第二位;
                    no += 第三位G;
                    no += 第四位;
                    no += 第五位;
                } else {
                    no = 第一位H + 第二位;
                    no += 第三位G;
                    no += 第四位;
                    no += 第五位;
                }
            }  else {
                no="图幅号计算有误";

            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        // Non-numeric input returns 图幅号计算有误. Because no is assigned only at the end of the numeric
        // branch, an exception returns empty text.
        return no;

    }	
	
	/**
	 * Lets the user pick the sheet scale in a single-choice dialog preselected from setting 比例尺,
	 * with 1:5万 when unset. The choice is saved, copied to 比例尺大小 and shown on 标签21, and the next
	 * fix recomputes the number with it. A return matching no entry changes nothing.
	 */
	public void 标签21$被单击()
	{
		// 事件代码——标签21;标签$被单击
		try {
			
			// 比例尺大小 takes the saved value before the dialog, so even a dialog that changes nothing
			// brings the field back in line with the setting.
			String mei=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").getString();
			比例尺大小=mei;
			String choice;
			String 改比例尺=mei;
			String[] menu1={"1:5千","1:1万","1:2.5万","1:5万","1:10万","1:20万","1:25万","1:50万"};
			boolean[] ck1=new boolean[menu1.length];
			// ck1 marks one entry of menu1 so that the dialog opens on the current scale; it must
			// keep the same order as menu1.
			if(改比例尺.equals("1:5千")) {
				ck1[0]=true;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:1万")) {
				ck1[0]=false;
				ck1[1]=true;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:2.5万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=true;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:5万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=true;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:10万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=true;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:20万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=true;
				ck1[6]=false;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:25万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=true;
				ck1[7]=false;
			}
			else if(改比例尺.equals("1:50万")) {
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=false;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=true;
			}
			else {// 未保存或无法识别时默认选中1:5万
				ck1[0]=false;
				ck1[1]=false;
				ck1[2]=false;
				ck1[3]=true;
				ck1[4]=false;
				ck1[5]=false;
				ck1[6]=false;
				ck1[7]=false;
			}
			// 单选对话框 returns the chosen text, and the branches below compare it with the menu
			// entries.
			choice = u5bf9u8bddu6846u7c7b.单选对话框("图幅比例尺", menu1, ck1);
			// 经度差为纬度差的1.5倍
			if(choice.equals("1:5千"))
			{第三位G="H";
			// (5/60)/4 = 1/48 degree of latitude and 5/160 = 1/32 degree of longitude. These match
			// the 1:5千 spans in 图幅号计算, which reassigns them on every call.
			纬度差 = (5/60.) / 4;
			经度差 = 5 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:5千"));
			比例尺大小="1:5千";
			标签21.标题("1:5千");
			
			}
			else if(choice.equals("1:1万"))
			{第三位G="G";
			纬度差 = (10/60.) / 4;
			经度差 = 10 / 160.;	
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:1万"));
			比例尺大小="1:1万";	
			标签21.标题("1:1万");
			}
			else if(choice.equals("1:2.5万"))
			{第三位G="F";
			纬度差  = (20/60.) / 4;
			经度差 = 20 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:2.5万"));
			比例尺大小="1:2.5万";
			标签21.标题("1:2.5万");
			}
			else if(choice.equals("1:5万"))
			{第三位G="E";
			纬度差  = (40/60.) / 4;
			经度差 = 40 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:5万"));
			比例尺大小="1:5万";
			标签21.标题("1:5万");
			}
			else if(choice.equals("1:10万"))
			{第三位G="D";
			纬度差  = (80/60.) / 4;
			经度差 = 80 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:10万"));
			比例尺大小="1:10万";	
			标签21.标题("1:10万");
			}
			else if(choice.equals("1:20万"))
			{第三位G="D";
			纬度差 = (160/60.) / 4;
			经度差 = 160 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:20万"));
			比例尺大小="1:20万";
			标签21.标题("1:20万");
			}
			else if(choice.equals("1:25万"))
			{第三位G="C";
			纬度差 = (240/60.) / 4;
			经度差  = 240 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:25万"));
			比例尺大小="1:25万";
			标签21.标题("1:25万");
			}
			else if(choice.equals("1:50万"))
			{第三位G="B";
			纬度差  = (480/60.) / 4;
			经度差  = 480 / 160.;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比例尺",StringVariant.getStringVariant("1:50万"));
			比例尺大小="1:50万";
			标签21.标题("1:50万");
			}
			} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}

	/**
	 * Only the accuracy level is kept; the direction argument is not read by this handler.
	 */
	public void 精准罗盘1$方向改变(float 方向,int 精确程度)
	{
		// 事件代码——精准罗盘1;方向改变
		try {
			罗盘精确程度=精确程度;
			} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}

	/**
	 * Switches the display to degrees, minutes and seconds. It clears 大地坐标, allows one automatic
	 * address lookup, starts the position poll and shows placeholders in rows 1 and 2 while GPS is
	 * on.
	 */
	public void 地理坐标()
	{  大地坐标=false;
	直接获取行政区位=true;
	// The poll period is 1000 here, against 500 after an explicit band choice in 平面坐标.
	时钟2.时钟周期(1000);
		if(位置传感器1.设备是否已开启()) {
			高级列表框1.置项目信息(1,"定位中...");
			高级列表框1.置项目信息(2,"未获取行政位置");}
	}

	/**
	 * Switches the display to projected coordinates for registered users. With 沿用设置 true it reuses
	 * the saved band (代号值 = 3度带选择 means 3°, anything else 6°) and polls every 1000. With false it
	 * asks for the band, saves it along with 坐标系类型 and the chooser state, and polls every 500. It
	 * then loads the constants 计算过程 uses; unregistered users get the register prompt and nothing
	 * changes.
	 */
	public void 平面坐标(boolean 沿用设置)
	{
		// 事件代码——平面坐标;自定义事件
		try {
			String choice2;
			String[] menu2={"3度带","6度带"};
			boolean[] ck2=new boolean[menu2.length];
			// The band dialog preselects 3度带 only when 代号值 is 3度带选择.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择"))==0) {
				ck2[0]=true;
				ck2[1]=false;}
			else {
				ck2[0]=false;
				ck2[1]=true;}
			// The toast appears whenever either correction setting is non-empty, whatever its
			// value.
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant("")))!=0||(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").cmp(StringVariant.getStringVariant("")))!=0) {
			新弹出提示1.弹出提示("平面坐标已校正\n可在系统设置中调整校正参数！");
			}
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")))!=0) {
				if(沿用设置==true) {
					if(位置传感器1.设备是否已开启()) {
					高级列表框1.置项目信息(1,"定位中...");	
					高级列表框1.置项目信息(2,"未获取行政位置");}
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择"))==0) {
						大地坐标=true;
						代号="3度带";
						高级列表框1.置项目信息(0,"WGS84 | 投影坐标 | 3度分带");
						时钟2.时钟周期(1000);
						}
					else{
						代号="6度带";
						大地坐标=true;
						高级列表框1.置项目信息(0,"WGS84 | 投影坐标 | 6度分带");
						时钟2.时钟周期(1000);
						}}
				else{
					// A return matching neither band leaves 代号 and 大地坐标 as they were, but the
					// constants below are still loaded.
					choice2=u5bf9u8bddu6846u7c7b.单选对话框("选择平面坐标分带",menu2,ck2);
					if(choice2.equals("3度带")) {
					代号="3度带";
					大地坐标=true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代号值",StringVariant.getStringVariant("3度带选择"));
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("投影坐标系"));
					高级列表框1.置项目信息(0,"WGS84 | 投影坐标 | 3度分带");
					高级列表框2.置项目按钮图片(0,"");
					高级列表框2.置项目按钮图片(1,"choosed.png");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况",StringVariant.getStringVariant("投影"));
					if(位置传感器1.设备是否已开启()) {
					高级列表框1.置项目信息(1,"定位中...");
					高级列表框1.置项目信息(2,"未获取行政位置");}
					时钟2.时钟周期(500);
				}
					else if(choice2.equals("6度带")) {
						代号="6度带";
						大地坐标=true;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代号值",StringVariant.getStringVariant("6度带选择"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("投影坐标系"));
						高级列表框1.置项目信息(0,"WGS84 | 投影坐标 | 6度分带");	
						高级列表框2.置项目按钮图片(0,"");
						高级列表框2.置项目按钮图片(1,"choosed.png");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况",StringVariant.getStringVariant("投影"));
						if(位置传感器1.设备是否已开启()) {
							高级列表框1.置项目信息(1,"定位中...");
							高级列表框1.置项目信息(2,"未获取行政位置");}
						时钟2.时钟周期(500);
					}
				}
				// Set again so that the first fix after this call starts an address lookup.
				直接获取行政区位=true;
				
				// WGS84椭球参数：子午线弧长系数、长半轴与扁率倒数
				A1=111132.95f;
				A2=-16038.509f;
				A3=16.8326f;
				A4=-0.021980995f;
				a=6378137;
				f=298.25723f;
		}
			else {
				if(u5bf9u8bddu6846u7c7b.信息框2("提示", "\"平面坐标\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消")==0) {
					u516cu7528u6a21u5757.窗口切换("窗口_注册");	
				}
			}
			} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}
	
	/**
	 * Row taps, ignored while a long press is handled. Row 0 opens the coordinate chooser 高级列表框2,
	 * after fine-location permission on API 23 and up. Row 1 restarts positioning in the saved
	 * system, or offers the GPS settings when GPS is off. Row 2 runs the address query again
	 * through 时钟10 after 500.
	 */
	public void 高级列表框1$表项被单击(int index)
	{
		// 事件代码——高级列表框1;表项被单击
		try {
			高级列表框1.刷新();
				String 危险权限= "android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";
				// On API 23 and up a missing permission requests this whole list and the tap goes
				// no further, so it must be repeated after granting.
				String[] 危险权限一维数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(危险权限, ","); 
				if(!高级列表框1被长按){
					if(index==0) {
						u65e5u5fd7.记录1("高级列表框1表项0被单击");
						if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(0x17)))>=0){
						if(权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
						高级列表框2加载();
						高级列表框2.可视(true);
								}
								else{
									权限操作1.申请权限(危险权限一维数组);
								}}
								else{
									高级列表框2加载();
									高级列表框2.可视(true);
								}
								}
					else if(index==1) {
						u65e5u5fd7.记录1("高级列表框1表项1被单击");
						boolean gps=位置传感器1.设备是否已开启();
						if(gps) {
							if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(0x17)))>=0){
								if(权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
									新弹出提示1.弹出提示("GPS定位中....");
									高级列表框1.置项目信息(1,"定位中...");
									高级列表框1.置项目信息(2,"未获取行政位置");
									if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系")))==0) {
										平面坐标(true);		
									}
									else {
										地理坐标();
									}
								}
								else{
									权限操作1.申请权限(危险权限一维数组);
								}
							}
								else{
									高级列表框1.置项目信息(1,"定位中...");
									高级列表框1.置项目信息(2,"未获取行政位置");
									新弹出提示1.弹出提示("GPS定位中....");
									if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系")))==0) {
										平面坐标(true);	
									}
									else {
									地理坐标();
									}
									
								}
							
						}
	                    else {
	                    	if((gps==false)&&(u5bf9u8bddu6846u7c7b.信息框2("提示","GPS未打开,是否打开GPS设置？","确定","取消")==0)) {
	                    		位置传感器1.打开设置界面();
	                    	}
	                    }
						}
					else if(index==2) {
						u65e5u5fd7.记录1("高级列表框1表项2被单击");
						新弹出提示1.弹出提示("行政区位获取中...");
						// 时钟10 runs the address query 500 later.
						时钟10.时钟周期(500);
					}
				}
				}
			 catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}

    /**
     * Row buttons. Button 0 opens the coordinate chooser like a tap on row 0. Button 1 shows the
     * current accuracy truncated to whole metres, so 4.8 shows as 4m, and nothing when it is 0.
     * Button 2 lets the user edit the address text, which is also published as
     * u516cu7528u6a21u5757.实时行政区位.
     */
    public void 高级列表框1$按钮被单击(int i) {
        try {
            if (i == 0) {
                u65e5u5fd7.记录1("高级列表框1按钮0被单击");
                String permissionList = "android.permission.ACCESS_FINE_LOCATION,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";
                String[] permissions = ((String[]) (u6587u672cu64cdu4f5c.分割文本(permissionList, ",")));
                if (!(权限操作1.取系统版本号() >= 23)) {
                    高级列表框2加载();
                    高级列表框2.可视(true);
                } else {
                    if (!权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
                        权限操作1.申请权限(permissions);
                    } 
                    else {
                        高级列表框2加载();
                        高级列表框2.可视(true);
                    }
                }
                return;
            } 
            else if (i == 1) {
                u65e5u5fd7.记录1("高级列表框1按钮1被单击");
                if (位置传感器1.取精度() != 0) {
                    新弹出提示1.弹出提示("当前定位精度为：" + u8f6cu6362u64cdu4f5c.整数到文本(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(位置传感器1.取精度()))))) + "m");
                } // 舍弃小数位
                return;
            } 
            else if (i == 2) {
                u65e5u5fd7.记录1("高级列表框1按钮2被单击");
                String currentInfo = 高级列表框1.取项目信息(i);
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input = u5bf9u8bddu6846u7c7b.输入框("编辑内容", currentInfo, confirmed);
                // The edit is kept only when confirmed and non-empty.
                if (!(!confirmed.get() || input.equals(""))) {
                    高级列表框1.置项目信息(i, input);
                    u516cu7528u6a21u5757.实时行政区位 = input;
                    高级列表框1.监听绘制();
                }
                return;
            }
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * One-shot address lookup. It resets the reply counter and result text, and turns off 直接获取行政区位
     * so that later fixes do not start it again. With a fix and a network it converts the WGS84
     * position with 地球转火星 and sends the query, and replies arrive in 高德位置编码1$收到地址.
     */
    public void 时钟10$周期事件() {
        try {

            计算计次 = 0;
            最终地址结果 = "";
            时钟10.时钟周期(0);
            直接获取行政区位 = false;
            // A longitude of exactly 0 is taken to mean no fix yet.
            if (u516cu7528u6a21u5757.经度 == 0) {
                新弹出提示1.弹出提示("请先打开GPS,获取定位....");
            } else {
                boolean networkAvailable = u7f51u7edcu64cdu4f5c.取网络状态();
                if (networkAvailable) {
                    // 需要连接网络
                    double[] converted = ((double[]) (u5750u6807u8f6cu6362.地球转火星(u516cu7528u6a21u5757.纬度, u516cu7528u6a21u5757.经度))); // GPS纠偏
                    // 地球转火星 takes latitude then longitude. Its result is passed with element 1
                    // first and element 0 second, in the same way as in every other query here.
                    高德位置编码1.查询地址(converted[1], converted[0]);
                } 
                else if (!networkAvailable) {
                    // Without a network the row says so and no query is sent.
                    高级列表框1.置项目信息(2, "网络未开启,无法获取定位点行政区位！");
                }
            }
            return;
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * Fits 高级列表框1 into the band between 标签9 and the bottom tabs. If the list fits it is centred: a
     * 600 band and a 400-high list put its top 100 below 标签9. If not, images shrink by 10, buttons
     * by 5 and fonts by 1, and another draw is requested, which repeats until the list fits.
     */
    public void 高级列表框1$绘制完毕(int width, int height) {
        try {
            int available = 底部导航1.顶边() - 标签9.顶边() - 标签9.高度();
            if (!(height > available)) {
                // 列表放得下时在可用区域内垂直居中
                double halfGap = (double) (available - height) / 2.0;
                高级列表框1.顶边((int) (标签9.顶边() + 标签9.高度() + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(halfGap))));
            } 
            else {
                高级列表框1.图片宽度(高级列表框1.图片宽度() - 10);
                高级列表框1.图片高度(高级列表框1.图片高度() - 10);
                高级列表框1.按钮宽度(高级列表框1.按钮宽度() - 5);
                高级列表框1.按钮高度(高级列表框1.按钮高度() - 5);
                高级列表框1.标题字体大小(高级列表框1.标题字体大小() - 1);
                高级列表框1.信息字体大小(高级列表框1.信息字体大小() - 1);
                高级列表框1.监听绘制();
            }

            // The chooser overlays 高级列表框1, so it follows that list's top after every draw.
            高级列表框2.顶边(高级列表框1.顶边());
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * A long press on row 2 looks up the address of a typed point. The input is longitude,latitude
     * in DDDMMSS.SS form, so 1164024.00 gives 116 + 40/60 + 24/3600 = 116.6733°. A malformed input
     * raises, and the error path shows 格式输入有误. The long-press flag is cleared on both exits.
     */
    public void 高级列表框1$表项被长按(int i) {
        try {
            高级列表框1被长按 = true;
            if (i == 2) {
                u65e5u5fd7.记录1("高级列表框1表项2被长按");

                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input;
                // The last typed point prefills the dialog; the first time, a sample value in the
                // expected format does.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("任意点查询").cmp(StringVariant.getStringVariant("")) != 0) {
                    input = u5bf9u8bddu6846u7c7b.输入框("请以DDMMSS.SS的格式,\n将经纬度填入下方,经度在前", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("任意点查询").getString(), confirmed);
                }
                else {
                    input =  u5bf9u8bddu6846u7c7b.输入框("请以DDMMSS.SS的格式,\n将经纬度填入下方,经度在前", "1054247.9794,301932.1353", confirmed);
                } 
                String[] parts = ((String[]) (u6587u672cu64cdu4f5c.分割文本(input, ",")));
                // Saved before the confirmation check, so the next dialog shows whatever text this
                // one returned.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("任意点查询", StringVariant.getStringVariant(input)); // 下次打开直接显示
                if (confirmed.get()) {
                    double longitudeDms = u8f6cu6362u64cdu4f5c.到数值((String) (parts[0]));
                    double latitudeDms = u8f6cu6362u64cdu4f5c.到数值((String) (parts[1]));

                    // 度分秒 (DDDMMSS.SS) 转为十进制度
                    long longitudeDegrees = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(longitudeDms / 10000.0));
                    // The remainder after whole degrees is MMSS.SS, so 4024.00 gives 40 minutes
                    // and 24.00 seconds.
                    double longitudeRest = longitudeDms - longitudeDegrees * 10000;
                    long longitudeMinutes = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(longitudeRest / 100.0));
                    double longitude = longitudeDegrees + longitudeMinutes / 60.0 + (longitudeRest - longitudeMinutes * 100) / 3600.0;

                    long latitudeDegrees = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(latitudeDms / 10000.0));
                    double latitudeRest = latitudeDms - latitudeDegrees * 10000;
                    long latitudeMinutes = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(latitudeRest / 100.0));
                    double latitude = latitudeDegrees + latitudeMinutes / 60.0 + (latitudeRest - latitudeMinutes * 100) / 3600.0;

                    // The reply state is reset exactly as 时钟10 does it, so reply counting starts
                    // again.
                    计算计次 = 0;
                    最终地址结果 = "";
                    double[] converted = ((double[]) (u5750u6807u8f6cu6362.地球转火星(latitude, longitude)));
                    高德位置编码1.查询地址(converted[1], converted[0]);
                }
            }
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
            新弹出提示1.弹出提示("格式输入有误");
            高级列表框1被长按 = false;
            return;
        }
        高级列表框1被长按 = false;
    }

    /**
     * Chooser rows. Row 0 saves 地理 as the chooser state; then, with permission or below API 23, it
     * saves 坐标系类型 = 地理坐标系, moves the check image, relabels row 0 of 高级列表框1 and calls 地理坐标. Row 1
     * calls 平面坐标(false), which asks for the band and saves the state itself. The chooser hides
     * afterwards.
     */
    public void 高级列表框2$表项被单击(int i) {
        try {
            String permissionList = "android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";
            String[] permissions = ((String[]) (u6587u672cu64cdu4f5c.分割文本(permissionList, ",")));
            if (i == 0) {
                u65e5u5fd7.记录1("高级列表框2表项0被单击");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("地理"));
                if (!(权限操作1.取系统版本号() >= 23)) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                    高级列表框2.置项目按钮图片(0, "choosed.png");
                    高级列表框2.置项目按钮图片(1, "");
                    高级列表框1.置项目信息(0, "WGS84 | 地理坐标");
                    地理坐标();
                } else if (权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                    高级列表框2.置项目按钮图片(0, "choosed.png");
                    高级列表框2.置项目按钮图片(1, "");
                    高级列表框1.置项目信息(0, "WGS84 | 地理坐标");
                    地理坐标();
                } else {
                    权限操作1.申请权限(permissions);
                }
            } 
            else if (i == 1) {
                u65e5u5fd7.记录1("高级列表框2表项1被单击");
                if (!(权限操作1.取系统版本号() >= 23)) {
                    平面坐标(false);
                } else if (权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
                    平面坐标(false);
                } else {
                    权限操作1.申请权限(permissions);
                }
            }
            高级列表框2.可视(false);
            return;
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }
 
    /* 控件成员变量 end */


    /* 事件处理方法 start */



    
    public void 高级列表框2$按钮被单击(int index) {try{
    // Does the same as tapping the rows, with one difference: for row 1 the 投影 state and the check
    // image are set before 平面坐标(false), so they are set even if the band dialog is left without a
    // choice.
    String[] 权限列表 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION", ",");
    // index is compared through DoubleVariant, and only 0 and 1 are handled.
    if(DoubleVariant.getDoubleVariant(index)
                .cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
      u65e5u5fd7.记录1("高级列表框2按钮0被单击");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况",StringVariant.getStringVariant("地理"));
      if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte)23)) >= 0){
        if(!权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION"))
        {
          权限操作1.申请权限(权限列表);
        }
        else
        {
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("地理坐标系"));
          高级列表框2.置项目按钮图片(0,"choosed.png");
          高级列表框2.置项目按钮图片(1,"");
          高级列表框1.置项目信息(0,"WGS84 | 地理坐标");
          地理坐标();
        }
      }
      else
      {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("地理坐标系"));
        高级列表框2.置项目按钮图片(0,"choosed.png");
        高级列表框2.置项目按钮图片(1,"");
        高级列表框1.置项目信息(0,"WGS84 | 地理坐标");
        地理坐标();
      }
      
    }
    else if(DoubleVariant.getDoubleVariant(index)
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0)
    {
      u65e5u5fd7.记录1("高级列表框2按钮1被单击");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况",StringVariant.getStringVariant("投影"));
      if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte)23)) >= 0){
        if(!权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION"))
        {
          权限操作1.申请权限(权限列表);
        }
        else
        {
          高级列表框2.置项目按钮图片(1,"choosed.png");
          高级列表框2.置项目按钮图片(0,"");
          平面坐标(false);
        }
      }
      else
      {
        高级列表框2.置项目按钮图片(1,"choosed.png");
        高级列表框2.置项目按钮图片(0,"");
        平面坐标(false);
      }
      
    }
    // The chooser closes even when a permission request was made instead of a switch.
    高级列表框2.可视(false);

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    
    /**
     * Only in 产状 mode, while 图片框3 is visible, the user can toggle between geological and hydro
     * notation. The saved 是 or 否 is read on each orientation event and each measurement, so the
     * change shows at once.
     */
    public void 标签6$被单击() {
    if(图片框3.可视())
    {
      if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否切换产状显示模式(地质/水电)？","确定","取消")
                 == 0)
      {
        if(产状表示模式 == false)
        {
          产状表示模式 = true;
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状模式是否为水电",StringVariant.getStringVariant("是"));
        }
        else
        {
          产状表示模式 = false;
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状模式是否为水电",StringVariant.getStringVariant("否"));
        }
        
      }
    }

}


    
    /**
     * Address replies. The first successful reply sets the result to 国家 + 省份; if it carries a
     * nearby position, 时钟12 queries that position and this reply is not shown yet. The second
     * reply appends (靠近:…) with its own 国家 and 省份, and the text then goes to row 2 and
     * u516cu7528u6a21u5757.实时行政区位. A failed reply only shows a toast, and later replies redisplay
     * the text unchanged.
     */
    public void 高德位置编码1$收到地址(boolean 状态, String 国家, String 省份, String 城市, double address, String 附近) {try{
    u65e5u5fd7.记录1("高德位置编码1.收到地址");
    附近定位获取 = 附近;
    // The counter is incremented before the success check, so after a failed first reply the next
    // reply is counted as the second.
    计算计次 = IntegerVariant.getIntegerVariant(计算计次)
                .add(ByteVariant.getByteVariant((byte)1)).getInteger();
    if(状态)
    {
      if(IntegerVariant.getIntegerVariant(计算计次)
                .cmp(ByteVariant.getByteVariant((byte)1)) == 0)
      {
        if(!附近.equals(""))
        {
          最终地址结果 =国家 + 省份;
          // 稍后由时钟按附近位置的坐标再查询一次地址
          时钟12.时钟周期(10);
          return;
        }
        else
        {
          最终地址结果 =国家 + 省份;
        }
      }
      else if(IntegerVariant.getIntegerVariant(计算计次)
                .cmp(ByteVariant.getByteVariant((byte)2)) == 0)
      {
        // 参考位置 is appended inside the parentheses after the second reply's country and province.
        最终地址结果 =最终地址结果 + "(靠近:"+国家+省份+参考位置 + ")";
      }
      高级列表框1.置项目信息(2,最终地址结果);
      高级列表框1.监听绘制();
      u516cu7528u6a21u5757.实时行政区位 = 最终地址结果;
    }
    else if(!状态)
    {
      新弹出提示1.弹出提示("行政区位获取失败");
    }
    

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    /**
     * One-shot second query. It splits 附近定位获取 on a comma and queries only when there are exactly
     * two numeric parts, passed in their text order. Otherwise no second reply comes and the first
     * reply's text is not shown.
     */
    public void 时钟12$周期事件() {try{
    时钟12.时钟周期(0);
    String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(附近定位获取, ",");
    if((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)))
                .cmp(ByteVariant.getByteVariant((byte)2)) == 0)){
      if((u662fu5426u4e3au6570u503c.test(数组[0]) && u662fu5426u4e3au6570u503c.test(数组[1]))){
        高德位置编码1.查询地址(u8f6cu6362u64cdu4f5c.到数值(数组[0]),u8f6cu6362u64cdu4f5c.到数值(数组[1]));
      }
    }

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    /**
     * On success it stores the weather in u516cu7528u6a21u5757.天气情况 and rebuilds 高级列表框3 as a
     * four-row card (city, weather, humidity, temperature) without buttons, then shows it with its
     * effect. On failure it only shows a toast.
     */
    public void 高德位置编码1$收到天气(boolean 状态, String 城市, String 天气, String 温度, String 风向, String 风力, String 湿度, String 发布时间) {
    if(状态)
    {
      u516cu7528u6a21u5757.天气情况 = 天气;
      高级列表框3.清空项目();
      高级列表框3.显示按钮(false);
      高级列表框3.添加项目("city.png",城市,"","","");
      高级列表框3.添加项目("weather.png","天气:"+ 天气,"","","");
      高级列表框3.添加项目("humidity.png","湿度:"+ 湿度,"","","");
      高级列表框3.添加项目("tempre.png","温度:"+ 温度,"","","");
      高级列表框3.高度(-2);
      高级列表框3.可视(true);
      // The arguments 3, 10000, true are the same ones 高级列表框3$表项被单击 and the switch tick use for
      // this effect.
      高级列表框3.开启特效(3,10000,true);
    }
    else if(!状态)
    {
      新弹出提示1.弹出提示("获取天气信息失败！");
    }
    

}


    
    /**
     * With a non-zero latitude and longitude it repeats the address query for the current fix,
     * resetting the reply state. With either at exactly 0 nothing happens.
     */
    public void 高级列表框3$表项被长按(int index) {try{
    if(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
    }
    else if(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
    }
    else
    {
      double[] 变换;
      变换 = (double[])u5750u6807u8f6cu6362.地球转火星(u516cu7528u6a21u5757.纬度,u516cu7528u6a21u5757.经度);
      计算计次 = 0;
      最终地址结果 = "";
      高德位置编码1.查询地址(变换[1],变换[0]);
      新弹出提示1.弹出提示("天气查询中...");
    }
    

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    public void 高级列表框3$表项被单击(int index) {
    高级列表框3.开启特效(3,10000,true);
    

}


    
    /**
     * Compares the server's version number with this app's version code, and a larger server
     * number prompts the user. 确定 opens the download address, and 忽略 saves today's date under
     * 更新是否忽略, which suppresses the check until the date changes. Installed 12 with server 13
     * prompts; server 12 does not.
     */
    public void 蒲公英更新1$是否有更新(boolean 状态, String 新版本地址, String 版本号, String 版本名称, String 版本说明) {try{
    u65e5u5fd7.记录1("蒲公英更新1.是否有更新");
    if(状态)
    {
      if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(版本号)).cmp(IntegerVariant.getIntegerVariant(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))) > 0){
        int 返回值 = u5bf9u8bddu6846u7c7b.信息框2("更新内容","版本名称："+版本名称+"\n"+版本说明,"确定","忽略");
        if(返回值 == 0){
          u7f51u7edcu64cdu4f5c.打开指定网址(新版本地址);
        }else if(返回值 == 1){
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("更新是否忽略",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")));
        }
      }
    }

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    
    /**
     * Shows the saved values of keys 后置相机尺寸列表 and 169 in a plain message box.
     */
    public void 标签3$被长按() {
    u5bf9u8bddu6846u7c7b.信息框("",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后置相机尺寸列表").getString()+"\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("169").getString(),"确定");
    

}


    /* 事件处理方法 end */

    public u7a97u53e3_u4ea7u72b6() {
        // Properties are initialised before $define builds and registers the components.
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the whole screen: window properties first, then each component with this window as
	 * parent, sized as fractions of the screen. Left and width are screen width times a fraction;
	 * top and height are (screen height without the navigation bar − status bar) times a fraction.
	 * On a 1080-wide screen 面板1 gets 取整(0.972 × 1080) = 1049. Every handler is then registered by
	 * component and event name, and each component gets 创建完毕.
	 */
	public void $define () {
	//【组件定义】
		窗口_产状 = this;
	//【窗口属性】
		窗口_产状.标题("E4A");
		窗口_产状.背景颜色(-328966);
		窗口_产状.布局(IntegerVariant.getIntegerVariant(4));
		窗口_产状.显示方式(1);
		窗口_产状.可否滚动(false);
	//【组件创建】
		u9762u677fImpl 面板1Impl = new u9762u677fImpl (窗口_产状);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A zero fraction puts 面板1 at the top-left; the setup tick moves it into 高级对话框1.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 0.338 of the usable height, so 2000 usable pixels give 676.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.961).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11f);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("luopaninside.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签24Impl);
		标签24 = 标签24Impl;
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("记录航迹");
		标签24.背景颜色(-6250852);
		标签24.字体颜色(-16777216);
		标签24.粗体(true);
		标签24.斜体(false);
		标签24.对齐方式(7);
		标签24.字体大小(11f);
		标签24.透明度(255);
		标签24.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(8f);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片2(R.drawable.whiterec);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// 列表框1加载 replaces these fixed sizes with ones computed from the free space.
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(85);
		高级列表框1.按钮高度(34);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("lpwaice.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("ttdip.png");
		// 图片框3 starts hidden, and the setup tick shows it only in 产状 mode.
		图片框3.可视(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(7f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签21Impl);
		标签21 = 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("请选择\n图幅比例尺");
		标签21.背景颜色(0);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(6);
		标签21.字体大小(8f);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签27Impl);
		标签27 = 标签27Impl;
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("");
		标签27.背景颜色(0);
		标签27.字体颜色(-65536);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(8f);
		标签27.透明度(255);
		标签27.可视(true);
		u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(列表框2Impl);
		列表框2 = 列表框2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.背景颜色(-16711936);
		列表框2.字体大小(9f);
		列表框2.字体颜色(-1);
		列表框2.背景图片("");
		// 列表框2 stays hidden. It only holds the positions that 保存产状 writes next to each 列表框1 row.
		列表框2.可视(false);
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-7500403);
		列表框1.字体大小(9f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.whiterec);
		列表框1.可视(true);
		u65b9u5411u4f20u611fu5668Impl 方向传感器1Impl = new u65b9u5411u4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(方向传感器1Impl);
		方向传感器1 = 方向传感器1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(50);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1 = 位置传感器1Impl;
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = 时钟7Impl;
		时钟7.时钟周期(0);
		u52a0u901fu5ea6u4f20u611fu5668Impl 加速度传感器1Impl = new u52a0u901fu5ea6u4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(加速度传感器1Impl);
		加速度传感器1 = 加速度传感器1Impl;
		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl (窗口_产状);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签23Impl);
		标签23 = 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("");
		标签23.背景颜色(-2960686);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(7f);
		标签23.透明度(255);
		标签23.可视(true);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = 时钟8Impl;
		时钟8.时钟周期(0);
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl (窗口_产状);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟9Impl);
		时钟9 = 时钟9Impl;
		时钟9.时钟周期(0);
		u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟10Impl);
		时钟10 = 时钟10Impl;
		时钟10.时钟周期(0);
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签25Impl);
		标签25 = 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("是否开启：");
		标签25.背景颜色(-1);
		标签25.字体颜色(-16777216);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(10f);
		标签25.透明度(255);
		标签25.可视(true);
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl (窗口_产状);
		Objects.initializeProperties(单选框1Impl);
		单选框1 = 单选框1Impl;
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("开启");
		单选框1.背景颜色(-1);
		单选框1.字体颜色(-16777216);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(10f);
		单选框1.可用(true);
		// 开启 is checked by default, so confirming the track dialog without changes starts
		// recording.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl (窗口_产状);
		Objects.initializeProperties(单选框2Impl);
		单选框2 = 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("关闭");
		单选框2.背景颜色(-1);
		单选框2.字体颜色(-16777216);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(10f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签26Impl);
		标签26 = 标签26Impl;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("航迹设置：");
		标签26.背景颜色(-1);
		标签26.字体颜色(-16777216);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(7);
		标签26.字体大小(10f);
		标签26.透明度(255);
		标签26.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl (窗口_产状);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default of 10 matches time mode, which the setup tick selects at index 0.
		编辑框1.内容("10");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bjkbj.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl (窗口_产状);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("完成设置");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(11f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl (窗口_产状);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = 高级对话框1Impl;
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		u65f6u949fImpl 时钟11Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟11Impl);
		时钟11 = 时钟11Impl;
		时钟11.时钟周期(0);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl (窗口_产状);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl (窗口_产状);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u624bu673aImpl 手机1Impl = new u624bu673aImpl (窗口_产状);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		u7cbeu51c6u7f57u76d8Impl 精准罗盘1Impl = new u7cbeu51c6u7f57u76d8Impl (窗口_产状);
		Objects.initializeProperties(精准罗盘1Impl);
		精准罗盘1 = 精准罗盘1Impl;
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("测量产状");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("清空列表");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("保存产状");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.539).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("delete.png");
		图片框10.可视(true);
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像("savecz.png");
		图片框12.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = 图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("celiang.png");
		图片框9.可视(true);
		u84b2u516cu82f1u66f4u65b0Impl 蒲公英更新1Impl = new u84b2u516cu82f1u66f4u65b0Impl (窗口_产状);
		Objects.initializeProperties(蒲公英更新1Impl);
		蒲公英更新1 = 蒲公英更新1Impl;
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(18f);
		标签7.透明度(255);
		标签7.可视(true);
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl (窗口_产状);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;
		u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl (窗口_产状);
		Objects.initializeProperties(底部导航1Impl);
		底部导航1 = 底部导航1Impl;
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = 图片框13Impl;
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(1);
		图片框13.图像("xfq1.png");
		// The dialog button stays hidden unless setting 开关5状态 is 真.
		图片框13.可视(false);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9f);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(7f);
		高级列表框2.信息字体颜色(-8355712);
		高级列表框2.按钮字体大小(10f);
		高级列表框2.按钮字体颜色(-16776961);
		高级列表框2.背景图片2(R.drawable.whiterec);
		// These zero sizes are replaced by 高级列表框2加载 before the chooser is shown.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(0);
		高级列表框2.图片高度(0);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		u9ad8u5fb7u4f4du7f6eu7f16u7801Impl 高德位置编码1Impl = new u9ad8u5fb7u4f4du7f6eu7f16u7801Impl (窗口_产状);
		Objects.initializeProperties(高德位置编码1Impl);
		高德位置编码1 = 高德位置编码1Impl;
		u65f6u949fImpl 时钟12Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟12Impl);
		时钟12 = 时钟12Impl;
		时钟12.时钟周期(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3 = 高级列表框3Impl;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9f);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(7f);
		高级列表框3.信息字体颜色(-8355712);
		高级列表框3.按钮字体大小(5f);
		高级列表框3.按钮字体颜色(0);
		高级列表框3.背景图片2(R.drawable.whiterec);
		高级列表框3.可视(false);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(40);
		高级列表框3.图片高度(40);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// Negative fractions place the trial label partly off the top-left edge until 时钟_试用版 moves
		// it.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("试用版标识");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(true);
		标签2.对齐方式(6);
		标签2.字体大小(11f);
		标签2.透明度(150);
		标签2.可视(false);
		u65f6u949fImpl 时钟_试用版Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_试用版Impl);
		时钟_试用版 = 时钟_试用版Impl;
		时钟_试用版.时钟周期(0);
		u65b0u5f39u51fau63d0u793aImpl 新弹出提示1Impl = new u65b0u5f39u51fau63d0u793aImpl (窗口_产状);
		Objects.initializeProperties(新弹出提示1Impl);
		新弹出提示1 = 新弹出提示1Impl;
		u65f6u949fImpl 时钟_窗口创建后Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_窗口创建后Impl);
		时钟_窗口创建后 = 时钟_窗口创建后Impl;
		时钟_窗口创建后.时钟周期(0);
		u65f6u949fImpl 时钟_窗口1创建完毕Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_窗口1创建完毕Impl);
		时钟_窗口1创建完毕 = 时钟_窗口1创建完毕Impl;
		时钟_窗口1创建完毕.时钟周期(0);
		u8bafu98deu8bedu97f3Impl 讯飞语音1Impl = new u8bafu98deu8bedu97f3Impl (窗口_产状);
		Objects.initializeProperties(讯飞语音1Impl);
		讯飞语音1 = 讯飞语音1Impl;
		u65f6u949fImpl 时钟4定位精度Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟4定位精度Impl);
		时钟4定位精度 = 时钟4定位精度Impl;
		时钟4定位精度.时钟周期(0);
		u6807u7b7eImpl 标签_蒙版Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签_蒙版Impl);
		标签_蒙版 = 标签_蒙版Impl;
		// 蒙版加载 overwrites this size with the full screen.
		标签_蒙版.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_蒙版.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_蒙版.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.标题("");
		标签_蒙版.背景颜色(0);
		标签_蒙版.字体颜色(0);
		标签_蒙版.粗体(false);
		标签_蒙版.斜体(false);
		标签_蒙版.对齐方式(4);
		标签_蒙版.字体大小(7f);
		标签_蒙版.透明度(255);
		标签_蒙版.可视(false);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-16742145);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片2(R.drawable.whiterec);
		图片列表框1.可视(false);
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = 图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("sandianblack.png");
		图片框11.可视(true);
	//【事件注册】
		EventDispatcher.registerEvent(this, "时钟8","周期事件");
		// Each registration names a component and an event; the handler is the method named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "窗口_产状","按下某键");
		EventDispatcher.registerEvent(this, "时钟_试用版","周期事件");
		EventDispatcher.registerEvent(this, "标签21","被单击");
		EventDispatcher.registerEvent(this, "时钟_窗口创建后","周期事件");
		EventDispatcher.registerEvent(this, "讯飞语音1","语音合成初始化完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","绘制完毕");
		EventDispatcher.registerEvent(this, "底部导航1","项目被选择");
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		// 程序被暂停 is registered to the empty handler at the end of the class.
		EventDispatcher.registerEvent(this, "窗口_产状","程序被暂停");
		EventDispatcher.registerEvent(this, "列表框1","表项被长按");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签_蒙版","被单击");
		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "标签3","被单击");
		EventDispatcher.registerEvent(this, "窗口_产状","程序被重启");
		EventDispatcher.registerEvent(this, "图片框13","被单击");
		EventDispatcher.registerEvent(this, "窗口_产状","切换完毕");
		EventDispatcher.registerEvent(this, "时钟7","周期事件");
		EventDispatcher.registerEvent(this, "加速度传感器1","加速度改变");
		EventDispatcher.registerEvent(this, "位置传感器1","位置改变");
		EventDispatcher.registerEvent(this, "高级列表框2","按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","表项被长按");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "精准罗盘1","方向改变");
		EventDispatcher.registerEvent(this, "窗口_产状","创建完毕");
		EventDispatcher.registerEvent(this, "时钟_窗口1创建完毕","周期事件");
		EventDispatcher.registerEvent(this, "标签2","移动特效完毕");
		EventDispatcher.registerEvent(this, "方向传感器1","方向改变");
		EventDispatcher.registerEvent(this, "单选框1","选择改变");
		EventDispatcher.registerEvent(this, "单选框2","选择改变");
		EventDispatcher.registerEvent(this, "下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this, "标签3","被长按");
		EventDispatcher.registerEvent(this, "标签9","被单击");
		EventDispatcher.registerEvent(this, "时钟10","周期事件");
		EventDispatcher.registerEvent(this, "高德位置编码1","收到天气");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "时钟12","周期事件");
		EventDispatcher.registerEvent(this, "图片框11","被单击");
		EventDispatcher.registerEvent(this, "蒲公英更新1","是否有更新");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被长按");
		EventDispatcher.registerEvent(this, "时钟4","周期事件");
		EventDispatcher.registerEvent(this, "窗口_产状","开启特效完毕");
		EventDispatcher.registerEvent(this, "高德位置编码1","收到地址");
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");
	//【创建完毕通知】
		窗口_产状.创建完毕();
		// All registrations above precede these notifications, including the one for the window's
		// 创建完毕, whose handler arms the first setup timer.
		面板1.创建完毕();
		标签6.创建完毕();
		图片框1.创建完毕();
		标签24.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签21.创建完毕();
		标签27.创建完毕();
		列表框2.创建完毕();
		列表框1.创建完毕();
		方向传感器1.创建完毕();
		时钟1.创建完毕();
		位置传感器1.创建完毕();
		时钟2.创建完毕();
		时钟7.创建完毕();
		加速度传感器1.创建完毕();
		时钟5.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		多线程1.创建完毕();
		时钟6.创建完毕();
		标签23.创建完毕();
		时钟8.创建完毕();
		高级菜单1.创建完毕();
		时钟9.创建完毕();
		时钟10.创建完毕();
		标签25.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签26.创建完毕();
		编辑框1.创建完毕();
		按钮5.创建完毕();
		高级对话框1.创建完毕();
		下拉列表框1.创建完毕();
		时钟11.创建完毕();
		系统设置1.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
		精准罗盘1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签9.创建完毕();
		图片框10.创建完毕();
		图片框12.创建完毕();
		图片框9.创建完毕();
		蒲公英更新1.创建完毕();
		标签7.创建完毕();
		权限操作1.创建完毕();
		底部导航1.创建完毕();
		图片框13.创建完毕();
		高级列表框2.创建完毕();
		高德位置编码1.创建完毕();
		时钟12.创建完毕();
		高级列表框3.创建完毕();
		标签2.创建完毕();
		时钟_试用版.创建完毕();
		新弹出提示1.创建完毕();
		时钟_窗口创建后.创建完毕();
		时钟_窗口1创建完毕.创建完毕();
		讯飞语音1.创建完毕();
		时钟4定位精度.创建完毕();
		标签_蒙版.创建完毕();
		图片列表框1.创建完毕();
		图片框11.创建完毕();
	}

	/**
	 * Empty pause handler; no timer or sensor of this class is stopped when the app pauses.
	 */
	public void 窗口_产状$程序被暂停() {}

}
