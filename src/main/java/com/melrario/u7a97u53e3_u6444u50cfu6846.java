/*
 * Runs a camera screen that previews the camera, keeps live heading, position, address, weather,
 * time and note text over the preview, and saves each shot as a stamped photo. $define builds
 * every component with sizes taken as fractions of the screen and registers the handlers; 切换完毕
 * then either runs the one-time size probe or restores calibration, colours and layout. Sensor and
 * location handlers write shared fields such as X加速, phj, wdwd and the u516cu7528u6a21u5757
 * statics, and the repeating 时钟2 turns them into overlay text on 画板1 and 画板2. A shot passes from
 * 圆形图片框2 through 拍照完毕2, two one-shot timers and a background task that stamps the photo, and ends
 * in 完成拍摄 for naming. Address lookup is a chain of timers and 高德位置编码1 replies counted by 计算计次.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.camera.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.camera.u6444u50cfu6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93.u6587u4ef6u641cu7d22;
import com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93.u6587u4ef6u641cu7d22Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * State lives in instance fields shared by the event handlers below; only 窗口_摄像框 and the
 * u516cu7528u6a21u5757 statics are reachable from outside this instance, and the photo, watermark
 * and location handlers exchange data through those statics.
 */
@SimpleObject
public class u7a97u53e3_u6444u50cfu6846 extends u7a97u53e3Impl {

/**
 * Static handle to this window, assigned as the first step of $define; the back key and the
 * settings gesture start its closing effect through it, and the switch itself happens in
 * 窗口_摄像框$开启特效完毕.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_摄像框;
//平面坐标计算用的子午线弧长系数
@SimpleDataElement
public float A1;
/**
 * A2 to A4 join A1 as the arc-series coefficients in 计算过程; all four, with awer and f, are set only
 * in the registered-user branch of 平面坐标, the same branch that can set 大地坐标 to true, so 计算过程 is
 * never reached while they are still zero.
 */
@SimpleDataElement
public float A2;
@SimpleDataElement
public float A3;
@SimpleDataElement
public float A4;
//校正后的方向角度
@SimpleDataElement
public float CCC;
//加速度传感器X轴加速度
@SimpleDataElement
public float X加速;
//加速度传感器Y轴加速度
@SimpleDataElement
public float Y加速;
//椭球长半轴
@SimpleDataElement
public float awer;
//椭球扁率的倒数
@SimpleDataElement
public float f;
@SimpleDataElement
public float fyj;
//校正后的海拔
@SimpleDataElement
public double hb;
@SimpleDataElement
public float hgj;
//经度
@SimpleDataElement
public double jdjd;
//方向传感器返回并消除磁偏角后的方向
@SimpleDataElement
public float phj;
//纬度
@SimpleDataElement
public double wdwd;
@SimpleDataElement
public u4f4du7f6eu4f20u611fu5668 位置传感器1;
@SimpleDataElement
public double 加速丫;
@SimpleDataElement
public double 加速叉;
@SimpleDataElement
public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
/**
 * Worker that runs the stamping step named 照片合成; 时钟1 checks 是否忙 so a second run is never started
 * while one is active.
 */
@SimpleDataElement
public u540eu53f0u4efbu52a1u5904u7406 后台任务处理1;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public int 图片宽度;
/**
 * Small icon anchored by 摄像框1$绘制完毕 near the preview's bottom; it starts hidden.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public int 图片高度;
/**
 * Thumbnail button showing the newest or last renamed photo; tapping it opens the recorded photo.
 */
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框1;
/**
 * Shutter button; its position is set in 调整摄像框 and the other round buttons are centred on it.
 */
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框2;
/**
 * Location button that starts a fix and pops up the coordinate-type list.
 */
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框3;
/**
 * Focus marker moved to the touch point on 画板2 and hidden again after focusing.
 */
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框4;
@SimpleDataElement
public boolean 备注信息需要记录;
/**
 * False selects degree-minute-second output in 显示经纬度信息, true selects the projected coordinates of
 * 计算过程; 地理坐标 clears it and 平面坐标 sets it.
 */
@SimpleDataElement
public boolean 大地坐标;
/**
 * Accuracy read from 位置传感器1 on each 时钟_定位 tick; zeroed at the start of every tick, and a value in
 * (0, 5] ends the fix.
 */
@SimpleDataElement
public double 定位精度;
@SimpleDataElement
public int 屏幕净高;
@SimpleDataElement
public u624bu673a 手机1;
@SimpleDataElement
public int 提示次数;
@SimpleDataElement
public u6444u50cfu6846 摄像框1;
/**
 * Height reported by the most recent 摄像框1$绘制完毕 event.
 */
@SimpleDataElement
public int 摄像框高度;
@SimpleDataElement
public float 数值b;
@SimpleDataElement
public u6587u4ef6u641cu7d22 文件搜索1;
@SimpleDataElement
public u65b0u5f39u51fau63d0u793a 新弹出提示1;
@SimpleDataElement
public u65b9u5411u4f20u611fu5668 方向传感器1;
@SimpleDataElement
public int 日期起点X坐标;
/**
 * One-shot: started at 100 ms by 时钟_取顶部文字 to launch the stamping task.
 */
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public Object 时钟111;
/**
 * One-shot, 10 ms: sends the second address query built from the nearby-location text.
 */
@SimpleDataElement
public u65f6u949f 时钟12;
/**
 * Repeating 250 ms overlay refresh; its handler never stops it, and it is restarted after each
 * preview layout and after each finished photo.
 */
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u65f6u949f 时钟3;
/**
 * One-shot, 100 ms after 切换完毕, refreshes the thumbnail.
 */
@SimpleDataElement
public u65f6u949f 时钟4;
/**
 * One-shot, 200 ms, hides the focus marker after its effect ends.
 */
@SimpleDataElement
public u65f6u949f 时钟5;
/**
 * One-shot, 100 ms after capture, fixes the shot's timestamp name.
 */
@SimpleDataElement
public u65f6u949f 时钟_取顶部文字;
/**
 * Repeating 1000 ms location poll, stopped inside its own handler once accuracy is within 5.
 */
@SimpleDataElement
public u65f6u949f 时钟_定位;
@SimpleDataElement
public u65f6u949f 时钟_对焦;
/**
 * Repeating 500 ms wait for a non-zero latitude; it then stops itself and starts 时钟_行政区位.
 */
@SimpleDataElement
public u65f6u949f 时钟_监测经纬度获取区位用;
/**
 * One-shot, 100 ms, sends the reverse address query.
 */
@SimpleDataElement
public u65f6u949f 时钟_行政区位;
@SimpleDataElement
public boolean 是否再次获取尺寸;
@SimpleDataElement
public boolean 是否变化;
@SimpleDataElement
public boolean 是否横屏;
@SimpleDataElement
public boolean 是否输入;
@SimpleDataElement
public int 最大宽; //相机开启时的最大宽
@SimpleDataElement
public int 最大高; //相机开启时的最大高
@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;
/**
 * Its caption, 4:3 or 16:9, selects which saved size the preview uses; tapping toggles it.
 */
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Northing offset added in 计算过程, loaded in 切换完毕 from the setting of the same name and 0 when that
 * is empty or non-numeric; 校正Y is the easting offset and 校正Z is added to altitude in 位置传感器1$位置改变.
 */
@SimpleDataElement
public double 校正X;
@SimpleDataElement
public double 校正Y;
@SimpleDataElement
public double 校正Z;
@SimpleDataElement
public double 校正磁偏角; //用于消除磁偏角
@SimpleDataElement
public int 测试时间;
@SimpleDataElement
public String[] 照片尺寸列表;
/**
 * Board for the bottom text block; resized, moved and redrawn on every 时钟2 tick.
 */
@SimpleDataElement
public u753bu677f 画板1;
/**
 * Board laid over the preview that shows the heading and receives touch-to-focus presses.
 */
@SimpleDataElement
public u753bu677f 画板2;
/**
 * Overlay text colour; only its red, green and blue parts are used, always at full alpha, and a
 * value of 0 falls back to red in the drawing methods.
 */
@SimpleDataElement
public int 第一色;
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播2;
/**
 * Note box that starts hidden; 调整摄像框 still keeps it aligned with 标签3.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
/**
 * 1 marks the reply to the main address query and 2 the reply to the nearby query; 时钟_行政区位 resets
 * it to 0 before each lookup.
 */
@SimpleDataElement
public int 计算计次; //用于计次
@SimpleDataElement
public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
/**
 * Two-item popup for choosing geographic or projected coordinates, placed above 圆形图片框3 when shown.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框2;
/**
 * Folder scanned for the newest photo; it is the same folder the background task writes into and
 * 程序数据存放 points to, so the three must stay equal for 完成拍摄 to find the new file.
 */
@SimpleDataElement
public String 总照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
/**
 * Same path the background task reads its input from when u516cu7528u6a21u5757.哪个窗口发广播 is 窗口2广播.
 */
@SimpleDataElement
public String 临时照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.temp.jpg";
/**
 * Base folder for the names built in 完成拍摄 and 重命名照片; 窗口_摄像框$创建完毕 creates it when absent.
 */
@SimpleDataElement
public String 程序数据存放 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
@SimpleDataElement
public String 获取的相机尺寸列表 = "";
/**
 * Orientation from u516cu7528u6a21u5757.屏幕旋转角度; starts at 1000 and is overwritten in 时钟2 right
 * before each use.
 */
@SimpleDataElement
public int 屏幕方向数值 = 1000;
@SimpleDataElement
public int[] 画板宽和高 = new int[2];
@SimpleDataElement
public String 时间提示 = "";
/**
 * Heading text, the rounded angle in degrees followed by the sector text in brackets, built in
 * 加速度传感器1$加速度改变; drawn on 画板2 and copied to u516cu7528u6a21u5757.TopText when the shutter is
 * pressed.
 */
@SimpleDataElement
public String 顶部文字 = "";
/**
 * Target window name read by 窗口_摄像框$开启特效完毕; set just before the closing effect starts.
 */
@SimpleDataElement
public String 窗口类型 = "";
@SimpleDataElement
public String 照片名称 = "";
@SimpleDataElement
public String 多选框返回值 = "";
/**
 * Full path of the current photo; set in 完成拍摄 and replaced by the renamed path after a rename.
 */
@SimpleDataElement
public String 文件名 = "";
//方位区间文字，比如“北偏”等
@SimpleDataElement
public String a = "";
@SimpleDataElement
public String b = "";
@SimpleDataElement
public String 现行日期时间 = "";
/**
 * Timestamp fixed in 时钟_取顶部文字; the background task (through u516cu7528u6a21u5757.全局日期时间) and 完成拍摄
 * both build the file name from it, so it must not change between capture and 完成拍摄.
 */
@SimpleDataElement
public String 拍摄时间 = "";
/**
 * Last text entered in the rename dialog; the rename paths build the new file name from it.
 */
@SimpleDataElement
public String 输入结果 = "";
/**
 * Set true by each position update and cleared when a fix is accepted; 时钟_定位 reads accuracy and
 * refreshes coordinates only while it is true.
 */
@SimpleDataElement
public boolean 定位开始有数值 = false;
/**
 * Cleared in 时钟_行政区位, filled by the first address reply and extended by the second.
 */
@SimpleDataElement
public String 最终地址结果 = ""; //地址，用来显示地址
@SimpleDataElement
public boolean 直接获取行政区位 = true;
/**
 * Nearby-location text from the last address reply; 时钟12 expects two comma-separated numbers in
 * it.
 */
@SimpleDataElement
public String 附近定位获取 = "";
@SimpleDataElement
public String 参考位置 = "";
/**
 * True from a coordinate-type choice until position or address text appears; 底部文字 uses it to show
 * an in-progress placeholder instead of the not-obtained one.
 */
@SimpleDataElement
public boolean 开始定位 = false;
/**
 * 3度带 selects 3-degree zones in 计算过程; any other value, including the initial empty text, selects
 * 6-degree zones.
 */
@SimpleDataElement
public String 代号 = "";

/**
 * Runs once at creation: makes sure the photo folder exists, gives the position and time watermark
 * switches a default, initialises the geocoder, and sets the button images with the focus marker
 * hidden.
 */
public void 窗口_摄像框$创建完毕()
{
    try{
        u65e5u5fd7.记录1(" 窗口_摄像框.创建完毕");
        if(u6587u4ef6u64cdu4f5c.是否为目录(程序数据存放)==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(程序数据存放);
        }
        // An empty value means the key was never saved; a saved 假 is left alone, so a user's
        // choice survives restarts while a first run gets both watermarks on.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant(""))==0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态", StringVariant.getStringVariant("真"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant(""))==0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关2状态", StringVariant.getStringVariant("真"));
        }
        // Must run before 时钟_行政区位 can send any 查询地址 request.
        高德位置编码1.初始化API("YOUR_AMAP_API_KEY");//初始化高德API
        标签3.置背景图片(R.drawable.fkwhite);
        圆形图片框2.图像("take_photo.png");
        圆形图片框1.图像("default_pic.png");
        圆形图片框3.图像("GpsCamWhite.png");
        圆形图片框4.图像("autofocus.png");
        // The marker stays hidden until 画板2 is pressed.
        圆形图片框4.可视(false);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Runs each time the window becomes active. With no saved size list it only opens the camera at
 * screen size; otherwise it shows the preview, schedules the thumbnail refresh, loads calibration
 * and overlay settings, lays out the preview for the label's ratio and raises the floating
 * controls.
 */
public void 窗口_摄像框$切换完毕()
{
    try{
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后置相机尺寸列表").cmp(StringVariant.getStringVariant(""))==0) //相机属于第一次初始化，开启相机得到相应分辨率
        {
            // The size-list key is written only by 摄像框1$获得照片尺寸列表, so this branch repeats on every
            // switch until that handler has run once.
            摄像框1.开启摄像头(2,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());//开启摄像头
        }
        else
        {
            摄像框1.可用(true);
            摄像框1.可视(true);
            // The thumbnail refresh is deferred 100 ms through 时钟4 rather than run here.
            时钟4.时钟周期(100);
            // Each of the four calibration values follows one rule: empty or non-numeric text
            // yields 0, so a bad saved value never blocks the window; saved text 12.5 gives 12.5,
            // text abc gives 0.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant(""))!=0)
            {
                if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").getString()))
                {
                    校正X = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").getString());
                }
                else
                {
                    校正X = 0;
                }
            }
            else
            {
                校正X = 0;
            }
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").cmp(StringVariant.getStringVariant(""))!=0)
            {
                if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").getString()))
                {
                    校正Y = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").getString());
                }
                else
                {
                    校正Y = 0;
                }
            }
            else
            {
                校正Y = 0;
            }
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").cmp(StringVariant.getStringVariant(""))!=0)
            {
                if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").getString()))
                {
                    校正Z = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Z").getString());
                }
                else
                {
                    校正Z = 0;
                }
            }
            else
            {
                校正Z = 0;
            }
            // This value is added to every azimuth in 方向传感器1$方向改变 before the heading is derived.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").cmp(StringVariant.getStringVariant(""))!=0)
            {
                if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString()))
                {
                    校正磁偏角 = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString());
                }
                else
                {
                    校正磁偏角 = 0;
                }
            }
            else
            {
                校正磁偏角 = 0;
            }
            //初始化加速度传感器
            加速度传感器1.可用(true);
            //初始化方向传感器
            方向传感器1.可用(true);

            //从设置中读取第一色
            if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大于10颜色").getString()))
            {
                第一色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大于10颜色").getString());
            }
            else
            {
                // The fallback is opaque red; 到颜色值 takes alpha first, then red, green and blue, as
                // the drawing methods' calls with 取红色值, 取绿色值 and 取蓝色值 show.
                第一色 = u989cu8272u503cu64cdu4f5c.到颜色值(255,255,0,0);
            }
            //从设置中读取画板上的字体大小
            String 字体大小设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画板字体大小").getString();
            // Both boards take the same size; an empty or non-numeric value keeps the sizes set in
            // $define.
            if(字体大小设置.equals("")==false && u662fu5426u4e3au6570u503c.test(字体大小设置))
            {
                画板1.字体大小((float)u8f6cu6362u64cdu4f5c.到数值(字体大小设置));
                画板2.字体大小((float)u8f6cu6362u64cdu4f5c.到数值(字体大小设置));
            }
            // Sizes the preview from the saved best size for the caption's ratio and reopens the
            // camera at that size.
            根据标签调整摄像框画板();
            // Raised last so they stay above the preview and boards that the layout step has just
            // moved.
            图片框1.到顶层();
            高级列表框2.到顶层();
            标签3.到顶层();
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Setting the period to 0 first makes this timer a one-shot delay; the same pattern is used by
 * every timer here except 时钟2 and the two polling timers.
 */
public void 时钟4$周期事件()
{
    时钟4.时钟周期(0);
    判断图片是否存在();
}

/**
 * Shows the newest photo in 总照片路径 on 圆形图片框1 and records its path under 照片拍摄完成路径, which 圆形图片框1$被单击
 * opens; with no photo it shows the default image, a prompt, and stores an empty path.
 */
public void 判断图片是否存在()
{
    try{
        u65e5u5fd7.记录1("摄像框_判断图片是否存在");
        String s = u56feu7247u5904u7406.取最新图片路径(总照片路径);
        if(!s.equals("")){
            圆形图片框1.图像(s);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(s));
        }
        else
        {
            圆形图片框1.图像("default_pic.png");
            新弹出提示1.弹出提示("图库无照片");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * 16:9 on the caption uses the 169 setting and any other caption uses 43; the draw listener set
 * afterwards is followed by 摄像框1$绘制完毕, which places the icon and starts the overlay refresh.
 */
public void 根据标签调整摄像框画板()
{
    try{
        if(标签3.标题().equals("16:9"))
        {
            调整摄像框(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("169").getString());
        }
        else
        {
            调整摄像框(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("43").getString());
        }
        摄像框1.监听绘制();
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Receives the size list as newline-separated entries of two numbers joined by ×. It acts only
 * while either ratio setting is empty: it saves the list and the best size for each ratio, tells
 * the user to re-enter, and leaves for 窗口_产状, so the next entry takes the normal branch of 切换完毕.
 */
public void 摄像框1$获得照片尺寸列表(String p1)
{
    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("169").cmp(StringVariant.getStringVariant(""))==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("43").cmp(StringVariant.getStringVariant(""))==0) //说明是第一次初始化
    {
        //保存本手机的照片尺寸列表。
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后置相机尺寸列表", StringVariant.getStringVariant(p1));

        // If no size falls in one range, the other ratio's best size is saved in its place.
        String s1 = 获取最佳尺寸(p1,0.5,0.6);//16:9
        // The ratio is first number over second, so these ranges match entries whose first number
        // is the smaller: 1080×1920 gives 0.5625 for the 16:9 range and 1080×1440 gives 0.75 for
        // the 4:3 range.
        String s2 = 获取最佳尺寸(p1,0.7,0.8);//4:3
        // If both are empty, both settings stay empty and this branch runs again on the next size
        // list.
        if(s1.equals("")) s1 = s2;
        if(s2.equals("")) s2 = s1;
        //保存两种比例下的最佳尺寸。
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("169",StringVariant.getStringVariant(s1));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("43",StringVariant.getStringVariant(s2));
        摄像框1.刷新();
        // The pressed button is not checked; either one continues to the window switch.
        u5bf9u8bddu6846u7c7b.信息框2("提示", "相机初始化完毕,请重新进入", "确定", "取消");

        u516cu7528u6a21u5757.窗口切换("窗口_产状");
    }
}

//在宽高比处于(d1,d2)区间的尺寸中找宽度最大的一个
public String 获取最佳尺寸(String s,double d1,double d2)
{
    // Returns the entry, rebuilt from integer parts, whose ratio lies strictly inside (d1, d2) and
    // whose first number is largest; ties keep the earlier entry, and empty input or no match
    // returns empty text.
    String 最大 ="";
    if(!s.equals(""))
    {
        String[] 尺寸列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(s,"\n");
        int d = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸列表));
        // s1 holds the largest first number accepted so far; starting at 0 lets any positive
        // in-range entry replace it.
        int s1 = 0;
        int a = 0;
        for(; IntegerVariant.getIntegerVariant(a).cmp(IntegerVariant.getIntegerVariant(d)) < 0; a = IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        //遍历列表找可用尺寸
        {
            String[] 尺寸 = (String[]) u6587u672cu64cdu4f5c.分割文本(尺寸列表[a],"×");//得到宽和高组成的列表
            double p = u8f6cu6362u64cdu4f5c.到数值(尺寸[0])/u8f6cu6362u64cdu4f5c.到数值(尺寸[1]);
            // !(p<=d1) is p>d1, and p<d2 follows, so an entry exactly on either bound is rejected.
            if (!(p<=d1))
            {//比例大于下限
                if(p < d2)
                {//比例小于上限
                    // Trace for 720×1280, 1080×1920, 1080×1440 with (0.5, 0.6): the first gives
                    // 0.5625 and s1=720; the second gives 0.5625 and 1080>720, so it wins; the
                    // third gives 0.75 and is out of range; the result is 1080×1920.
                    if(u8f6cu6362u64cdu4f5c.到数值(尺寸[0])>(double)s1)
                    {//最后选一个最大值
                        s1=(int)u8f6cu6362u64cdu4f5c.到数值(尺寸[0]);
                        int s2=(int)u8f6cu6362u64cdu4f5c.到数值(尺寸[1]);
                        最大 = u8f6cu6362u64cdu4f5c.整数到文本(s1)+"×"+u8f6cu6362u64cdu4f5c.整数到文本(s2);
                    }
                }
            }
        }
    }
    return 最大;
}

/**
 * Anchors 图片框1 30 pixels above the preview's bottom edge and puts 高级列表框2 on the same top with its
 * right edge on 图片框1's right edge; preview top 310, height 1440 and icon height 112 give top
 * 310+1440−30−112 = 1608.
 */
public void 摄像框1$绘制完毕(int p1,int p2) //p1是宽，p2是高
{
    图片框1.顶边(IntegerVariant.getIntegerVariant(摄像框1.顶边()+摄像框1.高度()).sub(ByteVariant.getByteVariant((byte)30)).sub(IntegerVariant.getIntegerVariant(图片框1.高度())).getInteger());
    高级列表框2.顶边(图片框1.顶边());
    高级列表框2.左边(图片框1.左边()+图片框1.宽度()-高级列表框2.宽度());
    摄像框高度 = p2;    //记录摄像框高度
    时钟2.时钟周期(250);
}

//按“宽×高”尺寸调整摄像框、画板和按钮位置，并以该尺寸开启摄像头
public void 调整摄像框(String s)
{
    // Expects s as two numbers joined by ×, as saved by 摄像框1$获得照片尺寸列表; the preview takes the full
    // screen width and a height scaled by 最大高/最大宽, so width 1080 with 1080×1440 gives height 1440.
    try{
        String[] 尺寸表 = (String[]) u6587u672cu64cdu4f5c.分割文本(s,"×");
        最大宽 = (int)u8f6cu6362u64cdu4f5c.到数值(尺寸表[0]);
        最大高 = (int)u8f6cu6362u64cdu4f5c.到数值(尺寸表[1]);
        摄像框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());//摄像框宽度取屏幕宽度
        摄像框1.高度((int)((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()*最大高)/(double)最大宽));//按照片宽高比算出摄像框高度
        摄像框1.左边(0);
        摄像框1.顶边(0);
        // Too tall to centre with the shutter below: the preview is pinned to the top and the
        // shutter set to screen height minus twice its own height, e.g. 2340 − 2×200 = 1940.
        if(摄像框1.高度()+圆形图片框2.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
        {//快门按钮上移，避免超出屏幕
            圆形图片框2.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(圆形图片框2.高度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
            摄像框1.顶边(0);
        }
        else
        {//摄像框居中，快门按钮放在其下方
            // Screen 2340, status bar 80, shutter 200 and preview 1440 give top = 1170 − 40 − 100
            // − 720 = 310.
            摄像框1.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()/2.0-圆形图片框2.高度()/2.0-摄像框1.高度()/2.0));
            // The shutter sits below the preview by half the preview's top margin: 310 + 1440 +
            // 155 = 1905.
            圆形图片框2.顶边(IntegerVariant.getIntegerVariant(摄像框1.顶边()+摄像框1.高度()).add(DoubleVariant.getDoubleVariant(摄像框1.顶边()/2.0)).getInteger());
        }
        // 画板2 matches the preview but is cut short at the shutter's top when the two overlap; in
        // the example 1750 ≤ 1905, so its height stays 1440.
        if(摄像框1.顶边()+摄像框1.高度() > 圆形图片框2.顶边()){
            画板2.高度(圆形图片框2.顶边()-摄像框1.顶边());
        }else{
            画板2.高度(摄像框1.高度());
        }
        画板2.宽度(摄像框1.宽度());
        画板2.置画布尺寸(画板2.宽度(),画板2.高度());
        画板2.左边(摄像框1.左边());
        画板2.顶边(摄像框1.顶边());
        // When there is room above the preview for the note box, 标签3 and 编辑框1 sit just above it;
        // otherwise both move 5 pixels inside its top edge.
        if(IntegerVariant.getIntegerVariant(摄像框1.顶边()-编辑框1.高度()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            标签3.顶边(摄像框1.顶边()-标签3.高度());
            编辑框1.顶边(摄像框1.顶边()-编辑框1.高度());
        }
        else
        {
            标签3.顶边(IntegerVariant.getIntegerVariant(摄像框1.顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
            编辑框1.顶边(标签3.顶边());
        }
        // Both side buttons are centred vertically on the shutter: top = shutter top + half
        // shutter height − half own height.
        圆形图片框1.顶边(IntegerVariant.getIntegerVariant(圆形图片框2.顶边()).add(DoubleVariant.getDoubleVariant(圆形图片框2.高度()/2.0)).sub(DoubleVariant.getDoubleVariant(圆形图片框1.高度()/2.0)).getInteger());
        圆形图片框3.顶边(IntegerVariant.getIntegerVariant(圆形图片框2.顶边()).add(DoubleVariant.getDoubleVariant(圆形图片框2.高度()/2.0)).sub(DoubleVariant.getDoubleVariant(圆形图片框3.高度()/2.0)).getInteger());
        // The camera is reopened at the chosen size after every layout, including each ratio
        // toggle.
        摄像框1.开启摄像头(2,最大宽,最大高);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("摄像头参数",StringVariant.getStringVariant(Integer.toString(最大宽)+"|"+Integer.toString(最大高)));//保存相机尺寸参数
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Every tick recomputes orientation from the last accelerometer reading, rebuilds the bottom text,
 * which also refreshes u516cu7528u6a21u5757.ButtomText for the next photo, and redraws both
 * boards; nothing is drawn until X加速 and Y加速 convert to numeric text.
 */
public void 时钟2$周期事件()
{
    try
    {
        if(u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(X加速)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(Y加速)) )
        {
            屏幕方向数值 = u516cu7528u6a21u5757.屏幕旋转角度(X加速,Y加速);//取屏幕方向
            String 底部信息显示;
            底部信息显示 = 底部文字();
            画板绘制文字(顶部文字, 底部信息显示, 屏幕方向数值);//在画板上绘制文字
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }//捕获异常
}

//---------水印底部文字生成-------------------------
//开关1，有无位置水印
//开关6，有无地址水印
//开关7，有无天气水印
//开关2，有无时间水印
//开关8，有无备注水印
public String 底部文字()
{
    // Builds two texts together: the returned on-screen text, which includes placeholders such as
    // 未获取 and 定位中..., and u516cu7528u6a21u5757.ButtomText, which gets only real values and is what
    // the background task stamps. Switch 7 counts as on only when saved as 真; switches 1, 6, 2 and
    // 8 count as on unless saved as 假, so an unset key means on.
    String 结果 = "";
    try{
        // Cleared first so text from the previous tick never accumulates.
        u516cu7528u6a21u5757.ButtomText = "";  //水印文字清空。
        String 底部信息显示;

        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("假")) ==0)//判断是否要位置水印
        {
            底部信息显示 = "";
        }
        else if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)(0))) != 0)
        {
            // A longitude of exactly 0 is taken as no fix; any real position ends the in-progress
            // state, so a later missing address shows 未获取 rather than 获取中....
            开始定位 = false;
            // Geographic mode prints longitude then latitude in degree-minute-second form with
            // whole metres; projected mode prints 纬度值 then 经度值 from 计算过程, northing first, with the
            // altitude as double text.
            if(u516cu7528u6a21u5757.是否经纬度坐标 == true )
            {
                u516cu7528u6a21u5757.ButtomText = "位  置:"+u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.经度,3)+"  "+ u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.纬度,3)+"  "+u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.海拔1)+"m";
                底部信息显示 = "位  置:"+u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.经度,3)+"  "+ u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.纬度,3)+"  "+u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.海拔1)+"m";
            }
            else
            {
                u516cu7528u6a21u5757.ButtomText = "位  置:"+u516cu7528u6a21u5757.纬度值+"   "+ u516cu7528u6a21u5757.经度值+"   "+Double.toString(u516cu7528u6a21u5757.海拔1)+"m";
                底部信息显示 = "位  置:"+u516cu7528u6a21u5757.纬度值+"   "+ u516cu7528u6a21u5757.经度值+"   "+Double.toString(u516cu7528u6a21u5757.海拔1)+"m";
            }
        }
        else if(!开始定位){
            // Without a fix, 开始定位 picks between the not-obtained and in-progress placeholders.
            底部信息显示 = "位  置:未获取";
        }else{
            底部信息显示 = "位  置:定位中...";
        }

        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关6状态").cmp(StringVariant.getStringVariant("假")) != 0) //判断是否要行政区位
        {
            if(!u516cu7528u6a21u5757.实时行政区位.equals("")) {
                开始定位 = false;
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText+"\n地  址:"+u516cu7528u6a21u5757.实时行政区位;
                底部信息显示 = 底部信息显示+"\n地  址:"+u516cu7528u6a21u5757.实时行政区位;
            }else if(!开始定位){
                底部信息显示 = 底部信息显示+"\n地  址:未获取";
            }else{
                底部信息显示 = 底部信息显示+"\n地  址:获取中...";
            }
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关7状态").cmp(StringVariant.getStringVariant("真")) ==0)//判断是否要天气
        {
            if(!u516cu7528u6a21u5757.天气情况.equals(""))
            {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText +"\n天  气:"+u516cu7528u6a21u5757.天气情况;
                底部信息显示 = 底部信息显示+"\n天  气:"+u516cu7528u6a21u5757.天气情况;
            }
            else
            {
                底部信息显示 = 底部信息显示+"\n天  气:未获取";
            }
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("假")) != 0) //判断是否要时间
        {
            u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText+"\n时  间:"+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+"   "+u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            底部信息显示 = 底部信息显示+"\n时  间:"+u65f6u95f4u64cdu4f5c.取现行日期文本("/")+"   "+u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        }
        // With notes on, the 双击打开水印编辑 hint appears only on screen; ButtomText gets no note line
        // while the note is empty.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("假")) != 0)//判断是否要备注信息
        {
            if(!u516cu7528u6a21u5757.备注信息.equals("")) {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText+"\n备  注:"+u516cu7528u6a21u5757.备注信息;
                结果 = 底部信息显示+"\n备  注:"+u516cu7528u6a21u5757.备注信息;
            }else{
                结果 = 底部信息显示+"\n备  注:"+"双击打开水印编辑";
            }
        }
        else
        {
            结果 = 底部信息显示;
        }
    }catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
    return 结果;
}

