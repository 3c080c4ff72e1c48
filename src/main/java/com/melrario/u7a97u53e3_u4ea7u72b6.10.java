package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int temp;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public double 初始海拔;
    @SimpleDataElement
    public double 初始纬度值;
    @SimpleDataElement
    public double 初始经度值;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public long 航迹序号;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String 数据存储路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/航迹记录/";
    @SimpleDataElement
    public String 比例尺大小 = "";
    @SimpleDataElement
    public String 航迹名称输入内容 = "";
    @SimpleDataElement
    public boolean 启动距离航迹记录 = false;

    public void 下拉列表框1$表项被选择(int temp) {
        // 下拉列表选择事件
        // temp参数为选中的表项索引

        // 根据选中的索引值执行不同的代码
        if (temp == 0) {

            // Index 0 sets a 10-second interval and index 1 sets a 100-second interval, which 记录航迹
            // later multiplies by 1000.
            编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) (10))));
        } else if (temp == 1) {

            编辑框1.内容(Integer.toString(ConvHelpers.byte2integer((byte) (100))));
        }
    }

    public void 按钮5$被单击() {
        try {
            u65e5u5fd7.记录1("按钮5.被单击");
            系统设置1.保持屏幕常亮();
            航迹名称输入内容 = "";
            if (单选框1.选中()) {
                if (位置传感器1.设备是否已开启()) {
                    // A latitude of 0 means the shared position has not been set. In that case
                    // monitoring is started before recording.
                    if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度).cmp(
                            ByteVariant.getByteVariant((byte) (0))) == 0) {
                        位置传感器1.开始监测();
                        记录航迹();
                    } else {
                        记录航迹();
                    }
                } else {
                    // When the location device is off, recording does not start here. Instead,
                    // timer 2 is started with a 1000 ms period.
                    时钟2.时钟周期(1000);
                }
            } else if (单选框2.选中()) {
                // A timer period of 0 stops the periodic writes. The label and the screen-on
                // setting are then reset to match.
                时钟7.时钟周期(0);
                启动距离航迹记录 = false;
                标签27.标题("");
                系统设置1.关闭屏幕常亮();
            }
            高级对话框1.关闭对话框();
        } catch (Throwable e) {
            // Any failure inside the handler is passed to the runtime error conversion instead of
            // being thrown to the caller.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 记录航迹() {
        try {
            u65e5u5fd7.记录1("记录航迹运行中");

            // Selection 0 is time-based recording, where timer 7 appends points. Selection 1 is
            // distance-based recording, which writes a start point and sets 启动距离航迹记录.
            if (IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(
                    ByteVariant.getByteVariant((byte) (0))) == 0) {
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String inputName = u5bf9u8bddu6846u7c7b.输入框("请输入保存航迹名称", "", confirmed);
                boolean get = confirmed.get();
                航迹名称输入内容 = inputName;
                // If the input box is cancelled, nothing is created and no timer is started.
                if (get) {
                    String basePath = 数据存储路径2 + 航迹名称输入内容;
                    boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(basePath + ".txt");
                    if (exists) {
                        int choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已存在,是否覆盖？", "覆盖", "重新输入");
                        if (choice == 0) {
                            String filePath = 数据存储路径2 + 航迹名称输入内容;
                            // Overwriting truncates the existing file to empty, written in GBK to
                            // match what the tick handler reads and writes.
                            u6587u4ef6u64cdu4f5c.写出文本文件(filePath + ".txt", "", "GBK");
                            // The edit box holds seconds and the timer period is in milliseconds.
                            // For example, "10" becomes 10000.
                            时钟7.时钟周期(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(
                                    ShortVariant.getShortVariant((short) (1000))).getInteger());
                            航迹序号 = 0L;
                        } else if (choice == 1) {
                            // Choosing re-entry reopens the whole prompt by calling this method
                            // again.
                            记录航迹();
                        }
                    } else if (!exists) {
                        String filePath = 数据存储路径2 + 航迹名称输入内容;
                        // A new file is created before the index is reset, so the first tick finds
                        // the file and can read it.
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

    public void 时钟7$周期事件() {
        try {
            String datePart = u65f6u95f4u64cdu4f5c.取现行日期文本("/") + " ";
            String timeStamp = datePart + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            // A longitude of exactly 0 is taken to mean there is no fix yet. That tick is skipped,
            // and the index does not advance.
            if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(
                    ByteVariant.getByteVariant((byte) (0))) != 0) {
                // The index is raised before the line is written, so periodic rows start at 1. Row
                // 0 is left for the start point written by 距离记录航迹.
                航迹序号 = LongVariant.getLongVariant(航迹序号).add(
                        ByteVariant.getByteVariant((byte) (1))).getLong();
                String readPath = 数据存储路径2 + 航迹名称输入内容;
                // Each tick reads the whole file and writes it back with one more line appended. A
                // line holds the index, longitude, latitude, whole-number altitude, then "date
                // time".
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
                u6587u4ef6u64cdu4f5c.写出文本文件(writePath + ".txt", content, "GBK");

                // 按序号循环切换提示文字的颜色
                temp = LongVariant.getLongVariant(航迹序号).mod(
                        ByteVariant.getByteVariant((byte) (12))).getInteger();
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

    public void 距离记录航迹() {
        try {
            String filePath;
            // The start point is written only when longitude is non-zero. Otherwise 启动距离航迹记录 stays
            // false and the file stays empty.
            if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(
                    ByteVariant.getByteVariant((byte) (0))) != 0) {
                // The start coordinates are kept in fields so later code in this class can measure
                // against them.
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
                // This write replaces the file's contents with just the start line.
                u6587u4ef6u64cdu4f5c.写出文本文件(filePath, content, "GBK");
                启动距离航迹记录 = true;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 单选框1$选择改变() {
        // The two radio boxes are kept mutually exclusive by hand. Only a newly checked box clears
        // the other one.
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
     * After a restart, the bottom navigation selection is restored to item 2, and the list is
     * refreshed before its draw listener is re-attached.
     */
    public void 窗口_产状$程序被重启() {
        u65e5u5fd7.记录1("窗口_产状.程序被重启,高级列表框1开启监听绘制");
        底部导航1.置现行选中项(2);
        高级列表框1.刷新();
        高级列表框1.监听绘制();
    }

    // 在图幅号计算函数中定义全局变量,查看变量使用时需明确函数作用落区
    @SimpleDataElement
    public String 第一位H = "";

    @SimpleDataElement
    public String 第二位 = "";

    @SimpleDataElement
    public String 第三位G = "";

    @SimpleDataElement
    public String 第四位 = "";

    @SimpleDataElement
    public String 第五位 = "";

    @SimpleDataElement
    public double 纬度差;

    @SimpleDataElement
    public double 经度差;

    /*
    图幅号由行号字母、列号、比例尺代码、图幅行序号和图幅列序号依次拼接而成,
    行号由纬度按4度一行计算,列号由经度按6度一列加31计算,
    行序号和列序号由当前比例尺的纬差和经差计算,不足三位时前面补零
     */
    public String 图幅号计算(double lon, double lat) {
        // The method returns "" when an exception is caught, because no is only set inside the try
        // block.
        String no = "";
        try {
            u65e5u5fd7.记录1("图幅号计算函数运行");
            // 判断存储的数值型数据是否为数值
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(lon)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(lat))) {
                // 比例尺大小 selects the scale letter and the sheet's latitude and longitude spans in
                // degrees. For example, "1:5万" gives "E", 1/6 and 1/4. An empty or unknown value
                // falls through to default, which uses the same values as "1:5万".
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
                // The row letter comes from 4-degree latitude bands, where floor(lat/4)+1 maps 1
                // to "A". Example: lat 30.5 gives 7+1 = 8, so "H". Values outside 1..23, such as a
                // negative latitude, leave the letter empty.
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

                // The column number is floor(lon/6)+31. Example: lon 116.4 gives 19+31 = 50. With
                // the examples above, the sheet number at "1:5万" is "H50E009010".
                int zone = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(lon / 6.0)))
                        .add(ByteVariant.getByteVariant((byte) (31))).getInteger();
                第二位 = u8f6cu6362u64cdu4f5c.整数到文本(zone);
                // This is the row within the 4-degree band, counted so the northernmost sheet is
                // 1. Example at "1:5万" with lat 30.5: 4/(1/6)=24, and 30.5 mod 4 = 2.5, and
                // 2.5/(1/6)=15, so 24-15 = 9, which is written as "009".
                int latCode = DoubleVariant.getDoubleVariant(4.0 / 纬度差)
                        .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(lat)
                        .mod(ByteVariant.getByteVariant((byte) (4))).getDouble() / 纬度差)))).getInteger();
                // This pads the code to three digits. A value of 0 or less, or of 1000 or more,
                // gives an empty part, so the sheet number comes out shorter.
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
                // This is the column within the 6-degree zone, counted from 1 at the western edge.
                // Example at "1:5万" with lon 116.4: 116.4 mod 6 = 2.4, and 2.4/0.25 = 9.6, which
                // floors to 9, and 9+1 = 10, written as "010".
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
        return no;

    }

}
