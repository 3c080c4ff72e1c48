package com.melrario;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Map-sheet query window: computing adjacent sheet numbers for a chosen scale, and handling
// clicks on the labels, the picture list and the event listener.
@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl {
	// 相邻图幅计算函数
	public String 相邻图幅计算(double qsx, double qsy, String bz) {
		// An unrecognised bz matches no branch and returns "".
		String resultText = "";
		int i = 0;
		int j = 0;
		double x = qsx;
		double y = qsy;
		String xwm;
		try {
			// 1:25万
			if (bz.equals("1:25万")) {
				// Coordinates are in arc-seconds (3600 per degree). A 1:25万 sheet spans 1.5° by
				// 1°, so the start is one sheet west and one sheet north: the top-left cell of a
				// 3×3 block centred on the given sheet.
				x = qsx - 3600 * 1.5;// 横坐标向左移1.5度
				y = qsy + 1 * 3600;// 纵坐标向上移1度
				resultText = "";
				// The grid is filled row by row, west to east and then north to south, so the
				// output always holds 9 cells in that order when bz matches.
				for (i = 0; i < 3; i++) {
					for (j = 0; j < 3; j++) {
						xwm = 图幅号计算(x, y, "1:25万"); // 求图幅号
						// Each cell is "code\nold code\nname|", or "code\nNoData\nNoData|" when
						// the lookup fails. Callers split on "|" and then on "\n".
						resultText += xwm;
						resultText += "\n";
						boolean OK;
						OK = u56feu5e45u53f7u67e5u8be2.查询25万(xwm);
						if (OK == true) {
							// The two getters read the result of the 查询25万 call just made, so they
							// must stay right after it and inside the success branch.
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
					// x is reset from qsx rather than stepped back, so rounding errors do not
					// build up across rows.
					x = qsx - 1.5 * 3600;// 横坐标恢复
					y = y - 1 * 3600;// 纵坐标向下移
				}
				;
			}
			// 1:20万
			else if (bz.equals("1:20万")) {
				// A 1:20万 sheet spans 1° by 40' (2400"), so the start is one sheet west and one
				// sheet north.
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
				// A 1:10万 sheet spans 30' (1800") by 20' (1200").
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
				// A 1:5万 sheet spans 15' (900") by 10' (600").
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
				// For 1:2.5万 and the finer scales below, only codes are produced, one per cell, as
				// "code|", with no lookup. A sheet here is 7.5' (450") by 5' (300").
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
				// A 1:1万 sheet spans 3'45" (225") by 2'30" (150").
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
				// A 1:5千 sheet spans 112.5" by 75".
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
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;

	public void 标签4$被单击() {
		// 判断是否注册
		if (!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) !=0)) { // 判断是否注册
			return;// 未注册函数直接退出
		}
		;
		编辑框3.内容(标签4.标题());
		// The index set here is what 事件监听器1$被单击 receives. Labels 4, 5, 6, 20, 23 and 26 use 1 to
		// 6, and labels 21, 24, 33 and 35 use 7 to 10. Keep these numbers in step with the ranges
		// there.
		标签4.置组件索引(1);
		标签4.绑定事件(事件监听器1);
	}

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

	public void 事件监听器1$被单击(int 组件索引) {
		try {
			// 索引1-6时选中单选框3
			if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)1)) >=0 && IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte)6)) <=0) {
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
			标签41.置背景图片(R.drawable.blue);
			标签40.置背景图片(R.drawable.bqgrey);
			左边隐藏();
			右边显示();
			右边移动();
			// With the second option chosen, the edit box is moved up to the first radio button's
			// position.
			if (单选框4.选中()) {
				编辑框3.顶边(单选框3.顶边());
			}
			;
			// The query runs only after the panels and the edit box have been set up.
			按钮2单击();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		;
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		try {
			单选框3.选中(true);
			String[] 分割文本数组;
			// An item title is expected to hold at least two lines, and the second line is the
			// sheet code. A one-line title throws, and the error is caught below.
			分割文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(图片列表框1.取项目标题(项目索引), "\n");
			编辑框3.内容(分割文本数组[1]);
			// An empty second line marks an item with no neighbouring sheet, such as one at the
			// grid edge, so a message is shown instead of a query.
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

	public u7a97u53e3_u56feu5e45u53f7u67e5u8be2() {
		// Properties are initialised before $define so that the components exist when the layout
		// is built.
		Objects.initializeProperties(this);
		$define();
	}
}
