/*
 * Converts between longitude/latitude and lettered map-sheet numbers on a two-panel screen, and
 * shows each sheet's edges, size and neighbours. On the left panel, 经纬度图幅号计算 turns the two entered
 * coordinates into seconds of arc, calls 图幅号计算 once per scale and fills labels from the static
 * lookups of u56feu5e45u53f7u67e5u8be2. On the right panel, 按钮2 arms 时钟1, whose tick runs 按钮2单击.
 * That method converts an old number with 旧图幅号转新图幅号 if needed and hands a new number to 各标签赋值,
 * which decodes it with 图幅经纬度范围_秒 and lists neighbours from 相邻图幅计算. Clicking a result label or a
 * grid cell puts its number into 编辑框3 and reruns that path.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Map-sheet number query window: its UI controls, the sheet number
 * calculation, and the handlers that show and hide the left and right
 * control panels.
 */
		//系统添加的变量
// Map-sheet query window: computing adjacent sheet numbers for a chosen scale, and handling
// clicks on the labels, the picture list and the event listener.
/**
 * Map-sheet number query window: creates each control, sets its position,
 * size and appearance relative to the screen, registers the event handlers
 * and finishes creation.
 */
@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl{
	/**
	 * Static handle to the window. It is assigned to this at the start of $define, and every
	 * control built there takes it as its parent. Another instance running $define would overwrite
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_图幅号查询;
	@SimpleDataElement
	public int 标签40左位置;
	@SimpleDataElement
	public int 标签41左位置;
	/**
	 * Text of the last item chosen in 下拉列表框1. It is written by 下拉列表框1$表项被选择 even when the
	 * placeholder at index 0 is chosen. 按钮2单击 reads the scale from the list's current selection
	 * rather than from this field.
	 */
	@SimpleDataElement
	public String 下拉列表框值 ="";
	/**
	 * 事件按下某键被触发。 参数： 键代码 整数型; *
	 * 当按下某键时引发此事件。
	 * @public 
	 */
	public void 窗口_图幅号查询$按下某键(int 键代码, BooleanReferenceParameter 返回键代码处理)
	{
		// The handled flag is read first and written back unchanged at the end. So the back key
		// switches to 窗口_工具 without changing whether the key counts as handled, and every other
		// key does nothing at all.
		boolean 返回值=返回键代码处理.get();
		if(键代码==KeyEvent.KEYCODE_BACK){
			u516cu7528u6a21u5757.窗口切换("窗口_工具");
		}
		返回键代码处理.set(返回值);
	}
	
	/**
	 * Scale picker for old numbers. 窗口_图幅号查询$创建完毕 fills it with a placeholder at index 0, followed
	 * by 1:5万, 1:10万, 1:20万 and 1:25万 at indexes 1 to 4. Both 按钮2单击 and 事件监听器1$被单击 depend on that
	 * order.
	 */
	@SimpleDataElement	 
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Shared click target bound to the result labels. Each label stores its own component index
	 * from 1 to 10, so 事件监听器1$被单击 can tell which scale was clicked and whether it holds a new or
	 * an old number.
	 */
	@SimpleDataElement	 
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	/**
	 * Decimal-degree input mode. It is paired with 单选框2, and the two change handlers clear the
	 * other radio so that at most one stays checked.
	 */
	@SimpleDataElement	 
	public u5355u9009u6846 单选框1;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框2;
	/**
	 * New-number input mode on the right panel, paired with 单选框4. The pair also decides where 单选框4
	 * and 编辑框3 sit and whether the scale picker is visible.
	 */
	@SimpleDataElement	 
	public u5355u9009u6846 单选框3;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框4;
	/**
	 * Three-column grid that 各标签赋值 fills with the nine sheets around the current one. Each item
	 * title carries the new number on its second line, and 图片列表框1$表项被单击 reads it back from there.
	 */
	@SimpleDataElement	 
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement	 
	public u56feu7247u6846 图片框1;
	@SimpleDataElement	 
	public u6309u94ae 按钮1;
	@SimpleDataElement	 
	public u6309u94ae 按钮2;
	@SimpleDataElement	 
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	/**
	 * Used as a one-shot delay. It starts with period 0; 按钮2$被单击 sets the period to 300, and
	 * 时钟1$周期事件 sets it back to 0 before running the query. Each accepted click of 按钮2 therefore
	 * yields one deferred run of 按钮2单击.
	 */
	@SimpleDataElement	 
	public u65f6u949f 时钟1;
	@SimpleDataElement	 
	public u6807u7b7e 标签23;
	@SimpleDataElement	 
	public u6807u7b7e 标签26;
	@SimpleDataElement	 
	public u6807u7b7e 标签33;
	@SimpleDataElement	 
	public u6807u7b7e 标签41;
	/**
	 * <p>已注册时启动计算经纬度相应格式下的图幅号，未注册时提示前去注册，<br/>
	 * 当按钮1被单击时响应。</p>
	 * @public 
	 */
	public void 按钮1$被单击()
	{
		// Any non-empty stored 注册码 counts as registered, because the only test is against the
		// empty string. Otherwise a two-button dialog is shown. Only a return value of 0 leads on
		// to 窗口_注册.
		try
		{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0)
			{
				// Registered users go straight to the computation. Its own checks on the radios
				// and boxes decide whether anything is shown.
				经纬度图幅号计算();
			} else
			if(u5bf9u8bddu6846u7c7b.信息框2("提示", "\"图幅号计算\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消") == 0)
			{
				u516cu7528u6a21u5757.窗口切换("窗口_注册");
				// The page marker is saved after the window switch. 按钮2$被单击 saves the same 页面
				// value, so both buttons leave the same marker.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面", StringVariant.getStringVariant("图幅号计算页面"));
			}
		}
		catch(Throwable th)
		{
			// Each handler in this class passes any Throwable to
			// RuntimeError.convertToRuntimeError, so no exception is thrown straight out of the
			// event callback itself.
			RuntimeError.convertToRuntimeError(th);
		}
	}
	
	@SimpleDataElement	 
	public u6807u7b7e 标签1;
	@SimpleDataElement	 
	public u6807u7b7e 标签10;
	@SimpleDataElement	 
	public u6807u7b7e 标签11;
	@SimpleDataElement	 
	public u6807u7b7e 标签12;
	@SimpleDataElement	 
	public u6807u7b7e 标签13;
	@SimpleDataElement	 
	public u6807u7b7e 标签14;
	@SimpleDataElement	 
	public u6807u7b7e 标签15;
	@SimpleDataElement	 
	public u6807u7b7e 标签16;
	@SimpleDataElement	 
	public u6807u7b7e 标签17;
	@SimpleDataElement	 
	public u6807u7b7e 标签19;
	@SimpleDataElement	 
	public u6807u7b7e 标签2;
	@SimpleDataElement	 
	public u6807u7b7e 标签20;
	@SimpleDataElement	 
	public u6807u7b7e 标签21;
	@SimpleDataElement	 
	public u6807u7b7e 标签22;
	@SimpleDataElement	 
	public u6807u7b7e 标签24;
	@SimpleDataElement	 
	public u6807u7b7e 标签25;
	@SimpleDataElement	 
	public u6807u7b7e 标签27;
	@SimpleDataElement	 
	public u6807u7b7e 标签28;
	@SimpleDataElement	 
	public u6807u7b7e 标签29;
	@SimpleDataElement	 
	public u6807u7b7e 标签3;
	@SimpleDataElement	 
	public u6807u7b7e 标签30;
	@SimpleDataElement	 
	public u6807u7b7e 标签32;
	@SimpleDataElement	 
	public u6807u7b7e 标签34;
	@SimpleDataElement	 
	public u6807u7b7e 标签35;
	@SimpleDataElement	 
	public u6807u7b7e 标签36;
	@SimpleDataElement	 
	public u6807u7b7e 标签37;
	@SimpleDataElement	 
	public u6807u7b7e 标签38;
	@SimpleDataElement	 
	public u6807u7b7e 标签39;
	@SimpleDataElement	 
	public u6807u7b7e 标签4;
	@SimpleDataElement	 
	public u6807u7b7e 标签40;
	@SimpleDataElement	 
	public u6807u7b7e 标签42;
	@SimpleDataElement	 
	public u6807u7b7e 标签43;
	@SimpleDataElement	 
	public u6807u7b7e 标签44;
	@SimpleDataElement	 
	public u6807u7b7e 标签45;
	@SimpleDataElement	 
	public u6807u7b7e 标签46;
	@SimpleDataElement	 
	public u6807u7b7e 标签47;
	@SimpleDataElement	 
	public u6807u7b7e 标签48;
	@SimpleDataElement	 
	public u6807u7b7e 标签49;
	@SimpleDataElement	 
	public u6807u7b7e 标签5;
	@SimpleDataElement	 
	public u6807u7b7e 标签50;
	@SimpleDataElement	 
	public u6807u7b7e 标签51;
	@SimpleDataElement	 
	public u6807u7b7e 标签52;
	@SimpleDataElement	 
	public u6807u7b7e 标签6;
	@SimpleDataElement	 
	public u6807u7b7e 标签7;
	@SimpleDataElement	 
	public u6807u7b7e 标签8;
	@SimpleDataElement	 
	public u6807u7b7e 标签9;
	/**
	 * 编辑框1 is read as longitude and 编辑框2 as latitude: in packed mode their converted values are
	 * named 经度 and 纬度, and they are passed to 图幅号计算 as x and y. 编辑框3 holds the sheet number for
	 * the right panel.
	 */
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框3;

	/**
	 * Set to 新 by 单选框3$选择改变 and to 旧 by 单选框4$选择改变. Inside 各标签赋值 a boolean parameter of the same
	 * name hides this field.
	 */
	@SimpleDataElement
	public String 新旧 = "";
	/**
	 * <p>分类计算不同比例尺下的图幅号</p>
	 * @public 
	 */
	public void 经纬度图幅号计算()
	{
		// 编辑框1 is read as longitude and 编辑框2 as latitude, both are turned into seconds of arc, and
		// the result labels are filled scale by scale. Decimal mode multiplies by 3600, so 116.4
		// and 39.9 become 419040 and 143640. 图幅号计算 turns these into J50E001010 at 1:5万 and
		// J50G003039 at 1:1万, with code 74 giving J.
		try
		{
			// The format check comes first. With neither radio chosen, a dialog is shown and
			// neither box is read.
			if(!单选框1.选中() && !单选框2.选中())
			{
				u5bf9u8bddu6846u7c7b.信息框("提示", "请选择数据格式", "确定");
			} else
			if(单选框1.选中())
			{
				// In decimal mode the emptiness check comes before any conversion. Each of the
				// calls below reads and converts both boxes again instead of reusing one value.
				if(!编辑框1.内容().equals("") && !编辑框2.内容().equals(""))
				{
					// Labels 4, 5, 6 and 30 receive the 1:5千, 1:1万, 1:2.5万 and 1:50万 numbers
					// directly. Of these four scales, only 1:1万 is also looked up, just below.
					标签4.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:5千"));
					标签5.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:1万"));
					标签6.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:2.5万"));
					标签30.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:50万"));
					// The 1:1万 lookup only feeds 标签37. That label's visibility follows the result,
					// so that 左边显示 can later restore it just from whether its title is empty.
					if(!标签5.标题().equals(""))
					{
						// The 取结果 getters are read only after the query call for the same number
						// has returned true. The query must therefore come first.
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询1万(标签5.标题());
						if(查询结果 == true)
						{
							标签37.可视(true);
							标签37.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签37.可视(false);
							标签37.标题("");
						}
					}
					// 1:5万: the number goes in 标签20, the old number in 标签21 and the sheet name in
					// 标签22. A failed lookup clears both, so values from an earlier point do not
					// linger.
					标签20.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:5万"));
					if(!标签20.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询5万(标签20.标题());
						if(查询结果 == true)
						{
							标签21.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签22.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签21.标题("");
							标签22.标题("");
						}
					}
					// 1:10万 fills 标签23, 标签24 and 标签25 in the same way as the 1:5万 block above.
					标签23.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:10万"));
					if(!标签23.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询10万(标签23.标题());
						if(查询结果 == true)
						{
							标签24.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签25.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签24.标题("");
							标签25.标题("");
						}
					}
					// 1:25万 puts its number in 标签26, its old number in 标签35 and its name in 标签29.
					标签26.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:25万"));
					if(!标签26.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询25万(标签26.标题());
						if(查询结果 == true)
						{
							标签35.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签29.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签29.标题("");
							标签35.标题("");
						}
					}
					// The 1:20万 number is kept in a local and is never shown. Only its old number
					// and its name reach 标签33 and 标签34; the number column of that row holds the
					// fixed slash of 标签36.
					String 图幅号 = 图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:20万");
					if(!图幅号.equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询20万(图幅号);
						if(查询结果 == true)
						{
							标签33.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签34.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签33.标题("");
							标签34.标题("");
						}
					}
				} else
				{
					新弹出提示1.弹出提示("请补充完整经纬度");
				}
			} else
			if(单选框2.选中())
			{
				// Packed mode converts both boxes before the emptiness check, so the conversion
				// also runs on empty text. The values are only used when both boxes are filled.
				double 经度 = 度分秒转秒(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()));
				double 纬度 = 度分秒转秒(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()));
				if(!编辑框1.内容().equals("") && !编辑框2.内容().equals(""))
				{
					// Same label layout as the decimal branch, but the seconds are computed once
					// here and reused for every scale.
					标签4.标题(图幅号计算(经度, 纬度, "1:5千"));
					标签5.标题(图幅号计算(经度, 纬度, "1:1万"));
					标签6.标题(图幅号计算(经度, 纬度, "1:2.5万"));
					标签30.标题(图幅号计算(经度, 纬度, "1:50万"));
					if(!标签5.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询1万(标签5.标题());
						if(查询结果 == true)
						{
							标签37.可视(true);
							标签37.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签37.可视(false);
							标签37.标题("");
						}
					}
					标签20.标题(图幅号计算(经度, 纬度, "1:5万"));
					if(!标签20.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询5万(标签20.标题());
						if(查询结果 == true)
						{
							标签21.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签22.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签21.标题("");
							标签22.标题("");
						}
					}
					标签23.标题(图幅号计算(经度, 纬度, "1:10万"));
					if(!标签23.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询10万(标签23.标题());
						if(查询结果 == true)
						{
							标签24.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签25.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签24.标题("");
							标签25.标题("");
						}
					}
					标签26.标题(图幅号计算(经度, 纬度, "1:25万"));
					if(!标签26.标题().equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询25万(标签26.标题());
						if(查询结果 == true)
						{
							标签35.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签29.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签29.标题("");
							标签35.标题("");
						}
					}
					String 图幅号 = 图幅号计算(经度, 纬度, "1:20万");
					if(!图幅号.equals(""))
					{
						boolean 查询结果 = u56feu5e45u53f7u67e5u8be2.查询20万(图幅号);
						if(查询结果 == true)
						{
							标签33.标题(u56feu5e45u53f7u67e5u8be2.取结果旧图幅号());
							标签34.标题(u56feu5e45u53f7u67e5u8be2.取结果图幅名());
						} else
						if(查询结果 == false)
						{
							标签33.标题("");
							标签34.标题("");
						}
					}
				} else
				{
					新弹出提示1.弹出提示("请补充完整经纬度");
				}
			}
		}
		catch(Throwable th)
		{
			RuntimeError.convertToRuntimeError(th);
		}
	}
	/**
	 * <p>把 度分秒 连写的数值（如 1123045.5）换算为度</p>
	 * @param 度分秒 数值型;
	 * @public 
	 * @return 数值型;
	 */
	public double 度分秒转度(double 度分秒)
	{
		// A packed DDDMMSS.s value is split by place value. For 1123045.5, 度 is 112, 分 is
		// floor(3045.5/100) = 30 and 秒 is 45.5. The result is 112 + 30/60 + 45.5/3600 ≈
		// 112.512639. Minutes or seconds of 60 or more are not rejected; they just add on.
		double 结果 = 0.0;
		try
		{
			int 度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(度分秒 / 10000.0));
			int 分 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(度分秒).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)10000))).getDouble() / 100.0));
			double 秒 = DoubleVariant.getDoubleVariant(度分秒).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)10000))).sub(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)100))).getDouble();
			结果 = IntegerVariant.getIntegerVariant(度).add(DoubleVariant.getDoubleVariant(分 / 60.0)).add(DoubleVariant.getDoubleVariant(秒 / 3600.0)).getDouble();
		}
		catch(Throwable th)
		{
			RuntimeError.convertToRuntimeError(th);
		}
		return 结果;
	}
	/**
	 * <p>把 度分秒 连写的数值（如 1123045.5）换算为秒</p>
	 * @param 度分秒 数值型;
	 * @public 
	 * @return 数值型;
	 */
	public double 度分秒转秒(double 度分秒)
	{
		// Same split as 度分秒转度, but the result is in seconds: 1123045.5 becomes 112×3600 + 30×60 +
		// 45.5 = 405045.5. 经纬度图幅号计算 uses this for packed input, since 图幅号计算 expects seconds.
		double 结果 = 0.0;
		try
		{
			int 度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(度分秒 / 10000.0));
			int 分 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(度分秒).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)10000))).getDouble() / 100.0));
			double 秒 = DoubleVariant.getDoubleVariant(度分秒).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)10000))).sub(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)100))).getDouble();
			结果 = IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)3600)).add(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60))).add(DoubleVariant.getDoubleVariant(秒)).getDouble();
		}
		catch(Throwable th)
		{
			RuntimeError.convertToRuntimeError(th);
		}
		return 结果;
	}
	/**
	 * <p>把以"#"分隔的 度#分#秒 文本换算为秒</p>
	 * @param 度分秒文本 文本型;
	 * @public 
	 * @return 数值型;
	 */
	public double 带符号度分秒转秒(String 度分秒文本)
	{
		// Expects text such as 112#30#45.5 and returns 112×3600 + 30×60 + 45.5 = 405045.5. Fewer
		// than three #-separated parts makes the index access throw inside the try.
		double 结果 = 0.0;
		try
		{
			String[] 分段 = (String[])u6587u672cu64cdu4f5c.分割文本(度分秒文本, "#");
			结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分段[0])).mul(ShortVariant.getShortVariant((short)3600)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分段[1])).mul(ByteVariant.getByteVariant((byte)60))).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分段[2]))).getDouble();
		}
		catch(Throwable th)
		{
			RuntimeError.convertToRuntimeError(th);
		}
		return 结果;
	}

    /**
     * Builds a new-style sheet number from longitude x and latitude y, both in seconds. The parts
     * are, in order: a band character from y in 4-degree steps, a two-digit zone from x in
     * 6-degree steps offset by 31, the scale letter, then the three-digit row and column of the
     * sheet inside that 4×6 degree block. Rows count down from the block's north edge and columns
     * count east from its west edge.
     */
    public String 图幅号计算(double x, double y, String zoomFactor) {
        String smallSheet = "";
        try {
            String bigGridSegNo;
            double big_horiTuSeg = 0.0;
            double big_verTuSeg = 0.0;
            // 按比例尺取图幅纬差、经差（单位：秒）
            if (zoomFactor.equals("1:5千")) {
                bigGridSegNo = "H";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.020833333333333332)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(0.03125)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:1万")) {
                bigGridSegNo = "G";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.041666666666666664)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(0.0625)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:2.5万")) {
                bigGridSegNo = "F";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.08333333333333333)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(0.125)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:5万")) {
                bigGridSegNo = "E";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.16666666666666666)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(0.25)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:10万")) {
                bigGridSegNo = "D";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.3333333333333333)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(0.5)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:20万")) {
                bigGridSegNo = "R";
                big_horiTuSeg = DoubleVariant.getDoubleVariant(0.6666666666666666)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = ByteVariant.getByteVariant((byte) 1)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:25万")) {
                bigGridSegNo = "C";
                big_horiTuSeg = ByteVariant.getByteVariant((byte) 1)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = DoubleVariant.getDoubleVariant(1.5)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else if (zoomFactor.equals("1:50万")) {
                bigGridSegNo = "B";
                big_horiTuSeg = ByteVariant.getByteVariant((byte) 2)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
                big_verTuSeg = ByteVariant.getByteVariant((byte) 3)
                        .mul(ShortVariant.getShortVariant((short) 3600))
                        .getDouble();
            } else {
                bigGridSegNo = "";
                big_horiTuSeg = 0.0;
                big_verTuSeg = 0.0;
            }
            // 图幅号
            //大图划分起始行号
            var hYuan =
                    u8f6cu6362u64cdu4f5c.代码转字符(
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                                    y / 4.0 / 3600.0)))
                                    .add(ByteVariant.getByteVariant((byte) 1))
                                    .add(ByteVariant.getByteVariant((byte) 64)).getInteger());
            // hYuan above uses floor(y/14400)+65 as a character code, so y = 143640 gives 9+65 =
            // 74. The zone here is floor(x/21600)+31, so x = 419040 gives 19+31 = 50.
            var bigSheetTuSegRow =
                    u8f6cu6362u64cdu4f5c.整数到文本(
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                                    x / 6.0 / 3600.0)))
                                    .add(ByteVariant.getByteVariant((byte) 31)).getInteger());
            //小图划分行列号
            var smallSheetTuSegRow = "";
            // The row is the number of rows in a 4-degree band minus the sheet's index counted
            // from the band's south edge. For 1:5万 that is 14400/600 = 24. y = 143640 leaves
            // 143640 mod 14400 = 14040, floor(14040/600) = 23, and the row is 24−23 = 1. A point
            // exactly on a band's south edge gets the band's southernmost row.
            var smallSheetTuSegRowInt =
                    DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 4)
                            .mul(ShortVariant.getShortVariant((short) 3600)).getDouble()
                            / big_horiTuSeg)
                            .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                                    DoubleVariant.getDoubleVariant(y)
                                            .mod(ShortVariant.getShortVariant((short) 14400)).getDouble()
                                            / big_horiTuSeg))))
                            .getInteger();
            // Pads the row to three digits. A value outside 1 to 999 leaves this part as an empty
            // string. For the listed scales the row is at most 192 (1:5千: 14400/75).
            if (smallSheetTuSegRowInt > 0 && smallSheetTuSegRowInt < 10) {
                smallSheetTuSegRow = "00" +
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegRowInt);
            } else if (smallSheetTuSegRowInt >= 10 && smallSheetTuSegRowInt < 100) {
                smallSheetTuSegRow = "0" +
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegRowInt);
            } else if (smallSheetTuSegRowInt >= 100 && smallSheetTuSegRowInt < 1000) {
                smallSheetTuSegRow =
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegRowInt);
            }


            var smallSheetTuSegCol = "";
            // The column is floor((x mod 21600)/width)+1, counted east from the zone's west edge.
            // x = 419040 leaves 8640, and 8640/900 = 9.6, so the 1:5万 column is 10, padded to 010.
            // 1:5千 has at most 21600/112.5 = 192 columns.
            var smallSheetTuSegColInt =
                    LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                            DoubleVariant.getDoubleVariant(x)
                                    .mod(ShortVariant.getShortVariant((short) 21600)).getDouble()
                                    / big_verTuSeg)))
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (smallSheetTuSegColInt > 0 && smallSheetTuSegColInt < 10) {
                smallSheetTuSegCol = "00" +
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegColInt);
            } else if (smallSheetTuSegColInt >= 10 && smallSheetTuSegColInt < 100) {
                smallSheetTuSegCol = "0" +
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegColInt);
            } else if (smallSheetTuSegColInt >= 100 && smallSheetTuSegColInt < 1000) {
                smallSheetTuSegCol =
                        u8f6cu6362u64cdu4f5c.整数到文本(smallSheetTuSegColInt);
            }

            // Both branches join the same five parts in the same order (band, zone, letter, row,
            // column), e.g. J50E001010. 图幅经纬度范围_秒 reads the parts back at fixed offsets.
            if (zoomFactor.equals("")) {
                smallSheet = hYuan + bigSheetTuSegRow + bigGridSegNo + smallSheetTuSegRow + smallSheetTuSegCol;
            } else {
                smallSheet = hYuan + bigSheetTuSegRow + bigGridSegNo +
                        smallSheetTuSegRow + smallSheetTuSegCol;
            }
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
        return smallSheet;
    }

    /**
     * Finishes setup after $define. It styles the grid, checks 单选框3 so the right panel starts in
     * new-number mode, gives the result labels a touch background, marks 标签40 blue as the active
     * tab and loads the scale picker.
     */
    public void 窗口_图幅号查询$创建完毕() {
        try {
            图片列表框1.行间距(0);
            图片列表框1.列间距(0);
            图片列表框1.图片外边距(0);
            图片列表框1.置项目样式(R.drawable.e4a_gridview_style);
            单选框3.选中(true);
            标签4.置背景图片(R.drawable.touchup);
            标签5.置背景图片(R.drawable.touchup);
            标签6.置背景图片(R.drawable.touchup);
            标签20.置背景图片(R.drawable.touchup);
            标签21.置背景图片(R.drawable.touchup);
            标签22.置背景图片(R.drawable.touchup);
            标签23.置背景图片(R.drawable.touchup);
            标签24.置背景图片(R.drawable.touchup);
            标签25.置背景图片(R.drawable.touchup);
            标签26.置背景图片(R.drawable.touchup);
            标签29.置背景图片(R.drawable.touchup);
            标签30.置背景图片(R.drawable.touchup);
            标签33.置背景图片(R.drawable.touchup);
            标签34.置背景图片(R.drawable.touchup);
            标签35.置背景图片(R.drawable.touchup);
            标签36.置背景图片(R.drawable.touchup);
            标签37.置背景图片(R.drawable.touchup);
            标签42.置背景图片(R.drawable.touchup);
            标签44.置背景图片(R.drawable.touchup);
            标签46.置背景图片(R.drawable.touchup);
            标签48.置背景图片(R.drawable.touchup);
            标签51.置背景图片(R.drawable.touchup);
            标签52.置背景图片(R.drawable.touchup);
            标签39.置背景图片(R.drawable.touchup);

            标签40.置背景图片(R.drawable.blue);
            标签41.置背景图片(R.drawable.bqgrey);
            // The placeholder must stay at index 0. 按钮2单击 treats index 0 as no scale chosen, and
            // 事件监听器1$被单击 selects indexes 1 to 4 by scale in exactly this order.
            下拉列表框1.添加项目("请选比例尺");
            下拉列表框1.添加项目("1:5万");
            下拉列表框1.添加项目("1:10万");
            下拉列表框1.添加项目("1:20万");
            下拉列表框1.添加项目("1:25万");
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }


    /**
     * Keeps the two input-format radios exclusive by clearing the other one when this one becomes
     * checked. Unchecking does nothing, so both can be clear, and 经纬度图幅号计算 reports that case with
     * a dialog.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
        }
    }

    /**
     * Mirror of 单选框1$选择改变, clearing 单选框1 when this radio becomes checked.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
        }
    }

    /**
     * The back picture does the same as the back key in 窗口_图幅号查询$按下某键.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_工具");
    }

    /**
     * Switches to the conversion panel. The tab colours swap, the left controls hide and the right
     * controls show, and 右边移动 brings the right controls on screen the first time only.
     */
    public void 标签41$被单击() {
        标签41.置背景图片(R.drawable.blue);
        标签40.置背景图片(R.drawable.bqgrey);
        左边隐藏();
        右边显示();
        右边移动();

        // In old-number mode, 编辑框3 goes back up to 单选框3's top, the same place 单选框4$选择改变 gives it.
        if (单选框4.选中() == true) {
            编辑框3.顶边(单选框3.顶边());
        }
    }

    /**
     * Returns to the coordinate panel. 右边隐藏 only hides controls, so the right-panel controls keep
     * the position 右边移动 gave them.
     */
    public void 标签40$被单击() {
        标签40.置背景图片(R.drawable.blue);
        标签41.置背景图片(R.drawable.bqgrey);
        左边显示();
        右边隐藏();

    }

    /**
     * Shows every right-panel control. The scale picker is shown only in old-number mode, as
     * 单选框3$选择改变 and 单选框4$选择改变 also arrange.
     */
    public void 右边显示() {
        try {
            按钮2.可视(true);
            编辑框3.可视(true);
            编辑框3.可用(true);
            单选框3.可视(true);
            单选框4.可视(true);
            if (单选框4.选中()) {
                下拉列表框1.可视(true);
            }

            标签38.可视(true);
            标签42.可视(true);
            标签43.可视(true);
            标签44.可视(true);
            标签45.可视(true);
            标签46.可视(true);
            标签47.可视(true);
            标签48.可视(true);
            标签49.可视(true);
            标签50.可视(true);
            标签51.可视(true);
            标签52.可视(true);
            图片列表框1.可视(true);
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

    /**
     * Hides the right panel and also disables 编辑框3 while the left panel is in use. 右边显示 enables it
     * again.
     */
    public void 右边隐藏() {
        try {
            按钮2.可视(false);
            编辑框3.可视(false);
            编辑框3.可用(false);
            编辑框3.刷新();


            单选框3.可视(false);
            单选框4.可视(false);
            下拉列表框1.可视(false);

            标签38.可视(false);
            标签42.可视(false);
            标签43.可视(false);
            标签44.可视(false);
            标签45.可视(false);
            标签46.可视(false);
            标签47.可视(false);
            标签48.可视(false);
            标签49.可视(false);
            标签50.可视(false);
            标签51.可视(false);
            标签52.可视(false);
            图片列表框1.可视(false);
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

    /**
     * Moves each right-panel control left by one screen width, but only while 按钮2 still lies at
     * least one width from the left edge. $define puts 按钮2 at 1.143 widths, so the first call
     * moves it to about 0.143 widths; every later call fails the test and changes nothing. A
     * control added to the right panel needs adding here and in 右边显示 and 右边隐藏.
     */
    public void 右边移动() {
        try {
            if ((按钮2.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) >= 0) {
                按钮2.左边(按钮2.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

                编辑框3.左边(编辑框3.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

                下拉列表框1.左边(下拉列表框1.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                单选框3.左边(单选框3.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                单选框4.左边(单选框4.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签38.左边(标签38.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签42.左边(标签42.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签43.左边(标签43.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签44.左边(标签44.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签45.左边(标签45.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签46.左边(标签46.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签47.左边(标签47.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签48.左边(标签48.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签49.左边(标签49.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签50.左边(标签50.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签51.左边(标签51.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                标签52.左边(标签52.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                图片列表框1.左边(图片列表框1.左边() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());


            }
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

    /**
     * Shows the coordinate panel. 标签37 is shown only when it holds a sheet name, which matches how
     * 经纬度图幅号计算 sets its visibility. Every other left control is shown unconditionally.
     */
    public void 左边显示() {
        try {
            单选框1.可视(true);
            单选框2.可视(true);
            按钮1.可视(true);
            编辑框1.可视(true);
            编辑框2.可视(true);
            标签1.可视(true);
            标签2.可视(true);
            标签3.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            标签6.可视(true);
            标签7.可视(true);
            标签8.可视(true);
            标签9.可视(true);
            标签10.可视(true);
            标签11.可视(true);
            标签12.可视(true);
            标签13.可视(true);
            标签14.可视(true);
            标签15.可视(true);
            标签16.可视(true);
            标签17.可视(true);
            标签19.可视(true);
            标签20.可视(true);
            标签21.可视(true);
            标签22.可视(true);
            标签23.可视(true);
            标签24.可视(true);
            标签25.可视(true);
            标签26.可视(true);
            标签27.可视(true);
            标签29.可视(true);
            标签30.可视(true);
            标签32.可视(true);
            标签33.可视(true);
            标签34.可视(true);
            标签35.可视(true);
            标签36.可视(true);
            标签37.可视(!标签37.标题().equals(""));
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

    /**
     * Hides the same controls that 左边显示 shows, 标签37 included.
     */
    public void 左边隐藏() {
        try {
            单选框1.可视(false);
            单选框2.可视(false);
            按钮1.可视(false);
            编辑框1.可视(false);
            编辑框2.可视(false);
            标签1.可视(false);
            标签2.可视(false);
            标签3.可视(false);
            标签4.可视(false);
            标签5.可视(false);
            标签6.可视(false);
            标签7.可视(false);
            标签8.可视(false);
            标签9.可视(false);
            标签10.可视(false);
            标签11.可视(false);
            标签12.可视(false);
            标签13.可视(false);
            标签14.可视(false);
            标签15.可视(false);
            标签16.可视(false);
            标签17.可视(false);
            标签19.可视(false);
            标签20.可视(false);
            标签21.可视(false);
            标签22.可视(false);
            标签23.可视(false);
            标签24.可视(false);
            标签25.可视(false);
            标签26.可视(false);
            标签27.可视(false);
            标签29.可视(false);
            标签30.可视(false);
            标签32.可视(false);
            标签33.可视(false);
            标签34.可视(false);
            标签35.可视(false);
            标签36.可视(false);
            标签37.可视(false);
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

	/**
	 * Runs each time the window is switched to. It hides the scale picker in new-number mode, then
	 * centres the two tab labels on 标签39's bar.
	 */
	public void 窗口_图幅号查询$切换完毕() {
		try
		{
			if(单选框3.选中() == true)
				{
				下拉列表框1.可视(false);
			}
			// 标签40 与 标签39 垂直居中对齐
			标签40.顶边(((IntegerVariant.getIntegerVariant(标签39.顶边()).add(DoubleVariant.getDoubleVariant(((标签39.高度())/(2.0))))).sub(DoubleVariant.getDoubleVariant(((标签40.高度())/(2.0))))).getInteger());
			// The line above centres 标签40 on 标签39: top = 39.top + 39.height/2 − 40.height/2. With
			// a usable height of 2000, 标签39 spans 114 to 228 and 标签40 is 90 tall, so 标签40's top
			// becomes 126. 标签41 copies that top, and both are raised so that 标签39 does not cover
			// them.
			标签41.顶边(标签40.顶边());
			标签40.到顶层();
			标签41.到顶层();
		}
		catch(Throwable __exception_2)
		{
			RuntimeError.convertToRuntimeError(__exception_2);
		}
	}

	/**
	 * When checked, this clears 单选框4, stacks 单选框4 five units below 单选框3 and sets 标签43's title for
	 * the value 各标签赋值 puts in 标签44. It also centres 编辑框3 on the gap below 单选框4. Hiding the picker
	 * and setting 新 happen on every change event, whether checked or not.
	 */
	public void 单选框3$选择改变() {//选择改变
		try
		{
			if( 单选框3.选中()==true)
				 {
				单选框4.选中(false);
				单选框4.顶边((IntegerVariant.getIntegerVariant(单选框3.顶边()+单选框3.高度()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
				标签43.标题("旧图幅号");
				// With 单选框4 placed at 单选框3.top + height + 5, the gap term is always 2.5. 编辑框3's
				// top is thus 单选框4.top + 2.5 − 编辑框3.height/2; for example, 单选框4 at 347 with an
				// edit box 114 high gives about 292.
				编辑框3.顶边((IntegerVariant.getIntegerVariant(单选框4.顶边()).add(DoubleVariant.getDoubleVariant((单选框4.顶边()-单选框3.顶边()-单选框3.高度())/(2.0)))).sub(DoubleVariant.getDoubleVariant(((编辑框3.高度())/(2.0)))).getInteger());
			}
			下拉列表框1.可视(false);
			新旧 = "新";
		}
		catch(Throwable __exception_4)
		{
			RuntimeError.convertToRuntimeError(__exception_4);
		}
	}

	/**
	 * When checked, this clears 单选框3, places 单选框4 ten units below the picker's top and sets 标签43's
	 * title for the converted number that 各标签赋值 puts in 标签44. It also moves 编辑框3 up to 单选框3's top.
	 * Showing the picker and setting 旧 happen on every change event, whether checked or not.
	 */
	public void 单选框4$选择改变() {//选择改变
		try
		{
            
			if( 单选框4.选中()==true)
				 {
				单选框3.选中(false);
				单选框4.顶边((IntegerVariant.getIntegerVariant(下拉列表框1.顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
				标签43.标题("新图幅号");
				编辑框3.顶边(单选框3.顶边());
			}
			下拉列表框1.可视(true);
			新旧 = "旧";
		}
		catch(Throwable __exception_5)
		{
			RuntimeError.convertToRuntimeError(__exception_5);
		}
	}

	/**
	 * Index 0 is the placeholder added by 窗口_图幅号查询$创建完毕. Choosing it blanks 标签42, while any real
	 * scale is echoed there.
	 */
	public void 下拉列表框1$表项被选择(int 表项索引) {//表项被选择
		try
		{
			
			下拉列表框值 = 下拉列表框1.取项目内容(表项索引);
			if( IntegerVariant.getIntegerVariant(表项索引).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
				 {
				标签42.标题(下拉列表框值);
			}
			else{
				标签42.标题("");
			}
		}
		catch(Throwable __exception_6)
		{
			RuntimeError.convertToRuntimeError(__exception_6);
		}
	}
	
	/**
	 * Fills the right panel for one new sheet number. When 新旧 is true the user typed a new number,
	 * so 标签44 gets the old number (index 7) from 图幅经纬度范围_秒. When it is false the number was
	 * converted from an old one, so 标签44 shows the new number itself.
	 */
	public void 各标签赋值(String 图幅号,boolean 新旧)
	{
		
		
		try{
			String[] 图幅信息;
			
			图幅信息 = (String[])图幅经纬度范围_秒(图幅号);
			
			if(新旧 == true)
			{
				标签44.标题(图幅信息[7]);
				
			}else if(新旧 == false)
			{
				标签44.标题(图幅号);
			}
			
			
			// Edges use the padded form and widths use the short form. For J50E001010 this gives
			// 116°15′00″-116°30′00″, 39°50′00″-40°00′00″, 15′ and 10′.
			标签51.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[0]),false)+"-"+秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[2]),false));
			标签52.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[1]),false)+"-"+秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[3]),false));
			标签46.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[4]),true));
			标签48.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[5]),true));
			标签42.标题(图幅信息[6]);
			// The grid is cleared before the neighbours are added, so it never mixes the results
			// of two queries.
			图片列表框1.清空项目();
			
			String[] 邻图幅号;
			
			// 相邻图幅计算 receives the west and south edges and the scale name. Each item title wraps
			// an entry in newlines, so splitting it on newline puts the new number at index 1;
			// 图片列表框1$表项被单击 relies on this.
			邻图幅号 = (String[])u6587u672cu64cdu4f5c.分割文本(相邻图幅计算(u8f6cu6362u64cdu4f5c.到数值(图幅信息[0]),u8f6cu6362u64cdu4f5c.到数值(图幅信息[1]), 图幅信息[6]), "|");
			// Adds one item per |-separated entry. Nine cells make the 3×3 block, read row by row
			// from the north-west, with the sheet itself in the centre. For 1:5万 to 1:25万, each
			// entry also carries the old number and name, or NoData, on further lines.
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(邻图幅号));i =(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1))).getInteger())
			{
				
				图片列表框1.添加项目("", "\n"+邻图幅号[i]+"\n");
				
			}
		}
		catch(Throwable __exception_7)
		{
			RuntimeError.convertToRuntimeError(__exception_7);
		}
	}

	/**
	 * Uses the same registration test as 按钮1$被单击. When registered and 编辑框3 holds text, the query
	 * is not run here: the clock is armed with period 300, and 时钟1$周期事件 runs 按钮2单击 when it fires.
	 */
	public void 按钮2$被单击() {//被单击
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant(""))!=0)
		{
			if(编辑框3.内容().equals("")==false)
				 {
				时钟1.时钟周期(300);
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提醒", "请输入图幅号", "确定");
			}
			
		}else{
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "\"图幅号计算\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消")==0)
		    {
		    	u516cu7528u6a21u5757.窗口切换("窗口_注册");
		    	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面",StringVariant.getStringVariant("图幅号计算页面"));
		    	
		    }
		}
	}

	/**
	 * The period is set back to 0 before 按钮2单击 is called, so each arming of the clock gives a
	 * single run.
	 */
	public void 时钟1$周期事件() {//周期事件
		时钟1.时钟周期(0);
		按钮2单击();
	}
	/**
	 * Runs the right-panel query from 编辑框3. New-number mode passes the text straight to 各标签赋值.
	 * Old-number mode needs a scale (picker index above 0) and a matching count of dash-separated
	 * parts: four for 1:5万 and three for the others. The text is then converted by 旧图幅号转新图幅号 and
	 * shown with 新旧 false.
	 */
	public void 按钮2单击()
	{
		try
		{
			// With neither mode radio checked, only a toast is shown and no labels change.
			if(单选框3.选中()==false && 单选框4.选中()==false)
			{
				新弹出提示1.弹出提示("请选择图幅号类型！");
			}else if(单选框3.选中()==true ){
				各标签赋值(编辑框3.内容(),true);
			}else if(单选框4.选中()== true){
				//判断旧图幅的比例尺
				if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0))>0)
				{
					//获取比例尺
					String 比例尺= 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
					 
					// For example, H-48-6-A at 1:5万 splits into four parts and converts to
					// H48E001011.
					if(比例尺.equals("1:5万"))//符合条件的	
					{
						
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容() ,"-")))).cmp(ByteVariant.getByteVariant((byte) 4))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:5万"),false);
						}
						else{
							
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", "输入的旧图幅号格式错误,请按照H-48-6-A这样的格式输入", "确定");
						}
						
						
					}else if(比例尺.equals("1:10万"))//符合条件的			 
					{
						
						// 1:10万 input such as H-48-6 becomes H48D001006.
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容() ,"-")))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:10万"),false);
						}
						else{
							
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", 			"输入的旧图幅号格式错误,请按照H-48-6这样的格式输入", "确定");
						}
											
					}else if(比例尺.equals("1:20万"))//符合条件的			 
					{
						
						// 1:20万 input such as H-48-16 becomes H48R003004.
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容(),"-")))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:20万"),false);
						}
						else{
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", 			"输入的旧图幅号格式错误,请按照H-48-16这样的格式输入", "确定");
						}
						
						
					}else if(比例尺.equals("1:25万"))//符合条件的			 
					{
						
						// 1:25万 input whose third part is 14, such as J-50-14, becomes J50C004002.
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容(),"-")))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:25万"),false);
						}
						else{
							
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", 			"输入的旧图幅号格式错误,请按照H-48-6这样的格式输入", "确定");
						}
						
					}
					 
					
				}else{
					u5bf9u8bddu6846u7c7b.信息框("提示", 			"请选择旧图幅号的比例尺！", "确定");
				}
				
				
				
			}
			
		}
		catch(Throwable __exception_8)
		{
			RuntimeError.convertToRuntimeError(__exception_8);
		}
		
	}
