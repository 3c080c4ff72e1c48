/*
 * Runs one window that shows a camera preview with a heading readout in 标签3 and a slope readout in
 * 标签7, both fed by an orientation sensor. The constructor runs $define, which builds every
 * component at fractions of the screen size, registers events by component and event name, and
 * calls 创建完毕 on the window and each component. The 切换完毕 handler loads the declination offset and
 * the 纠正 mode, enables 时钟1 and opens the camera. Sensor callbacks only write the fields PH and FY,
 * and each 时钟1 tick reads them and formats the labels, so the display rate follows the timer
 * period rather than the sensor rate. Both exits, the back key and 图片框3, close the camera, disable
 * both timers and switch to 窗口_工具.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.camera.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.camera.u6444u50cfu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5256u9762u6d4bu91cf extends u7a97u53e3Impl{

	/**
	 * Static handle to this window, assigned at the top of $define; the constructor runs $define,
	 * so it is set before any handler can use it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_剖面测量;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6444u50cfu6846 摄像框1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Added into PH on each sensor event that passes the numeric check. 切换完毕 sets it from the
	 * saved setting 磁偏角值, or to 0 when that text is not numeric, so it keeps the Java default of 0
	 * until the window is first switched to.
	 */
	@SimpleDataElement
	public double 校正磁偏角;
	@SimpleDataElement
	public float HG;
	/**
	 * Last pitch value from the sensor, stored unchanged; only the 时钟1 tick turns it into slope
	 * text.
	 */
	@SimpleDataElement
	public float FY;
	/**
	 * Sum of sensor heading, the numeric 纠正 setting and 校正磁偏角, kept unwrapped as a float. Wrapping
	 * happens only when 时钟1 formats it, e.g. 350 + 180 + (-5) = 525, which is shown as 165°.
	 */
	@SimpleDataElement
	public float PH;

	/**
	 * Runs the layout shift once at creation; 页面调整 adds offsets to the current positions, so a
	 * second call would move the controls again.
	 */
	public void 窗口_剖面测量$创建完毕() {
		页面调整();
	}

	
	public void 窗口_剖面测量$切换完毕() {
		try {
			// The setting is read twice, once to test that its text is numeric and once to convert
			// it, so a missing or non-numeric value leaves the offset at 0 instead of reaching
			// 到数值.
			if(u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString()) == true) {
				校正磁偏角 = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString());
			} else {
				校正磁偏角 = 0;
			}
			标签4.置背景图片(R.drawable.blue);
			标签5.置背景图片(R.drawable.blue);
			// Re-enables 时钟1 on every switch-in because both exit paths disable it; the period of
			// 100 set here replaces the 50 from $define.
			时钟1.可用(true);
			时钟1.时钟周期(100);
			圆形图片框1.背景颜色(0);
			// Resets the toggle to start.png, the state from which the next click on 圆形图片框1 sets
			// goon.png and period 0.
			圆形图片框1.图像("start.png");
			// The camera is opened on every switch-in, and both exit paths close it, so each visit
			// opens and closes it once.
			摄像框1.开启摄像头(2, 720, 1280);
		    // Only the exact text 180 selects the 标签4 branch; any other stored value falls to the
		    // 标签5 branch. The 200/50 alpha pair matches what the two click handlers set, so the
		    // labels always show the stored mode.
		    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纠正").cmp(StringVariant.getStringVariant("180")) ==0) {
		    	新弹出提示1.弹出提示("前测手模式已开启！");
		    	标签4.透明度(200);
		    	标签5.透明度(50);
			    
		    }else {
		    	新弹出提示1.弹出提示("后测手模式已开启！");
		    	标签4.透明度(50);
		    	标签5.透明度(200);
		    }
		} catch (Throwable ee) {
		    RuntimeError.convertToRuntimeError(ee);
		}
	}

	
	public void 页面调整() {
		try {
			// 上下两条线各移一半差值，其余控件下移整个差值
			标签1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.差值 / 2.0)))).getInteger());
			标签2.顶边(IntegerVariant.getIntegerVariant(标签2.顶边()).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.差值 / 2.0)))).getInteger());
			// 标签3 to 标签6 and the round button move by the whole 差值, the same amount the camera's
			// bottom edge moves, so they keep their distance from it.
			标签3.顶边(标签3.顶边() + u516cu7528u6a21u5757.差值 );
			标签4.顶边(标签4.顶边() + u516cu7528u6a21u5757.差值 );
			标签5.顶边(标签5.顶边() + u516cu7528u6a21u5757.差值 );
			标签6.顶边(标签6.顶边() + u516cu7528u6a21u5757.差值 );
			圆形图片框1.顶边(圆形图片框1.顶边() + u516cu7528u6a21u5757.差值);
			摄像框1.高度(摄像框1.高度() + u516cu7528u6a21u5757.差值);
		} catch (Throwable ee) {
		    RuntimeError.convertToRuntimeError(ee);
		}
	}

	
	/**
	 * Selects the 180 mode. The stored text is read back on each sensor event and added to the
	 * heading, so the change applies from the next 方向改变 without reopening the window.
	 */
	public void 标签4$被单击() {
		标签4.透明度(200);
		标签5.透明度(50);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("纠正", StringVariant.getStringVariant("180"));
	}

	
	/**
	 * Stores 0, so PH then carries only the heading plus 校正磁偏角.
	 */
	public void 标签5$被单击() {
		标签4.透明度(50);
		标签5.透明度(200);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("纠正", StringVariant.getStringVariant("0"));
	}

	
	public void 方向传感器1$方向改变(float 方向值, float 俯仰值, float 倾侧值) {
		try {
			  // All three values must pass the numeric text test; if any fails, PH, FY and the
			  // arrow images keep their previous state.
			  if(u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(方向值)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(俯仰值)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(倾侧值))) {
			      // Worked example: heading 350, 纠正 "180", 校正磁偏角 -5 gives PH 525; with 纠正 "0" it
			      // would be 345. The 纠正 setting is re-read here on each accepted event.
			      PH = SingleVariant.getSingleVariant(方向值).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纠正").getString()))).add(DoubleVariant.getDoubleVariant(校正磁偏角)).getSingle();
			      FY = 俯仰值;
			      // Roll above 1 shows 图片框2 (rightturn.png), roll below -1 shows 图片框1
			      // (leftturn.png), and any roll from -1 to 1 inclusive hides both, giving a dead
			      // band around zero.
			      if(SingleVariant.getSingleVariant(倾侧值).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			    	  图片框2.可视(true);
			    	  图片框1.可视(false);
					} else if(SingleVariant.getSingleVariant(倾侧值).cmp(ByteVariant.getByteVariant((byte) -1)) < 0 ) {
	    	    		图片框1.可视(true);
	    	    		图片框2.可视(false);
	    	    	} else {
	    	    		图片框1.可视(false);
	    	    		图片框2.可视(false);
	    	    	}
			      }
				} catch (Throwable ee) {
				    RuntimeError.convertToRuntimeError(ee);
				}
	}

	
	public void 窗口_剖面测量$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理) {
		// The incoming handled flag is saved and written back at the end, so this handler leaves
		// it as it found it whether or not the back key branch ran.
		boolean 原处理状态 = 是否被系统处理.get();
		// 返回键
		if(键码 == KeyEvent.KEYCODE_BACK) {
			// Same teardown as 图片框3$被单击; keep the two in step, because 切换完毕 reopens the camera and
			// re-enables 时钟1 on return.
			摄像框1.关闭摄像头();
			时钟1.可用(false);
			时钟2.可用(false);
			u516cu7528u6a21u5757.窗口切换("窗口_工具");
		}
		是否被系统处理.set(原处理状态);
	}

	
	public void 时钟1$周期事件() {
		try {
			// Wraps PH by a single 360 step: above 360 subtracts 360, below 0 adds 360, and
			// exactly 360 stays 360 because the test is strict. E.g. PH 525 gives 165 and PH -10
			// gives 350. The result is rounded to 0 places and cast to int before the degree sign
			// is added.
			if(SingleVariant.getSingleVariant(PH).cmp(ShortVariant.getShortVariant((short) 360)) > 0) {
				标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(PH).sub(ShortVariant.getShortVariant((short) 360)).getDouble(), 0)) + "°");
			} else if(SingleVariant.getSingleVariant(PH).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(PH).add(ShortVariant.getShortVariant((short) 360)).getDouble(), 0)) + "°");
			} else {
				标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(PH, 0)) + "°");
			}
		    
		    // Slope is |90 − |FY|| rounded to one place, e.g. FY of 30 or -30 gives 60 and FY of
		    // 100 gives 10. A Z value of 0 or more adds a leading minus, a negative Z leaves the
		    // text unsigned; Z加速度值 comes from u516cu7528u6a21u5757, not from this window's sensor.
		    if(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.Z加速度值).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
		    	标签7.标题("-" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 90).sub(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(FY)))).getDouble(), 1)) + "°");
		    } else if(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.Z加速度值).cmp(ByteVariant.getByteVariant((byte) 0)) < 0 ) {
		    	标签7.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 90).sub(u7b97u672fu8fd0u7b97.取绝对值(SingleVariant.getSingleVariant(FY)))).getDouble(), 1)) + "°");
		    	} else {
		    		标签7.标题("");
		    	}
		} catch (Throwable ee) {
		    RuntimeError.convertToRuntimeError(ee);
		}
	}

	
	public void 圆形图片框1$被单击() {
		String 图像名 = 圆形图片框1.图像();
		// The image name is the only state of this toggle: start.png switches to goon.png with
		// period 0, and goon.png switches back with period 50 rather than the 100 set by 切换完毕. Any
		// other name makes the click do nothing.
		if(图像名.equals("start.png")) {
			圆形图片框1.图像("goon.png");
			时钟1.时钟周期(0);
		} else if(图像名.equals("goon.png")) {
			圆形图片框1.图像("start.png");
			时钟1.时钟周期(50);
		}
	}

	
	public void 图片框3$被单击() {
		// On-screen back button; performs the same steps as the back key branch of 窗口_剖面测量$按下某键.
		摄像框1.关闭摄像头();
		时钟1.可用(false);
		时钟2.可用(false);
		u516cu7528u6a21u5757.窗口切换("窗口_工具");
	}
	
	/**
	 * Positions use two bases: left and width multiply the screen width, top and height multiply
	 * the screen height without the navigation bar minus the status bar height, and each product
	 * passes through 取整. With a width of 1000 and a usable height of 2000, 标签1 sits at left 292,
	 * top 922, 417 wide and 4 tall, a thin horizontal bar, while 标签2 sits at left 497, top 686, 4
	 * wide and 478 tall, so the two bars cross near (500, 925).
	 */
	public void $define(){
		// Must come first, because every component below is constructed with 窗口_剖面测量 as its
		// container.
		窗口_剖面测量 = this;
		窗口_剖面测量.标题("E4A");
		窗口_剖面测量.背景颜色(-328966);
		窗口_剖面测量.布局(IntegerVariant.getIntegerVariant(4));
		窗口_剖面测量.显示方式(1);
		窗口_剖面测量.可否滚动(false);
		u6444u50cfu6846Impl camera1Impl_1220 = new u6444u50cfu6846Impl(窗口_剖面测量);
		Objects.initializeProperties(camera1Impl_1220);
		摄像框1 = (u6444u50cfu6846)camera1Impl_1220;
		// The camera spans the full width from x 0; with a usable height of 2000, its top is 104
		// and its height is 1900.
		摄像框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		摄像框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		摄像框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		摄像框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		摄像框1.可视(true);
		u6807u7b7eImpl label10Impl_1221 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label10Impl_1221);
		标签10 = (u6807u7b7e)label10Impl_1221;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("标签");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(7F);
		标签10.透明度(255);
		标签10.可视(false);
		u6807u7b7eImpl label1Impl_1222 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label1Impl_1222);
		标签1 = (u6807u7b7e)label1Impl_1222;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label3Impl_1223 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label3Impl_1223);
		标签3 = (u6807u7b7e)label3Impl_1223;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-65536);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(23F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl_1224 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label4Impl_1224);
		标签4 = (u6807u7b7e)label4Impl_1224;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("前测手");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9F);
		// Both mode labels start at alpha 50; 切换完毕 raises the one matching the saved 纠正 mode to
		// 200.
		标签4.透明度(50);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl_1225 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label5Impl_1225);
		标签5 = (u6807u7b7e)label5Impl_1225;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("后测手");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9F);
		标签5.透明度(50);
		标签5.可视(true);
		u65b9u5411u4f20u611fu5668Impl orientationSensorImpl_1226 = new u65b9u5411u4f20u611fu5668Impl(窗口_剖面测量);
		Objects.initializeProperties(orientationSensorImpl_1226);
		方向传感器1 = (u65b9u5411u4f20u611fu5668)orientationSensorImpl_1226;
		u6807u7b7eImpl label2Impl_1227 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label2Impl_1227);
		标签2 = (u6807u7b7e)label2Impl_1227;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl label6Impl_1228 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label6Impl_1228);
		标签6 = (u6807u7b7e)label6Impl_1228;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("方位角");
		标签6.背景颜色(0);
		标签6.字体颜色(-65536);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(6);
		标签6.字体大小(9F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl_1229 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label7Impl_1229);
		标签7 = (u6807u7b7e)label7Impl_1229;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-65536);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(23F);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl label8Impl_1230 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label8Impl_1230);
		标签8 = (u6807u7b7e)label8Impl_1230;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("坡度");
		标签8.背景颜色(0);
		标签8.字体颜色(-65536);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(6);
		标签8.字体大小(9F);
		标签8.透明度(255);
		标签8.可视(true);
		u65f6u949fImpl timer1Impl_1231 = new u65f6u949fImpl(窗口_剖面测量);
		Objects.initializeProperties(timer1Impl_1231);
		时钟1 = (u65f6u949f)timer1Impl_1231;
		// This starting period of 50 is replaced by 100 when 切换完毕 enables the timer.
		时钟1.时钟周期(50);
		u5706u5f62u56feu7247u6846Impl circleImageImpl_1232 = new u5706u5f62u56feu7247u6846Impl(窗口_剖面测量);
		Objects.initializeProperties(circleImageImpl_1232);
		圆形图片框1 = (u5706u5f62u56feu7247u6846)circleImageImpl_1232;
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u56feu7247u6846Impl image1Impl_1233 = new u56feu7247u6846Impl(窗口_剖面测量);
		Objects.initializeProperties(image1Impl_1233);
		图片框1 = (u56feu7247u6846)image1Impl_1233;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("leftturn.png");
		// Both arrow images start hidden; only 方向改变 shows them, and only when the roll is outside
		// -1 to 1.
		图片框1.可视(false);
		u56feu7247u6846Impl image2Impl_1234 = new u56feu7247u6846Impl(窗口_剖面测量);
		Objects.initializeProperties(image2Impl_1234);
		图片框2 = (u56feu7247u6846)image2Impl_1234;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("rightturn.png");
		图片框2.可视(false);
		u65f6u949fImpl timer2Impl_1235 = new u65f6u949fImpl(窗口_剖面测量);
		Objects.initializeProperties(timer2Impl_1235);
		时钟2 = (u65f6u949f)timer2Impl_1235;
		时钟2.时钟周期(0);
		u6807u7b7eImpl label9Impl_1236 = new u6807u7b7eImpl(窗口_剖面测量);
		Objects.initializeProperties(label9Impl_1236);
		标签9 = (u6807u7b7e)label9Impl_1236;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("剖面辅助测量");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(12F);
		标签9.透明度(255);
		标签9.可视(true);
		u56feu7247u6846Impl image3Impl_1237 = new u56feu7247u6846Impl(窗口_剖面测量);
		Objects.initializeProperties(image3Impl_1237);
		图片框3 = (u56feu7247u6846)image3Impl_1237;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("back.png");
		图片框3.可视(true);
		u65b0u5f39u51fau63d0u793aImpl popupImpl_1238 = new u65b0u5f39u51fau63d0u793aImpl(窗口_剖面测量);
		Objects.initializeProperties(popupImpl_1238);
		新弹出提示1 = (u65b0u5f39u51fau63d0u793a)popupImpl_1238;
		// Each registration pairs a component name with an event name, matching the handler
		// methods declared above in name$event form; keep the strings and method names in step
		// when renaming.
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
		EventDispatcher.registerEvent(this, "窗口_剖面测量", "切换完毕");
		// 程序被暂停 and 程序被重启 are registered, but their handlers at the end of the class are empty.
		EventDispatcher.registerEvent(this, "窗口_剖面测量", "程序被暂停");
		EventDispatcher.registerEvent(this, "窗口_剖面测量", "程序被重启");
		EventDispatcher.registerEvent(this, "窗口_剖面测量", "按下某键");
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_剖面测量", "创建完毕");
		// By this point every event is registered and every component is sized. 页面调整 adds offsets
		// to current positions, so whatever runs it must come after the sizing above.
		窗口_剖面测量.创建完毕();
		摄像框1.创建完毕();
		标签10.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		方向传感器1.创建完毕();
		标签2.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		时钟1.创建完毕();
		圆形图片框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		时钟2.创建完毕();
		标签9.创建完毕();
		图片框3.创建完毕();
		新弹出提示1.创建完毕();
	}public u7a97u53e3_u5256u9762u6d4bu91cf(){
		// Initializes this window's own properties before $define, which then sets title, colour,
		// layout and scrolling and builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Registered in $define; neither this handler nor 程序被重启 changes any state.
	 */
	public void 窗口_剖面测量$程序被暂停() {
	}

	public void 窗口_剖面测量$程序被重启() {
	}
}
