package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
    /**
     * x参数
     */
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
     * 长半径
     */
    @SimpleDataElement
    public float a;
    /**
     * 扁率倒数
     */
    @SimpleDataElement
    public float f;
    /**
     * 校正后的高程
     */
    @SimpleDataElement
    public double hb;
    /**
     * 大地经度
     */
    @SimpleDataElement
    public double jdjd;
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
     * 获取行政区位用的时钟
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;
    /**
     * 比例尺与图幅号显示标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;
    /**
     * 航迹记录状态标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签27;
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
     * 航迹记录间距输入框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 航迹点序号
     */
    @SimpleDataElement
    public long 航迹序号;
    /**
     * 坐标显示列表框
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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
     * 航迹名称
     */
    @SimpleDataElement
    public String 航迹名称输入内容 = "";
    /**
     * 启动距离记录
     */
    @SimpleDataElement
    public boolean 启动距离航迹记录 = false;
    public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 方向_度, double 前进速度) {
        // 此方法将在位置信息改变时被调用。
        try {
            //标记已获得定位数据
            定位开始有数值=true;
            double 海拔值= 海拔;
            // The altitude is corrected by 校正Z here. hb then adds 校正Z again to this already
            // corrected value.
            海拔值=海拔值+校正Z;
            hb=校正Z+海拔值;//水准面计算
            wdwd=( 纬度); //保存WGS84纬度
            jdjd=( 经度); //保存WGS84经度
            u516cu7528u6a21u5757.纬度=wdwd;
            u516cu7528u6a21u5757.经度=jdjd;
            // The shared altitude is rounded to a whole number. The track log uses the unrounded
            // corrected value, truncated.
            u516cu7528u6a21u5757.海拔1=u7b97u672fu8fd0u7b97.四舍五入(海拔值,0);//对海拔值进行无小数点计算
            //开始获取图幅号
            String 图幅号 = "";
            // A fix of exactly (0,0) is treated as no position: the map sheet number stays empty
            // and the clock is not started.
            if (纬度!=0||经度!=0) {
                if (直接获取行政区位==true) {
                    // Every fix re-enables the clock with a 100 ms period while direct region
                    // lookup is on.
                    时钟10.可用(true);//开启时钟
                    时钟10.时钟周期(100);//设置时钟周期
                }
                //计算当前经纬度图幅号返回文本变量名:图幅号
                图幅号 = 图幅号计算(经度,纬度);
            }
            //判断比例尺选择内容文本变量名:比例尺
            Variant 比例尺 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺");
            // Each scale writes the scale name and the sheet number into 标签21. For scales with a
            // lookup, the old sheet number and sheet name are added when the lookup succeeds.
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
            if (启动距离航迹记录==true) {
                //与上一航迹点的距离超过设定间距时记录新航迹点
                if (!(计算两点距离(初始经度值 ,初始纬度值 ,经度,纬度)<=u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))) {
                    航迹序号=航迹序号+1;//航迹序号自动加一
                    String 日志存储路径 = 数据存储路径2+航迹名称输入内容;
                    // The whole track file is read, the new line is appended, and the file is
                    // written back. Each point costs time in proportion to the file size, and both
                    // calls must use the same GBK encoding.
                    String 日志输出内容 = u6587u4ef6u64cdu4f5c.读入文本文件(日志存储路径+".txt","GBK");
                    // Each line is sequence,longitude,latitude,altitude,date_time. The altitude is
                    // cut to an integer, and time uses "-" inside the date and the time with "_"
                    // between them.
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
                    初始纬度值=纬度;
                }
            }
        } catch (Throwable e) {
            // Any failure, including file I/O, is passed to the runtime error handler. A track
            // point may then be partly processed, for example with the sequence number already
            // incremented.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 由当前经纬度按高斯投影计算平面坐标并显示
     */
    public void 计算过程() {
        try {
            u65e5u5fd7.记录1("坐标反算中");
            //第一偏心率的平方，f为扁率倒数
            double e = 1 - (f - 1.0) / f * (f - 1.0) / f;
            double B = u7b97u672fu8fd0u7b97.角度转弧度(wdwd);
            //子午线弧长
            double B0 = A1 * B * 180 / 3.14159265358979
                    + A2 * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(2 * wdwd))
                    + A3 * u7b97u672fu8fd0u7b97.求正弦(4 * B)
                    + A4 * u7b97u672fu8fd0u7b97.求正弦(6 * B);
            double t = u7b97u672fu8fd0u7b97.求正切(B);
            double t2 = t * t;

            double N2 = 1 - e * u7b97u672fu8fd0u7b97.求正弦(B)* u7b97u672fu8fd0u7b97.求正弦(B);
            // N is the prime vertical radius of curvature, a / sqrt(1 - e*sin^2 B).
            double N = a / u7b97u672fu8fd0u7b97.求平方根(N2);
            double cosB = u7b97u672fu8fd0u7b97.求余弦(B);
            double L;
            if (代号.equals("3度带")) {
                //3度带：中央经线 = 带号乘以3
                L =( cosB *u7b97u672fu8fd0u7b97.角度转弧度((u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd)))- (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd-1.5)/3.0))+ 1) * 3));
            } else {
                //6度带：中央经线 = 带号乘以6减3
                L =( cosB *u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(Double.toString(jdjd))- (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(jdjd / 6.0)) + 1) * 6 + 3));
            }
            double L2 = L * L;
            // et2 is the second eccentricity squared times cos^2 B, used by both series.
            double et2 = cosB * cosB * e / (1 - e);
            double t4 = t2 * t2;
            //高斯正算横坐标
            double y = L * N * (1 + ((1 - t2 + et2) / 6.0 + L2 * (5 - 18 * t2 + t4 + 14 * et2 - 58 * et2 * t2) / 120.0) * L2);
            y=y+500000;
            y=y+校正Y;//校正Y
            //高斯正算纵坐标
            double x = B0 + N * t * ((((5 - t2 + 9 * et2 + 4 * et2 * et2) / 24.0 + (61 - 58 * t2 + t4) * L2 / 720.0) * L2 + 0.5) * L2);
            x=x+校正X;//校正X
            // The northing is rounded to 2 decimals before it is stored as the shared latitude
            // text.
            String printX = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(x,2));
            u516cu7528u6a21u5757.纬度值=printX;
            if (代号.equals("3度带")) {
                //横坐标前加3度带带号
                u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((jdjd-1.5)/3.0))+ 1))+(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y,2)));
            } else {
                //横坐标前加6度带带号
                u516cu7528u6a21u5757.经度值 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( jdjd / 6.0))+ 1))+(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(y,2)));
            }

            // Row 1 of the list shows northing | zone-prefixed easting | altitude in metres.
            高级列表框1.置项目信息(1,u516cu7528u6a21u5757.纬度值+"  |  "+u516cu7528u6a21u5757.经度值+"  |  "+Double.toString(u516cu7528u6a21u5757.海拔1)+"m");//海拔
            u516cu7528u6a21u5757.实时经度标签值=u516cu7528u6a21u5757.经度值;
            u516cu7528u6a21u5757.实时纬度标签值=u516cu7528u6a21u5757.纬度值;
            u516cu7528u6a21u5757.实时海拔标签值=Double.toString(u516cu7528u6a21u5757.海拔1)+"m";
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }
}