/**
 * 按图幅号计算图幅范围（单位：秒），返回以"|"分割的：
 * 西边界经度、南边界纬度、东边界经度、北边界纬度、经差、纬差、比例尺名字、旧图幅号、图幅名
 */
public String[] 图幅经纬度范围_秒(String 图幅号)
{
	// Decodes a new number laid out as 图幅号计算 builds it. The offsets (1,2), (3,1), (4,3) and (7,3),
	// plus 取文本左边 for the first character, pick out the zone, scale letter, row, column and band.
	// The nine values are joined with | and split again, giving the order west, south, east,
	// north, width, height, scale name, old number, name.
	String[] 结果;
	结果 = null;
	String 比例尺,旧图幅号,图幅名,比例尺名字;
	try
	{
		// The scale letter selects the sheet size in seconds. An unknown letter leaves both sizes
		// at 0 and the scale name empty.
		比例尺 = u6587u672cu64cdu4f5c.取文本中间(图幅号,3,1);
		double 经度宽;
		经度宽 = 0.0;
		double 纬度宽;
		纬度宽 = 0.0;
		比例尺名字 = "";
		旧图幅号 = "";
		图幅名 = "";
		// B, F and H make no lookup, so for them indexes 7 and 8 hold empty text.
		if (比例尺.equals("B"))
		{
			// 1:50万 measures 10800 by 7200 seconds, the same pair used by 图幅号计算.
			经度宽 = ShortVariant.getShortVariant((short)180).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			纬度宽 = 7200.0;
			比例尺名字 = "1:50万";
		}
		else if (比例尺.equals("C"))
		{
			经度宽 = 5400.0;
			纬度宽 = 3600.0;
			比例尺名字 = "1:25万";
			// The 取结果 getters are read only after the lookup returns true. On failure, the old
			// number and name stay empty.
			if (u56feu5e45u53f7u67e5u8be2.查询25万(图幅号))
			{
				旧图幅号 = u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
				图幅名 = u56feu5e45u53f7u67e5u8be2.取结果图幅名();
			}
		}
		else if (比例尺.equals("R"))
		{
			经度宽 = 3600.0;
			纬度宽 = 2400.0;
			比例尺名字 = "1:20万";
			if (u56feu5e45u53f7u67e5u8be2.查询20万(图幅号))
			{
				旧图幅号 = u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
				图幅名 = u56feu5e45u53f7u67e5u8be2.取结果图幅名();
			}
		}
		else if (比例尺.equals("D"))
		{
			经度宽 = 1800.0;
			纬度宽 = 1200.0;
			比例尺名字 = "1:10万";
			if (u56feu5e45u53f7u67e5u8be2.查询10万(图幅号))
			{
				旧图幅号 = u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
				图幅名 = u56feu5e45u53f7u67e5u8be2.取结果图幅名();
			}
		}
		else if (比例尺.equals("E"))
		{
			经度宽 = 900.0;
			纬度宽 = 600.0;
			比例尺名字 = "1:5万";
			if (u56feu5e45u53f7u67e5u8be2.查询5万(图幅号))
			{
				旧图幅号 = u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
				图幅名 = u56feu5e45u53f7u67e5u8be2.取结果图幅名();
			}
		}
		else if (比例尺.equals("F"))
		{
			经度宽 = DoubleVariant.getDoubleVariant(7.5).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			纬度宽 = 300.0;
			比例尺名字 = "1:2.5万";
		}
		else if (比例尺.equals("G"))
		{
			经度宽 = DoubleVariant.getDoubleVariant(3.75).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			纬度宽 = DoubleVariant.getDoubleVariant(2.5).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			比例尺名字 = "1:1万";
			if (u56feu5e45u53f7u67e5u8be2.查询1万(图幅号))
			{
				旧图幅号 = u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
				图幅名 = u56feu5e45u53f7u67e5u8be2.取结果图幅名();
			}
		}
		else if (比例尺.equals("H"))
		{
			经度宽 = 112.5;
			纬度宽 = DoubleVariant.getDoubleVariant(1.25).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			比例尺名字 = "1:5千";
		}

		String 返回值;
		返回值 = "";
		// West edge = (zone − 31) × 21600 + (column − 1) × width. J50E001010 gives 19 × 21600 + 9
		// × 900 = 418500 seconds, which undoes the column step of 图幅号计算.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,1,2))).sub(ByteVariant.getByteVariant((byte)31)).mul(ByteVariant.getByteVariant((byte)6)).mul(ShortVariant.getShortVariant((short)3600)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,7,3))).sub(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(经度宽))).getDouble());
		返回值 = 返回值 + "|";
		// South edge = (code − 65) × 14400 + 14400 − row × height, i.e. the band's north edge
		// minus row heights. With code 74, row 1 and height 600, this is 129600 + 14400 − 600 =
		// 143400.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本左边(图幅号,1))).sub(ByteVariant.getByteVariant((byte)64)).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)4)).mul(ShortVariant.getShortVariant((short)3600)).add(ByteVariant.getByteVariant((byte)4).mul(ShortVariant.getShortVariant((short)3600))).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,4,3))*纬度宽)).getDouble());
		返回值 = 返回值 + "|";
		// East edge = west edge + width, so 419400 in the example.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,1,2))).sub(ByteVariant.getByteVariant((byte)31)).mul(ByteVariant.getByteVariant((byte)6)).mul(ShortVariant.getShortVariant((short)3600)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,7,3))).sub(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(经度宽))).add(DoubleVariant.getDoubleVariant(经度宽)).getDouble());
		返回值 = 返回值 + "|";
		// North edge = south edge + height, so 144000, which is the band's north edge because row
		// 1 is the northernmost row.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本左边(图幅号,1))).sub(ByteVariant.getByteVariant((byte)64)).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)4)).mul(ShortVariant.getShortVariant((short)3600)).add(ByteVariant.getByteVariant((byte)4).mul(ShortVariant.getShortVariant((short)3600))).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,4,3))*纬度宽)).add(DoubleVariant.getDoubleVariant(纬度宽)).getDouble());
		返回值 = 返回值 + "|";
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(经度宽);
		返回值 = 返回值 + "|";
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(纬度宽);
		返回值 = 返回值 + "|";
		返回值 = 返回值 + 比例尺名字;
		返回值 = 返回值 + "|";
		返回值 = 返回值 + 旧图幅号;
		返回值 = 返回值 + "|";
		返回值 = 返回值 + 图幅名;

		// Assumes none of the joined fields contains |. An old number or name that did would shift
		// every later index.
		结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回值,"|");
	}
	catch (Throwable e)
	{
		RuntimeError.convertToRuntimeError(e);
	}
	return 结果;
}

