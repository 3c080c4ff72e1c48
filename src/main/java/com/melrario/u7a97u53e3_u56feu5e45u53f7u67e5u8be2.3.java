package com.melrario;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

		//系统添加的变量



@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签42;
	@SimpleDataElement
	public u6807u7b7e 标签43;
	@SimpleDataElement
	public u6807u7b7e 标签44;
	@SimpleDataElement
	public u6807u7b7e 标签46;
	@SimpleDataElement
	public u6807u7b7e 标签48;
	@SimpleDataElement
	public u6807u7b7e 标签51;
	@SimpleDataElement
	public u6807u7b7e 标签52;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public String 新旧 = "";
	@SimpleDataElement
	public String 下拉列表框值 = "";

	public void 窗口_图幅号查询$切换完毕() {
		try
		{
			if(单选框3.选中() == true)
				{
				下拉列表框1.可视(false);
			}
			// 标签40 与 标签39 垂直居中对齐
			标签40.顶边(((IntegerVariant.getIntegerVariant(标签39.顶边()).add(DoubleVariant.getDoubleVariant(((标签39.高度())/(2.0))))).sub(DoubleVariant.getDoubleVariant(((标签40.高度())/(2.0))))).getInteger());
			标签41.顶边(标签40.顶边());
			标签40.到顶层();
			标签41.到顶层();
		}
		catch(Throwable __exception_2)
		{
			RuntimeError.convertToRuntimeError(__exception_2);
		}
	}

	public void 单选框3$选择改变() {//选择改变
		try
		{
			if( 单选框3.选中()==true)
				 {
				单选框4.选中(false);
				// This puts 单选框4 5 pixels below the bottom edge of 单选框3.
				单选框4.顶边((IntegerVariant.getIntegerVariant(单选框3.顶边()+单选框3.高度()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
				标签43.标题("旧图幅号");
				// This centres 编辑框3 on a point half the gap below the top of 单选框4. Example: 单选框3
				// at top 100, height 40, gives 单选框4 top 145 and gap 5. A box 30 high then gets top
				// 145 + 2.5 - 15, truncated to an integer.
				编辑框3.顶边((IntegerVariant.getIntegerVariant(单选框4.顶边()).add(DoubleVariant.getDoubleVariant((单选框4.顶边()-单选框3.顶边()-单选框3.高度())/(2.0)))).sub(DoubleVariant.getDoubleVariant(((编辑框3.高度())/(2.0)))).getInteger());
			}
			下拉列表框1.可视(false);
			// This is set on every change event, including when the box was just unchecked.
			新旧 = "新";
		}
		catch(Throwable __exception_4)
		{
			RuntimeError.convertToRuntimeError(__exception_4);
		}
	}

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

	public void 下拉列表框1$表项被选择(int 表项索引) {//表项被选择
		try
		{
			
			下拉列表框值 = 下拉列表框1.取项目内容(表项索引);
			// Item 0 is treated as a placeholder, so choosing it clears 标签42 instead of showing
			// its text. 下拉列表框值 is still updated either way.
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
	 * The parameter 新旧 hides the String field of the same name. When true, 标签44 shows entry 7 of
	 * the sheet info. When false, it shows 图幅号 as passed in, which is already the converted
	 * number. Entries 0 to 3 are bounds in seconds, shown as two "a-b" ranges. Entries 4 and 5 are
	 * formatted with the flag true, and entry 6 goes to 标签42.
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
			
			
			标签51.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[0]),false)+"-"+秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[2]),false));
			标签52.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[1]),false)+"-"+秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[3]),false));
			标签46.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[4]),true));
			标签48.标题(秒转度分秒(u8f6cu6362u64cdu4f5c.到数值(图幅信息[5]),true));
			标签42.标题(图幅信息[6]);
			图片列表框1.清空项目();
			
			String[] 邻图幅号;
			
			// The neighbour calculation returns one "|"-separated string. Each piece becomes an
			// item padded with newlines and no picture. The list is cleared first, so earlier
			// results never pile up.
			邻图幅号 = (String[])u6587u672cu64cdu4f5c.分割文本(相邻图幅计算(u8f6cu6362u64cdu4f5c.到数值(图幅信息[0]),u8f6cu6362u64cdu4f5c.到数值(图幅信息[1]), 图幅信息[6]), "|");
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

	public void 按钮2$被单击() {//被单击
		// An empty stored "注册码" counts as not registered. Only a non-empty value lets the query
		// run.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant(""))!=0)
		{
			if(编辑框3.内容().equals("")==false)
				 {
				时钟1.时钟周期(300);
			}else{
				u5bf9u8bddu6846u7c7b.信息框("提醒", "请输入图幅号", "确定");
			}
			
		}else{
			// A return of 0 means the first button, "注册", was chosen. Only then does it switch
			// windows and save "页面", so the register window can tell where the user came from.
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "\"图幅号计算\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消")==0)
		    {
		    	u516cu7528u6a21u5757.窗口切换("窗口_注册");
		    	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面",StringVariant.getStringVariant("图幅号计算页面"));
		    	
		    }
		}
	}

	/**
	 * Turning the timer off first makes it fire only once, so each click of 按钮2 starts exactly one
	 * 按钮2单击 call, about 300 ms after the click.
	 */
	public void 时钟1$周期事件() {//周期事件
		时钟1.时钟周期(0);
		按钮2单击();
	}
	public void 按钮2单击()
	{
		try
		{
			// If neither type is chosen, it only shows a prompt and makes no lookup.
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
					 
					if(比例尺.equals("1:5万"))//符合条件的	
					{
						
						// A 1:5万 old sheet number must split into exactly four parts on "-", as in
						// H-48-6-A. The 1:10万, 1:20万 and 1:25万 branches below require three parts.
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容() ,"-")))).cmp(ByteVariant.getByteVariant((byte) 4))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:5万"),false);
						}
						else{
							
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", "输入的旧图幅号格式错误,请按照H-48-6-A这样的格式输入", "确定");
						}
						
						
					}else if(比例尺.equals("1:10万"))//符合条件的			 
					{
						
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容() ,"-")))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:10万"),false);
						}
						else{
							
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", 			"输入的旧图幅号格式错误,请按照H-48-6这样的格式输入", "确定");
						}
											
					}else if(比例尺.equals("1:20万"))//符合条件的			 
					{
						
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(编辑框3.内容(),"-")))).cmp(ByteVariant.getByteVariant((byte) 3))==0)
						{
							
							各标签赋值(旧图幅号转新图幅号(编辑框3.内容(),"1:20万"),false);
						}
						else{
							 
							u5bf9u8bddu6846u7c7b.信息框("提示", 			"输入的旧图幅号格式错误,请按照H-48-16这样的格式输入", "确定");
						}
						
						
					}else if(比例尺.equals("1:25万"))//符合条件的			 
					{
						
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


}
