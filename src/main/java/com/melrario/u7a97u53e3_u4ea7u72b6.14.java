package com.melrario;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.speech.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.speech.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93.u7cbeu51c6u7f57u76d8;
import com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93.u7cbeu51c6u7f57u76d8Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93.u9ad8u5fb7u4f4du7f6eu7f16u7801Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for the window named 窗口_产状. Every widget is built in $define, and every position and
 * size is a fraction of the current screen, so the layout scales with the device.
 */
@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {
	/**
	 * Static handle set to this instance in $define. It stays unset until $define runs, and only
	 * the last instance built is kept in it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_产状;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4f4du7f6eu4f20u611fu5668 位置传感器1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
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
	public u7cbeu51c6u7f57u76d8 精准罗盘1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u5fb7u4f4du7f6eu7f16u7801 高德位置编码1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Builds the form in three fixed phases: create and configure every component, register events
	 * by name, then send each component 创建完毕. Events are registered only after every field they
	 * name has been assigned, and 创建完毕 is sent only after registration.
	 */
	public void $define () {
	//【组件定义】
		窗口_产状 = (u7a97u53e3) this;
	//【窗口属性】
		窗口_产状.标题("E4A");
		// Colors throughout are packed ARGB ints. For example, -1 is 0xFFFFFFFF (opaque white) and
		// -16777216 is 0xFF000000 (opaque black).
		窗口_产状.背景颜色(-328966);
		// The window and 面板1 get the same layout value, 4.
		窗口_产状.布局(IntegerVariant.getIntegerVariant(4));
		窗口_产状.显示方式(1);
		窗口_产状.可否滚动(false);
	//【组件创建】
		u9762u677fImpl 面板1Impl = new u9762u677fImpl (窗口_产状);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The left edge is the fraction times 取屏幕宽度(). A 0 fraction pins the panel to the left
		// edge on any screen.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top edge is the fraction times the usable height, which is 取屏幕高度_不含导航栏() minus
		// 取状态栏高度(). All vertical fractions below use this same base.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width is 0.972 of the screen width. At 1080 px that is 1049.76 before 取整 turns it
		// into an int.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 0.338 of the usable height. With a 2000 px screen and a 60 px status bar,
		// that is 0.338 × 1940 = 655.72 before 取整.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.961).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption starts empty, so the label shows nothing until some other code assigns text.
		标签6.标题("");
		// A background color of 0 is fully transparent ARGB, so widgets behind this one stay
		// visible.
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11f);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		// The display mode value is passed through unchanged. 图片框10, 12, 9 and 11 use 3 instead.
		图片框1.显示方式(1);
		// The image is named by an asset filename. Renaming the file requires changing this
		// string.
		图片框1.图像("luopaninside.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签24Impl);
		标签24 = 标签24Impl;
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签24 spans the top strip at the full panel width, 0.972, with its own gray background.
		标签24.标题("记录航迹");
		标签24.背景颜色(-6250852);
		标签24.字体颜色(-16777216);
		标签24.粗体(true);
		标签24.斜体(false);
		标签24.对齐方式(7);
		标签24.字体大小(11f);
		标签24.透明度(255);
		标签24.可视(true);
		// 高级列表框1 starts at 0.67 of the usable height and is 0.25 tall, so it reaches down to 0.92.
		// That is just above the bottom navigation bar at 0.928.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(8f);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(-1);
		// R.drawable.whiterec is a resource id resolved at compile time, unlike the asset
		// filenames passed as strings elsewhere.
		高级列表框1.背景图片2(R.drawable.whiterec);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// The image and button sizes are fixed numbers, not screen fractions, so they do not scale
		// with the screen the way positions do.
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(85);
		高级列表框1.按钮高度(34);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("lpwaice.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("ttdip.png");
		// 图片框3 is created hidden. It only appears if other code sets it visible.
		图片框3.可视(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(7f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签21Impl);
		标签21 = 标签21Impl;
		// A 0.001 fraction moves the label only about 1 px. At 1080 px wide, that is 1.08 before
		// 取整.
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The embedded \n splits the caption over two lines, which is why the label is 0.14 of the
		// usable height.
		标签21.标题("请选择\n图幅比例尺");
		标签21.背景颜色(0);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(6);
		标签21.字体大小(8f);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签27Impl);
		标签27 = 标签27Impl;
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("");
		标签27.背景颜色(0);
		标签27.字体颜色(-65536);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小(8f);
		标签27.透明度(255);
		标签27.可视(true);
		u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(列表框2Impl);
		列表框2 = 列表框2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框2.背景颜色(-16711936);
		列表框2.字体大小(9f);
		列表框2.字体颜色(-1);
		列表框2.背景图片("");
		// 列表框2 is created hidden, with a green background (-16711936 = 0xFF00FF00) and white text.
		列表框2.可视(false);
		u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = 列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-7500403);
		列表框1.字体大小(9f);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片2(R.drawable.whiterec);
		列表框1.可视(true);
		// Sensors, timers, threads and service components get no position or size. They are
		// created for their events and calls only.
		u65b9u5411u4f20u611fu5668Impl 方向传感器1Impl = new u65b9u5411u4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(方向传感器1Impl);
		方向传感器1 = 方向传感器1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// 时钟1 is the only timer given a nonzero period, 50. Every other timer here starts with
		// period 0.
		时钟1.时钟周期(50);
		u4f4du7f6eu4f20u611fu5668Impl 位置传感器1Impl = new u4f4du7f6eu4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(位置传感器1Impl);
		位置传感器1 = 位置传感器1Impl;
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟7Impl);
		时钟7 = 时钟7Impl;
		时钟7.时钟周期(0);
		u52a0u901fu5ea6u4f20u611fu5668Impl 加速度传感器1Impl = new u52a0u901fu5ea6u4f20u611fu5668Impl (窗口_产状);
		Objects.initializeProperties(加速度传感器1Impl);
		加速度传感器1 = 加速度传感器1Impl;
		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);
		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟3Impl);
		时钟3 = 时钟3Impl;
		时钟3.时钟周期(0);
		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl (窗口_产状);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签23Impl);
		标签23 = 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte factor of 1 makes the width exactly the screen width.
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 0.001 of the usable height, so this label draws as a thin divider line. At
		// 1940 px usable height, that is 1.94 before 取整.
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("");
		标签23.背景颜色(-2960686);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(7f);
		标签23.透明度(255);
		标签23.可视(true);
		u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟8Impl);
		时钟8 = 时钟8Impl;
		时钟8.时钟周期(0);
		// 高级菜单1 has no declaration among the fields shown in this class.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl (窗口_产状);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟9Impl);
		时钟9 = 时钟9Impl;
		时钟9.时钟周期(0);
		u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟10Impl);
		时钟10 = 时钟10Impl;
		时钟10.时钟周期(0);
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签25Impl);
		标签25 = 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("是否开启：");
		标签25.背景颜色(-1);
		标签25.字体颜色(-16777216);
		标签25.粗体(true);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小(10f);
		标签25.透明度(255);
		标签25.可视(true);
		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl (窗口_产状);
		Objects.initializeProperties(单选框1Impl);
		单选框1 = 单选框1Impl;
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("开启");
		单选框1.背景颜色(-1);
		单选框1.字体颜色(-16777216);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(10f);
		单选框1.可用(true);
		// 单选框1 starts checked and 单选框2 starts unchecked, so exactly one of the pair is selected at
		// start.
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl (窗口_产状);
		Objects.initializeProperties(单选框2Impl);
		单选框2 = 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("关闭");
		单选框2.背景颜色(-1);
		单选框2.字体颜色(-16777216);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(10f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签26Impl);
		标签26 = 标签26Impl;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("航迹设置：");
		标签26.背景颜色(-1);
		标签26.字体颜色(-16777216);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(7);
		标签26.字体大小(10f);
		标签26.透明度(255);
		标签26.可视(true);
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl (窗口_产状);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The edit box starts with the text "10". Input mode 2 is passed through as given.
		编辑框1.内容("10");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("bjkbj.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl (窗口_产状);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("完成设置");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(11f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 高级对话框1 has no declaration among the fields shown in this class.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl (窗口_产状);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = 高级对话框1Impl;
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		u65f6u949fImpl 时钟11Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟11Impl);
		时钟11 = 时钟11Impl;
		时钟11.时钟周期(0);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl (窗口_产状);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl (窗口_产状);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u624bu673aImpl 手机1Impl = new u624bu673aImpl (窗口_产状);
		Objects.initializeProperties(手机1Impl);
		手机1 = 手机1Impl;
		u7cbeu51c6u7f57u76d8Impl 精准罗盘1Impl = new u7cbeu51c6u7f57u76d8Impl (窗口_产状);
		Objects.initializeProperties(精准罗盘1Impl);
		精准罗盘1 = 精准罗盘1Impl;
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("测量产状");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("清空列表");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("保存产状");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9f);
		标签9.透明度(255);
		标签9.可视(true);
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.539).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("delete.png");
		图片框10.可视(true);
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(3);
		图片框12.图像("savecz.png");
		图片框12.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = 图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("celiang.png");
		图片框9.可视(true);
		u84b2u516cu82f1u66f4u65b0Impl 蒲公英更新1Impl = new u84b2u516cu82f1u66f4u65b0Impl (窗口_产状);
		Objects.initializeProperties(蒲公英更新1Impl);
		蒲公英更新1 = 蒲公英更新1Impl;
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(18f);
		标签7.透明度(255);
		标签7.可视(true);
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl (窗口_产状);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;
		u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl (窗口_产状);
		Objects.initializeProperties(底部导航1Impl);
		底部导航1 = 底部导航1Impl;
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom navigation starts at 0.928 of the usable height and is 0.072 tall, so it ends
		// at exactly 1.0, the bottom of the usable area.
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = 图片框13Impl;
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(1);
		图片框13.图像("xfq1.png");
		图片框13.可视(false);
		// 高级列表框2 has no declaration among the fields shown in this class. It is created hidden,
		// with zero image and button sizes.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9f);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(7f);
		高级列表框2.信息字体颜色(-8355712);
		高级列表框2.按钮字体大小(10f);
		高级列表框2.按钮字体颜色(-16776961);
		高级列表框2.背景图片2(R.drawable.whiterec);
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		// Zero sizes here differ from 高级列表框1, which uses 60 for images and 85×34 for buttons.
		高级列表框2.图片宽度(0);
		高级列表框2.图片高度(0);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		u9ad8u5fb7u4f4du7f6eu7f16u7801Impl 高德位置编码1Impl = new u9ad8u5fb7u4f4du7f6eu7f16u7801Impl (窗口_产状);
		Objects.initializeProperties(高德位置编码1Impl);
		高德位置编码1 = 高德位置编码1Impl;
		u65f6u949fImpl 时钟12Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟12Impl);
		时钟12 = 时钟12Impl;
		时钟12.时钟周期(0);
		// 高级列表框3 has no declaration among the fields shown in this class. It is created hidden.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3 = 高级列表框3Impl;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9f);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小(7f);
		高级列表框3.信息字体颜色(-8355712);
		高级列表框3.按钮字体大小(5f);
		高级列表框3.按钮字体颜色(0);
		高级列表框3.背景图片2(R.drawable.whiterec);
		高级列表框3.可视(false);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(40);
		高级列表框3.图片高度(40);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// Negative fractions put this label partly off screen. Its left edge is at −0.197 of the
		// width and its right edge at 0.381, so only part of the caption falls inside the window.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("试用版标识");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(true);
		标签2.对齐方式(6);
		标签2.字体大小(11f);
		// Opacity is 150 instead of the 255 used elsewhere, so this label is drawn partly
		// transparent. It also starts hidden.
		标签2.透明度(150);
		标签2.可视(false);
		u65f6u949fImpl 时钟_试用版Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_试用版Impl);
		时钟_试用版 = 时钟_试用版Impl;
		时钟_试用版.时钟周期(0);
		u65b0u5f39u51fau63d0u793aImpl 新弹出提示1Impl = new u65b0u5f39u51fau63d0u793aImpl (窗口_产状);
		Objects.initializeProperties(新弹出提示1Impl);
		新弹出提示1 = 新弹出提示1Impl;
		u65f6u949fImpl 时钟_窗口创建后Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_窗口创建后Impl);
		时钟_窗口创建后 = 时钟_窗口创建后Impl;
		时钟_窗口创建后.时钟周期(0);
		u65f6u949fImpl 时钟_窗口1创建完毕Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟_窗口1创建完毕Impl);
		时钟_窗口1创建完毕 = 时钟_窗口1创建完毕Impl;
		时钟_窗口1创建完毕.时钟周期(0);
		u8bafu98deu8bedu97f3Impl 讯飞语音1Impl = new u8bafu98deu8bedu97f3Impl (窗口_产状);
		Objects.initializeProperties(讯飞语音1Impl);
		讯飞语音1 = 讯飞语音1Impl;
		u65f6u949fImpl 时钟4定位精度Impl = new u65f6u949fImpl (窗口_产状);
		Objects.initializeProperties(时钟4定位精度Impl);
		时钟4定位精度 = 时钟4定位精度Impl;
		时钟4定位精度.时钟周期(0);
		u6807u7b7eImpl 标签_蒙版Impl = new u6807u7b7eImpl (窗口_产状);
		Objects.initializeProperties(标签_蒙版Impl);
		标签_蒙版 = 标签_蒙版Impl;
		标签_蒙版.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_蒙版.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_蒙版.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_蒙版.标题("");
		标签_蒙版.背景颜色(0);
		// Both the font color and the background color are 0 (transparent), and the caption is
		// empty. The label draws nothing visible even when shown.
		标签_蒙版.字体颜色(0);
		标签_蒙版.粗体(false);
		标签_蒙版.斜体(false);
		标签_蒙版.对齐方式(4);
		标签_蒙版.字体大小(7f);
		标签_蒙版.透明度(255);
		标签_蒙版.可视(false);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl (窗口_产状);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-16742145);
		图片列表框1.字体大小(9f);
		图片列表框1.字体颜色(-16777216);
		// The grid has 3 columns with 20 units between columns and 0 between rows.
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(20);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片2(R.drawable.whiterec);
		图片列表框1.可视(false);
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl (窗口_产状);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = 图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("sandianblack.png");
		图片框11.可视(true);
	//【事件注册】
		EventDispatcher.registerEvent(this, "时钟8","周期事件");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		// The window itself is registered under the string "窗口_产状", which matches the static field
		// name.
		EventDispatcher.registerEvent(this, "窗口_产状","按下某键");
		EventDispatcher.registerEvent(this, "时钟_试用版","周期事件");
		EventDispatcher.registerEvent(this, "标签21","被单击");
		EventDispatcher.registerEvent(this, "时钟_窗口创建后","周期事件");
		EventDispatcher.registerEvent(this, "讯飞语音1","语音合成初始化完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","绘制完毕");
		EventDispatcher.registerEvent(this, "底部导航1","项目被选择");
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		// This registration pairs with the method 窗口_产状$程序被暂停 defined below.
		EventDispatcher.registerEvent(this, "窗口_产状","程序被暂停");
		EventDispatcher.registerEvent(this, "列表框1","表项被长按");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签_蒙版","被单击");
		EventDispatcher.registerEvent(this, "标签4","被单击");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "标签3","被单击");
		EventDispatcher.registerEvent(this, "窗口_产状","程序被重启");
		EventDispatcher.registerEvent(this, "图片框13","被单击");
		EventDispatcher.registerEvent(this, "窗口_产状","切换完毕");
		EventDispatcher.registerEvent(this, "时钟7","周期事件");
		EventDispatcher.registerEvent(this, "加速度传感器1","加速度改变");
		EventDispatcher.registerEvent(this, "位置传感器1","位置改变");
		EventDispatcher.registerEvent(this, "高级列表框2","按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","表项被长按");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "高级列表框3","表项被单击");
		EventDispatcher.registerEvent(this, "精准罗盘1","方向改变");
		EventDispatcher.registerEvent(this, "窗口_产状","创建完毕");
		EventDispatcher.registerEvent(this, "时钟_窗口1创建完毕","周期事件");
		EventDispatcher.registerEvent(this, "标签2","移动特效完毕");
		EventDispatcher.registerEvent(this, "方向传感器1","方向改变");
		EventDispatcher.registerEvent(this, "单选框1","选择改变");
		EventDispatcher.registerEvent(this, "单选框2","选择改变");
		EventDispatcher.registerEvent(this, "下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this, "标签3","被长按");
		EventDispatcher.registerEvent(this, "标签9","被单击");
		EventDispatcher.registerEvent(this, "时钟10","周期事件");
		EventDispatcher.registerEvent(this, "高德位置编码1","收到天气");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "时钟12","周期事件");
		EventDispatcher.registerEvent(this, "图片框11","被单击");
		EventDispatcher.registerEvent(this, "蒲公英更新1","是否有更新");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		EventDispatcher.registerEvent(this, "列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被长按");
		EventDispatcher.registerEvent(this, "时钟4","周期事件");
		EventDispatcher.registerEvent(this, "窗口_产状","开启特效完毕");
		EventDispatcher.registerEvent(this, "高德位置编码1","收到地址");
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");
	//【创建完毕通知】
		窗口_产状.创建完毕();
		面板1.创建完毕();
		标签6.创建完毕();
		图片框1.创建完毕();
		标签24.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签21.创建完毕();
		标签27.创建完毕();
		列表框2.创建完毕();
		列表框1.创建完毕();
		方向传感器1.创建完毕();
		时钟1.创建完毕();
		位置传感器1.创建完毕();
		时钟2.创建完毕();
		时钟7.创建完毕();
		加速度传感器1.创建完毕();
		时钟5.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		多线程1.创建完毕();
		时钟6.创建完毕();
		标签23.创建完毕();
		时钟8.创建完毕();
		高级菜单1.创建完毕();
		时钟9.创建完毕();
		时钟10.创建完毕();
		标签25.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签26.创建完毕();
		编辑框1.创建完毕();
		按钮5.创建完毕();
		高级对话框1.创建完毕();
		下拉列表框1.创建完毕();
		时钟11.创建完毕();
		系统设置1.创建完毕();
		多线程2.创建完毕();
		手机1.创建完毕();
		精准罗盘1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签9.创建完毕();
		图片框10.创建完毕();
		图片框12.创建完毕();
		图片框9.创建完毕();
		蒲公英更新1.创建完毕();
		标签7.创建完毕();
		权限操作1.创建完毕();
		底部导航1.创建完毕();
		图片框13.创建完毕();
		高级列表框2.创建完毕();
		高德位置编码1.创建完毕();
		时钟12.创建完毕();
		高级列表框3.创建完毕();
		标签2.创建完毕();
		时钟_试用版.创建完毕();
		新弹出提示1.创建完毕();
		时钟_窗口创建后.创建完毕();
		时钟_窗口1创建完毕.创建完毕();
		讯飞语音1.创建完毕();
		时钟4定位精度.创建完毕();
		标签_蒙版.创建完毕();
		图片列表框1.创建完毕();
		图片框11.创建完毕();
	}

	/**
	 * Handler for the window's 程序被暂停 event. Its body is empty, so the event has no effect here.
	 */
	public void 窗口_产状$程序被暂停() {}
}