/**
 * 把秒数转换为度分秒文本；显示度分秒字样为真时省略为零的度、分部分
 */
public String 秒转度分秒(double 秒值带小数,boolean 显示度分秒字样)
{
	// Splits seconds into whole degrees, whole minutes and the remaining seconds. With the flag
	// false, all three parts appear, with minutes and whole seconds padded to two digits: 418500
	// gives 116°15′00″. With the flag true, zero parts are dropped, so widths read short: 900
	// gives 15′, 3600 gives 1° and 112.5 gives 1′52.5″.
	String 返回值;
	返回值 = "";
	int 度,分;
	分 = 0;
	度 = 0;
	try
	{
		// Degrees are floor(v/3600) and minutes are floor(remainder/60). So 143400 gives 39
		// degrees, 50 minutes and 0 seconds left over.
		度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数/3600.0));
		分 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(秒值带小数).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)3600))).getDouble()/60.0));
		秒值带小数 = DoubleVariant.getDoubleVariant(秒值带小数).sub(IntegerVariant.getIntegerVariant(度).mul(ShortVariant.getShortVariant((short)3600))).sub(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60))).getDouble();
		if (显示度分秒字样)
		{
			if (IntegerVariant.getIntegerVariant(度).cmp(ByteVariant.getByteVariant((byte)0))>0)
			{
				if (IntegerVariant.getIntegerVariant(分).cmp(ByteVariant.getByteVariant((byte)0))>0)
				{
					if (DoubleVariant.getDoubleVariant(秒值带小数).cmp(ByteVariant.getByteVariant((byte)0))>0)
					{
						// Whole seconds are printed padded to two digits. Fractional seconds go
						// through 到文本 without padding.
						if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))).cmp(DoubleVariant.getDoubleVariant(秒值带小数))==0)
						{
							返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
							返回值 = 返回值 + "°";
							// Taking the right two characters of 000 plus the number pads 5 to 05.
							// A value of 100 or more would lose its leading digit, which minutes
							// and seconds below 60 never reach.
							返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(分),2);
							返回值 = 返回值 + "′";
							返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本((int)秒值带小数),2);
							返回值 = 返回值 + "″";
						}
						else
						{
							返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
							返回值 = 返回值 + "°";
							返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(分),2);
							返回值 = 返回值 + "′";
							返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(秒值带小数);
							返回值 = 返回值 + "″";
						}
					}
					else
					{
						返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
						返回值 = 返回值 + "°";
						返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(分),2);
						返回值 = 返回值 + "′";
					}
				}
				else
				{
					返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
					返回值 = 返回值 + "°";
				}
			}
			else
			{
				if (IntegerVariant.getIntegerVariant(分).cmp(ByteVariant.getByteVariant((byte)0))>0)
				{
					if (DoubleVariant.getDoubleVariant(秒值带小数).cmp(ByteVariant.getByteVariant((byte)0))>0)
					{
						if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))).cmp(DoubleVariant.getDoubleVariant(秒值带小数))==0)
						{
							返回值 = u8f6cu6362u64cdu4f5c.整数到文本(分);
							返回值 = 返回值 + "′";
							返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本((int)秒值带小数),2);
							返回值 = 返回值 + "″";
						}
						else
						{
							返回值 = u8f6cu6362u64cdu4f5c.整数到文本(分);
							返回值 = 返回值 + "′";
							返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(秒值带小数);
							返回值 = 返回值 + "″";
						}
					}
					else
					{
						返回值 = u8f6cu6362u64cdu4f5c.整数到文本(分);
						返回值 = 返回值 + "′";
					}
				}
				else
				{
					if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))).cmp(DoubleVariant.getDoubleVariant(秒值带小数))==0)
					{
						返回值 = u8f6cu6362u64cdu4f5c.整数到文本((int)秒值带小数);
						返回值 = 返回值 + "″";
					}
					else
					{
						返回值 = u8f6cu6362u64cdu4f5c.到文本(秒值带小数);
						返回值 = 返回值 + "″";
					}
				}
			}
		}
		else
		{
			if (!显示度分秒字样)
			{
				if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))).cmp(DoubleVariant.getDoubleVariant(秒值带小数))==0)
				{
					返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
					返回值 = 返回值 + "°";
					返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(分),2);
					返回值 = 返回值 + "′";
					返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))),2);
					返回值 = 返回值 + "″";
				}
				else
				{
					返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
					返回值 = 返回值 + "°";
					返回值 = 返回值 + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(分),2);
					返回值 = 返回值 + "′";
					返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(秒值带小数);
					返回值 = 返回值 + "″";
				}
			}
		}
	}
	catch (Throwable e)
	{
		RuntimeError.convertToRuntimeError(e);
	}
	return 返回值;
}

