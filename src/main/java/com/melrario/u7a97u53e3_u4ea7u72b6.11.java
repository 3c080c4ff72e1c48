package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl 
{
	@SimpleDataElement
	public boolean 直接获取行政区位=true;
	@SimpleDataElement
	public String 比例尺大小 = "";
	@SimpleDataElement
	public String 代号 = "";
	@SimpleDataElement
	public String 第三位G = "";
	
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public boolean 大地坐标;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public double 纬度差;
	@SimpleDataElement
	public double 经度差;
	@SimpleDataElement
	public int 罗盘精确程度;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public boolean 高级列表框1被长按 = false;
	@SimpleDataElement
	public float A1;
	@SimpleDataElement
	public float A2;
	@SimpleDataElement
	public float A3;
	@SimpleDataElement
	public float A4;
	@SimpleDataElement
	public float a;
	@SimpleDataElement
	public float f;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u65f6u949f 时钟10;	
	
	public void 标签21$被单击()
	{
		// 事件代码——标签21;标签$被单击
		try {
			
			// 比例尺大小 is set to the saved value first. If the dialog returns a string matching no
			// label, the spans and 第三位G keep their earlier values while 比例尺大小 holds the saved
			// scale.
			String mei=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("比例尺").getString();
			比例尺大小=mei;
			String choice;
			String 改比例尺=mei;
			String[] menu1={"1:5千","1:1万","1:2.5万","1:5万","1:10万","1:20万","1:25万","1:50万"};
			boolean[] ck1=new boolean[menu1.length];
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
			// The menu labels double as the stored setting and as the match keys below, so a label
			// must change in all three places at once.
			choice = u5bf9u8bddu6846u7c7b.单选对话框("图幅比例尺", menu1, ck1);
			// 经度差为纬度差的1.5倍
			if(choice.equals("1:5千"))
			{第三位G="H";
			// Latitude span in degrees is the scale's base minutes over 60, divided by 4. For
			// 1:5万, (40/60)/4 ≈ 0.1667° (10'), and longitude is 40/160 = 0.25° (15'), which gives
			// the 1.5 ratio.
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
			// For 1:20万, (160/60)/4 ≈ 0.667° (40'), and longitude is 160/160 = 1°.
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
	 * Only the accuracy is kept. The heading argument is not stored.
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
	 * Switches to geographic output: 大地坐标 false means the projected branch in 平面坐标 is off.
	 */
	public void 地理坐标()
	{  大地坐标=false;
	直接获取行政区位=true;
	时钟2.时钟周期(1000);
		if(位置传感器1.设备是否已开启()) {
			高级列表框1.置项目信息(1,"定位中...");
			高级列表框1.置项目信息(2,"未获取行政位置");}
	}

	/**
	 * When 沿用设置 is true, the zone saved under "代号值" is reused with no dialog. Otherwise the user
	 * picks a zone and the choice is saved. Both paths require a non-empty "注册码".
	 */
	public void 平面坐标(boolean 沿用设置)
	{
		// 事件代码——平面坐标;自定义事件
		try {
			String choice2;
			String[] menu2={"3度带","6度带"};
			boolean[] ck2=new boolean[menu2.length];
			// Only the exact value "3度带选择" counts as 3-degree. Anything else, including an unsaved
			// value, preselects 6度带.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("代号值").cmp(StringVariant.getStringVariant("3度带选择"))==0) {
				ck2[0]=true;
				ck2[1]=false;}
			else {
				ck2[0]=false;
				ck2[1]=true;}
			// A notice appears if either correction offset is non-empty. It does not check whether
			// the values are numeric.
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
						// The reuse path polls every 1000 ms, while a fresh dialog choice below
						// polls every 500 ms.
						时钟2.时钟周期(1000);
						}
					else{
						代号="6度带";
						大地坐标=true;
						高级列表框1.置项目信息(0,"WGS84 | 投影坐标 | 6度分带");
						时钟2.时钟周期(1000);
						}}
				else{
					// If the dialog returns neither label, no zone or setting changes, but the
					// constants below are still assigned.
					choice2=u5bf9u8bddu6846u7c7b.单选对话框("选择平面坐标分带",menu2,ck2);
					if(choice2.equals("3度带")) {
					代号="3度带";
					大地坐标=true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("代号值",StringVariant.getStringVariant("3度带选择"));
					// Saving "投影坐标系" makes later taps on item 1 come back here with 沿用设置 true.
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
				直接获取行政区位=true;
				
				// WGS84椭球参数：子午线弧长系数、长半轴与扁率倒数
				A1=111132.95f;
				A2=-16038.509f;
				A3=16.8326f;
				A4=-0.021980995f;
				// Semi-major axis in metres; f holds the inverse flattening, not the flattening
				// itself.
				a=6378137;
				f=298.25723f;
		}
			else {
				// A return of 0 means the first button, "注册", was pressed.
				if(u5bf9u8bddu6846u7c7b.信息框2("提示", "\"平面坐标\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消")==0) {
					u516cu7528u6a21u5757.窗口切换("窗口_注册");	
				}
			}
			} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}
	
	public void 高级列表框1$表项被单击(int index)
	{
		// 事件代码——高级列表框1;表项被单击
		try {
			高级列表框1.刷新();
				// Split on commas into one array so every listed permission is requested in a
				// single call.
				String 危险权限= "android.permission.ACCESS_FINE_LOCATION,android.permission.READ_PHONE_STATE,android.permission.INSTALL_PACKAGES,android.permission.ACCESS_COARSE_LOCATION,com.android.launcher.permission.READ_SETTINGS,android.permission.WAKE_LOCK,android.permission.CHANGE_CONFIGURATION,android.permission.ACCESS_BACKGROUND_LOCATION";
				String[] 危险权限一维数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(危险权限, ","); 
				// Taps are ignored entirely while the long-press flag is set.
				if(!高级列表框1被长按){
					if(index==0) {
						u65e5u5fd7.记录1("高级列表框1表项0被单击");
						// 0x17 is API level 23. From that level on, location permission must be
						// granted at runtime, so the check runs first. Older versions proceed
						// directly.
						if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(0x17)))>=0){
						if(权限操作1.检查权限("android.permission.ACCESS_FINE_LOCATION")) {
						高级列表框2加载();
						高级列表框2.可视(true);
								}
								else{
									// When permission is missing, only the request is made, and
									// the list stays hidden until the user taps again.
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
									// The mode is picked from the saved "坐标系类型". Any value other
									// than "投影坐标系" falls back to geographic coordinates.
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
	                    	// The gps==false test repeats the enclosing branch condition. The
	                    	// settings screen opens only if the first button is chosen.
	                    	if((gps==false)&&(u5bf9u8bddu6846u7c7b.信息框2("提示","GPS未打开,是否打开GPS设置？","确定","取消")==0)) {
	                    		位置传感器1.打开设置界面();
	                    	}
	                    }
						}
					else if(index==2) {
						u65e5u5fd7.记录1("高级列表框1表项2被单击");
						新弹出提示1.弹出提示("行政区位获取中...");
						// Starts the region lookup timer. Its result arrives in the timer handler,
						// not here.
						时钟10.时钟周期(500);
					}
				}
				}
			 catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			}
	}

}