//按屏幕方向绘制顶部和底部文字
public void 画板绘制文字(String s1 ,String s2,int i)
{
    try{
        // Only 0, 90 and 270 draw; 180 or any other value leaves both boards as last drawn.
        if(i==0)
            零度画板绘制(s1,s2);
        else if(i==90)
            九十画板绘制(s1,s2);
        else if(i==270)
            二百七画板绘制(s1,s2);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

//计算多行文字所需的宽和高，返回“宽|#*|高”
public String 取画板宽高(u753bu677f p,String s)
{
    // Width is the widest line in p's font, capped at the screen width; each line wider than the
    // screen adds 取整(width ÷ screen width) rows. Height is 1.5 × the sample text height × all
    // rows. Lines of 300 and 1500 pixels on a 1080 screen give w 1080, c 1, and with text height
    // 40, h = 40 × 1.5 × 3 = 180, returned as 1080|#*|180; a caught error returns empty text.
    String s1 = "";
    try{
        int c = 0;
        int w = 0;
        String[] 尺寸列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(s,"\n");
        for(int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸列表)))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())
        {
            int m = p.取文字宽度(尺寸列表[i]);
            if(m > w)
            {
                if(m > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                {
                    //超出屏幕宽度的行会折行，累计多出的行数
                    w = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                    c = IntegerVariant.getIntegerVariant(c).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(m/(double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).getInteger();
                }
                else
                {
                    w = m;
                }
            }
        }
        int h = IntegerVariant.getIntegerVariant(p.取文字高度("项目")).mul(DoubleVariant.getDoubleVariant(1.5)).mul(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸列表))+c)).getInteger();
        s1 = u8f6cu6362u64cdu4f5c.到文本(w) + "|#*|" + u8f6cu6362u64cdu4f5c.到文本(h);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
    return s1;
}