/**
 * 把以"-"分隔的旧图幅号按比例尺换算为新图幅号
 */
public String 旧图幅号转新图幅号(String 旧图幅号,String 比例尺)
{
	// Converts a dash-separated old number to the new form. The first two parts are copied and the
	// scale letter is appended. The third part, a serial number counted row by row across a grid
	// of 4, 6 or 12 columns depending on scale, becomes a row and a column. An unrecognised scale
	// returns an empty string.
	String 返回值,纵横;
	int 纵,横;
	返回值 = "";
	try
	{
		String[] 分割的旧图幅号;
		分割的旧图幅号 = (String[]) u6587u672cu64cdu4f5c.分割文本(旧图幅号,"-");
		// The first two dash parts are copied without any check, so H and 48 give H48.
		if (比例尺.equals("1:25万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "C";
			// For 1:25万 the grid is four wide: row = floor((n−1)/4)+1 and column = ((n+3) mod
			// 4)+1. So 14 gives row 4, column 2 and J50C004002.
			纵 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/4.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			横 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).add(ByteVariant.getByteVariant((byte)3)).getDouble(),4.0)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Row and column go through 整数转整齐文本 with width 3, matching the three-digit parts that
			// 图幅经纬度范围_秒 reads back.
			返回值 = 返回值 + 整数转整齐文本(纵,3);
			返回值 = 返回值 + 整数转整齐文本(横,3);
		}
		else if (比例尺.equals("1:20万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "R";
			// 1:20万 uses a grid six wide. 16 gives row floor(15/6)+1 = 3 and column (21 mod 6)+1 =
			// 4.
			纵 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/6.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			横 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).add(ByteVariant.getByteVariant((byte)5)).getDouble(),6.0)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			返回值 = 返回值 + 整数转整齐文本(纵,3);
			返回值 = 返回值 + 整数转整齐文本(横,3);
		}
		else if (比例尺.equals("1:10万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "D";
			// 1:10万 uses a grid twelve wide. 6 gives row 1 and column (17 mod 12)+1 = 6.
			纵 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/12.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			横 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).add(ByteVariant.getByteVariant((byte)11)).getDouble(),12.0)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			返回值 = 返回值 + 整数转整齐文本(纵,3);
			返回值 = 返回值 + 整数转整齐文本(横,3);
		}
		else if (比例尺.equals("1:5万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "E";
			// 1:5万 splits each 1:10万 cell 2×2 by the fourth part. Taking codes 65 to 68 for A to
			// D: row = 2 × (10万 row) + floor((code−65)/2) − 1, and column = 2 × (10万 column) +
			// ((code−63) mod 2) − 1. So H-48-6-A gives row 2+0−1 = 1 and column 12+0−1 = 11. B
			// moves one column east, and C and D one row south.
			纵 = ByteVariant.getByteVariant((byte)2).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/12.0))).add(ByteVariant.getByteVariant((byte)1))).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(分割的旧图幅号[3])).sub(ByteVariant.getByteVariant((byte)64)).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/2.0)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			横 = ByteVariant.getByteVariant((byte)2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).add(ByteVariant.getByteVariant((byte)11)).getDouble(),12.0)).add(ByteVariant.getByteVariant((byte)1))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(分割的旧图幅号[3])).sub(ByteVariant.getByteVariant((byte)64)).add(ByteVariant.getByteVariant((byte)1)).getDouble(),2.0))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			返回值 = 返回值 + 整数转整齐文本(纵,3);
			返回值 = 返回值 + 整数转整齐文本(横,3);
		}
	}
	catch (Throwable e)
	{
		RuntimeError.convertToRuntimeError(e);
	}
	return 返回值;
}

