/*
 * Builds a log-feedback screen, sizes its components as fractions of the screen, wires them to
 * handlers by name, then packs an error report and shares it. Pressing 按钮2 starts 后台任务处理1 behind a
 * progress dialog. Its background step passes the text of 编辑框1 and a folder under the storage card
 * path to 打包错误报告 and keeps the returned path in 打包好路径. The completion event closes the dialog and,
 * when that path is non-empty, sets the availability flags that the share handlers check before
 * passing the path to 一键分享1. The back key and 图片框1 both open 窗口_关于.
 */
package com.melrario;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclass of the window implementation; every component field stays null until the constructor
 * has run $define.
 */
@SimpleObject
public class u7a97u53e3_u65e5u5fd7 extends u7a97u53e3Impl{
	// --------需要声明--------------
	@SimpleDataElement
	public static u7a97u53e3 窗口_日志;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u540eu53f0u4efbu52a1u5904u7406 后台任务处理1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * 错误日志打包完毕,是否可以支持分享
	 */
	@SimpleDataElement
	public boolean 按钮3可用 = false;
	/**
	 * Set and cleared together with 按钮3可用 in every place either is assigned; both share handlers
	 * test only 按钮3可用.
	 */
	@SimpleDataElement
	public boolean 按钮4可用 = false;
	/**
	 * 打包好的路径
	 */
	@SimpleDataElement
	public String 打包好路径 = "";
	// --------需要声明--------------