/**
 * Upright layout: 画板1 holds the bottom text at the preview's lower-left corner, sized from 取画板宽高
 * plus one character width of margin, and 画板2 holds the heading centred across the screen on its
 * top edge. Both get the same pen colour, 第一色 at full alpha or red when it is 0, and 画板1's
 * background is white at alpha 50.
 */
public void 零度画板绘制(String s1,String s2)
{
    try{
        String[] 数值 = (String[]) u6587u672cu64cdu4f5c.分割文本(取画板宽高(画板1,s2),"|#*|");
        画板1.宽度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数值[0])).add(IntegerVariant.getIntegerVariant(画板1.取文字宽度("想"))).getInteger());
        画板1.高度((int)u8f6cu6362u64cdu4f5c.到数值(数值[1]));
        画板1.左边(0);  //注意画板的原点都在左上角
        画板1.顶边(摄像框1.顶边()+摄像框1.高度()-画板1.高度());
        画板1.置画布尺寸(画板1.宽度(),画板1.高度());
        画板1.清空();
        if(IntegerVariant.getIntegerVariant(第一色).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,u989cu8272u503cu64cdu4f5c.取红色值(第一色),u989cu8272u503cu64cdu4f5c.取绿色值(第一色),u989cu8272u503cu64cdu4f5c.取蓝色值(第一色)));
            画板2.画笔颜色(画板1.画笔颜色());
        }else
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,255,0,0));
            画板2.画笔颜色(画板1.画笔颜色());
        }
        画板1.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(50,255,255,255));
        画板1.旋转画布(0,0,0f);
        // Text wraps at the screen width, the same cap 取画板宽高 applies to the measured width.
        画板1.画文字2(0,0,s2,1f,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        画板2.清空();
        画板2.旋转画布(0,0,0f);
        画板2.画文字2((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-画板2.取文字宽度(s1)/2.0),0,s1,1f,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        画板2.旋转画布(0,0,0f);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Layout for a 270 reading: the measured width and height are swapped onto 画板1, which sits at the
 * preview's top-left; the canvas is turned 90° about its top-right corner, the text drawn, and the
 * turn undone so later drawing starts unrotated.
 */
public void 二百七画板绘制(String s1 ,String s2)
{
    try{
        String[] 数值 = (String[]) u6587u672cu64cdu4f5c.分割文本(取画板宽高(画板1,s2),"|#*|");
        画板1.高度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数值[0])).add(IntegerVariant.getIntegerVariant(画板1.取文字宽度("想"))).getInteger());
        画板1.宽度((int)u8f6cu6362u64cdu4f5c.到数值(数值[1]));
        画板1.左边(0);
        画板1.顶边(摄像框1.顶边());
        画板1.置画布尺寸(画板1.宽度(),画板1.高度());

        画板1.清空();
        if(IntegerVariant.getIntegerVariant(第一色).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,u989cu8272u503cu64cdu4f5c.取红色值(第一色),u989cu8272u503cu64cdu4f5c.取绿色值(第一色),u989cu8272u503cu64cdu4f5c.取蓝色值(第一色)));
            画板2.画笔颜色(画板1.画笔颜色());
        }else
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,255,0,0));
            画板2.画笔颜色(画板1.画笔颜色());
        }
        画板1.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(50,255,255,255));

        画板1.旋转画布(画板1.宽度(),0,90f);
        // The wrap width is the board height because the text runs along that side after rotation.
        画板1.画文字2(画板1.宽度(),0,s2,1f,画板1.高度());
        画板1.旋转画布(画板1.宽度(),0,-90f);
        画板2.清空();//清空画板
        // The heading is placed 1.5 text heights in from the right edge and centred vertically:
        // height 1440 with text width 200 gives y = 620. The same pivot is used to rotate, draw
        // and rotate back, so the three expressions must change together or the canvas stays
        // turned.
        画板2.旋转画布(IntegerVariant.getIntegerVariant(画板2.宽度()).sub(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger(),(int)(画板2.高度()/2.0-画板2.取文字宽度(s1)/2.0),90f);
        画板2.画文字(IntegerVariant.getIntegerVariant(画板2.宽度()).sub(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger(),(int)(画板2.高度()/2.0-画板2.取文字宽度(s1)/2.0),s1);
        画板2.旋转画布(IntegerVariant.getIntegerVariant(画板2.宽度()).sub(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger(),(int)(画板2.高度()/2.0-画板2.取文字宽度(s1)/2.0),-90f);//恢复画布旋转
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Mirror of the 270 layout for a 90 reading: 画板1 sits at the preview's lower-right, turned −90°
 * about its bottom-left corner; 画板2's heading starts 1.5 text heights from its left edge at
 * height/2 + text width/2, because text turned −90° runs upward, so 1440 and 200 give a start at
 * 820 and an end at 620.
 */
public void 九十画板绘制(String s1 ,String s2)
{
    try{
        String[] 数值 = (String[]) u6587u672cu64cdu4f5c.分割文本(取画板宽高(画板1,s2),"|#*|");
        画板1.高度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数值[0])).add(IntegerVariant.getIntegerVariant(画板1.取文字宽度("想"))).getInteger());
        画板1.宽度((int)u8f6cu6362u64cdu4f5c.到数值(数值[1]));
        画板1.左边(摄像框1.宽度()-画板1.宽度());
        画板1.顶边(摄像框1.顶边()+摄像框1.高度()-画板1.高度());
        画板1.置画布尺寸(画板1.宽度(),画板1.高度());
        画板1.清空();
        if(IntegerVariant.getIntegerVariant(第一色).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,u989cu8272u503cu64cdu4f5c.取红色值(第一色),u989cu8272u503cu64cdu4f5c.取绿色值(第一色),u989cu8272u503cu64cdu4f5c.取蓝色值(第一色)));
            画板2.画笔颜色(画板1.画笔颜色());
        }else
        {
            画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255,255,0,0));
            画板2.画笔颜色(画板1.画笔颜色());
        }
        画板1.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(50,255,255,255));

        画板1.旋转画布(0,画板1.高度(),-90f);
        画板1.画文字2(0,画板1.高度(),s2,1f,画板1.高度());
        画板1.旋转画布(0,画板1.高度(),90f);

        画板2.清空();
        画板2.旋转画布(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger(),(int)(画板2.高度()/2.0+画板2.取文字宽度(s1)/2.0),-90f);
        画板2.画文字(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger(),(int)(画板2.高度()/2.0+画板2.取文字宽度(s1)/2.0),s1);
        画板2.旋转画布(IntegerVariant.getIntegerVariant(画板2.取文字高度("想")).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger(),(int)(画板2.高度()/2.0+画板2.取文字宽度(s1)/2.0),90f);//恢复画布旋转
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Opens the recorded last photo when the path is set and the file exists; otherwise it falls back
 * to the newest photo in 总照片路径, as 判断图片是否存在 does, without opening anything.
 */
