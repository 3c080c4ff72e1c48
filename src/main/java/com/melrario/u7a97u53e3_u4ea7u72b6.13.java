package com.melrario;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5750u6807u8f6cu6362;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This form shows coordinate-system choice, address and weather lists, and the display-mode switch
 * for 产状 readings.
 */
@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {

    /* 字元素 start */

    @SimpleDataElement
        public boolean 产状表示模式;
 
    @SimpleDataElement
        public String 最终地址结果 = "";
 
    @SimpleDataElement
        public String 附近定位获取 = "";
 
    @SimpleDataElement
        public int 计算计次;
 
    @SimpleDataElement
        public String 参考位置 = "";
 
    /* 字元素 end */

    /* 控件成员变量 start */

    @SimpleDataElement
        public u56feu7247u6846 图片框3;
 
    @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;
 
    @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框3;
 
    @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框2;
 
    @SimpleDataElement
        public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
 
    @SimpleDataElement
        public u65f6u949f 时钟12;
 
    @SimpleDataElement
        public u6743u9650u64cdu4f5c 权限操作1;
 
    @SimpleDataElement
        public u65b0u5f39u51fau63d0u793a 新弹出提示1;
 
    /* 控件成员变量 end */


    /* 事件处理方法 start */



    
    public void 高级列表框2$按钮被单击(int index) {try{
    // These permissions are split on commas into the array passed to the permission request, so no
    // name may contain a comma.
    String[] 权限列表 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION", ",");
    if(DoubleVariant.getDoubleVariant(index)
                .cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
      u65e5u5fd7.记录1("高级列表框2按钮0被单击");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框2选择情况",StringVariant.getStringVariant("地理"));
      // On API level 23 and above, fine location must be granted at runtime. If it is missing, the
      // whole list is requested and the coordinate mode is not switched on this click. The choice
      // has already been saved above.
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
    // The list is hidden after any click, including indexes other than 0 and 1.
    高级列表框2.可视(false);

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    
    public void 标签6$被单击() {
    // The toggle is offered only while 图片框3 is visible.
    if(图片框3.可视())
    {
      // Only the first button (return value 0) toggles the mode. The saved setting mirrors the
      // flag as 是 or 否.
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
     * Each address result increments 计算计次. When the first successful result has a non-empty nearby
     * value, the timer starts a second lookup and this call returns early. The list item is then
     * written only after the second result arrives.
     */
    public void 高德位置编码1$收到地址(boolean 状态, String 国家, String 省份, String 城市, double address, String 附近) {try{
    u65e5u5fd7.记录1("高德位置编码1.收到地址");
    附近定位获取 = 附近;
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
        // The second result is appended to the first, so 最终地址结果 must still hold the first call's
        // country and province text.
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
     * Setting the period to 0 first makes the timer fire only once per arming. The nearby value is
     * used only when it splits into exactly two numeric parts, passed as the two query
     * coordinates.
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
      // The list height is set to -2 after all four items are added.
      高级列表框3.高度(-2);
      高级列表框3.可视(true);
      高级列表框3.开启特效(3,10000,true);
    }
    else if(!状态)
    {
      新弹出提示1.弹出提示("获取天气信息失败！");
    }
    

}


    
    public void 高级列表框3$表项被长按(int index) {try{
    // A latitude or longitude of exactly 0 is taken as having no position yet, and nothing is
    // queried.
    if(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
    }
    else if(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
    {
    }
    else
    {
      double[] 变换;
      // The coordinates are converted before the lookup, and the query takes element 1 before
      // element 0 of the converted pair.
      变换 = (double[])u5750u6807u8f6cu6362.地球转火星(u516cu7528u6a21u5757.纬度,u516cu7528u6a21u5757.经度);
      // The counter and result are reset before querying, so the next address callback is treated
      // as the first one again.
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


    
    public void 蒲公英更新1$是否有更新(boolean 状态, String 新版本地址, String 版本号, String 版本名称, String 版本说明) {try{
    u65e5u5fd7.记录1("蒲公英更新1.是否有更新");
    if(状态)
    {
      // An update is offered only when the remote version number is strictly greater than this
      // package's own version code. A non-numeric value is converted before the comparison.
      if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(版本号)).cmp(IntegerVariant.getIntegerVariant(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))) > 0){
        int 返回值 = u5bf9u8bddu6846u7c7b.信息框2("更新内容","版本名称："+版本名称+"\n"+版本说明,"确定","忽略");
        if(返回值 == 0){
          u7f51u7edcu64cdu4f5c.打开指定网址(新版本地址);
        }else if(返回值 == 1){
          // Ignoring stores today's date text under 更新是否忽略, not the skipped version.
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("更新是否忽略",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("")));
        }
      }
    }

}catch(Throwable t){
RuntimeError.convertToRuntimeError(t);
}}


    
    
    public void 标签3$被长按() {
    u5bf9u8bddu6846u7c7b.信息框("",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后置相机尺寸列表").getString()+"\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("169").getString(),"确定");
    

}


    /* 事件处理方法 end */

    public u7a97u53e3_u4ea7u72b6() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }


}
