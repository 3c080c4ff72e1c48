/*
 * Builds a window in code with a title label across the top, a small image at its upper left and a
 * browser filling the rest, and loads a local HTML asset into the browser when the 切换完毕 event
 * fires. The back key and a click on the image apply the same rule: if the stored setting "隐私政策来源"
 * equals "主窗口", it switches to "主窗口" through u516cu7528u6a21u5757.窗口切换, otherwise it opens
 * "窗口_关于". Positions and sizes are fractions of the screen, and the handlers are registered only
 * inside $define.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9690u79c1u653fu7b56 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed instance of this class; $define
	 * assigns it before using it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_隐私政策;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void 窗口_隐私政策$按下某键(int keyCode,BooleanReferenceParameter intercept)
	{
		// The flag is read here and written back unchanged at the end, so this handler leaves
		// interception as it received it.
		boolean handled = intercept.get();
		// 返回键
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// cmp returns 0 only on a match; every other stored value takes the else branch.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私政策来源").cmp(StringVariant.getStringVariant("主窗口")) == 0) {
				u516cu7528u6a21u5757.窗口切换("主窗口");
			}else {
				u5e94u7528u64cdu4f5c.打开窗口("窗口_关于");
			}
		}
		intercept.set(handled);
	}
	/**
	 * Makes the same choice as the back key, so both exits lead to the same window and must be
	 * changed together.
	 */
	public void 图片框1$被单击()
	{
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私政策来源").cmp(StringVariant.getStringVariant("主窗口")) == 0) {
			u516cu7528u6a21u5757.窗口切换("主窗口");
		}else {
			u5e94u7528u64cdu4f5c.打开窗口("窗口_关于");
		}
	}


	public void 窗口_隐私政策$切换完毕()
	{
		// Runs on every 切换完毕 event rather than once at creation.
		浏览框1.跳转("file:///android_asset/privacy.htm");
	}


	public u7a97u53e3_u9690u79c1u653fu7b56() {
		// Defaults are applied before $define sets its own values, so the values set in $define
		// take effect.
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		窗口_隐私政策 = this;
		窗口_隐私政策.标题("E4A");
		窗口_隐私政策.背景颜色(0xFFFFFFFF);
		窗口_隐私政策.布局(IntegerVariant.getIntegerVariant(4));
		窗口_隐私政策.显示方式(1);
		窗口_隐私政策.可否滚动(false);
		// Each child follows one pattern: construct it with this window as parent, apply defaults,
		// store it in its field, then set geometry and appearance.
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口_隐私政策);
		Objects.initializeProperties(browserImpl);
		浏览框1 = browserImpl;
		// Horizontal values scale the screen width; vertical ones scale the screen height without
		// the navigation bar minus the status bar. With a width of 1080, left is 0.011 × 1080 =
		// 11.88 and width is 0.978 × 1080 = 1056.24 before 取整 turns them into integers.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top uses 0.052, the same fraction as the label's height, so the browser starts where the
		// label ends; together with the 0.943 height it covers 0.995 of the usable height.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_隐私政策);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Byte 0 times the width gives 0 and byte 1 gives the full width, so the label spans the
		// top edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("隐私政策");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_隐私政策);
		Objects.initializeProperties(imageImpl);
		图片框1 = imageImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a top of 0.011 and a height of 0.028, the image ends at 0.039 of the usable height,
		// inside the label's 0.052 band.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// Each pair matches the parts before and after $ in one handler name above.
		EventDispatcher.registerEvent(this,"窗口_隐私政策","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_隐私政策","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		窗口_隐私政策.创建完毕();
		浏览框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}


}