public void 圆形图片框1$被单击()
{
    try{
        // 浏览全局照片路径
        String s = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片拍摄完成路径").getString();
        if(!(s.equals(""))&&u6587u4ef6u64cdu4f5c.文件是否存在(s))
        {
            //浏览照片
            u6587u4ef6u64cdu4f5c.打开文件(s);
        }
        else
        {
            String s2 = u56feu7247u5904u7406.取最新图片路径(总照片路径);
            if (!s2.equals("")) {
                圆形图片框1.图像(s2);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(s2));
            }
            else
            {
                圆形图片框1.图像("default_pic.png");
                新弹出提示1.弹出提示("图库无照片");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
            }
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Runs after the background task has written the stamped photo to 程序数据存放 + 拍摄时间 + .jpg. With a
 * saved 注册码 the user names it; without one it becomes 基础版.jpg: a failed rename deletes the old
 * file and retries, and a second failure deletes the new photo. The album is updated only when the
 * first rename succeeds.
 */
public void 完成拍摄()
{
    try{
        u65e5u5fd7.记录1("摄像框_拍照完成");
        String s = 程序数据存放+拍摄时间;
        文件名 = s+".jpg";
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0)
        {
            重命名照片();
        }
        else
        {
            boolean b = u6587u4ef6u64cdu4f5c.修改文件名(文件名,程序数据存放+"基础版.jpg");
            if(b==false)
            {
                u6587u4ef6u64cdu4f5c.删除文件(程序数据存放+"基础版.jpg");
                if(u6587u4ef6u64cdu4f5c.修改文件名(文件名,程序数据存放+"基础版.jpg")==false)
                {
                    u6587u4ef6u64cdu4f5c.删除文件(文件名);
                }
            }
            else
            {
                if(b)
                {
                    u56feu7247u64cdu4f5c.更新系统相册(程序数据存放+"基础版.jpg");
                }
            }
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Shutter: copies the heading text and orientation into the statics the stamping step reads, using
 * orientation 0 when the readings are not numeric, opens the progress dialog that 后台任务处理1$任务完成
 * closes, and marks the captured bytes as the source rather than the temporary file.
 */
public void 圆形图片框2$被单击()
{
    try{
        //各种参数初始化
        u516cu7528u6a21u5757.TopText = 顶部文字;
        if(u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(X加速)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(Y加速)) )
            u516cu7528u6a21u5757.Angel = u516cu7528u6a21u5757.屏幕旋转角度(X加速,Y加速);
        else
            u516cu7528u6a21u5757.Angel = 0;

        //提示用户等待
        u5bf9u8bddu6846u7c7b.显示进度对话框("照片加工中.....");
        u516cu7528u6a21u5757.哪个窗口发广播 = "窗口_摄像框广播";
        摄像框1.拍摄照片2(1,100);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Stores the captured bytes for the background task, then defers the rest through 时钟_取顶部文字.
 */
public void 摄像框1$拍照完毕2(byte[] photoData)
{
    u516cu7528u6a21u5757.拍摄照片字节集 = (byte[])photoData;
    时钟_取顶部文字.时钟周期(100);
}

/**
 * Names the shot from the date and time texts with empty separators joined by an underscore,
 * shares the name through u516cu7528u6a21u5757.全局日期时间 for the background task, then starts 时钟1.
 */
public void 时钟_取顶部文字$周期事件()
{
    时钟_取顶部文字.时钟周期(0);
    拍摄时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("")+"_"+u65f6u95f4u64cdu4f5c.取现行时间文本("");
    u516cu7528u6a21u5757.全局日期时间 = 拍摄时间;
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    时钟1.时钟周期(100);
}

/**
 * Starts the stamping task only when the worker is idle; when busy, this shot is not stamped and
 * only a prompt is shown.
 */
public void 时钟1$周期事件()
{
    时钟1.时钟周期(0);
    if(!后台任务处理1.是否忙())//判断是否忙
    {
        后台任务处理1.启动任务("后台任务处理1", "照片合成");
    }
    else
    {
        u5e94u7528u64cdu4f5c.弹出提示("后台任务1正在忙");
    }
}

/**
 * Gathers position, altitude rounded to whole metres, the text colour from 大于10颜色 at full alpha
 * (red when empty), a white panel colour at alpha 50 and the font size, then stamps the chosen
 * source image to 照片存放/<全局日期时间>.jpg and writes the location into that file.
 */
public void 后台任务处理1$后台处理过程(String taskName)
{
    u65e5u5fd7.记录1("摄像框_照片加水印及写入EXIF信息");
    double d1 = u516cu7528u6a21u5757.纬度;
    double d2 = u516cu7528u6a21u5757.经度;
    double d3 = ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.海拔1,0)));
    int c1 = u989cu8272u503cu64cdu4f5c.到颜色值(50,255,255,255);
    int c2;
    String 颜色设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大于10颜色").getString();
    if(!颜色设置.equals(""))//第一色值
    {
        c2 = u989cu8272u503cu64cdu4f5c.到颜色值(255,u989cu8272u503cu64cdu4f5c.取红色值(u8f6cu6362u64cdu4f5c.到整数(颜色设置)),u989cu8272u503cu64cdu4f5c.取绿色值(u8f6cu6362u64cdu4f5c.到整数(颜色设置)),u989cu8272u503cu64cdu4f5c.取蓝色值(u8f6cu6362u64cdu4f5c.到整数(颜色设置)));
    }
    else
    {
        c2 = u989cu8272u503cu64cdu4f5c.到颜色值(255,255,0,0);
    }
    String 字体大小设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画板字体大小").getString();
    if(!字体大小设置.equals(""))//字体大小
    {
        // Font size is 50 + (setting − 5) × 18: a setting of 7 gives 86 and a setting of 5 gives
        // 50.
        u516cu7528u6a21u5757.水印字体大小 = ByteVariant.getByteVariant((byte)50).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(字体大小设置)).sub(ByteVariant.getByteVariant((byte)5)).mul(ByteVariant.getByteVariant((byte)18))).getInteger();
    }
    else
    {
        u516cu7528u6a21u5757.水印字体大小 = 50;
    }
    String string1;
    string1 = u516cu7528u6a21u5757.哪个窗口发广播;
    // Only these two sources are handled; any other broadcast value writes no photo.
    if(string1.equals("窗口2广播"))//照片从临时文件读取
    {
        byte[] b = u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.temp.jpg");
        u56feu7247u5904u7406.私人订制加水印(b, u516cu7528u6a21u5757.Angel, u516cu7528u6a21u5757.TopText, u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.水印字体大小, u5b58u50a8u5361u7c7b.取存储卡路径()+"/野外记录/照片存放/"+u516cu7528u6a21u5757.全局日期时间+".jpg",c2,c1);
        // 写入信息 runs second because it writes into the file the stamping call has just created.
        u56feu7247u5904u7406.写入信息(u5b58u50a8u5361u7c7b.取存储卡路径()+"/野外记录/照片存放/"+u516cu7528u6a21u5757.全局日期时间+".jpg", d1, d2, Double.toString(d3));
    }
    else if(string1.equals("窗口_摄像框广播"))//照片取自本次拍摄数据
    {
        byte[] b = u516cu7528u6a21u5757.拍摄照片字节集;
        u56feu7247u5904u7406.私人订制加水印(b, u516cu7528u6a21u5757.Angel, u516cu7528u6a21u5757.TopText, u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.水印字体大小, u5b58u50a8u5361u7c7b.取存储卡路径()+"/野外记录/照片存放/"+u516cu7528u6a21u5757.全局日期时间+".jpg",c2,c1);
        u56feu7247u5904u7406.写入信息(u5b58u50a8u5361u7c7b.取存储卡路径()+"/野外记录/照片存放/"+u516cu7528u6a21u5757.全局日期时间+".jpg", d1, d2, Double.toString(d3));
    }
}

/**
 * Closes the dialog opened by the shutter, names the photo, and restarts the overlay refresh.
 */
public void 后台任务处理1$任务完成(String taskName)
{
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    完成拍摄();
    时钟2.时钟周期(250);
}

/**
 * Errors are only logged, with task name, message and stack trace.
 */
public void 后台任务处理1$发生错误(String taskName,String errMessage,String errStackTrace)
{
    u65e5u5fd7.记录1("错误名称："+taskName+"\n错误消息："+errMessage+"\n代码行数：\n"+errStackTrace);
}

