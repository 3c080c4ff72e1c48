package com.melrario;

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

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_产状;

    /** 申明一些类的变量 */
    @SimpleDataElement
    public float A1;
    @SimpleDataElement
    public float A2;
    @SimpleDataElement
    public float A3;
    @SimpleDataElement
    public float A4;
    @SimpleDataElement
    public float CCC;
    @SimpleDataElement
    public float X轴加速度;
    @SimpleDataElement
    public float Y轴加速度;
    @SimpleDataElement
    public float Z轴加速度;
    @SimpleDataElement
    public float a;
    @SimpleDataElement
    public int aa;
    @SimpleDataElement
    public float f;
    @SimpleDataElement
    public float fyj;
    @SimpleDataElement
    public double hb;
    @SimpleDataElement
    public float hgj;
    @SimpleDataElement
    public double jdjd;
    @SimpleDataElement
    public float phj;
    @SimpleDataElement
    public int temp;
    @SimpleDataElement
    public double wdwd;
    @SimpleDataElement
    public float 上次旋转角度;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public float 临时角度;
    @SimpleDataElement
    public boolean 产状表示模式;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public float 倾向1;
    @SimpleDataElement
    public float 倾向计算后;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public int 列表框2按钮高度;
    @SimpleDataElement
    public int 列表框2高度参考;
    @SimpleDataElement
    public double 初始海拔;
    @SimpleDataElement
    public double 初始纬度值;
    @SimpleDataElement
    public double 初始经度值;
    @SimpleDataElement
    public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
    @SimpleDataElement
    public boolean 加速度可用;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public boolean 大地坐标;
    @SimpleDataElement
    public double 定位精度;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public boolean 方向传感器可用;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟4定位精度;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u65f6u949f 时钟_窗口1创建完毕;
    @SimpleDataElement
    public u65f6u949f 时钟_窗口创建后;
    @SimpleDataElement
    public u65f6u949f 时钟_试用版;
    @SimpleDataElement
    public boolean 是否忽略罗盘校正;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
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
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_蒙版;
    @SimpleDataElement
    public double 校正X;
    @SimpleDataElement
    public double 校正Y;
    @SimpleDataElement
    public double 校正Z;
    @SimpleDataElement
    public double 校正磁偏角;
    @SimpleDataElement
    public float 真倾角;
    @SimpleDataElement
    public u7cbeu51c6u7f57u76d8 精准罗盘1;
    @SimpleDataElement
    public double 精度AA;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public double 纬度差;
    @SimpleDataElement
    public double 经度差;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public int 罗盘精确程度;
    @SimpleDataElement
    public long 航迹序号;
    @SimpleDataElement
    public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
    @SimpleDataElement
    public int 计算计次;
    @SimpleDataElement
    public boolean 讯飞初始化结果;
    @SimpleDataElement
    public u8bafu98deu8bedu97f3 讯飞语音1;
    @SimpleDataElement
    public float 镜头方向用phj;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * The path ends with a slash so file names can be appended directly. It is computed once, when
     * the window object is built.
     */
    @SimpleDataElement
    public String 数据存储路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/产状数据存储/";
    @SimpleDataElement
    public String 数据存储路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/航迹记录/";
    @SimpleDataElement
    public boolean 直接获取行政区位 = true;
    @SimpleDataElement
    public String 指南针还是产状模式 = "";
    @SimpleDataElement
    public String 比例尺大小 = "";
    @SimpleDataElement
    public String 窗口类型 = "";
    @SimpleDataElement
    public String 地理位置 = "";
    @SimpleDataElement
    public String 外部图幅号 = "";
    @SimpleDataElement
    public boolean 定位开始有数值 = false;
    @SimpleDataElement
    public String 代号 = "";
    @SimpleDataElement
    public boolean 列表框1是否长按 = false;
    @SimpleDataElement
    public String 航迹名称输入内容 = "";
    @SimpleDataElement
    public boolean 启动距离航迹记录 = false;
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
    public boolean 高级列表框1被长按 = false;
    @SimpleDataElement
    public String 最终地址结果 = "";
    @SimpleDataElement
    public String 附近定位获取 = "";
    @SimpleDataElement
    public String 参考位置 = "";

    /**
     * Makes 图片框1 and 图片框2 square from their current heights and centres both horizontally. It must
     * run after layout has given them their heights.
     */
    public void 图片框12调整() {
        int A;
        int B;
        int C;
        int D;
        // 让两个图片框成为正方形并水平居中
        A = 图片框1.高度();
        B = 图片框2.高度();
        // Width is set from height so each box becomes square. The centring below depends on these
        // widths, so they must be set first.
        图片框1.宽度(A);
        图片框2.宽度(B);
        // Left edge that centres 图片框2 on the screen: round(screen width / 2 − B / 2). For example,
        // a 1080 screen and B = 400 give 540 − 200 = 340.
        C = (int) u7b97u672fu8fd0u7b97.四舍五入((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.000000d) - (double) (B / 2.000000d), 0);
        图片框2.左边(C);
        // Same centring for 图片框1, using its own height A, because the two boxes can differ in
        // size.
        D = (int) u7b97u672fu8fd0u7b97.四舍五入((double) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.000000d) - (double) (A / 2.000000d), 0);
        图片框1.左边(D);
    }

    /**
     * Converts a length to the 720-wide reference scale as A × 720 / screen width, truncated. For
     * example, A = 300 on a 1080-pixel-wide screen gives 200.
     */
    public int 取相对像素(int A) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(A).mul(ShortVariant.getShortVariant((short) (720)))).getDouble() / (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
    }

    public void 高级列表框2加载() {
        try {
            // The list is cleared first so repeated loads do not duplicate the two entries.
            高级列表框2.清空项目();
            高级列表框2.图片宽度(列表框2高度参考);
            // The image width ends up as half of 列表框2高度参考, truncated. For example, 90 gives 45.
            高级列表框2.图片宽度((int) (列表框2高度参考 / 2.000000d));
            // Buttons are half as wide as those of 高级列表框1, so that list must already be sized.
            高级列表框2.按钮宽度((int) (高级列表框1.按钮宽度() / 2.000000d));
            // Height copies the width just set, which keeps the buttons square.
            高级列表框2.按钮高度(高级列表框2.按钮宽度());
            // Only the exact stored value "投影" marks the projected entry as chosen. Any other
            // value, including an empty or missing setting, marks the geographic entry.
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

    public void 窗口_产状$创建完毕() {
        // Creation work is deferred to the 时钟_窗口1创建完毕 tick, 100 ms later, so it runs after the
        // window exists.
        时钟_窗口1创建完毕.时钟周期(100);
    }

    public void 时钟_窗口1创建完毕$周期事件() {
        try {
            u65e5u5fd7.记录1("窗口_产状创建完毕");
            // The period is set to 0 at the start of the tick so the setup body runs only once.
            时钟_窗口1创建完毕.时钟周期(0);
            // The update check is skipped on the day whose date text equals the stored "更新是否忽略"
            // value. It is also skipped when there is no network.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新是否忽略")) != 0) {
                if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                    蒲公英更新1.初始化();
                    蒲公英更新1.检查更新2();
                }
            }
            // A stored scale replaces the label text only when it is non-empty. Otherwise the
            // label keeps its initial caption.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").cmp(StringVariant.getStringVariant("")) != 0) {
                标签21.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").getString());
            }
            高德位置编码1.初始化API("YOUR_AMAP_API_KEY");
            标签3.置背景图片(R.drawable.whiterec);
            标签4.置背景图片(R.drawable.whiterec);
            标签9.置背景图片(R.drawable.whiterec);
            指南针还是产状模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指南针或产状").getString();
            // An empty setting falls back to compass mode and hides 图片框3. A value that is neither
            // "指南针" nor "产状" is kept as read and leaves 图片框3's visibility unchanged.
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
            // Called here so the picture boxes are squared and centred before the navigation and
            // panel are built.
            图片框12调整();
            // Cleared before adding so the bottom navigation holds exactly these five items, in
            // this order.
            底部导航1.清空项目();
            底部导航1.背景颜色(-1);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#FF0000");//选中的字体颜色
            底部导航1.置字体大小(10);
            底部导航1.添加项目("图库", "pictblack.png", "pictred.png");
            底部导航1.添加项目("拍照", "photoblack.png", "photored.png");
            底部导航1.添加项目("产状", "dwblack.png", "dwred.png");
            底部导航1.添加项目("工具", "hsblack.png", "hsred.png");
            底部导航1.添加项目("存点", "saveptblack.png", "saveptred.png");
            // Item order fixes the indices: 0 is the time interval and 1 is the distance interval.
            // The selection below relies on this.
            下拉列表框1.添加项目("时间间隔(秒)");
            下拉列表框1.添加项目("距离间隔(米)");
            下拉列表框1.现行选中项(0);
            // Every control is added to 面板1 before the dialog is initialised, because the dialog
            // takes the panel's width and height at that moment.
            面板1.添加组件((ViewComponent) 标签24);
            面板1.添加组件((ViewComponent) 标签25);
            面板1.添加组件((ViewComponent) 标签26);
            面板1.添加组件((ViewComponent) 按钮5);
            面板1.添加组件((ViewComponent) 编辑框1);
            面板1.添加组件((ViewComponent) 下拉列表框1);
            面板1.添加组件((ViewComponent) 单选框1);
            面板1.添加组件((ViewComponent) 单选框2);
            高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());

            // The data directory is created only if it is absent, so existing records are left in
            // place.
            if (u6587u4ef6u64cdu4f5c.是否为目录(数据存储路径1) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(数据存储路径1);
            }
            // The track directory gets the same check, so saved tracks have a folder to be written
            // into.
            if (u6587u4ef6u64cdu4f5c.是否为目录(数据存储路径2) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(数据存储路径2);
            }
            // 时钟4 starts last, once both storage directories exist, with a one-second period.
            时钟4.时钟周期(1000);
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

}
