package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {

	// 定义全局变量
	@SimpleDataElement
	public boolean 产状表示模式;
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public int 列表框2按钮高度;
	@SimpleDataElement
	public int 列表框2高度参考;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟_窗口创建后;
	@SimpleDataElement
	public u65f6u949f 时钟_试用版;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public double 校正X;
	@SimpleDataElement
	public double 校正Y;
	@SimpleDataElement
	public double 校正Z;
	@SimpleDataElement
	public double 校正磁偏角;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public boolean 直接获取行政区位 = true;
	@SimpleDataElement
	public String 比例尺大小 = "";
	// 定义全局变量,结束

	// ================列表框1开始====================

	public void 列表框1加载() {	
		//首先清空列表框1的所有项目
		高级列表框1.清空项目();
		//计算出列表框信息项目的图片宽度和图片高度
		高级列表框1.图片宽度(取相对像素(IntegerVariant.getIntegerVariant(底部导航1.顶边()-标签9.顶边()-标签9.高度()).mul(DoubleVariant.getDoubleVariant(0.15)).getInteger()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框图片宽度",IntegerVariant.getIntegerVariant(高级列表框1.图片宽度()));
		高级列表框1.图片高度(高级列表框1.图片宽度());
		//计算出列表框信息项目的按钮宽度和按钮高度
		高级列表框1.按钮宽度((int)(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(高级列表框1.图片宽度()).mul(DoubleVariant.getDoubleVariant(0.6)))));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框按钮宽度",IntegerVariant.getIntegerVariant(高级列表框1.按钮宽度()));
		高级列表框1.按钮高度(高级列表框1.按钮宽度());
		//列表框2高度参考=列表框1的图片高度
		列表框2高度参考=高级列表框1.图片高度();
		列表框2按钮高度=高级列表框1.按钮高度();
		//暂存列表框1和列表框2的尺寸到公用模块
		u516cu7528u6a21u5757.列表框1按钮宽度=高级列表框1.按钮宽度();
		u516cu7528u6a21u5757.列表框2高度参考=列表框2高度参考;
		u516cu7528u6a21u5757.列表框2按钮高度=列表框2按钮高度;
		// The coordinate-system row is chosen from two stored settings. Any value other than
		// "投影坐标系" falls back to geographic coordinates.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("坐标系类型").cmp(StringVariant.getStringVariant("投影坐标系"))==0){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择"))==0) {
				高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 投影坐标 | 3度分带", "opt.png", "");
			}else {
				高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 投影坐标 | 6度分带", "opt.png", "");
			}
		}else {
			高级列表框1.添加项目("optrecbig.png", "坐标系类型", "WGS84 | 地理坐标", "opt.png", "");
		}
	    // The GPS and region rows start with placeholder text and are updated once a position is
	    // obtained.
	    高级列表框1.添加项目("GPSbig.png", "GPS", "未获取位置信息", "rightrow.png", "");
	    // Saved only after the list height is fixed: later windows read these sizes from the
	    // settings store and the public module rather than recomputing them.
	    高级列表框1.添加项目("locationbig.png", "行政区位", "未获取行政位置", "rightrow.png", "");
	    高级列表框1.高度(-2);
			// List box 2 is filled before list box 1 starts listening for drawing, so the first
			// draw already sees both lists populated.
			高级列表框2加载();//添加列表框2的项目
	    高级列表框1.监听绘制();
	}

	//=============== 列表框1结束==================

	public void 时钟4$周期事件() {
		//查询有哪些传感器可用
		时钟4.时钟周期(0);

		String 无传感器提示="";
		if(!方向传感器1.有效()) {无传感器提示=无传感器提示+"手机无方向传感器,部分功能无法使用\n";}
		if(!加速度传感器1.有效()) {无传感器提示=无传感器提示+"手机无加速度传感器,部分功能无法使用\n";}
		if(!无传感器提示.equals("")) {新弹出提示1.弹出提示(无传感器提示);}
	}

	/**
	 * Each run restarts the label's move at a random horizontal start between 50 and the screen
	 * width. The period of 41000 ms is longer than the 40000 ms animation, so runs never overlap.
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

	public void 标签2$移动特效完毕() {
		标签2.可视(false);
	}

	public void 窗口_产状$切换完毕() {
		this.列表框1加载();
		// The start-up work is deferred by 100 ms until the window has finished switching.
		时钟_窗口创建后.时钟周期(100);
	}

	public void 时钟_窗口创建后$周期事件() {
		try {
			u65e5u5fd7.记录1("窗口_产状切换完毕");
			//窗口创建完毕,暂停计时器
			时钟_窗口创建后.时钟周期(0);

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

			// An empty registration code keeps the trial timer running every second. Any stored
			// code stops it.
			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant(""))==0 ){
				时钟_试用版.时钟周期(1000);
			}else{
				时钟_试用版.时钟周期(0);
			}

			if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关4状态").cmp(StringVariant.getStringVariant("真"))==0 ){
				String[] lstPermissions1={"android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_BACKGROUND_LOCATION"};//额外请求后台定位权限
				// From system version 23 onward, location permission must be checked at runtime.
				// When it is missing, a request is made and positioning is skipped for this run.
				// Below 23, positioning goes straight to the GPS check.
				if( IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0 ) {
					if(权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
						boolean boGPSSetOnEnable=false;
						boGPSSetOnEnable=位置传感器1.设备是否已开启();//判断GPS是否打开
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
						权限操作1.申请权限(lstPermissions1);
					}
				}
				else {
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

			// Initialisation is keyed by this package's own version number. A failure shows a
			// popup but does not stop the rest of the set-up.
			if ( !u56feu5e45u53f7u67e5u8be2.初始化(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))){
				新弹出提示1.弹出提示("初始化失败");
			}


			//读取产状表示模式
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))==0){
				产状表示模式=true;
			} else {
				产状表示模式=false;
			}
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
			// An unset scale defaults to 1:50,000.
			if(比例尺大小.equals("")){比例尺大小="1:5万";}
		} catch (Throwable e) {
			// Any failure here is converted to the runtime's error type rather than left to escape
			// the timer event.
			RuntimeError.convertToRuntimeError(e);
		}


	}

}