//根据屏幕方向换算指南针方向，生成顶部文字
public void 加速度传感器1$加速度改变(float p1,float p2,float p3)
{
    // Stores the raw readings for 时钟2 and the shutter, then turns the corrected azimuth phj into
    // the screen-relative heading CCC: 270 adds 90, 90 subtracts 90, 180 subtracts 180, 0 keeps
    // it, and other values leave CCC unchanged. Example: phj 30 at 90 gives −60, normalised to
    // 300.
    try{
        X加速=p1;
        Y加速=p2;
        if(u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(p1)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(p2)) )
        {
            int i1 = u516cu7528u6a21u5757.屏幕旋转角度(p1,p2);
            if(i1 == 270){
                CCC = 倾向归一(phj+(float)90);
            }else if(i1 == 0){
                CCC = 倾向归一(phj);
            }else if(i1 == 90){
                CCC = 倾向归一(phj-(float)90);
            }else if(i1 == 180)
            {
                CCC = 倾向归一(phj - (float)180);
            }
            a = u516cu7528u6a21u5757.方位区间(CCC);
            // The rounded heading and 方位区间's text are what 时钟2 draws and the shutter copies into
            // the photo.
            顶部文字 = u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(CCC,0))+"°("+a+")";
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Fires when the closing effect started by the back key or the settings gesture ends and switches
 * to the window named in 窗口类型; any other value stays on this window.
 */
public void 窗口_摄像框$开启特效完毕()
{
    try{
        String s = 窗口类型;
        if(s.equals("窗口_拍照设置"))
        {
            u516cu7528u6a21u5757.窗口切换("窗口_拍照设置");
        }
        else if(s.equals("窗口_存点"))
        {
            u516cu7528u6a21u5757.窗口切换("窗口_存点");
        }
        else if(s.equals("窗口_产状"))
        {
            u516cu7528u6a21u5757.窗口切换("窗口_产状");
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Toggles the caption and re-lays out the preview, which also reopens the camera at the matching
 * saved size.
 */
public void 标签3$被单击()
{
    if(标签3.标题().equals("4:3"))
    {
        标签3.标题("16:9");
    }
    else
    {
        标签3.标题("4:3");
    }
    根据标签调整摄像框画板();
}

/**
 * Asks for a new name, defaulting to the suggestion saved last time; each retry calls this method
 * again, one level deeper. A successful rename moves the photo to 程序数据存放 + name + .jpg, appends
 * the name and a comma to u516cu7528u6a21u5757.照片编号 when 记录页面过来 is 添加 or 不添加, saves the path and
 * next suggestion, and shows a compressed copy; cancelling or declining keeps the timestamp name
 * through 未重命名后处理.
 */
public void 重命名照片()
{
    try{
        u65e5u5fd7.记录1("摄像框_重命名照片");
        String s1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上次重命名").getString();//读取上次用户输入
        BooleanReferenceParameter bp = new BooleanReferenceParameter(false);//利用布尔类型对象返回输入框输入情况
        String s = u5bf9u8bddu6846u7c7b.输入框("是否重命名照片？",s1,bp);
        输入结果 = s;
        // bp reports whether the dialog was confirmed; s alone cannot tell a cancel from an empty
        // entry.
        if(bp.get())
        {
            if (s.equals(""))
            {
                int input = u5bf9u8bddu6846u7c7b.信息框2("提示", "输入内容为空,是否重新输入？", "确定", "取消");
                // 0 is read as the first button and 1 as the second, in this and every other 信息框2
                // call here.
                if (input == 0)
                {
                    重命名照片();
                }
                else if (input == 1)
                {
                    未重命名后处理(文件名);
                }
            }
            else
            {
                String path = 程序数据存放+输入结果;
                boolean b =  u6587u4ef6u64cdu4f5c.文件是否存在(path+".jpg");
                if (b)
                {
                    int input = u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已存在,是否覆盖？", "是", "否");
                    if (input == 0)
                    {
                        String p1 = 程序数据存放+输入结果;
                        // The old file must go first so the rename can take its name; when
                        // deletion fails the user may retry or keep the timestamp name.
                        boolean b1 = u6587u4ef6u64cdu4f5c.删除文件(p1+".jpg");
                        if (b1) {
                            if(u6587u4ef6u64cdu4f5c.修改文件名(文件名, 程序数据存放+输入结果+".jpg")) {
                                u5e94u7528u64cdu4f5c.弹出提示2("cg.png", "成功重命名照片！", 2, 1);
                            }else {
                                u5e94u7528u64cdu4f5c.弹出提示2("sb.png", "重命名照片失败！", 2, 1);
                            }
                            文件名 = 程序数据存放+输入结果+".jpg";
                            if (u516cu7528u6a21u5757.记录页面过来.equals("添加")) {
                                u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号+输入结果+",";
                            }
                            else if (u516cu7528u6a21u5757.记录页面过来.equals("不添加")) {
                                u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号+输入结果+",";
                            }
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径",StringVariant.getStringVariant(文件名));
                            // Saving the next suggestion, such as 3-4 after 3-3, lets consecutive
                            // photos be named by just confirming the default.
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次重命名", StringVariant.getStringVariant(自动重命名(输入结果)));
                            if(!(文件名.equals("")))
                            {
                                // The compressed copy always goes to the same hidden file, so each
                                // new thumbnail replaces the previous one.
                                u56feu7247u64cdu4f5c.压缩图片2(文件名,u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg",100);
                                圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg");
                            }
                        }
                        else if (!b1)
                        {
                            int input1 = u5bf9u8bddu6846u7c7b.信息框2("提示", "重命名照片失败,是否再次重命名？", "确定", "取消");
                            if (input1 == 0)
                            {
                                重命名照片();
                            }
                            else if (input1 == 1)
                            {
                                未重命名后处理(文件名);
                            }
                        }
                    }
                    else if (input == 1)
                    {
                        int input1 = u5bf9u8bddu6846u7c7b.信息框2("提示","是否重新命名该照片？", "YES", "NO");
                        if (input1 == 0)
                        {
                            重命名照片();
                        }
                        else if (input1 == 1)
                        {
                            未重命名后处理(文件名);
                        }
                    }
                }
                else if (!b)
                {
                    String p = 程序数据存放+输入结果;
                    if (u6587u4ef6u64cdu4f5c.修改文件名(文件名, p+".jpg"))
                    {
                        u5e94u7528u64cdu4f5c.弹出提示2("cg.png", "成功重命名照片！", 2, 1);
                        u56feu7247u64cdu4f5c.更新系统相册(程序数据存放+输入结果+".jpg");
                        文件名 = 程序数据存放+输入结果+".jpg";
                        if (u516cu7528u6a21u5757.记录页面过来.equals("添加")) {
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号+输入结果+",";
                        }
                        else if (u516cu7528u6a21u5757.记录页面过来.equals("不添加")){
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号+输入结果+",";
                        }
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径",StringVariant.getStringVariant(文件名));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次重命名", StringVariant.getStringVariant(自动重命名(输入结果)));
                        if(!(文件名.equals("")))
                        {
                            u56feu7247u64cdu4f5c.压缩图片2(文件名,u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg",100);
                            圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg");
                        }
                    }
                    else
                    {
                        u5e94u7528u64cdu4f5c.弹出提示2("sb.png","重命名照片失败！", 2, 1);
                        未重命名后处理(文件名);
                    }
                }
            }
        }
        else
        {
            未重命名后处理(文件名);
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Keeps the timestamp name: when the file at s exists, a compressed copy of 文件名 becomes the
 * thumbnail and 文件名 is saved as the last photo path; otherwise the default image is shown.
 */
public void 未重命名后处理(String s)
{
    try{
        boolean b = u6587u4ef6u64cdu4f5c.文件是否存在(s);
        if (b)
        {
            u56feu7247u64cdu4f5c.压缩图片2(文件名,u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg",100);
            圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.compress.jpg");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径",StringVariant.getStringVariant(文件名));
        }
        else if (!b)
        {
            圆形图片框1.图像("default_pic.png");
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

//生成下次重命名的默认名称：末段是数字则加1，否则末尾追加“-1”
public String 自动重命名(String s) {
    // Examples: A gives A-1, A-3 gives A-4, A-2-5 gives A-2-6, and A-b gives A-b-1; only the last
    // hyphen-separated part is ever incremented.
    String s1 = "";
    try{
        // 寻找文本 returning −1 means the text has no hyphen.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "-", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0)//不包含"-"
        {
            s1 = s+"-1";
        }
        else
        {
            String[] ss = (String[]) u6587u672cu64cdu4f5c.分割文本(s, "-");
            int d = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ss));
            boolean 末段是数值 = u662fu5426u4e3au6570u503c.test(ss[IntegerVariant.getIntegerVariant(d).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
            if (末段是数值)
            {
                int i = 0;
                // Joins every part but the last, each followed by a hyphen, so A-2-5 yields A-2-
                // before the new number is appended.
                while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(d).sub(ByteVariant.getByteVariant((byte)1))) < 0)
                {
                    s1 = s1+ss[i]+"-";

                    i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                // The last part plus 1, e.g. 5 becomes 6, converted back to text and appended.
                int j = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(ss[IntegerVariant.getIntegerVariant(d).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]))
                        .add(ByteVariant.getByteVariant((byte)1)).getInteger();
                return s1+u8f6cu6362u64cdu4f5c.整数到文本(j);
            }
            if(!末段是数值)
            {
                s1 = s+"-1";
            }
        }
    }catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
    return s1;
}

/**
 * Only the azimuth is used; phj is that value plus 校正磁偏角, and 加速度传感器1$加速度改变 later turns it into
 * the displayed heading. Pitch and roll are not read.
 */
public void 方向传感器1$方向改变(float azimuth,float pitch,float toll)
{
    try{
        if(u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(azimuth)))
        {
            phj = (float)(azimuth + 校正磁偏角);//用于消除磁偏角。
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }//捕获异常
}

//用于角度设置在0~360°范围内
public float 倾向归一(float p1)
{
    // One ±360 step: −60 becomes 300, 370 becomes 10, 360 becomes 0; a caught error returns 0.
    try{
        if(p1 < 0){
            p1 = p1 + 360;
        }else if(p1 >= 360){
            p1 = p1 - 360;
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); p1=0;}//捕获异常
    return p1;
}

/**
 * Back key: starts the closing effect toward the record window when 记录页面过来 is 添加 or 不添加, otherwise
 * toward 窗口_产状, and closes the camera. cancel is written back with its entry value, so key
 * handling is left as it was.
 */
public void 窗口_摄像框$按下某键(int keyCode,BooleanReferenceParameter cancel)
{
    boolean 原值= cancel.get();
    if(keyCode == KeyEvent.KEYCODE_BACK)
    {
        if(u516cu7528u6a21u5757.记录页面过来.equals("不添加")||u516cu7528u6a21u5757.记录页面过来.equals("添加"))
        {
            窗口类型 = "窗口_存点";
            窗口_摄像框.开启特效(2,250,false);
        }else {
            窗口类型 = "窗口_产状";
            窗口_摄像框.开启特效(2,250,false);
        }
        摄像框1.关闭摄像头();
    }
    cancel.set(原值);
}

/**
 * x and y are relative to 画板2, so its offset is added to centre the marker on the touch: board at
 * (0, 310), touch (500, 700) and a 120×120 marker give left 440 and top 950. After focusing, the
 * marker's effect and 时钟5 hide it again.
 */
public void 画板2$被按下(int x,int y)
{
    圆形图片框4.左边(IntegerVariant.getIntegerVariant(画板2.左边()+x).sub(DoubleVariant.getDoubleVariant((double)圆形图片框4.宽度()/2)).getInteger());
    圆形图片框4.顶边(IntegerVariant.getIntegerVariant(画板2.顶边()+y).sub(DoubleVariant.getDoubleVariant((double)圆形图片框4.高度()/2)).getInteger());
    圆形图片框4.可视(true);
    摄像框1.开始对焦();
}

/**
 * Runs whether focusing succeeded or not; p1 is not read.
 */
public void 摄像框1$对焦完毕(boolean p1)
{
    圆形图片框4.开启特效(2,300,false);
}

/**
 * The hide is delayed 200 ms through 时钟5 after the marker's effect ends.
 */
public void 圆形图片框4$开启特效完毕()
{
    时钟5.时钟周期(200);
}

/**
 * One-shot: the period is cleared before hiding the marker.
 */
public void 时钟5$周期事件()
{
    时钟5.时钟周期(0);
    圆形图片框4.可视(false);
}

/**
 * Repeats the sensor and thumbnail steps of 切换完毕's normal path without touching layout or camera.
 */
public void 窗口_摄像框$程序被重启()
{
    加速度传感器1.可用(true);
    方向传感器1.可用(true);
    判断图片是否存在();
}

/**
 * Gesture code 1 marks the origin in u516cu7528u6a21u5757.窗口摄像框 and starts the closing effect
 * toward the settings window; other codes are ignored.
 */
public void 画板1$触摸手势(int p1)
{
    if(p1 == 1)
    {
        u516cu7528u6a21u5757.窗口摄像框 = "摄像框过来";
        窗口类型 = "窗口_拍照设置";
        窗口_摄像框.开启特效(2,250,false);
    }
}

/**
 * Starts the latitude watcher first, so an address lookup follows whenever a fix arrives, then
 * shows the coordinate-type list if location is on and fine-location permission is held or the
 * system is below API level 23. Without the permission only the request is made and the list
 * appears on a later tap; with location off the system settings are offered.
 */
public void 圆形图片框3$被单击()
{
    try{
        时钟_监测经纬度获取区位用.时钟周期(500);

        boolean b = 位置传感器1.设备是否已开启();

        if(b){//如果GPS开着就执行
            String s = "android.permission.ACCESS_FINE_LOCATION,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";  //需要申请的权限
            String[] r = (String[]) u6587u672cu64cdu4f5c.分割文本(s,",");  //由需要权限字符串值生成一个数组
            if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
            {//Android 6.0 及以上需要动态权限
                if( 权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION") )
                {//已获得定位权限
                    高级列表框2加载();
                }
                else
                {
                    权限操作1.申请权限(r);
                }
            }
            else
            {//Android 6.0 以前
                高级列表框2加载();
            }
        } else if(!b && u5bf9u8bddu6846u7c7b.信息框2("GPS未打开","是否打开GPS设置？？", "确定", "取消") == 0) {
            //打开GPS设置
            位置传感器1.打开设置界面();
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * A latitude of exactly 0 counts as no fix; the first non-zero value stops this timer and starts
 * the lookup, so one lookup follows each press of 圆形图片框3.
 */
public void 时钟_监测经纬度获取区位用$周期事件()
{
    if(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
    {
        时钟_监测经纬度获取区位用.时钟周期(0);
        时钟_行政区位.时钟周期(100);
    }
}

/**
 * While running: starts monitoring when location is on and, once an update has arrived, reads
 * accuracy and refreshes the coordinate strings. Accuracy in (0, 5] vibrates, shows a prompt,
 * stops this timer and monitoring and clears 定位开始有数值; 0 or above 5 keeps polling. The accepting
 * tick still refreshes the coordinates.
 */
public void 时钟_定位$周期事件()
{
    定位精度 = 0.0D;
    if(位置传感器1.设备是否已开启()){
        位置传感器1.开始监测();//开启GPS
        if(定位开始有数值){
            定位精度 = 位置传感器1.取精度();
            if(定位精度 > 0 && 定位精度 <= 5)
            {
                手机1.振动(200);
                u5e94u7528u64cdu4f5c.弹出提示("定位成功");
                时钟_定位.时钟周期(0);
                位置传感器1.停止监测();
                定位开始有数值 = false;
            }
            显示经纬度信息();
        }
    }
}

/**
 * Fills the u516cu7528u6a21u5757 display strings in degree-minute-second form or from 计算过程;
 * 是否经纬度坐标 tells 底部文字 which format to print.
 */
public void 显示经纬度信息()
{
    if(大地坐标 == false){
        u516cu7528u6a21u5757.是否经纬度坐标 = true;
        u516cu7528u6a21u5757.实时经度标签值 = u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.经度,3);
        u516cu7528u6a21u5757.实时纬度标签值 = u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.纬度,3);
        u516cu7528u6a21u5757.实时海拔标签值 = u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.海拔1,0))+"m";
    }else{
        u516cu7528u6a21u5757.是否经纬度坐标 = false;
        计算过程();
    }
}

/**
 * Each update adds 校正Z to altitude and stores latitude and longitude both in wdwd/jdjd for 计算过程
 * and in the u516cu7528u6a21u5757 fields read by the overlay, lookup and stamping; the shared
 * altitude is rounded to whole metres, and p4 and p5 are not read.
 */
public void 位置传感器1$位置改变(double 纬度,double 经度,double 海拔,double p4,double p5)
{
    try{
        定位开始有数值 = true;
        hb = 海拔+校正Z;
        wdwd = 纬度;
        jdjd = 经度;
        u516cu7528u6a21u5757.纬度 = wdwd;
        u516cu7528u6a21u5757.经度 = jdjd;
        u516cu7528u6a21u5757.海拔1 = u7b97u672fu8fd0u7b97.四舍五入(hb,0);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Resets the reply counter and result so the next two 收到地址 replies count from 1. Without network
 * nothing is sent and no prompt appears; with a zero longitude the user is asked to turn on
 * location.
 */
public void 时钟_行政区位$周期事件()
{
    try {
        计算计次 = 0;
        最终地址结果 = "";
        时钟_行政区位.时钟周期(0);
        if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
            if(u7f51u7edcu64cdu4f5c.取网络状态()){
                //高德查询需要火星坐标
                double[] ss10= (double[]) u5750u6807u8f6cu6362.地球转火星(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u516cu7528u6a21u5757.纬度)), u8f6cu6362u64cdu4f5c.到数值(Double.toString(u516cu7528u6a21u5757.经度)));
                // The converted pair is passed second element first.
                高德位置编码1.查询地址(ss10[1],ss10[0]);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开GPS,获取定位....");
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Handles both replies of one lookup. Reply 1 sets the address from 地址1+地址2; if the nearby text is
 * non-empty it returns early and 时钟12 sends a second query, so the address is published only after
 * reply 2 appends the 靠近 part. With empty nearby text reply 1 is published at once; a failed reply
 * shows a prompt but still advances the count.
 */
public void 高德位置编码1$收到地址(boolean result,String 地址1,String 地址2,String 地址3,double dd,String rough)
{
    try{
        附近定位获取 = rough;
        计算计次 = IntegerVariant.getIntegerVariant(计算计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
        if(result)
        {
            if(IntegerVariant.getIntegerVariant(计算计次).cmp(ByteVariant.getByteVariant((byte)(1))) == 0)
            {
                if(!rough.equals(""))
                {
                    //再查询附近位置，拼接“靠近”信息
                    最终地址结果 = 地址1+地址2;
                    时钟12.时钟周期(10);
                    return;
                }
                else
                {
                    最终地址结果 = 地址1+地址2;
                }
            }
            else if(IntegerVariant.getIntegerVariant(计算计次).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
            {
                最终地址结果 = 最终地址结果+"(靠近:"+地址1+地址2+参考位置+")";
            }
            u516cu7528u6a21u5757.实时行政区位 = 最终地址结果;
        }
        else if(!result)
        {
            新弹出提示1.弹出提示("行政区位获取失败");
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Sends the second query with the two numbers from the nearby text, the first as the first
 * argument; anything other than exactly two comma-separated parts sends nothing, and the reply-1
 * address then stays unpublished.
 */
public void 时钟12$周期事件()
{
    try{
        时钟12.时钟周期(0);
        String[] tempStrs = (String[]) u6587u672cu64cdu4f5c.分割文本(附近定位获取,",");

        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempStrs))).cmp(ByteVariant.getByteVariant((byte)(2))) == 0)
        {
            高德位置编码1.查询地址(u8f6cu6362u64cdu4f5c.到数值(tempStrs[0]),u8f6cu6362u64cdu4f5c.到数值(tempStrs[1]));
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Stores the weather text that 底部文字 prints when switch 7 is 真; the other reply fields are not
 * read.
 */
public void 高德位置编码1$收到天气(boolean result,String p2,String weather,String p4,String p5,String p6,String p7,String p8)
{
    if(result){
        u516cu7528u6a21u5757.天气情况 = weather;
    }else if(!result){
        新弹出提示1.弹出提示("获取天气信息失败！");
    }
}

/**
 * Index 0 selects geographic output: it saves the choice and coordinate type, marks item 0 and
 * starts the 1 s poll through 地理坐标. Index 1 saves the choice, marks item 1 and calls 平面坐标. On API
 * 23 and above without fine-location permission only the request is made. The list is hidden in
 * every case.
 */
public void 高级列表框2$按钮被单击(int p1)
{
    try{
        String 实时数据使用 = "android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";  //需要申请的权限
        String[] ToDB = (String[]) u6587u672cu64cdu4f5c.分割文本(实时数据使用,",");  //由需要权限字符串值生成一个数组
        if(p1 == 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("地理"));
            if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
            {
                if( 权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION") == false ) //未获得定位权限
                {
                    权限操作1.申请权限(ToDB);
                }
                else
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                    高级列表框2.置项目按钮图片(0, "choosed.png");
                    高级列表框2.置项目按钮图片(1, "");
                    地理坐标();
                    u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                    开始定位 = true;
                }
            }
            else
            {//低于6.0的版本
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                高级列表框2.置项目按钮图片(0, "choosed.png");
                高级列表框2.置项目按钮图片(1, "");
                地理坐标();
                u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                开始定位 = true;
            }
        }
        else if(p1 == 1) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("投影"));
            if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
            {
                if( 权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION") == false ) //未获得定位权限
                {
                    权限操作1.申请权限(ToDB);
                }
                else
                {
                    高级列表框2.置项目按钮图片(1, "choosed.png");
                    高级列表框2.置项目按钮图片(0, "");
                    // false makes 平面坐标 show the zone dialog instead of reusing the saved zone.
                    平面坐标(false);
                    u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                    开始定位 = true;
                }
            }
            else
            {//低于6.0的版本
                高级列表框2.置项目按钮图片(1, "choosed.png");
                高级列表框2.置项目按钮图片(0, "");
                平面坐标(false);
                u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                开始定位 = true;
            }
        }
        高级列表框2.可视(false);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Switches to geographic output and starts the 1 s poll, which runs until a fix within 5 is
 * accepted.
 */
public void 地理坐标()
{
    大地坐标 = false;
    直接获取行政区位 = true;
    时钟_定位.时钟周期(1000);//1000毫秒
}

/**
 * Registered users either reuse the saved zone (b true) or pick 3- or 6-degree in a dialog
 * preselected from 代号值; a pick sets 代号 and 大地坐标, and a dialog pick also saves it and marks item 1.
 * The constants for 计算过程 follow: semi-major axis 6378137 m, inverse flattening 298.25723 and the
 * four arc coefficients. Unregistered users are only offered the registration window.
 */
public void 平面坐标(boolean b)
{
    try{
        String[] dhzz = new String[2];
        boolean[] dhzard = new boolean[2];
        dhzz[0] = "3度带";
        dhzz[1] = "6度带";
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择")) == 0) {
            dhzard[0] = true;
            dhzard[1] = false;
        }
        else {
            dhzard[0] = false;
            dhzard[1] = true;
        }
        // The notice only reports that offsets are in effect; the values themselves are loaded in
        // 切换完毕.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正X").cmp(StringVariant.getStringVariant("")) != 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("校正Y").cmp(StringVariant.getStringVariant("")) != 0) {
            新弹出提示1.弹出提示("平面坐标已校正\n可在系统设置中调整校正参数！");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {//用户已注册
            if(b) {//沿用上次选择的分带
                if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择")) == 0) {
                    大地坐标 = true;
                    代号 = "3度带";
                    时钟_定位.时钟周期(1000);
                }
                else {
                    代号 = "6度带";
                    大地坐标 = true;
                    时钟_定位.时钟周期(1000);
                }
            }else {//让用户选择分带
                // Cancelling matches neither text: 代号 and 大地坐标 keep their previous values, yet the
                // constants below are still set.
                String s = u5bf9u8bddu6846u7c7b.单选对话框("选择平面坐标分带", dhzz, dhzard);
                if(s.equals("3度带")) {
                    代号 = "3度带";
                    大地坐标 = true;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代号值", StringVariant.getStringVariant("3度带选择"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("投影坐标系"));
                    高级列表框2.置项目按钮图片(0, "");
                    高级列表框2.置项目按钮图片(1, "choosed.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("投影"));
                    时钟_定位.时钟周期(1000);
                }
                else if(s.equals("6度带")) {
                    代号 = "6度带";
                    大地坐标 = true;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代号值", StringVariant.getStringVariant("6度带选择"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型",StringVariant.getStringVariant("投影坐标系"));
                    高级列表框2.置项目按钮图片(0, "");
                    高级列表框2.置项目按钮图片(1, "choosed.png");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("投影"));
                    时钟_定位.时钟周期(1000);
                }
            }
            直接获取行政区位 = true;
            A1 = 111132.95F;
            A2 = -16038.509F;
            A3 = 16.8326F;
            A4 = -0.021980995F;
            awer = 6.378137E06F;
            f = 298.25723F;
        }
        else if(u5bf9u8bddu6846u7c7b.信息框2("提示","\"平面坐标\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消") == 0) {
            u516cu7528u6a21u5757.窗口切换("窗口_注册");
        }
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Rebuilds the two-item list with the check image on the item saved under 高级列表框2选择情况 (投影 marks
 * item 1, anything else item 0), sizes images and buttons from the shared reference sizes, and
 * sets the draw listener that 高级列表框2$绘制完毕 follows.
 */
public void 高级列表框2加载()
{
    try{
        高级列表框2.清空项目();
        高级列表框2.图片高度(u516cu7528u6a21u5757.列表框2高度参考);
        高级列表框2.图片宽度((int)((double)u516cu7528u6a21u5757.列表框2高度参考/(double)2));
        高级列表框2.按钮宽度((int)((double)u516cu7528u6a21u5757.列表框1按钮宽度/(double)2));
        高级列表框2.按钮高度(高级列表框2.按钮宽度());
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框2选择情况").cmp(StringVariant.getStringVariant("投影")) == 0)
        {
            高级列表框2.添加项目("","\n地理坐标\n","","","");
            高级列表框2.添加项目("","\n投影坐标\n","","choosed.png","");
        }else
        {
            高级列表框2.添加项目("","\n地理坐标\n","","choosed.png","");
            高级列表框2.添加项目("","\n投影坐标\n","","","");
        }
        高级列表框2.高度(-2);
        高级列表框2.监听绘制();
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * Places the list so its bottom edge meets 圆形图片框3's top and its right edge meets 圆形图片框3's right,
 * using the measured size p1×p2.
 */
public void 高级列表框2$绘制完毕(int p1,int p2)
{
    高级列表框2.顶边(圆形图片框3.顶边()-p2);
    高级列表框2.左边(圆形图片框3.左边()+圆形图片框3.宽度()-p1);
    高级列表框2.可视(true);
}

/**
 * Same two choices as 按钮被单击, but for index 1 nothing is saved or marked here; 平面坐标 does that when
 * a zone is picked.
 */
public void 高级列表框2$表项被单击(int p1)
{
    try{
        String 实时数据使用 = "android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";  //需要申请的权限
        String[] ToDB = (String[]) u6587u672cu64cdu4f5c.分割文本(实时数据使用,",");  //由需要权限字符串值生成一个数组
        if(p1 == 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况", StringVariant.getStringVariant("地理"));
            if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
            {
                if( 权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION") == false ) //未获得定位权限
                {
                    权限操作1.申请权限(ToDB);
                }
                else
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                    高级列表框2.置项目按钮图片(0, "choosed.png");
                    高级列表框2.置项目按钮图片(1, "");
                    地理坐标();
                    u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                    开始定位 = true;
                }
            }
            else
            {//低于6.0的版本
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("坐标系类型", StringVariant.getStringVariant("地理坐标系"));
                高级列表框2.置项目按钮图片(0, "choosed.png");
                高级列表框2.置项目按钮图片(1, "");
                地理坐标();
                u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                开始定位 = true;
            }
        }
        else if(p1 == 1) {
            if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0)
            {
                if( 权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION") == false ) //未获得定位权限
                {
                    权限操作1.申请权限(ToDB);
                }
                else
                {
                    平面坐标(false);
                    u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                    开始定位 = true;
                }
            }
            else
            {//低于6.0的版本
                平面坐标(false);
                u5e94u7528u64cdu4f5c.弹出提示("定位中...");
                开始定位 = true;
            }
        }
        高级列表框2.可视(false);
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

//经纬度转高斯投影平面坐标，结果写入纬度值、经度值（经度值前缀为带号）
public void 计算过程()
{
    // Gauss–Krüger forward projection of wdwd and jdjd with the constants from 平面坐标: northing is
    // the meridian arc plus a series in t = tan B, c = e′²cos²B and l = Δλ·cos B, plus 校正X;
    // easting is N·l times a series, plus 500000 and 校正Y, prefixed with the zone number. Both are
    // rounded to 2 decimals into u516cu7528u6a21u5757.纬度值 and 经度值.
    try{
        // e is 1 − ((f−1)/f)², since b/a = (f−1)/f; the arc is A1 × latitude in degrees plus
        // A2·sin 2B + A3·sin 4B + A4·sin 6B.
        u65e5u5fd7.记录1("摄像框_平面坐标计算过程");
        //第一偏心率平方
        double e = ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(
                DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(f).sub(ByteVariant.getByteVariant((byte)1)).getDouble() / (double)f)
                .mul(SingleVariant.getSingleVariant(f).sub(ByteVariant.getByteVariant((byte)1))).getDouble() / (double)f)).getDouble();
        //子午线弧长
        double 弧长 = DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(A1)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.角度转弧度(wdwd)))
                .mul(ShortVariant.getShortVariant((short)180)).getDouble() / 3.14159265358979)
                .add(SingleVariant.getSingleVariant(A2)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)2)
                .mul(DoubleVariant.getDoubleVariant(wdwd)).getDouble())))))
                .add(SingleVariant.getSingleVariant(A3)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte)4)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))).getDouble()))))
                .add(SingleVariant.getSingleVariant(A4)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte)6)
                .mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))).getDouble()))))
                .getDouble();
        double t = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(wdwd));
        double t2 = t*t;
        //卯酉圈曲率半径
        double N = (double)awer / u7b97u672fu8fd0u7b97.求平方根(ByteVariant.getByteVariant((byte)1)
                .sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))
                * e * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd)))).getDouble());
        //经差乘以纬度余弦
        double l;
        // 3-degree zone = 取整((L − 1.5)/3) + 1 with central meridian 3 × zone; 6-degree zone =
        // 取整(L/6) + 1 with central meridian 6 × zone − 3. For L = 116.4: 取整(38.3)+1 = 39, central
        // 117; 取整(19.4)+1 = 20, central 117; both give Δλ = −0.6°.
        if(代号.equals("3度带"))
        {
            l = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))
                    * u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd)))
                    .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd - 1.5) / 3.0)))
                    .add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)3))).getDouble());
        }
        else
        {
            l = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))
                    * u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd)))
                    .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(jdjd / 6.0)))
                    .add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)6)))
                    .add(ByteVariant.getByteVariant((byte)3)).getDouble());
        }
        double l2 = l*l;
        //第二偏心率平方乘以纬度余弦平方
        double c = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd))
                * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(wdwd)) * e
                / ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(e)).getDouble();
        // (1 − t² + c)/6 is the l² term of the easting series; the l⁴ term follows inside y.
        double 三阶项 = ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(t2))
                .add(DoubleVariant.getDoubleVariant(c)).getDouble() / 6.0;
        double t4 = t2*t2;
        //东向坐标，加500000米东偏
        double y = DoubleVariant.getDoubleVariant(l * N).mul(ByteVariant.getByteVariant((byte)1).add(DoubleVariant.getDoubleVariant((三阶项
                + DoubleVariant.getDoubleVariant(l2).mul(ByteVariant.getByteVariant((byte)5)
                .sub(ByteVariant.getByteVariant((byte)18).mul(DoubleVariant.getDoubleVariant(t2))).add(DoubleVariant.getDoubleVariant(t4))
                .add(ByteVariant.getByteVariant((byte)14).mul(DoubleVariant.getDoubleVariant(c)))
                .sub(ByteVariant.getByteVariant((byte)58).mul(DoubleVariant.getDoubleVariant(c))
                .mul(DoubleVariant.getDoubleVariant(t2)))).getDouble() / 120.0) * l2)))
                .add(IntegerVariant.getIntegerVariant(500000)).add(DoubleVariant.getDoubleVariant(校正Y))
                .getDouble();
        //北向坐标
        u516cu7528u6a21u5757.纬度值 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(弧长 + N
                * t * (((ByteVariant.getByteVariant((byte)5).sub(DoubleVariant.getDoubleVariant(t2))
                .add(ByteVariant.getByteVariant((byte)9).mul(DoubleVariant.getDoubleVariant(c)))
                .add(ByteVariant.getByteVariant((byte)4).mul(DoubleVariant.getDoubleVariant(c))
                .mul(DoubleVariant.getDoubleVariant(c))).getDouble() / 24.0
                + ByteVariant.getByteVariant((byte)61)
                .sub(ByteVariant.getByteVariant((byte)58).mul(DoubleVariant.getDoubleVariant(t2)))
                .add(DoubleVariant.getDoubleVariant(t4)).mul(DoubleVariant.getDoubleVariant(l2)).getDouble()
                / 720.0) * l2 + 0.5) * l2) + 校正X, 2));
        // The zone number repeats the Δλ step's formula, so both places must change together or
        // the prefix names a different zone than the one projected; zone 20 with y 449123.45
        // yields text starting 20449123.45.
        if(代号.equals("3度带"))
        {
            u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd
                    - 1.5) / 3.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                    + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y, 2));
        }
        else
        {
            u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(jdjd
                    / 6.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                    + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y, 2));
        }
        // The display strings follow the projected values; altitude keeps its double text with an
        // m suffix.
        u516cu7528u6a21u5757.实时经度标签值 = u516cu7528u6a21u5757.经度值;
        u516cu7528u6a21u5757.实时纬度标签值 = u516cu7528u6a21u5757.纬度值;
        u516cu7528u6a21u5757.实时海拔标签值 = Double.toString(u516cu7528u6a21u5757.海拔1)+"m";
    }
    catch(Throwable error){ RuntimeError.convertToRuntimeError(error); }
}