	/**
	 * 按下键盘某键时触发本事件
	 * <p>
	 * 参数<键码>是一个代表用户所按下的是哪个键的数字。
	 * <p>
	 * 参数<被处理>用来设置事件是否被处理。只有处理过的事件才不会继续传递。
	 * <p>
	 * 键码 常数 描述 <br>
	 * 19 #键盘_上 方向键“↑” <br>
	 * 20 #键盘_下 方向键“↓” <br>
	 * 21 #键盘_左 方向键“←” <br>
	 * 22 #键盘_右 方向键“→” <br>
	 * 23 #键盘_确定 “确定”键 <br>
	 * 67 #键盘_删除 删除键 <br>
	 * 82 #键盘_菜单 菜单键 <br>
	 *
	 * @param 键码
	 * @param 被处理
	 */
	public void 窗口_日志$按下某键(int 键码,BooleanReferenceParameter 被处理){
		// The handled flag is read first and written back unchanged, so opening 窗口_关于 on the back
		// key leaves the event's handled state as it came in; keys other than back do nothing
		// here.
		boolean 已处理 = 被处理.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.打开窗口("窗口_关于");
		}
		被处理.set(已处理);
	}

	/**
	 * <p>
	 * 当按钮因用户点击而触发本事件。
	 */
	public void 按钮2$被单击(){
		// 是否忙 stops a second packing run from starting while one is active; a busy task only shows
		// a toast.
		if( ! 后台任务处理1.是否忙()){
			u5bf9u8bddu6846u7c7b.显示进度对话框("日志生成中,马上完成...");
			// Neither background handler reads its 任务名 parameter, so the strings passed here do
			// not change what runs.
			后台任务处理1.启动任务("后台任务处理1","日志");
			//开始打包.
			按钮3可用 = false;
			按钮4可用 = false;
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("后台任务1正在忙");
		}
	}

	/**
	 * <p>
	 * 当按钮因用户点击而触发本事件。
	 */
	public void 按钮3$被单击(){
		// Sharing is gated on the flag rather than on 打包好路径, so a path left from an earlier run
		// cannot be shared while a new run is in progress.
		if(按钮3可用){
			一键分享1.分享文件到QQ好友(打包好路径);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("请先生成错误日志,再分享");
		}
	}

	/**
	 * <p>
	 * 当按钮因用户点击而触发本事件。
	 */
	public void 按钮4$被单击(){
		// Tests 按钮3可用, which the shown code always assigns together with 按钮4可用, so both buttons
		// become usable at the same moment.
		if(按钮3可用){
			一键分享1.分享文件到微信好友(打包好路径);
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("请先生成错误日志,再分享");
		}
	}

	/**
	 * <p>
	 * 此事件会在组件的 启动任务 方法被调用时触发。
	 * <p>
	 * 这里编写要在后台线程中进行的耗时操作。
	 *
	 * @param 任务名 调用组件启动任务方法时传递的参数。可利用此参数区分不同耗时操作。
	 */
	public void 后台任务处理1$后台处理过程(String 任务名){
		// Runs on the background thread. The return value of 打包错误报告, built from the editor text
		// and the 野外记录/崩溃日志 folder under the storage card path, is the only state handed to 任务完成,
		// and an empty result is how that handler detects failure.
		打包好路径 = u65e5u5fd7.打包错误报告(编辑框1.内容(),
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/崩溃日志/");
	}

	/**
	 * <p>
	 * 此事件会在后台处理过程结束后触发。
	 *
	 * @param 任务名 调用组件启动任务方法时传递的参数。可利用此参数区分不同耗时操作。
	 */
	public void 后台任务处理1$任务完成(String 任务名){
		// The progress dialog opened in 按钮2$被单击 is closed before the branch, so it closes whether
		// packing succeeded or failed.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Success is judged only by a non-empty path; an empty string leaves both flags false and
		// shows the storage-space message instead.
		boolean 打包成功 = !打包好路径.equals("");
		if(打包成功){
			//弹出提示:
			u5e94u7528u64cdu4f5c.弹出提示("日志打包完成,可以分享了...");
			按钮3可用 = true;
			按钮4可用 = true;
		}
		else{
			//弹出提示:
			u5e94u7528u64cdu4f5c.弹出提示("日志生成失败,请检查手机存储空间是否已满.");
		}
	}

	/**
	 * <p>
	 * 当图片框因用户点击而触发本事件。
	 */
	public void 图片框1$被单击(){
		// Same action as the back key in 窗口_日志$按下某键.
		u5e94u7528u64cdu4f5c.打开窗口("窗口_关于");
	}

	public u7a97u53e3_u65e5u5fd7(){
		// Property defaults are applied to the window before $define configures it and builds the
		// child components.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void 窗口_日志$创建完毕(){
	}

	public void 窗口_日志$切换完毕(){
	}

	/**
	 * Sets the window's own properties, then for each component creates it on this window, applies
	 * its defaults and positions it. It then registers the handled events and finally calls 创建完毕
	 * on the window and on every component, in creation order.
	 */
	public void $define(){
		// 创建组件 窗口_日志
		窗口_日志 = this;
		窗口_日志.标题("E4A");
		窗口_日志.背景颜色(((int) 0xffffffff));
		窗口_日志.布局(IntegerVariant.getIntegerVariant(4));
		窗口_日志.显示方式(1);
		窗口_日志.可否滚动(false);
		// 创建组件 编辑框1
		编辑框1 = new u7f16u8f91u6846Impl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// Horizontal values scale the screen width, while vertical values scale the screen height
		// without the navigation bar minus the status bar, each made whole by 取整. With width 1000
		// and usable height 2000, 编辑框1 gets left 39, top 174, width 922 and height 600.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.087).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(((int) 0xff000000));
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请尽可能详细描述出现问题时正在做的事情,或者留下您的联系方式便于我们快速的解决问题（可留空）");
		编辑框1.背景图片2(R.drawable.whiterec);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 创建组件 标签1
		标签1 = new u6807u7b7eImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// A byte 0 factor gives left 0 and a byte 1 factor gives the full screen width, so 标签1
		// spans the screen at 0.506 of the usable height.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("开发者QQ号：000000000\n开发者QQ群：000000001");
		标签1.背景颜色(((int) 0xffe9e9e9));
		标签1.字体颜色(((int) 0xff000000));
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建组件 一键分享1
		一键分享1 = new u4e00u952eu5206u4eabImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(一键分享1);
		// 创建组件 按钮4
		按钮4 = new u6309u94aeImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
		// 按钮4 and 按钮3 share top, width and height and differ only in left. At width 1000, 按钮3
		// spans 100 to 478 and 按钮4 spans 510 to 888, leaving a gap of 32.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("分享到微信");
		按钮4.字体颜色(((int) 0xffffffff));
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(10f);
		按钮4.图片2(R.drawable.blue);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 创建组件 按钮2
		按钮2 = new u6309u94aeImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		// 按钮2 sits above the share row at 0.418 of the usable height; at width 1000 it spans 233
		// to 766.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("生成错误日志");
		按钮2.字体颜色(((int) 0xffffffff));
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10f);
		按钮2.图片2(R.drawable.blue);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 创建组件 按钮3
		按钮3 = new u6309u94aeImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("分享到QQ");
		按钮3.字体颜色(((int) 0xffffffff));
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10f);
		按钮3.图片2(R.drawable.blue);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 创建组件 标签2
		标签2 = new u6807u7b7eImpl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 starts at the top-left corner with full width, as a band 0.052 of the usable height
		// tall.
		标签2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("日志反馈");
		标签2.背景颜色(((int) 0x00000000));
		标签2.字体颜色(((int) 0xff000000));
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12f);
		标签2.透明度(255);
		标签2.可视(true);
		// 创建组件 图片框1
		图片框1 = new u56feu7247u6846Impl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// 图片框1 is a small box near the top-left, 0.049 of the width by 0.028 of the usable height;
		// its click opens 窗口_关于.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(((int) 0x00000000));
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// 创建组件 后台任务处理1
		后台任务处理1 = new u540eu53f0u4efbu52a1u5904u7406Impl(窗口_日志);
		com.e4a.runtime.Objects.initializeProperties(后台任务处理1);
		// Each registered pair of component name and event matches a handler named component$event
		// in this class. These nine registrations are the only events wired here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_日志","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_日志","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后台任务处理1","任务完成");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后台任务处理1","后台处理过程");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_日志","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		// The 创建完毕 calls come last, after every component exists and every event is registered,
		// and follow the order in which the components were created.
		窗口_日志.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		一键分享1.创建完毕();
		按钮4.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		后台任务处理1.创建完毕();
	}
}