/**
 * 把整数转为左侧补零到指定位数的文本；位数为0时不补零
 */
public String 整数转整齐文本(int 要转换的整数,int 要限制位数)
{
	// Pads by keeping the rightmost digits of fourteen zeros plus the number, so 4 with width 3
	// gives 004. A number wider than the width keeps only its last digits (1234 gives 234), and
	// width 0 returns the plain number.
	String 返回值;
	返回值 = "";
	try
	{
		if (IntegerVariant.getIntegerVariant(要限制位数).cmp(ByteVariant.getByteVariant((byte)0))==0)
		{
			返回值 = u8f6cu6362u64cdu4f5c.整数到文本(要转换的整数);
		}
		else
		{
			返回值 = u6587u672cu64cdu4f5c.取文本右边("00000000000000" + u8f6cu6362u64cdu4f5c.整数到文本(要转换的整数),要限制位数);
		}
	}
	catch (Throwable e)
	{
		RuntimeError.convertToRuntimeError(e);
	}
	return 返回值;
}
	// 相邻图幅计算函数
	public String 相邻图幅计算(double qsx, double qsy, String bz) {
		// Lists the 3×3 block of sheets around the one whose west and south edges are qsx and qsy,
		// in seconds. It starts one sheet west and one sheet north, at the south-west corner of
		// the north-west neighbour. It steps east three times per row and south three times.
		// 图幅号计算's floor-based formulas assign each such corner to the sheet that has it as its
		// south-west corner. 1:50万 and unknown names yield an empty string.
		String resultText = "";
		int i = 0;
		int j = 0;
		double x = qsx;
		double y = qsy;
		String xwm;
		try {
			// 1:25万
			if (bz.equals("1:25万")) {
				// For 1:25万 the steps are 5400 and 3600, the same sizes 图幅号计算 uses. In every
				// branch the steps must equal that scale's sheet size, or cells are skipped or
				// repeated.
				x = qsx - 3600 * 1.5;// 横坐标向左移1.5度
				y = qsy + 1 * 3600;// 纵坐标向上移1度
				resultText = "";
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						xwm = 图幅号计算(x, y, "1:25万"); // 求图幅号
						resultText += xwm;
						resultText += "\n";
						boolean OK;
						// A queried entry has three lines: new number, old number and name. When
						// the lookup fails, NoData replaces the last two. The | after each entry
						// separates it from the next.
						OK = u56feu5e45u53f7u67e5u8be2.查询25万(xwm);
						if (OK == true) {
							resultText += u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
							resultText += "\n";
							resultText += u56feu5e45u53f7u67e5u8be2.取结果图幅名();
							resultText += "|";
						} else if (OK == false) {
							resultText += "NoData";
							resultText += "\nNoData";
							resultText += "|";
						}
						;
						x = x + 1.5 * 3600;// 横坐标向右移
					}
					;
					// Each row restarts at the western column and moves one sheet south.
					x = qsx - 1.5 * 3600;// 横坐标恢复
					y = y - 1 * 3600;// 纵坐标向下移
				}
				;
			}
			// 1:20万
			else if (bz.equals("1:20万")) {
				x = qsx - 1 * 3600;
				y = qsy + 2400;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						xwm = 图幅号计算(x, y, "1:20万"); // 求图幅号
						resultText += xwm;
						resultText += "\n";
						boolean OK;
						OK = u56feu5e45u53f7u67e5u8be2.查询20万(xwm);
						if (OK == true) {
							resultText += u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
							resultText += "\n";
							resultText += u56feu5e45u53f7u67e5u8be2.取结果图幅名();
							resultText += "|";
						} else if (OK == false) {
							resultText += "NoData";
							resultText += "\nNoData";
							resultText += "|";
						}
						;
						x = x + 1 * 3600;// 横坐标向右移
					}
					;
					x = qsx - 1 * 3600;
					y = y - 2400;
				}
				;
			}
			// 1:10万
			else if (bz.equals("1:10万")) {
				x = qsx - 0.5 * 3600;
				y = qsy + 1200;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						xwm = 图幅号计算(x, y, "1:10万"); // 求图幅号
						resultText += xwm;
						resultText += "\n";
						boolean OK;
						OK = u56feu5e45u53f7u67e5u8be2.查询10万(xwm);
						if (OK == true) {
							resultText += u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
							resultText += "\n";
							resultText += u56feu5e45u53f7u67e5u8be2.取结果图幅名();
							resultText += "|";
						} else if (OK == false) {
							resultText += "NoData";
							resultText += "\nNoData";
							resultText += "|";
						}
						;
						x = x + 0.5 * 3600;// 横坐标向右移
					}
					;
					x = qsx - 0.5 * 3600;
					y = y - 1200;
				}
				;
			}
			// 1:五万
			else if (bz.equals("1:5万")) {
				x = qsx - 0.25 * 3600;
				y = qsy + 600;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						xwm = 图幅号计算(x, y, "1:5万"); // 求图幅号
						resultText += xwm;
						resultText += "\n";
						boolean OK;
						OK = u56feu5e45u53f7u67e5u8be2.查询5万(xwm);
						if (OK == true) {
							resultText += u56feu5e45u53f7u67e5u8be2.取结果旧图幅号();
							resultText += "\n";
							resultText += u56feu5e45u53f7u67e5u8be2.取结果图幅名();
							resultText += "|";
						} else if (OK == false) {
							resultText += "NoData";
							resultText += "\nNoData";
							resultText += "|";
						}
						;
						x = x + 0.25 * 3600;// 横坐标向右移
					}
					;
					x = qsx - 0.25 * 3600;
					y = y - 600;
				}
				;
			}
			// 1:2.5万
			else if (bz.equals("1:2.5万")) {
				// 1:2.5万, 1:1万 and 1:5千 make no lookup, so their entries are the bare number.
				// Their steps of 450 by 300, 225 by 150 and 112.5 by 75 match their sheet sizes.
				double xx = qsx - 450;
				double yy = qsy + 300;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						resultText += 图幅号计算(xx, yy, "1:2.5万") + "|";
						xx = xx + 450;
					}
					;
					xx = qsx - 450;
					yy = yy - 300;
				}
				;
			}
			// 1:1万
			else if (bz.equals("1:1万")) {
				double xx = qsx - 225;
				double yy = qsy + 150;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						resultText += 图幅号计算(xx, yy, "1:1万") + "|";
						xx = xx + 225;
					}
					;
					xx = qsx - 225;
					yy = yy - 150;
				}
				;
			}
			// 1:5千
			else if (bz.equals("1:5千")) {
				double xx = qsx - 112.5;
				double yy = qsy + 75;
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						resultText += 图幅号计算(xx, yy, "1:5千") + "|";
						xx = xx + 112.5;
					}
					;
					xx = qsx - 112.5;
					yy = yy - 75;
				}
				;
			}
			;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// 出错时返回空文本
			resultText = "";
		}
		;
		return resultText;
	}
	;

	/**
	 * For registered users only, the label's 1:5千 number is copied into 编辑框3, the label is tagged
	 * with index 1 and bound to 事件监听器1. 事件监听器1$被单击 maps indexes 1 to 6 to new numbers and 7 to 10
	 * to old numbers with a preset scale.
	 */
	public void 标签4$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		// 编辑框3 is filled before the binding, so the listener's later run of 按钮2单击 queries this
		// label's number.
		编辑框3.内容(标签4.标题());
		标签4.置组件索引(1);
		标签4.绑定事件(事件监听器1);
	}

	/**
	 * Same steps as 标签4$被单击, with index 2 for the 1:1万 number.
	 */
	public void 标签5$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签5.标题());
		标签5.置组件索引(2);
		标签5.绑定事件(事件监听器1);
	}

	/**
	 * Same steps as 标签4$被单击, with index 3 for the 1:2.5万 number.
	 */
	public void 标签6$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签6.标题());
		标签6.置组件索引(3);
		标签6.绑定事件(事件监听器1);
	}

	/**
	 * Same steps as 标签4$被单击, with index 4 for the 1:5万 number.
	 */
	public void 标签20$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签20.标题());
		标签20.置组件索引(4);
		标签20.绑定事件(事件监听器1);
	}

	/**
	 * Same steps as 标签4$被单击, with index 5 for the 1:10万 number.
	 */
	public void 标签23$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签23.标题());
		标签23.置组件索引(5);
		标签23.绑定事件(事件监听器1);
	}

	/**
	 * Same steps as 标签4$被单击, with index 6 for the 1:25万 number.
	 */
	public void 标签26$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签26.标题());
		标签26.置组件索引(6);
		标签26.绑定事件(事件监听器1);
	}

	/**
	 * Index 7: 标签21 holds the 1:5万 old number, which the listener pairs with picker item 1, 1:5万.
	 */
	public void 标签21$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签21.标题());
		标签21.置组件索引(7);
		标签21.绑定事件(事件监听器1);
	}

	/**
	 * Index 8: 标签24 holds the 1:10万 old number, paired with picker item 2.
	 */
	public void 标签24$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签24.标题());
		标签24.置组件索引(8);
		标签24.绑定事件(事件监听器1);
	}

	/**
	 * Index 9: 标签33 holds the 1:20万 old number, paired with picker item 3.
	 */
	public void 标签33$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签33.标题());
		标签33.置组件索引(9);
		标签33.绑定事件(事件监听器1);
	}

	/**
	 * Index 10: 标签35 holds the 1:25万 old number, paired with picker item 4.
	 */
	public void 标签35$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签35.标题());
		标签35.置组件索引(10);
		标签35.绑定事件(事件监听器1);
	}

	/**
	 * Turns a bound label's index into a right-panel mode, performs the same panel switch as
	 * 标签41$被单击, and runs 按钮2单击 directly, without the clock delay. Indexes 7 to 10 preselect picker
	 * items 1 to 4. These must stay in the order added by 窗口_图幅号查询$创建完毕, because 按钮2单击 reads the
	 * scale back from the picker.
	 */
	public void 事件监听器1$被单击(int 组件索引) {
		try {
			// 索引1-6时选中单选框3
			if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)1)) >=0 && IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)6)) <=0) {
				// Indexes 1 to 6 belong to new-number labels, so new-number mode is chosen and the
				// picker keeps its current item.
				单选框3.选中(true);
			} else
			// 索引7-10时选中单选框4并设置下拉列表框的选中项
			if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)7)) >=0 && IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)10)) <=0) {
				单选框4.选中(true);
				if (组件索引 == 7) {
					下拉列表框1.现行选中项(1);
				} else if (组件索引 == 8) {
					下拉列表框1.现行选中项(2);
				} else if (组件索引 == 9) {
					下拉列表框1.现行选中项(3);
				} else if (组件索引 == 10) {
					下拉列表框1.现行选中项(4);
				}
				;
			} else {
				新弹出提示1.弹出提示("未知错误");
			}
			;
			// Same tab and panel switch as 标签41$被单击, including the move by 右边移动 that happens only
			// once.
			标签41.置背景图片(R.drawable.blue);
			标签40.置背景图片(R.drawable.bqgrey);
			左边隐藏();
			右边显示();
			右边移动();
			if (单选框4.选中()) {
				编辑框3.顶边(单选框3.顶边());
			}
			;
			// 编辑框3 already holds the clicked label's title, set by that label's click handler, so
			// the query runs on it.
			按钮2单击();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		;
	}

	/**
	 * Each item title is a newline, the entry, then a newline, so index 1 of the split is the
	 * entry's first line: the new number. The new-number radio is checked first, so 按钮2单击 treats
	 * the text as new. If that line is empty, a toast is shown instead of running a query.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		try {
			单选框3.选中(true);
			String[] 分割文本数组;
			分割文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(图片列表框1.取项目标题(项目索引), "\n");
			编辑框3.内容(分割文本数组[1]);
			if (!编辑框3.内容().equals("")) {
				按钮2单击();
			} else {
				新弹出提示1.弹出提示("已到天涯海角的尽头！");
			}
			;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		;
	}

	/**
	 * Initialises this window's properties before $define builds its controls.
	 */
	public u7a97u53e3_u56feu5e45u53f7u67e5u8be2() {
		Objects.initializeProperties(this);
		$define();
	}
  
  	/**
  	 * Builds the whole screen in code. Left and width are fractions of the screen width; top and
  	 * height are fractions of the screen height minus the navigation and status bars, each passed
  	 * through 取整 (0.061 of 1080 is 65.88). Conversion-panel controls use fractions above 1, so
  	 * they start off screen to the right until 右边移动 shifts them.
  	 */
  	public void $define(){
		// The static handle is set first, because every control below is constructed with it as
		// parent.
		窗口_图幅号查询 = this;
		窗口_图幅号查询.标题("E4A");
		窗口_图幅号查询.背景颜色(0xfffa_fafa);
		窗口_图幅号查询.布局(IntegerVariant.getIntegerVariant(4));
		窗口_图幅号查询.显示方式(1);
		窗口_图幅号查询.可否滚动(false);
		// 标签39 is the tab-bar backdrop on which 窗口_图幅号查询$切换完毕 centres 标签40 and 标签41.
		标签39 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签39);
		标签39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签39.标题("");
		标签39.背景颜色(0);
		标签39.字体颜色(0xff00_0000);
		标签39.粗体(false);
		标签39.斜体(false);
		标签39.对齐方式(4);
		标签39.字体大小((float)7);
		标签39.透明度(255);
		标签39.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_图幅号查询);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("\u67e5  \u8be2");
		按钮1.字体颜色(0xffff_ffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)10);
		按钮1.图片2(R.drawable.blue);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签19 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("");
		标签19.背景颜色(0xffab_abab);
		标签19.字体颜色(0xff00_0000);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小((float)7);
		标签19.透明度(255);
		标签19.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff00_0000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)8);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.bjkfocus);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u7ecf\u5ea6");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff00_0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小((float)9);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u7eac\u5ea6");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff00_0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小((float)9);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff00_0000);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小((float)8);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.bjkfocus);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("\u6bd4\u4f8b\u5c3a");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff00_0000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)9);
		标签3.透明度(255);
		标签3.可视(true);
		标签7 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("\u65b0\u56fe\u5e45\u53f7");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff00_0000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小((float)9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("\u65e7\u56fe\u5e45\u53f7");
		标签8.背景颜色(0);
		标签8.字体颜色(0xff00_0000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小((float)9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("\u56fe\u5e45\u540d\u79f0");
		标签9.背景颜色(0);
		标签9.字体颜色(0xff00_0000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小((float)9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签10);
		// The scale labels of the left column (标签10 to 16 and 32) sit at left 0. Each one's top
		// matches the result labels of the same scale, e.g. 0.63 for both 标签13 and 标签20.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("1:5\u5343");
		标签10.背景颜色(0);
		标签10.字体颜色(0xff00_0000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小((float)9);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("1:1\u4e07");
		标签11.背景颜色(0);
		标签11.字体颜色(0xff00_0000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小((float)9);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("1:2.5\u4e07");
		标签12.背景颜色(0);
		标签12.字体颜色(0xff00_0000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小((float)9);
		标签12.透明度(255);
		标签12.可视(true);
		标签13 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("1:5\u4e07");
		标签13.背景颜色(0);
		标签13.字体颜色(0xff00_0000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小((float)9);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.687).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("1:10\u4e07");
		标签14.背景颜色(0);
		标签14.字体颜色(0xff00_0000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小((float)9);
		标签14.透明度(255);
		标签14.可视(true);
		标签15 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("1:25\u4e07");
		标签15.背景颜色(0);
		标签15.字体颜色(0xff00_0000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小((float)9);
		标签15.透明度(255);
		标签15.可视(true);
		标签16 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("1:50\u4e07");
		标签16.背景颜色(0);
		标签16.字体颜色(0xff00_0000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小((float)9);
		标签16.透明度(255);
		标签16.可视(true);
		标签17 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("");
		标签17.背景颜色(0xffab_abab);
		标签17.字体颜色(0xff00_0000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小((float)7);
		标签17.透明度(255);
		标签17.可视(true);
		// Both format radios start unchecked, so 经纬度图幅号计算 shows its format dialog until one is
		// chosen.
		单选框1 = new u5355u9009u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("\u5ea6(103.12)");
		单选框1.背景颜色(0);
		单选框1.字体颜色(0xff00_0000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小((float)7);
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(255);
		单选框1.可视(true);
		单选框2 = new u5355u9009u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("\u5ea6\u5206\u79d2(1031125.35)");
		单选框2.背景颜色(0);
		单选框2.字体颜色(0xff00_0000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小((float)7);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		标签27 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签27);
		标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("\u6570\u636e\u683c\u5f0f");
		标签27.背景颜色(0);
		标签27.字体颜色(0xff00_0000);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(10);
		标签27.字体大小((float)9);
		标签27.透明度(255);
		标签27.可视(true);
		标签28 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签28);
		标签28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.标题("\u56fe\u5e45\u53f7\u67e5\u8be2");
		标签28.背景颜色(0);
		标签28.字体颜色(0xff00_0000);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(7);
		标签28.字体大小((float)12);
		标签28.透明度(255);
		标签28.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		// 标签4, 5, 6, 20, 23, 26 and 30 form the new-number column at 0.2 widths. Columns at 0.465
		// and 0.731 hold the old numbers and names for the same rows.
		标签4 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff00_0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)7);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff00_0000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float)7);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(0xff00_0000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小((float)7);
		标签6.透明度(255);
		标签6.可视(true);
		标签20 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("");
		标签20.背景颜色(0);
		标签20.字体颜色(0xff00_0000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小((float)7);
		标签20.透明度(255);
		标签20.可视(true);
		标签21 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("");
		标签21.背景颜色(0);
		标签21.字体颜色(0xff00_0000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小((float)7);
		标签21.透明度(255);
		标签21.可视(true);
		标签22 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签22);
		标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("");
		标签22.背景颜色(0);
		标签22.字体颜色(0xff00_0000);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小((float)7);
		标签22.透明度(255);
		标签22.可视(true);
		标签23 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签23);
		标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.687).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("");
		标签23.背景颜色(0);
		标签23.字体颜色(0xff00_0000);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(7);
		标签23.字体大小((float)7);
		标签23.透明度(255);
		标签23.可视(true);
		标签24 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签24);
		标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.687).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("");
		标签24.背景颜色(0);
		标签24.字体颜色(0xff00_0000);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(7);
		标签24.字体大小((float)7);
		标签24.透明度(255);
		标签24.可视(true);
		标签25 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签25);
		标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.687).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("");
		标签25.背景颜色(0);
		标签25.字体颜色(0xff00_0000);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(7);
		标签25.字体大小((float)7);
		标签25.透明度(255);
		标签25.可视(true);
		标签26 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签26);
		标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("");
		标签26.背景颜色(0);
		标签26.字体颜色(0xff00_0000);
		标签26.粗体(false);
		标签26.斜体(false);
		标签26.对齐方式(7);
		标签26.字体大小((float)7);
		标签26.透明度(255);
		标签26.可视(true);
		标签29 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签29);
		标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.标题("");
		标签29.背景颜色(0);
		标签29.字体颜色(0xff00_0000);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(7);
		标签29.字体大小((float)7);
		标签29.透明度(255);
		标签29.可视(true);
		标签30 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签30);
		标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.标题("");
		标签30.背景颜色(0);
		标签30.字体颜色(0xff00_0000);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(7);
		标签30.字体大小((float)7);
		标签30.透明度(255);
		标签30.可视(true);
		标签32 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签32);
		标签32.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.标题("1:20\u4e07");
		标签32.背景颜色(0);
		标签32.字体颜色(0xff00_0000);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(7);
		标签32.字体大小((float)9);
		标签32.透明度(255);
		标签32.可视(true);
		标签33 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签33);
		标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.标题("");
		标签33.背景颜色(0);
		标签33.字体颜色(0xff00_0000);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(7);
		标签33.字体大小((float)7);
		标签33.透明度(255);
		标签33.可视(true);
		标签34 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签34);
		标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.标题("");
		标签34.背景颜色(0);
		标签34.字体颜色(0xff00_0000);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(7);
		标签34.字体大小((float)7);
		标签34.透明度(255);
		标签34.可视(true);
		标签35 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签35);
		标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签35.标题("");
		标签35.背景颜色(0);
		标签35.字体颜色(0xff00_0000);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(7);
		标签35.字体大小((float)7);
		标签35.透明度(255);
		标签35.可视(true);
		// 标签36 puts a slash in the 1:20万 row's number column, because 经纬度图幅号计算 never shows that
		// number.
		标签36 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签36);
		标签36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签36.标题("/");
		标签36.背景颜色(0);
		标签36.字体颜色(0xff00_0000);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(7);
		标签36.字体大小((float)7);
		标签36.透明度(255);
		标签36.可视(true);
		// 标签37 starts hidden and becomes visible only after a successful 1:1万 lookup.
		标签37 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签37);
		标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签37.标题("");
		标签37.背景颜色(0);
		标签37.字体颜色(0xff00_0000);
		标签37.粗体(false);
		标签37.斜体(false);
		标签37.对齐方式(7);
		标签37.字体大小((float)7);
		标签37.透明度(255);
		标签37.可视(false);
		// 编辑框3 starts at 1.381 widths and ends at about 0.381 after 右边移动; its top is later reset
		// by the mode radios.
		编辑框3 = new u7f16u8f91u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xff00_0000);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小((float)8);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片2(R.drawable.bjkfocus);
		编辑框3.透明度(255);
		编辑框3.可视(true);
		标签38 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签38);
		标签38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签38.标题("\u6bd4\u4f8b\u5c3a");
		标签38.背景颜色(0);
		标签38.字体颜色(0xff00_0000);
		标签38.粗体(false);
		标签38.斜体(false);
		标签38.对齐方式(10);
		标签38.字体大小((float)9);
		标签38.透明度(255);
		标签38.可视(true);
		标签42 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签42);
		标签42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签42.标题("");
		标签42.背景颜色(0);
		标签42.字体颜色(0xff00_0000);
		标签42.粗体(true);
		标签42.斜体(false);
		标签42.对齐方式(7);
		标签42.字体大小((float)8);
		标签42.透明度(255);
		标签42.可视(true);
		标签43 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签43);
		标签43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签43.标题("\u65e7\u56fe\u5e45\u53f7");
		标签43.背景颜色(0);
		标签43.字体颜色(0xff00_0000);
		标签43.粗体(false);
		标签43.斜体(false);
		标签43.对齐方式(10);
		标签43.字体大小((float)9);
		标签43.透明度(255);
		标签43.可视(true);
		标签44 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签44);
		标签44.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签44.标题("");
		标签44.背景颜色(0);
		标签44.字体颜色(0xffff_0000);
		标签44.粗体(true);
		标签44.斜体(false);
		标签44.对齐方式(7);
		标签44.字体大小((float)8);
		标签44.透明度(255);
		标签44.可视(true);
		标签45 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签45);
		标签45.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签45.标题("\u7ecf\u5ea6\u5dee\u503c");
		标签45.背景颜色(0);
		标签45.字体颜色(0xff00_0000);
		标签45.粗体(false);
		标签45.斜体(false);
		标签45.对齐方式(10);
		标签45.字体大小((float)9);
		标签45.透明度(255);
		标签45.可视(true);
		标签46 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签46);
		标签46.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签46.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签46.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签46.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签46.标题("");
		标签46.背景颜色(0);
		标签46.字体颜色(0xff00_0000);
		标签46.粗体(true);
		标签46.斜体(false);
		标签46.对齐方式(7);
		标签46.字体大小((float)8);
		标签46.透明度(255);
		标签46.可视(true);
		标签47 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签47);
		标签47.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签47.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签47.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签47.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签47.标题("\u7eac\u5ea6\u5dee\u503c");
		标签47.背景颜色(0);
		标签47.字体颜色(0xff00_0000);
		标签47.粗体(false);
		标签47.斜体(false);
		标签47.对齐方式(10);
		标签47.字体大小((float)9);
		标签47.透明度(255);
		标签47.可视(true);
		标签48 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签48);
		标签48.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签48.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签48.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签48.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签48.标题("");
		标签48.背景颜色(0);
		标签48.字体颜色(0xff00_0000);
		标签48.粗体(true);
		标签48.斜体(false);
		标签48.对齐方式(7);
		标签48.字体大小((float)8);
		标签48.透明度(255);
		标签48.可视(true);
		标签49 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签49);
		标签49.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签49.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签49.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签49.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签49.标题("\u7ecf\u5ea6\u8303\u56f4");
		标签49.背景颜色(0);
		标签49.字体颜色(0xff00_0000);
		标签49.粗体(false);
		标签49.斜体(false);
		标签49.对齐方式(10);
		标签49.字体大小((float)9);
		标签49.透明度(255);
		标签49.可视(true);
		标签50 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签50);
		标签50.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签50.标题("\u7eac\u5ea6\u8303\u56f4");
		标签50.背景颜色(0);
		标签50.字体颜色(0xff00_0000);
		标签50.粗体(false);
		标签50.斜体(false);
		标签50.对齐方式(10);
		标签50.字体大小((float)9);
		标签50.透明度(255);
		标签50.可视(true);
		标签51 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签51);
		标签51.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.标题("");
		标签51.背景颜色(0);
		标签51.字体颜色(0xff00_0000);
		标签51.粗体(true);
		标签51.斜体(false);
		标签51.对齐方式(7);
		标签51.字体大小((float)8);
		标签51.透明度(255);
		标签51.可视(true);
		标签52 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签52);
		标签52.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签52.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签52.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签52.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签52.标题("");
		标签52.背景颜色(0);
		标签52.字体颜色(0xff00_0000);
		标签52.粗体(true);
		标签52.斜体(false);
		标签52.对齐方式(7);
		标签52.字体大小((float)8);
		标签52.透明度(255);
		标签52.可视(true);
		// 按钮2 at 1.143 widths is the control whose left edge 右边移动 tests before moving the whole
		// panel.
		按钮2 = new u6309u94aeImpl(窗口_图幅号查询);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("\u67e5  \u8be2");
		按钮2.字体颜色(0xffff_ffff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)10);
		按钮2.图片2(R.drawable.blue);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		单选框3 = new u5355u9009u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(单选框3);
		单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框3.标题("\u65b0\u56fe\u5e45\u53f7");
		单选框3.背景颜色(0);
		单选框3.字体颜色(0xff00_0000);
		单选框3.粗体(false);
		单选框3.斜体(false);
		单选框3.对齐方式(4);
		单选框3.字体大小((float)8);
		单选框3.可用(true);
		单选框3.选中(false);
		单选框3.透明度(255);
		单选框3.可视(true);
		单选框4 = new u5355u9009u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(单选框4);
		单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框4.标题("\u65e7\u56fe\u5e45\u53f7");
		单选框4.背景颜色(0);
		单选框4.字体颜色(0xff00_0000);
		单选框4.粗体(false);
		单选框4.斜体(false);
		单选框4.对齐方式(4);
		单选框4.字体大小((float)8);
		单选框4.可用(true);
		单选框4.选中(false);
		单选框4.透明度(255);
		单选框4.可视(true);
		// The picker starts hidden and empty; its items are added in 窗口_图幅号查询$创建完毕.
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(false);
		// 标签40 and 标签41 are the two tabs; their blue or grey backgrounds, set by the click
		// handlers, show the active panel.
		标签40 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签40);
		标签40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签40.标题("\u7ecf\u7eac\u5ea6\u6c42\u56fe\u5e45\u53f7");
		标签40.背景颜色(0);
		标签40.字体颜色(0xffff_ffff);
		标签40.粗体(true);
		标签40.斜体(false);
		标签40.对齐方式(7);
		标签40.字体大小((float)8);
		标签40.透明度(255);
		标签40.可视(true);
		标签41 = new u6807u7b7eImpl(窗口_图幅号查询);
		Objects.initializeProperties(标签41);
		标签41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签41.标题("\u65b0\u65e7\u56fe\u5e45\u53f7\u8f6c\u6362");
		标签41.背景颜色(0);
		标签41.字体颜色(0xffff_ffff);
		标签41.粗体(true);
		标签41.斜体(false);
		标签41.对齐方式(7);
		标签41.字体大小((float)8);
		标签41.透明度(255);
		标签41.可视(true);
		// 事件监听器1 has no layout. It exists only as the target that result labels bind to.
		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_图幅号查询);
		Objects.initializeProperties(事件监听器1);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_图幅号查询);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float)8);
		图片列表框1.字体颜色(0xff00_0000);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(0);
		图片列表框1.图片高度(0);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Period 0 keeps the clock idle until 按钮2$被单击 arms it.
		时钟1 = new u65f6u949fImpl(窗口_图幅号查询);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		新弹出提示1 = new u65b0u5f39u51fau63d0u793aImpl(窗口_图幅号查询);
		Objects.initializeProperties(新弹出提示1);
		/*注册事件*/
		EventDispatcher.registerEvent(this,"标签20","被单击");
		// Each pair of names must match a handler in this class named component$event, or that
		// handler never receives the event.
		EventDispatcher.registerEvent(this,"窗口_图幅号查询","按下某键");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"标签40","被单击");
		EventDispatcher.registerEvent(this,"事件监听器1","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"标签21","被单击");
		EventDispatcher.registerEvent(this,"标签41","被单击");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"单选框1","选择改变");
		EventDispatcher.registerEvent(this,"标签33","被单击");
		EventDispatcher.registerEvent(this,"单选框2","选择改变");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"标签23","被单击");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_图幅号查询","切换完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"标签24","被单击");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"单选框4","选择改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口_图幅号查询","创建完毕");
		EventDispatcher.registerEvent(this,"标签35","被单击");
		EventDispatcher.registerEvent(this,"标签26","被单击");
		EventDispatcher.registerEvent(this,"单选框3","选择改变");
		// 创建完毕 is called on the window before the controls. Every control that 窗口_图幅号查询$创建完毕
		// touches has already been constructed above.
		窗口_图幅号查询.创建完毕();
		标签39.创建完毕();
		按钮1.创建完毕();
		标签19.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框2.创建完毕();
		标签3.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签29.创建完毕();
		标签30.创建完毕();
		标签32.创建完毕();
		标签33.创建完毕();
		标签34.创建完毕();
		标签35.创建完毕();
		标签36.创建完毕();
		标签37.创建完毕();
		编辑框3.创建完毕();
		标签38.创建完毕();
		标签42.创建完毕();
		标签43.创建完毕();
		标签44.创建完毕();
		标签45.创建完毕();
		标签46.创建完毕();
		标签47.创建完毕();
		标签48.创建完毕();
		标签49.创建完毕();
		标签50.创建完毕();
		标签51.创建完毕();
		标签52.创建完毕();
		按钮2.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		下拉列表框1.创建完毕();
		标签40.创建完毕();
		标签41.创建完毕();
		事件监听器1.创建完毕();
		图片列表框1.创建完毕();
		时钟1.创建完毕();
		新弹出提示1.创建完毕();
    }
}
