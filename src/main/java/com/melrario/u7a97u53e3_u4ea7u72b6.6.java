package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {

    // region UI Components
    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u5217u8868u6846 列表框2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // endregion UI Components

    // region Variables
    @SimpleDataElement
    public float 倾向1;

    @SimpleDataElement
    public float 真倾角;

    @SimpleDataElement
    public float X轴加速度;

    @SimpleDataElement
    public float Y轴加速度;

    @SimpleDataElement
    public float Z轴加速度;

    @SimpleDataElement
    public String 数据存储路径1 = u5b58u50a8u5361u7c7b.取存储卡路径()
            + "/野外记录/产状数据存储/";

    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public boolean 定位开始有数值 = false;

    @SimpleDataElement
    public boolean 是否忽略罗盘校正;

    @SimpleDataElement
    public int 罗盘精确程度;

    @SimpleDataElement
    public double 定位精度;

    @SimpleDataElement
    public boolean 大地坐标; //true表示使用大地坐标，false表示使用经纬度
    // endregion Variables

    // region Event Handlers
    public void 窗口_产状$按下某键(int KeyCode, BooleanReferenceParameter Handled) {
        boolean handled = Handled.get();
        // Both volume keys zero the dip direction and dip, then restart 时钟8 at a 100 ms period.
        // The Handled flag is written back unchanged.
        if (KeyCode == 24) { // KEYCODE_VOLUME_UP
            倾向1 = 0; 
            真倾角 = 0; 
            时钟8.时钟周期(100);
        } else if (KeyCode == 25) { // KEYCODE_VOLUME_DOWN
            倾向1 = 0; 
            真倾角 = 0;
            时钟8.时钟周期(100);
        } else if (KeyCode == 4) { // KEYCODE_BACK
            // This is a double-press-to-exit rule. A back press more than 1500 ms after the
            // previous one only shows the hint and restarts the window. A second press within 1500
            // ms ends the program.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 1500) {
                新弹出提示1.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        Handled.set(handled);
    }

    public void 时钟2$周期事件() {
        try {
            // The value is reset each tick, so a tick where no position is read leaves 0 rather
            // than a stale accuracy.
            定位精度=0.00;
            if (位置传感器1.设备是否已开启()) {
                位置传感器1.开始监测();
                // Polling is skipped until 定位开始有数值 is set and the longitude is non-zero. A
                // longitude of exactly 0 is treated as no position yet.
                if (定位开始有数值 && DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    // The accuracy is read once here and stored in 定位精度. The later branches
                    // compare against that stored value. Above 10 is red, from 5 up to 10 is
                    // orange, and from 0 up to 5 is blue and counts as a fix. Zero or below is
                    // grey.
                    if (DoubleVariant.getDoubleVariant(定位精度=位置传感器1.取精度()).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
                        高级列表框1.信息字体颜色(-65536); // 红色
                    } else if (DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 5)) > 0 &&
                            DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0) {
                        高级列表框1.信息字体颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, 250, 128, 10)); // 橙色
                    } else if (DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 &&
                            DoubleVariant.getDoubleVariant(定位精度).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                        高级列表框1.信息字体颜色(-16776961); // 蓝色
                        手机1.振动(200);
                        u5e94u7528u64cdu4f5c.弹出提示("定位成功");
                        // A period of 0 stops this timer and sensor monitoring is stopped as well.
                        // Clearing 定位开始有数值 keeps the checks from running again until that flag is
                        // set once more.
                        时钟2.时钟周期(0);
                        位置传感器1.停止监测();
                        定位开始有数值 = false;
                    } else {
                        高级列表框1.信息字体颜色(-7829368); // 灰色
                    }
                    显示经纬度信息();
                }
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 显示经纬度信息() {
        try{
            // 是否经纬度坐标 mirrors the display mode for the shared module. When 大地坐标 is false, item 1
            // shows longitude and latitude to 3 decimals plus altitude rounded to whole metres,
            // for example "…m".
            if (! 大地坐标){
                u516cu7528u6a21u5757.是否经纬度坐标 = true;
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


    public void 标签9$被单击() {
        // An empty "注册码" setting means not registered. In that case saving is refused and the user
        // is offered the registration window instead.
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

    public void 保存产状()
    {
        try {
            u65e5u5fd7.记录1("保存产状过程");
            int i = 0;

            int sum = 列表框1.取项目数();
            String data="";
            // Pairs line i of 列表框1 with line i of 列表框2 as "a,b". It assumes 列表框2 has at least as
            // many items as 列表框1. Every pair but the last ends in "\n", so two items give
            // "a1,b1\na2,b2" with no trailing newline.
            for (i =0 ; i < sum; i++) {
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

                // Daily mode appends to one file per date, named from the current date with "_"
                // separators. The whole existing file is read back and rewritten with a newline
                // plus the new block, so each save costs the full file size.
                if(! u6587u4ef6u64cdu4f5c.文件是否存在(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt")){u6587u4ef6u64cdu4f5c.创建文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt");}

                // Reads and writes both use GBK. A file written in another encoding would be
                // mangled when it is read back here.
                u6587u4ef6u64cdu4f5c.写出文本文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt",u6587u4ef6u64cdu4f5c.读入文本文件(数据存储路径1+u65f6u95f4u64cdu4f5c.取现行日期文本("_")+".txt", "GBK")+"\n"+data, "GBK");
                新弹出提示1.弹出提示("数据存放于手机根目录下/野外记录/产状数据存储/");
            }else{
                String save_name;
                BooleanReferenceParameter save_flag= new BooleanReferenceParameter(false);
                // The default file name is the current date and time joined by "_". save_flag is
                // true only when the input box is confirmed.
                save_name = u5bf9u8bddu6846u7c7b.输入框("请输入保存文件名称",u65f6u95f4u64cdu4f5c.取现行日期文本("_")+"_"+u65f6u95f4u64cdu4f5c.取现行时间文本("_"),save_flag);

                if(save_flag.get()){
                    if(u6587u4ef6u64cdu4f5c.文件是否存在(数据存储路径1+save_name+".txt")){
                        i=u5bf9u8bddu6846u7c7b.信息框2("提示","该文件已经存在,是否覆盖？","确定","取消");
                        if (i==0){u6587u4ef6u64cdu4f5c.写出文本文件(数据存储路径1+save_name+".txt",data, "GBK");}else if(i==1){
                            // Choosing not to overwrite restarts the whole save, so the name
                            // prompt appears again. Cancelling the prompt then leaves the method
                            // without writing anything.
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
            // Each axis is stored only when its text form passes the numeric test. Otherwise the
            // previous reading is kept for that axis. Only Z is also published to the shared
            // module.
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
            倾向1 = 0;
            真倾角 = 0;
                // Once "不再提醒" holds "真", measuring starts at once with a 20 ms timer period and no
                // dialog.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("不再提醒").cmp(StringVariant.getStringVariant("真"))==0){
                    时钟8.时钟周期(20);
                }else {
                    BooleanReferenceParameter remember = new BooleanReferenceParameter(false);
                    int i=u5bf9u8bddu6846u7c7b.信息框3("重要提示","\n建议每次测量前前后左右上下'∞'型旋转手机至少2圈,测量结果会更精确！\n","不再提醒","开始测量","校准手机",false,remember);
                    boolean rememberValue = remember.get();
                    // Button 0 starts measuring, and button 1 opens the calibration window. The
                    // "不再提醒" checkbox is saved whichever button was pressed.
                    if (i==0){ 时钟8.时钟周期(20);} else if (i==1) {
                        u516cu7528u6a21u5757.窗口切换("窗口_校准");
                    }
                    if (rememberValue) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("不再提醒", StringVariant.getStringVariant("真"));
                    }

                }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 标签3$被单击() {
        try {
            u65e5u5fd7.记录1("开始产状测量");

            boolean ignore_flag = 是否忽略罗盘校正;
            if(ignore_flag){测量产状();}else if(! ignore_flag) {
                // An accuracy level below 2 counts as uncalibrated. Choosing "忽略" sets 是否忽略罗盘校正,
                // so later presses skip this prompt.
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
}
