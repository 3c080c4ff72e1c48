package com.melrario;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_产状;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;
	@SimpleDataElement
	public u65f6u949f 时钟_试用版;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_蒙版;
	@SimpleDataElement
	public String 指南针还是产状模式="";
	@SimpleDataElement
	public boolean 讯飞初始化结果;
	@SimpleDataElement
	public String 窗口类型="";

	public void 底部导航1$项目被选择(int 项目在父表中的位置) {
		try {
			// ══════════════════════════════════════════════════════
			// 底部导航 - 项目被选择
			// ══════════════════════════════════════════════════════
			u65e5u5fd7.记录1("底部导航1项目被选择");
			// Cleared first so that a tap that ends in a permission dialog or an empty gallery
			// leaves no stale target for 窗口_产状$开启特效完毕.
			窗口类型 = "";
			String[] put1 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CAMERA", ",");
			if(项目在父表中的位置 == 0)
			{
				// ── 图库入口 ──
				if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
				{
					// On API 23 and above both permissions are checked at runtime. If either is
					// missing, the gallery is not opened.
					if((!权限操作1.检查权限("android.permission.CAMERA")) || 权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") == false)
					{
						int _temp1;
						_temp1 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "打开图库需要调用系统相机,同时需要读取照片,这些功能的实现需要拍照及存储权限,是否同意软件获取相应权限？", "同意", "退出");
						// Button 0 is "同意" and requests both permissions. Button 1 is "退出" and
						// moves the selection to item 2 instead.
						if(_temp1 == 0)
						{
							// The gallery is not opened after granting. The user has to tap the
							// item again.
							权限操作1.申请权限(put1);
						} else if(_temp1 == 1)
						{
							底部导航1.置现行选中项(2);
						}

					} else
					{
						// An empty string from this lookup means no photo was found under the
						// photo folder on the storage card.
						String a_string = u56feu7247u5904u7406.取最新图片路径(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/");
						if(!a_string .equals("") )
						{
							u6587u4ef6u64cdu4f5c.打开文件(a_string);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(a_string));

						} else
						{
							新弹出提示1.弹出提示("图库无照片");
							底部导航1.置现行选中项(2);
							// The saved path is reset to "" so later readers do not keep a path
							// from an earlier photo.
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
						// The camera-frame window is used only when a registration code is saved
						// and the camera setting is not "兼容性". Otherwise it falls back to the
						// system camera window.
						if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) ) != 0 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) ) != 0 )
						{
							窗口类型 = "窗口_摄像框";
						} else
						{
							窗口类型 = "窗口_系统相机拍照";
						}
						// Only starts the effect. The actual switch to 窗口类型 happens later in
						// 窗口_产状$开启特效完毕, so 窗口类型 must be set before this call.
						窗口_产状.开启特效(2, 250, false);
						// A period of 0 stops the trial timer before leaving this window.
						时钟_试用版.时钟周期(0);
					} else
					{
						int _temp2;
						_temp2 = u5bf9u8bddu6846u7c7b.信息框2("用户须知", "特色拍照功能需要调用系统相机,同时需要保存照片,这些功能的实现需要拍照及存储权限,请用户给予.", "同意", "退出");
						if(_temp2 == 0)
						{
							// This version check repeats the outer one, so it always passes here.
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
							// Declining moves the selection to item 2, which has no branch in this
							// handler, so nothing opens.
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
	 * Runs when the window effect finishes, so the window switch happens only after the animation.
	 * A 窗口类型 of "" or any unlisted value switches nothing, and "窗口_图库" is never set by this class.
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
		// The list grows to fit its three items.
		图片列表框1.自动拉伸高度(true);
		蒙版加载();
		// The mask is shown first inside 蒙版加载, then the list, so the list is shown above the mask.
		图片列表框1.可视(true);
	}

	public void 蒙版加载() {
		标签_蒙版.顶边(0);
		// The mask covers the whole screen from the top-left corner, so a tap anywhere outside the
		// list hits 标签_蒙版$被单击 and closes the menu.
		标签_蒙版.左边(0);
		标签_蒙版.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_蒙版.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		// Alpha 235 of 255 gives a mostly opaque white backdrop.
		标签_蒙版.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(235, 255, 255, 255));
		标签_蒙版.可视(true);
	}

	public void 标签_蒙版$被单击() {
		标签_蒙版.可视(false);
		图片列表框1.可视(false);
	}

	/**
	 * Indexes follow the order in 图片列表框1加载: 0 is settings, 1 is register, 2 is about. The menu and
	 * mask close for any index.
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

	public void 讯飞语音1$语音合成初始化完毕(boolean 初始化成功) {
		try {
			// ══════════════════════════════════════════════════════
			// 讯飞语音 - 语音合成初始化完毕
			// 讯飞语音合成初始化结果：true=成功 false=失败，可用于判断语音能否正常发声
			// ══════════════════════════════════════════════════════
			u65e5u5fd7.记录1("讯飞语音1.语音合成初始化完毕");
			// Kept in a field so later speech calls can check whether synthesis is usable.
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
		u65e5u5fd7.记录1("切换指南针与罗盘模式");
		// Mode switching is allowed only when a registration code is saved. Otherwise the user is
		// offered the register window.
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) ) != 0) {
			// Only "指南针" and "产状" toggle. With the initial "" value, no case matches and the mode
			// stays unchanged.
			switch (指南针还是产状模式) {
				case "指南针":
					图片框3.图像("ttdip.png");
					指南针还是产状模式="产状";
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指南针或产状", StringVariant.getStringVariant("产状"));
					break;
				case "产状":
					// An empty image name clears the dip overlay in compass mode.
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
	 * Re-enables the orientation sensor before refreshing the image.
	 */
	public void 图片框1$被单击() {
		方向传感器1.可用(true);
		图片框1.刷新();
	}

}
