package com.melrario;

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

@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_图幅号查询;
	@SimpleDataElement
	public int 标签40左位置;
	@SimpleDataElement
	public int 标签41左位置;
	@SimpleDataElement
	public String 下拉列表框值 ="";
	/**
	 * 事件按下某键被触发。 参数： 键代码 整数型; *
	 * 当按下某键时引发此事件。
	 * @public 
	 */
	public void 窗口_图幅号查询$按下某键(int 键代码, BooleanReferenceParameter 返回键代码处理)
	{
		boolean 返回值=返回键代码处理.get();
		if(键代码==4){
			u516cu7528u6a21u5757.窗口切换("窗口_工具");
		}
		返回键代码处理.set(返回值);
	}
	
	@SimpleDataElement	 
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement	 
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框1;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框2;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框3;
	@SimpleDataElement	 
	public u5355u9009u6846 单选框4;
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
		try
		{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0)
			{
				经纬度图幅号计算();
			} else
			if(u5bf9u8bddu6846u7c7b.信息框2("提示", "\"图幅号计算\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消") == 0)
			{
				u516cu7528u6a21u5757.窗口切换("窗口_注册");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面", StringVariant.getStringVariant("图幅号计算页面"));
			}
		}
		catch(Throwable th)
		{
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
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement	 
	public u7f16u8f91u6846 编辑框3;

	@SimpleDataElement
	public String 新旧 = "";
	/**
	 * <p>分类计算不同比例尺下的图幅号</p>
	 * @public 
	 */
	public void 经纬度图幅号计算()
	{
		try
		{
			if(!单选框1.选中() && !单选框2.选中())
			{
				u5bf9u8bddu6846u7c7b.信息框("提示", "请选择数据格式", "确定");
			} else
			if(单选框1.选中())
			{
				if(!编辑框1.内容().equals("") && !编辑框2.内容().equals(""))
				{
					标签4.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:5千"));
					标签5.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:1万"));
					标签6.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:2.5万"));
					标签30.标题(图幅号计算(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), "1:50万"));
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
						}
					}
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
				double 经度 = 度分秒转秒(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()));
				double 纬度 = 度分秒转秒(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()));
				if(!编辑框1.内容().equals("") && !编辑框2.内容().equals(""))
				{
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
}