/**
 * $define must run here because every handler reads the component fields it assigns.
 */
public u7a97u53e3_u6444u50cfu6846()
{
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds the window and each component, sizing positioned ones as fractions of screen width and of
 * screen height minus status bar, e.g. 0.833 × 1080 = 899.64, 取整 to 899. Many positions are
 * replaced at runtime by 调整摄像框, the draw events and the drawing methods. Every timer starts with
 * period 0 until a handler sets one.
 */
public void $define()
{
    (窗口_摄像框 = this).标题("E4A");
    窗口_摄像框.背景颜色(-16777216);
    窗口_摄像框.布局(IntegerVariant.getIntegerVariant(4));
    窗口_摄像框.显示方式(1);
    窗口_摄像框.可否滚动(false);
    u5706u5f62u56feu7247u6846Impl 圆形图片框3对象 = new u5706u5f62u56feu7247u6846Impl(窗口_摄像框);
    Objects.initializeProperties(圆形图片框3对象);
    (圆形图片框3 = (u5706u5f62u56feu7247u6846) 圆形图片框3对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框3.可视(true);
    u6444u50cfu6846Impl 摄像框1对象 = new u6444u50cfu6846Impl(窗口_摄像框);
    Objects.initializeProperties(摄像框1对象);
    (摄像框1 = (u6444u50cfu6846) 摄像框1对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.可视(true);
    u65f6u949fImpl 时钟1对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟1对象);
    (时钟1 = (u65f6u949f) 时钟1对象).时钟周期(0);
    u7cfbu7edfu5e7fu64adImpl 系统广播1对象 = new u7cfbu7edfu5e7fu64adImpl(窗口_摄像框);
    Objects.initializeProperties(系统广播1对象);
    系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1对象;
    u52a0u901fu5ea6u4f20u611fu5668Impl 加速度传感器1对象 = new u52a0u901fu5ea6u4f20u611fu5668Impl(窗口_摄像框);
    Objects.initializeProperties(加速度传感器1对象);
    加速度传感器1 = (u52a0u901fu5ea6u4f20u611fu5668) 加速度传感器1对象;
    u5706u5f62u56feu7247u6846Impl 圆形图片框1对象 = new u5706u5f62u56feu7247u6846Impl(窗口_摄像框);
    Objects.initializeProperties(圆形图片框1对象);
    (圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框1.可视(true);
    u5706u5f62u56feu7247u6846Impl 圆形图片框2对象 = new u5706u5f62u56feu7247u6846Impl(窗口_摄像框);
    Objects.initializeProperties(圆形图片框2对象);
    (圆形图片框2 = (u5706u5f62u56feu7247u6846) 圆形图片框2对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框2.可视(true);
    u7f16u8f91u6846Impl 编辑框1对象 = new u7f16u8f91u6846Impl(窗口_摄像框);
    Objects.initializeProperties(编辑框1对象);
    (编辑框1 = (u7f16u8f91u6846) 编辑框1对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-1);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(7.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("备注信息");
    编辑框1.背景图片2(R.drawable.fkwhite);
    编辑框1.透明度(255);
    // Starts hidden; 调整摄像框 still moves it beside 标签3.
    编辑框1.可视(false);
    u65b9u5411u4f20u611fu5668Impl 方向传感器1对象 = new u65b9u5411u4f20u611fu5668Impl(窗口_摄像框);
    Objects.initializeProperties(方向传感器1对象);
    方向传感器1 = (u65b9u5411u4f20u611fu5668) 方向传感器1对象;
    u65f6u949fImpl 时钟_取顶部文字对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟_取顶部文字对象);
    (时钟_取顶部文字 = (u65f6u949f) 时钟_取顶部文字对象).时钟周期(0);
    u65f6u949fImpl 时钟2对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟2对象);
    (时钟2 = (u65f6u949f) 时钟2对象).时钟周期(0);
    u65b0u5f39u51fau63d0u793aImpl 新弹出提示1对象 = new u65b0u5f39u51fau63d0u793aImpl(窗口_摄像框);
    Objects.initializeProperties(新弹出提示1对象);
    新弹出提示1 = (u65b0u5f39u51fau63d0u793a) 新弹出提示1对象;
    u7cfbu7edfu5e7fu64adImpl 系统广播2对象 = new u7cfbu7edfu5e7fu64adImpl(窗口_摄像框);
    Objects.initializeProperties(系统广播2对象);
    系统广播2 = (u7cfbu7edfu5e7fu64ad) 系统广播2对象;
    u65f6u949fImpl 时钟3对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟3对象);
    (时钟3 = (u65f6u949f) 时钟3对象).时钟周期(0);
    u5706u5f62u56feu7247u6846Impl 圆形图片框4对象 = new u5706u5f62u56feu7247u6846Impl(窗口_摄像框);
    Objects.initializeProperties(圆形图片框4对象);
    (圆形图片框4 = (u5706u5f62u56feu7247u6846) 圆形图片框4对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框4.可视(true);
    u65f6u949fImpl 时钟_对焦对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟_对焦对象);
    (时钟_对焦 = (u65f6u949f) 时钟_对焦对象).时钟周期(0);
    u4f4du7f6eu4f20u611fu5668Impl 位置传感器1对象 = new u4f4du7f6eu4f20u611fu5668Impl(窗口_摄像框);
    Objects.initializeProperties(位置传感器1对象);
    位置传感器1 = (u4f4du7f6eu4f20u611fu5668) 位置传感器1对象;
    u65f6u949fImpl 时钟_定位对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟_定位对象);
    (时钟_定位 = (u65f6u949f) 时钟_定位对象).时钟周期(0);
    u9ad8u5fb7u4f4du7f6eu7f16u7801Impl 高德位置编码1对象 = new u9ad8u5fb7u4f4du7f6eu7f16u7801Impl(窗口_摄像框);
    Objects.initializeProperties(高德位置编码1对象);
    高德位置编码1 = (u9ad8u5fb7u4f4du7f6eu7f16u7801) 高德位置编码1对象;
    u65f6u949fImpl 时钟_行政区位对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟_行政区位对象);
    (时钟_行政区位 = (u65f6u949f) 时钟_行政区位对象).时钟周期(0);
    u65f6u949fImpl 时钟12对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟12对象);
    (时钟12 = (u65f6u949f) 时钟12对象).时钟周期(0);
    u65f6u949fImpl 时钟_监测对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟_监测对象);
    (时钟_监测经纬度获取区位用 = (u65f6u949f) 时钟_监测对象).时钟周期(0);
    u6743u9650u64cdu4f5cImpl 权限操作1对象 = new u6743u9650u64cdu4f5cImpl(窗口_摄像框);
    Objects.initializeProperties(权限操作1对象);
    权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1对象;
    u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(窗口_摄像框);
    Objects.initializeProperties(标签3对象);
    (标签3 = (u6807u7b7e) 标签3对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This initial caption decides which saved size the first layout in 切换完毕 uses.
    标签3.标题("4:3");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(9.0F);
    标签3.透明度(100);
    标签3.可视(true);
    u6587u4ef6u641cu7d22Impl 文件搜索1对象 = new u6587u4ef6u641cu7d22Impl(窗口_摄像框);
    Objects.initializeProperties(文件搜索1对象);
    文件搜索1 = (u6587u4ef6u641cu7d22) 文件搜索1对象;
    u65f6u949fImpl 时钟4对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟4对象);
    (时钟4 = (u65f6u949f) 时钟4对象).时钟周期(0);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框2对象 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_摄像框);
    Objects.initializeProperties(高级列表框2对象);
    (高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.背景颜色(0);
    高级列表框2.标题字体大小(9.0F);
    高级列表框2.标题字体颜色(-16777216);
    高级列表框2.信息字体大小(7.0F);
    高级列表框2.信息字体颜色(-8355712);
    高级列表框2.按钮字体大小(10.0F);
    高级列表框2.按钮字体颜色(-16776961);
    高级列表框2.背景图片2(R.drawable.whiterec);
    // Starts hidden with zero image and button sizes; 高级列表框2加载 sets real sizes before it is shown.
    高级列表框2.可视(false);
    高级列表框2.显示按钮(true);
    高级列表框2.显示图片(true);
    高级列表框2.图片宽度(0);
    高级列表框2.图片高度(0);
    高级列表框2.按钮宽度(0);
    高级列表框2.按钮高度(0);
    u56feu7247u6846Impl 图片框1对象 = new u56feu7247u6846Impl(窗口_摄像框);
    Objects.initializeProperties(图片框1对象);
    (图片框1 = (u56feu7247u6846) 图片框1对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("GpsCamWhite.png");
    图片框1.可视(false);
    u753bu677fImpl 画板2对象 = new u753bu677fImpl(窗口_摄像框);
    Objects.initializeProperties(画板2对象);
    (画板2 = (u753bu677f) 画板2对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板2.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板2.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板2.背景颜色(0);
    画板2.画笔颜色(-65536);
    画板2.画笔粗细(1);
    画板2.画笔类型(1);
    画板2.字体大小(5.0F);
    画板2.可视(true);
    u753bu677fImpl 画板1对象 = new u753bu677fImpl(窗口_摄像框);
    Objects.initializeProperties(画板1对象);
    (画板1 = (u753bu677f) 画板1对象)
            .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    画板1.背景颜色(0);
    画板1.画笔颜色(-65536);
    画板1.画笔粗细(1);
    画板1.画笔类型(1);
    画板1.字体大小(5.0F);
    画板1.可视(true);
    u65f6u949fImpl 时钟5对象 = new u65f6u949fImpl(窗口_摄像框);
    Objects.initializeProperties(时钟5对象);
    (时钟5 = (u65f6u949f) 时钟5对象).时钟周期(0);
    u624bu673aImpl 手机1对象 = new u624bu673aImpl(窗口_摄像框);
    Objects.initializeProperties(手机1对象);
    手机1 = (u624bu673a) 手机1对象;
    u540eu53f0u4efbu52a1u5904u7406Impl 后台任务处理1对象 = new u540eu53f0u4efbu52a1u5904u7406Impl(窗口_摄像框);
    Objects.initializeProperties(后台任务处理1对象);
    后台任务处理1 = (u540eu53f0u4efbu52a1u5904u7406) 后台任务处理1对象;
    // Each event handler in this class is paired with one registerEvent call here, keyed by the
    // component's field name and the event name.
    EventDispatcher.registerEvent(this, "时钟_取顶部文字", "周期事件");
    EventDispatcher.registerEvent(this, "标签3", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框2", "绘制完毕");
    EventDispatcher.registerEvent(this, "加速度传感器1", "加速度改变");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
    EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "时钟_定位", "周期事件");
    EventDispatcher.registerEvent(this, "摄像框1", "获得照片尺寸列表");
    EventDispatcher.registerEvent(this, "时钟_监测经纬度获取区位用", "周期事件");
    EventDispatcher.registerEvent(this, "摄像框1", "绘制完毕");
    EventDispatcher.registerEvent(this, "画板2", "被按下");
    EventDispatcher.registerEvent(this, "后台任务处理1", "发生错误");
    EventDispatcher.registerEvent(this, "后台任务处理1", "后台处理过程");
    EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
    EventDispatcher.registerEvent(this, "画板1", "触摸手势");
    EventDispatcher.registerEvent(this, "圆形图片框3", "被单击");
    EventDispatcher.registerEvent(this, "时钟_行政区位", "周期事件");
    EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
    EventDispatcher.registerEvent(this, "高德位置编码1", "收到天气");
    EventDispatcher.registerEvent(this, "窗口_摄像框", "开启特效完毕");
    EventDispatcher.registerEvent(this, "摄像框1", "拍照完毕2");
    EventDispatcher.registerEvent(this, "时钟12", "周期事件");
    EventDispatcher.registerEvent(this, "摄像框1", "对焦完毕");
    EventDispatcher.registerEvent(this, "窗口_摄像框", "程序被重启");
    EventDispatcher.registerEvent(this, "窗口_摄像框", "切换完毕");
    EventDispatcher.registerEvent(this, "圆形图片框4", "开启特效完毕");
    EventDispatcher.registerEvent(this, "窗口_摄像框", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_摄像框", "按下某键");
    EventDispatcher.registerEvent(this, "后台任务处理1", "任务完成");
    EventDispatcher.registerEvent(this, "时钟4", "周期事件");
    EventDispatcher.registerEvent(this, "高德位置编码1", "收到地址");
    EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
    EventDispatcher.registerEvent(this, "时钟5", "周期事件");
    EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
    // Every component field is assigned before the first of these calls, so code reached from them
    // can use any component.
    窗口_摄像框.创建完毕();
    圆形图片框3.创建完毕();
    摄像框1.创建完毕();
    时钟1.创建完毕();
    系统广播1.创建完毕();
    加速度传感器1.创建完毕();
    圆形图片框1.创建完毕();
    圆形图片框2.创建完毕();
    编辑框1.创建完毕();
    方向传感器1.创建完毕();
    时钟_取顶部文字.创建完毕();
    时钟2.创建完毕();
    新弹出提示1.创建完毕();
    系统广播2.创建完毕();
    时钟3.创建完毕();
    圆形图片框4.创建完毕();
    时钟_对焦.创建完毕();
    位置传感器1.创建完毕();
    时钟_定位.创建完毕();
    高德位置编码1.创建完毕();
    时钟_行政区位.创建完毕();
    时钟12.创建完毕();
    时钟_监测经纬度获取区位用.创建完毕();
    权限操作1.创建完毕();
    标签3.创建完毕();
    文件搜索1.创建完毕();
    时钟4.创建完毕();
    高级列表框2.创建完毕();
    图片框1.创建完毕();
    画板2.创建完毕();
    画板1.创建完毕();
    时钟5.创建完毕();
    手机1.创建完毕();
    后台任务处理1.创建完毕();
}

}
