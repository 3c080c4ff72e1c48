package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public int 计算计次;

    @SimpleDataElement
    public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public boolean 直接获取行政区位 = true;
    @SimpleDataElement
    public boolean 高级列表框1被长按 = false;
    @SimpleDataElement
    public String 最终地址结果 = "";

    public void 高级列表框1$按钮被单击(int i) {
        try {
            if (i == 0) {
                u65e5u5fd7.记录1("高级列表框1按钮0被单击");
                String permissionList = "android.permission.ACCESS_FINE_LOCATION,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";
                String[] permissions = ((String[]) (u6587u672cu64cdu4f5c.分割文本(permissionList, ",")));
                // Below API level 23, permissions are granted at install, so the list opens
                // directly without a runtime check.
                if (!(权限操作1.取系统版本号() >= 23)) {
                    高级列表框2加载();
                    高级列表框2.可视(true);
                } else {
                    if (!权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
                        // Only the fine-location permission is checked, but the whole list is
                        // requested. The list is not opened here; the user must press again after
                        // granting.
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
                // A precision of 0 is treated as no reading, and no toast is shown.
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
                // A cancelled dialog or empty text leaves both the item and the shared region
                // value unchanged.
                if (!(!confirmed.get() || input.equals(""))) {
                    高级列表框1.置项目信息(i, input);
                    // The edited text also replaces the shared real-time region value, not just
                    // the list display.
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

    public void 时钟10$周期事件() {
        try {

            // The counter and the address string are cleared before a new query, so results from
            // an earlier lookup are not mixed in. The long-press query does the same.
            计算计次 = 0;
            最终地址结果 = "";
            // A period of 0 stops further ticks, so each start of the timer runs this lookup only
            // once.
            时钟10.时钟周期(0);
            直接获取行政区位 = false;
            // A longitude of exactly 0 is treated as no GPS fix yet.
            if (u516cu7528u6a21u5757.经度 == 0) {
                新弹出提示1.弹出提示("请先打开GPS,获取定位....");
            } else {
                boolean networkAvailable = u7f51u7edcu64cdu4f5c.取网络状态();
                if (networkAvailable) {
                    // 需要连接网络
                    double[] converted = ((double[]) (u5750u6807u8f6cu6362.地球转火星(u516cu7528u6a21u5757.纬度, u516cu7528u6a21u5757.经度))); // GPS纠偏
                    高德位置编码1.查询地址(converted[1], converted[0]);
                } 
                else if (!networkAvailable) {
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
     * Adjusts the layout of 高级列表框1 after it is drawn, either by centering it in the free space or
     * by shrinking its contents.
     */
    public void 高级列表框1$绘制完毕(int width, int height) {
        try {
            // The free area lies between the bottom of 标签9 and the top of 底部导航1. Example: nav top
            // 1500, label top 100, label height 80 gives 1320. A list height of 1000 leaves a half
            // gap of 160, so the list top becomes 340.
            int available = 底部导航1.顶边() - 标签9.顶边() - 标签9.高度();
            if (!(height > available)) {
                // 列表放得下时在可用区域内垂直居中
                double halfGap = (double) (available - height) / 2.0;
                高级列表框1.顶边((int) (标签9.顶边() + 标签9.高度() + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(halfGap))));
            } 
            else {
                // When the list is taller than the free area, every size shrinks one step and the
                // list is redrawn. This event then fires again, and the shrinking repeats until
                // the list fits.
                高级列表框1.图片宽度(高级列表框1.图片宽度() - 10);
                高级列表框1.图片高度(高级列表框1.图片高度() - 10);
                高级列表框1.按钮宽度(高级列表框1.按钮宽度() - 5);
                高级列表框1.按钮高度(高级列表框1.按钮高度() - 5);
                高级列表框1.标题字体大小(高级列表框1.标题字体大小() - 1);
                高级列表框1.信息字体大小(高级列表框1.信息字体大小() - 1);
                高级列表框1.监听绘制();
            }

            // 高级列表框2 is aligned to the final position of 高级列表框1 on every draw, including the
            // shrink passes.
            高级列表框2.顶边(高级列表框1.顶边());
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

    /**
     * Long-pressing item 2 lets the user enter a longitude and latitude in DMS. These are
     * converted and used for an address lookup.
     */
    public void 高级列表框1$表项被长按(int i) {
        try {
            高级列表框1被长按 = true;
            if (i == 2) {
                u65e5u5fd7.记录1("高级列表框1表项2被长按");

                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String input;
                // A stored non-empty query from last time is offered as the default. Otherwise a
                // sample coordinate is shown.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("任意点查询").cmp(StringVariant.getStringVariant("")) != 0) {
                    input = u5bf9u8bddu6846u7c7b.输入框("请以DDMMSS.SS的格式,\n将经纬度填入下方,经度在前", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("任意点查询").getString(), confirmed);
                }
                else {
                    input =  u5bf9u8bddu6846u7c7b.输入框("请以DDMMSS.SS的格式,\n将经纬度填入下方,经度在前", "1054247.9794,301932.1353", confirmed);
                } 
                // If the input has no comma, parts[1] is missing. The exception goes to the catch
                // block, which shows the format error toast.
                String[] parts = ((String[]) (u6587u672cu64cdu4f5c.分割文本(input, ",")));
                // The input is saved before the confirmation is checked, so cancelled text is also
                // kept as the next default.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("任意点查询", StringVariant.getStringVariant(input)); // 下次打开直接显示
                if (confirmed.get()) {
                    double longitudeDms = u8f6cu6362u64cdu4f5c.到数值((String) (parts[0]));
                    double latitudeDms = u8f6cu6362u64cdu4f5c.到数值((String) (parts[1]));

                    // 度分秒 (DDDMMSS.SS) 转为十进制度
                    long longitudeDegrees = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(longitudeDms / 10000.0));
                    double longitudeRest = longitudeDms - longitudeDegrees * 10000;
                    long longitudeMinutes = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(longitudeRest / 100.0));
                    double longitude = longitudeDegrees + longitudeMinutes / 60.0 + (longitudeRest - longitudeMinutes * 100) / 3600.0;

                    long latitudeDegrees = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(latitudeDms / 10000.0));
                    double latitudeRest = latitudeDms - latitudeDegrees * 10000;
                    long latitudeMinutes = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(latitudeRest / 100.0));
                    double latitude = latitudeDegrees + latitudeMinutes / 60.0 + (latitudeRest - latitudeMinutes * 100) / 3600.0;

                    计算计次 = 0;
                    最终地址结果 = "";
                    // The converter takes latitude first, but the query takes element 1 before
                    // element 0. Both call sites must keep this index order.
                    double[] converted = ((double[]) (u5750u6807u8f6cu6362.地球转火星(latitude, longitude)));
                    高德位置编码1.查询地址(converted[1], converted[0]);
                }
            }
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
            新弹出提示1.弹出提示("格式输入有误");
            return;
        }
        // This reset is reached only on normal exit. The catch block returns early, so after an
        // error the long-press flag stays true.
        高级列表框1被长按 = false;
    }

    public void 高级列表框2$表项被单击(int i) {
        try {
            // This list also includes READ_PHONE_STATE, unlike the one requested from 高级列表框1.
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
            // The selector is hidden after every click, including when a permission request is
            // still pending.
            高级列表框2.可视(false);
            return;
        }
        catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
        }
    }

}
