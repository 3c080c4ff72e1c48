/*
 * Converts lists of points between geographic coordinates and Gauss projected coordinates on one
 * form, and lets the user import, copy and save those lists. 编辑框3 holds longitude,latitude lines
 * in DDDMMSS.SS form and 编辑框4 holds north,east lines. 正算 reads 编辑框3 and writes 编辑框4, and 反算 does
 * the reverse. Both split each line with 任意分割 and take ellipsoid constants from a single-choice
 * dialog. The field 正反算类型 records which direction ran last, and the copy and save handlers use it
 * to pick the box with the latest result. 反算 reads its central longitude from 输入内容, so it runs
 * only through the 圆形图片框2 handler, which prompts for and stores that value first.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9ad8u65afu6b63u53cdu7b97 extends u7a97u53e3Impl {

	/**
	 * Static reference to the live form. $define assigns it before it creates any component,
	 * because every component constructor there receives it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_高斯正反算;

	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public int 图片框2中心X;
	@SimpleDataElement
	public int 图片框2中心Y;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public int 图片框3中心X;
	@SimpleDataElement
	public int 图片框3中心Y;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public int 图片框4中心X;
	@SimpleDataElement
	public int 图片框4中心Y;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public int 图片框5中心X;
	@SimpleDataElement
	public int 图片框5中心Y;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public int 图片框6中心X;
	@SimpleDataElement
	public int 图片框6中心Y;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	/**
	 * Chooses the target box for the next file import. false loads into 编辑框3 and true loads into
	 * 编辑框4. 标签9 and 标签6 set it, and it starts false, so an import through 图片框7 before either runs
	 * goes to 编辑框3.
	 */
	@SimpleDataElement
	public boolean 导入坐标类型;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65b0u5f39u51fau63d0u793a 新弹出提示1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签14;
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
	 * true after a completed 反算, whose result is in 编辑框3. false after a completed 正算, whose result
	 * is in 编辑框4. It starts false, so before any conversion 标签7 and the save handlers use 编辑框4.
	 */
	@SimpleDataElement
	public boolean 正反算类型;
	@SimpleDataElement
	public int 终点X;
	@SimpleDataElement
	public int 终点Y;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public int 起点X;
	@SimpleDataElement
	public int 起点X中间变量;
	@SimpleDataElement
	public int 起点Y;
	@SimpleDataElement
	public int 起点Y中间变量;
	/**
	 * OK/cancel outcome of the last central-longitude prompt. Its current value seeds the
	 * reference parameter passed to the dialog, and the dialog's answer is copied back here.
	 */
	@SimpleDataElement
	public boolean 输入结果;
	/**
	 * Text typed at the last central-longitude prompt. 反算 converts it with 到数值 and treats it as
	 * degrees, so it must hold the central longitude before 反算 runs. It starts empty.
	 */
	@SimpleDataElement
	public String 输入内容 = "";


	/**
	 * Runs once the components exist. It gives the three wide labels 标签9, 标签10 and 标签11 the
	 * whiterec background. It pads 标签6's title with two leading spaces and 标签8's title with two
	 * trailing spaces. It loads the images of the two round picture boxes that start 正算 and 反算.
	 */
	public void 窗口_高斯正反算$创建完毕() {
		标签9.置背景图片(R.drawable.whiterec);
		标签10.置背景图片(R.drawable.whiterec);
		标签11.置背景图片(R.drawable.whiterec);
		标签6.标题("  "+标签6.标题());
		标签8.标题(标签8.标题()+"  ");
		圆形图片框1.图像("gszfs1.png");
		圆形图片框2.图像("gszfs2.png");

	}

	/**
	 * Entry point for 反算. It asks for the central longitude in degrees, prefilled with the value
	 * saved under 中央经度, and converts only when the dialog is confirmed with non-empty text.
	 */
	public void 圆形图片框2$被单击() {
		try {
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			String 中央经度= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("中央经度").getString();

			// The dialog reports OK or cancel through this reference parameter. Its value is
			// copied into 输入结果 right after the call, and the typed text goes into 输入内容.
			BooleanReferenceParameter boolean1=new BooleanReferenceParameter(输入结果);
			String 输入 = u5bf9u8bddu6846u7c7b.输入框("请输入中央经度", 中央经度,boolean1);
			输入结果=boolean1.get();
			输入内容=输入;

			// Three outcomes. Confirmed with text saves the text under 中央经度, so the next prompt
			// starts with it, and then runs 反算. Confirmed but empty, and cancelled, each only show
			// a toast and leave both boxes unchanged. The text is not checked for being numeric
			// here.
			if(输入结果 && !输入内容.equals("")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("中央经度", StringVariant.getStringVariant(输入内容));
				反算();
			}else if(输入结果 && 输入内容.equals("")) {
				新弹出提示1.弹出提示("你没有输入数值,无法计算！");
			}else {
				新弹出提示1.弹出提示("你取消了输入,无法计算！");
			}

		} catch (Throwable e) {
			// Failures from the prompt or the settings store go to the runtime's error conversion.
			// No toast or message box is shown for them.
			RuntimeError.convertToRuntimeError(e);
		}
	}

	// 高斯投影反算：平面坐标（北,东）转为经纬度
	public void 反算() {

		// Inverse projection for every line of 编辑框4. It reads north,east pairs and recovers the
		// footpoint latitude by fixed-point iteration. It then applies series in D = (east -
		// 500000)/N to get the latitude and the offset from the central longitude in 输入内容.
		// Longitude,latitude lines in DDDMMSS.SS form replace the content of 编辑框3.
		try {

			// Dialog choices. 西安80 is preselected here, while 正算 preselects 北京54.
			String[] 坐标系数组 = new String[4];
			boolean[] 选中坐标系数组 = new boolean[4];
			坐标系数组[0] = "北京54";
			坐标系数组[1] = "西安80";
			坐标系数组[2] = "WGS-84";
			坐标系数组[3] = "CGCS2000";
			选中坐标系数组[0] = false;
			选中坐标系数组[1] = true;
			选中坐标系数组[2] = false;
			选中坐标系数组[3] = false;
			// The returned text is compared with the four labels below. Any other value falls
			// through to the last branch, which zeroes the constants.
			String 坐标系选择 = u5bf9u8bddu6846u7c7b.单选对话框("选择坐标系统", 坐标系数组, 选中坐标系数组);

			boolean 是否北京54 = 坐标系选择.equals("北京54");
			// 子午线弧长展开式中 sin2B、sin4B、sin6B 的系数
			float A = 16.8326f, B = -16038.509f, C = 0;
			// Every constant in this method is a float, unlike the double constants in 正算, so each
			// keeps only about seven significant digits. The defaults A = 16.8326 and B =
			// -16038.509 are the values the WGS-84 and CGCS2000 branches use, because those
			// branches never reset A or B.
			float a = 6378137;// 长半轴，单位米
			float 扁率 = 298.25723f;// 扁率的倒数
			float m = 111134.86f;// 每度子午线弧长，单位米/度
			// 北京54 and 西安80 replace all six values: A, B, C, the semi-major axis, the inverse
			// flattening and the metres per degree.
			if (是否北京54) {

				A = 16.828053f;
				B = -16036.48f;
				C = -0.021971904f;
				a = 6378245;
				扁率 = 298.3f;
				m = 111134.86f;

			} else if (坐标系选择.equals("西安80")) {

				A = 16.832632f;
				B = -16038.528f;
				C = -0.021981057f;
				a = 6378140;
				扁率 = 298.257f;
				m = 111133.01f;

			} else if (坐标系选择.equals("WGS-84")) {

				// Only C, the inverse flattening, a and m change here; A and B keep their
				// defaults.
				C = -0.021980995f;
				扁率 = 298.2572235635f;
				a = 6378137;
				m = 111132.95f;

			} else if (坐标系选择.equals("CGCS2000")) {

				// Differs from WGS-84 only in the last digits of C and of the inverse flattening,
				// which is at or below the resolution of a float.
				C = -0.021980997f;
				扁率 = 298.25722201f;
				a = 6378137;
				m = 111132.95f;

			} else {

				A = 0;
				B = 0;
				a = 0;
				扁率 = 0;
				m = 0;

			}

			//解析txt文档数据
			String[] 每行数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(编辑框4.内容(), "\n");
			// Walks the lines of 编辑框4 split on newlines. Empty lines are skipped without adding
			// output, so blank input lines leave no gap in the result.
			int i = 0;
			String 结果 = "";
			// The member count is re-read on each pass, but the array is never modified inside the
			// loop.
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(每行数组))) {
				if (每行数组[i].equals("")) {
					i = i + 1;
					continue;
				}

				// Splits on the separator 任意分割 finds in this line, so 3363563.256,569856.12 and
				// 3363563.256 569856.12 both give two fields. Index 0 is read as the north value
				// and index 1 as the east value. A line with fewer than two fields throws, which
				// lands in the catch below.
				String[] 每个数任意分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(每行数组[i], 任意分割(每行数组[i]));
				// 东坐标去掉 500000 米的东偏
				double NBf = StringVariant.getStringVariant(每个数任意分割数组[1]).sub(IntegerVariant.getIntegerVariant(500000)).getDouble();
				// 以北坐标除以每度子午线弧长作为底点纬度初值（度）
				double Bf = ConvHelpers.string2double(每个数任意分割数组[0]) / m;

				// Fixed-point iteration for the footpoint latitude in degrees: Bf = (X - (B·sin2Bf
				// + A·sin4Bf + C·sin6Bf)) / m. It always runs 200 passes and has no convergence
				// test. Example with WGS-84 and X = 3363563.256: the start value is about 30.266°,
				// B·sin(60.53°) is about -13964, and the first pass moves Bf to about 30.392°.
				int 迭代次数 = 0;
				// 迭代求底点纬度
				while (迭代次数 < 200) {
					// Bf stays in degrees between passes; only this local copy is in radians for
					// the sine terms.
					double 弧度 = u7b97u672fu8fd0u7b97.角度转弧度(Bf);
					// The north value enters as StringVariant text and the variant arithmetic
					// converts it. The bracket passed to sub is B·sin2φ + A·sin4φ + C·sin6φ, with
					// φ taken from the previous pass.
					Bf = StringVariant.getStringVariant(每个数任意分割数组[0])
							.sub(SingleVariant.getSingleVariant(B)
							.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 2)
							.mul(DoubleVariant.getDoubleVariant(弧度)).getDouble())))
							.add(SingleVariant.getSingleVariant(A)
							.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 4)
							.mul(DoubleVariant.getDoubleVariant(弧度)).getDouble()))))
							.add(SingleVariant.getSingleVariant(C)
							.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 6)
							.mul(DoubleVariant.getDoubleVariant(弧度)).getDouble()))))).getDouble() / m;
					迭代次数 = 迭代次数 + 1;
				}
				// Converts the final footpoint latitude to radians using π written to 15
				// significant digits. Everything after this works in radians.
				double Bf弧度 = Bf * 3.14159265358979 / 180.0;
				// 第一偏心率的平方 e² = 1 - ((扁率-1)/扁率)²
				double 第一偏心率平方 = ByteVariant.getByteVariant((byte) 1)
						.sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(扁率)
						.sub(ByteVariant.getByteVariant((byte) 1)).getDouble() / 扁率)
						.mul(SingleVariant.getSingleVariant(扁率).sub(ByteVariant.getByteVariant((byte) 1))).getDouble()
						/ 扁率)).getDouble();
				//足迹纬度的正切值
				double 足迹纬度的正切值 = u7b97u672fu8fd0u7b97.求正切(Bf弧度);
				// Here t is tan²Bf. 正算 instead uses t for tanB, so the same letter means different
				// things in the two methods.
				double t = 足迹纬度的正切值 * 足迹纬度的正切值;
				//(1-e²sin²B)^(1/2)
				double W = u7b97u672fu8fd0u7b97.求平方根(ByteVariant.getByteVariant((byte) 1)
						.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(Bf弧度) * 第一偏心率平方
						* u7b97u672fu8fd0u7b97.求正弦(Bf弧度))).getDouble());
				//卯酉圈曲率半径=a/(1-e²sin²B)^(1/2)
				double N = a / W;
				// η² = e²cos²Bf/(1 - e²), the second-eccentricity term that appears in both the
				// latitude and the longitude series.
				double η平方 = u7b97u672fu8fd0u7b97.求余弦(Bf弧度) * u7b97u672fu8fd0u7b97.求余弦(Bf弧度) * 第一偏心率平方
						/ ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(第一偏心率平方))
						.getDouble();
				// V² = 1 + η². The latitude correction below is scaled by V²·tanBf/2.
				double V = u7b97u672fu8fd0u7b97.求平方根(ByteVariant.getByteVariant((byte) 1)
						.add(DoubleVariant.getDoubleVariant(η平方)).getDouble());
				// D is the east offset measured in prime-vertical radii, and both series are
				// powers of it. Example: east 569856.12 gives NBf = 69856.12, and with N near
				// 6383615 m at about 30.4° that gives D ≈ 0.010943.
				double D = NBf / N;
				// Latitude = Bf - V²·tanBf/2 · (D² - (5 + 3t + η² - 9η²t)·D⁴/12 + (61 + 90t +
				// 45t²)·D⁶/360), converted back to degrees. With D near 0.011 the D⁴ and D⁶ terms
				// are small refinements on the D² term.
				double 纬度 = u7b97u672fu8fd0u7b97.弧度转角度(Bf弧度 - (D * D
						- ByteVariant.getByteVariant((byte) 5)
						.add(ByteVariant.getByteVariant((byte) 3).mul(DoubleVariant.getDoubleVariant(t)))
						.add(DoubleVariant.getDoubleVariant(η平方))
						.sub(ByteVariant.getByteVariant((byte) 9).mul(DoubleVariant.getDoubleVariant(η平方))
						.mul(DoubleVariant.getDoubleVariant(t))).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).getDouble() / 12.0
						+ ByteVariant.getByteVariant((byte) 61)
						.add(ByteVariant.getByteVariant((byte) 90).mul(DoubleVariant.getDoubleVariant(t)))
						.add(ByteVariant.getByteVariant((byte) 45).mul(DoubleVariant.getDoubleVariant(t))
						.mul(DoubleVariant.getDoubleVariant(t))).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).getDouble() / 360.0) * V * V * 足迹纬度的正切值 / 2.0);
				// 经度 = 中央经度 + 经差
				double 经度 = u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.角度转弧度(u8f6cu6362u64cdu4f5c.到数值(输入内容))
						+ (D - ByteVariant.getByteVariant((byte) 1)
						.add(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(t)))
						.add(DoubleVariant.getDoubleVariant(η平方)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.getDouble() / 6.0 + ByteVariant.getByteVariant((byte) 5)
						.add(ByteVariant.getByteVariant((byte) 28).mul(DoubleVariant.getDoubleVariant(t)))
						.add(ByteVariant.getByteVariant((byte) 24).mul(DoubleVariant.getDoubleVariant(t))
						.mul(DoubleVariant.getDoubleVariant(t)))
						.add(ByteVariant.getByteVariant((byte) 6).mul(DoubleVariant.getDoubleVariant(η平方)))
						.add(ByteVariant.getByteVariant((byte) 8).mul(DoubleVariant.getDoubleVariant(η平方))
						.mul(DoubleVariant.getDoubleVariant(t))).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).mul(DoubleVariant.getDoubleVariant(D))
						.mul(DoubleVariant.getDoubleVariant(D)).getDouble() / 120.0)
						/ u7b97u672fu8fd0u7b97.求余弦(Bf弧度));
				// The longitude just above is the central longitude from 输入内容 plus (D - (1 + 2t +
				// η²)·D³/6 + (5 + 28t + 24t² + 6η² + 8η²t)·D⁵/120)/cosBf, in radians. For D ≈
				// 0.010943 at Bf ≈ 30.4° the offset is about 0.727°. Both angles are formatted
				// with two decimal places of seconds.
				String 转分秒纬度 = 度转度分秒(纬度, 2);
				// Each output line is longitude then latitude, the same order 正算 reads from 编辑框3,
				// so a result can be converted back directly.
				结果 = 结果 + 度转度分秒(经度, 2) + "," + 转分秒纬度 + "\n";

				i = i + 1;
			}

			// 编辑框3 is replaced only after every line has converted. An exception part way through
			// leaves both 编辑框3 and 正反算类型 as they were.
			编辑框3.内容(结果);
			// Marks 编辑框3 as holding the latest result, for 标签7 and the save handlers.
			正反算类型 = true;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			// Shown after the runtime error conversion for any failure in the loop, such as a line
			// without two fields or text that will not convert.
			u5bf9u8bddu6846u7c7b.信息框("提示", "请确保输入的内容为数字", "确定");
		}

	}

	/**
	 * Opens the file browser without asking for the coordinate type. The chosen file goes to the
	 * box picked by the last answer given through 标签9 or 标签6, or to 编辑框3 if no answer has been
	 * given.
	 */
	public void 图片框7$被单击() {
		文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
	}

	/**
	 * Reads the chosen file as GBK text and replaces the whole content of the target box. false in
	 * 导入坐标类型 selects 编辑框3 (geographic) and true selects 编辑框4 (projected).
	 */
	public void 文件浏览框1$选择完毕(String fileName) {
		try {
			if (!导入坐标类型) {
				编辑框3.内容(u6587u4ef6u64cdu4f5c.读入文本文件(fileName, "GBK"));
			} else if (导入坐标类型) {
				编辑框4.内容(u6587u4ef6u64cdu4f5c.读入文本文件(fileName, "GBK"));
			}
			// Closes the read after either branch. A failing read jumps to the catch and skips
			// this call.
			u6587u4ef6u64cdu4f5c.关闭读();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Always copies 编辑框3, unlike 标签7, which follows 正反算类型.
	 */
	public void 图片框9$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框3.内容());
		新弹出提示1.弹出提示("复制成功！");
	}

	/**
	 * Saves without the open-file prompt that 标签11 and 标签8 add. Saving needs a non-empty value
	 * under the 注册码 setting. Without one, the user is offered the group link through 打开QQ加群.
	 */
	public void 图片框8$被单击() {
		try {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {

				// Refuses only when both boxes are empty. If only the box being saved is empty, an
				// empty file is still written.
				if (编辑框4.内容().equals("") && 编辑框3.内容().equals("")) {
					新弹出提示1.弹出提示("内容为空,保存咩？");
				} else if (正反算类型 == false) {
					// Writes 编辑框4 after 正算 or before any conversion, and 编辑框3 after 反算, as GBK
					// into 野外记录 under the storage root. The file name is the date and time joined
					// by '_' and followed by 坐标转换结果.txt, so two saves in the same time unit share
					// one name.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/"
							+ u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + "坐标转换结果.txt", 编辑框4.内容(), "GBK");

				} else {
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/"
							+ u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + "坐标转换结果.txt", 编辑框3.内容(), "GBK");

				}
			} else {
				int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "该功能需要注册用户才可使用,是否加QQ群获取注册码？", "加QQ群", "取消");
				// 0 is the first button (加QQ群). Any other return does nothing.
				if (i == 0) {
					u5e94u7528u76f8u5173u7c7b.打开QQ加群("QQ_GROUP_KEY_PLACEHOLDER");
				}


			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	// 十进制度转为“度分秒”连写文本，秒保留 位数 位小数，分或秒不足两位时补零
	public String 度转度分秒(double dd, int 位数) {
		// Splits decimal degrees into integer degrees f, whole minutes fen and seconds m rounded
		// to 位数 places, then joins them with no separators. Example: 113.2575 gives f = 113, fen =
		// int(15.45) = 15 and m = 0.45·60 = 27, so the text is 11315 followed by the text of 27.
		String 结果 = "";
		int f;
		int fen;
		double m;
		try {
			// 取整 of dd. The next two statements recompute the same 取整 inline instead of reusing f.
			f = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd));
			fen = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd)
					.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd))))
					.mul(ByteVariant.getByteVariant((byte)60)));
			// Seconds = ((dd - f)·60 - fen)·60, rounded to 位数 places. Rounding absorbs float
			// residue, so 26.9999999 becomes 27. It can also produce exactly 60, which the carry
			// below handles.
			m = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(dd)
					.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd))))
					.mul(ByteVariant.getByteVariant((byte)60))
					.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd)
					.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(dd))))
					.mul(ByteVariant.getByteVariant((byte)60))))).mul(ByteVariant.getByteVariant((byte)60))
					.getDouble(), 位数);
			// Example: 29.9999999° gives fen = 59 and seconds 59.99964, which round to 60.00. This
			// step makes the minutes 60 and the seconds 0, and the next check carries that into 30
			// degrees.
			if (DoubleVariant.getDoubleVariant(m).cmp(ByteVariant.getByteVariant((byte)60)) == 0) {//如果秒等于60秒则进位到分
				fen = IntegerVariant.getIntegerVariant(fen).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				m = 0;
			}
			// Runs after the seconds carry so that a minute count pushed to 60 by it still rolls
			// into the degrees.
			if (IntegerVariant.getIntegerVariant(fen).cmp(ByteVariant.getByteVariant((byte)60)) == 0) {//如果分等于60分则进位到度
				f = IntegerVariant.getIntegerVariant(f).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				fen = 0;
			}
			// Pads minutes and seconds to two digits before the decimal point so the text keeps
			// the DDDMMSS.SS layout 正算 parses. Example: 30.5° gives fen = 30 and m = 0, so the
			// text is 3030 followed by 0 and then the text of m.
			boolean 分为个位数 = IntegerVariant.getIntegerVariant(fen).cmp(ByteVariant.getByteVariant((byte)10)) < 0;
			boolean 秒为个位数 = DoubleVariant.getDoubleVariant(m).cmp(ByteVariant.getByteVariant((byte)10)) < 0;
			if (!分为个位数) {
				if (秒为个位数 == true) {
					结果 = u8f6cu6362u64cdu4f5c.整数到文本(f) + u8f6cu6362u64cdu4f5c.整数到文本(fen) + "0" + u8f6cu6362u64cdu4f5c.到文本(m);
				} else {
					结果 = u8f6cu6362u64cdu4f5c.整数到文本(f) + u8f6cu6362u64cdu4f5c.整数到文本(fen) + u8f6cu6362u64cdu4f5c.到文本(m);
				}
			} else {
				if (秒为个位数 == true) {
					结果 = u8f6cu6362u64cdu4f5c.整数到文本(f) + "0" + u8f6cu6362u64cdu4f5c.整数到文本(fen) + "0" + u8f6cu6362u64cdu4f5c.到文本(m);
				} else {
					结果 = u8f6cu6362u64cdu4f5c.整数到文本(f) + "0" + u8f6cu6362u64cdu4f5c.整数到文本(fen) + u8f6cu6362u64cdu4f5c.到文本(m);
				}
			}
		} catch (Throwable e) {
			// On any failure the method returns an empty string, because 结果 is assigned only in
			// the final concatenation.
			RuntimeError.convertToRuntimeError(e);
		}
		return 结果;
	}

	/**
	 * The back key switches to 窗口_工具. stopDefault is read and written back unchanged, so whatever
	 * value came in is left in place.
	 */
	public void 窗口_高斯正反算$按下某键(int key, BooleanReferenceParameter stopDefault) {
		boolean 原值=stopDefault.get();
		if (key==KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.窗口切换("窗口_工具");
		}
		stopDefault.set(原值);
	}

	public void 窗口_高斯正反算$切换完毕() {
	}

	/**
	 * The two edit boxes show bigbjk while focused and touchuprec otherwise. $define also sets
	 * touchuprec as their starting image.
	 */
	public void 编辑框3$获得焦点() {
		编辑框3.背景图片2(R.drawable.bigbjk);
	}

	public void 编辑框3$失去焦点() {
		编辑框3.背景图片2(R.drawable.touchuprec);
	}

	public void 编辑框4$获得焦点() {
		编辑框4.背景图片2(R.drawable.bigbjk);
	}

	public void 编辑框4$失去焦点() {
		编辑框4.背景图片2(R.drawable.touchuprec);
	}

	/**
	 * Runs 正算 directly. No prompt is needed because 正算 derives each point's central meridian from
	 * its own longitude and the chosen zone width.
	 */
	public void 圆形图片框1$被单击() {
	  正算();
	}

	// 高斯投影正算：经纬度（DDDMMSS.SS 格式）转为平面坐标
	public void 正算() {
		// Forward projection for every line of 编辑框3. Each line holds longitude and latitude in
		// DDDMMSS.SS form and is converted to decimal degrees. The meridian arc S, the radius N
		// and the longitude offset l from the zone's central meridian then give north and east as
		// series in l. North,east lines rounded to 0.01 replace the content of 编辑框4.
		try {
			String[] 坐标系数组 = new String[4];
			String[] 分带数组 = new String[2];
			boolean[] 选中坐标系数组 = new boolean[4];
			boolean[] 选中分带数组 = new boolean[2];
			坐标系数组[0] = "北京54";
			坐标系数组[1] = "西安80";
			坐标系数组[2] = "WGS-84";
			坐标系数组[3] = "CGCS2000";
			分带数组[0] = "3度带";
			分带数组[1] = "6度带";
			选中分带数组[0] = false;
			选中分带数组[1] = true;
			// 北京54 is preselected here, and 6度带 is preselected in the zone dialog.
			选中坐标系数组[0] = true;
			选中坐标系数组[1] = false;
			选中坐标系数组[2] = false;
			选中坐标系数组[3] = false;
			String 坐标系选择= u5bf9u8bddu6846u7c7b.单选对话框("选择坐标系统", 坐标系数组, 选中坐标系数组);

			boolean 是否北京54 = 坐标系选择.equals("北京54");
			// 子午线弧长展开式中 sin2B、sin4B、sin6B 的系数
			double A = 0, B = 0, C = 0;
			// All constants here are double. If the choice matches none of the four labels, every
			// one stays 0.
			double a = 0;// 长半轴，单位米
			double 扁率 = 0;// 扁率的倒数
			double m = 0;// 每度子午线弧长，单位米/度
			String 分带 = "";
			if (是否北京54) {
				// Each of the four datums sets all six values, unlike 反算, where two branches
				// inherit A and B from float defaults.
				B = -16036.4802218344;
				A = 16.8280532820543;
				C = -0.0219719037597123;
				a = 6378245;
				扁率 = 298.3;
				m = 111134.8611;

			} else if (坐标系选择.equals("西安80")) {
				B = -16038.5281810861;
				A = 16.8326328236528;
				C = -0.021981056057303;
				a = 6378140;
				扁率 = 298.257;
				m = 111133.004696483;

			} else if (坐标系选择.equals("WGS-84")) {
				B = -16038.5086153634;
				A = 16.832599650911;
				C = -0.0219809962395562;
				扁率 = 298.2572235635;
				a = 6378137;
				m = 111132.952564109;

			} else if (坐标系选择.equals("CGCS2000")) {

				B = -16038.5086988744;
				A = 16.8325998263495;
				C = -0.0219809965832643;
				扁率 = 298.25722201;
				a = 6378137;
				m = 111132.952563138;

			}
			// The zone-width choice only changes how the central meridian is found, because both
			// east formulas below are the same.
			String 分带选择= u5bf9u8bddu6846u7c7b.单选对话框("选择平面坐标分带", 分带数组, 选中分带数组);

			// 分带 stays empty if the choice is neither label. Then l and the east coordinate stay 0
			// for every line, and north reduces to S.
			boolean 是否3度带 = 分带选择.equals("3度带");
			if (是否3度带) {
				分带 = "3度带";
			} else if (分带选择.equals("6度带")) {
				分带 = "6度带";
			}


			//解析txt文档数据
			String[] 每行数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(编辑框3.内容(), "\n");
			// Same line walk as 反算: blank lines are skipped and produce no output line.
			int i = 0;
			String 结果 = "";
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(每行数组))) {
				if (每行数组[i].equals("")) {
					i = i + 1;
					continue;
				}
				// Index 0 is longitude and index 1 is latitude, both in DDDMMSS.SS. The code below
				// overwrites both with decimal-degree text, so every later read of the array sees
				// degrees.
				String[] 每个数任意分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(每行数组[i], 任意分割(每行数组[i]));
				// DDDMMSS.SS 转为十进制度
				long 经度整度 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(每个数任意分割数组[0]) / 10000.0));
				// Example 1132030.5: degrees = int(113.20305) = 113, and minutes = int((1132030.5
				// - 1130000)/100) = int(20.305) = 20.
				long 经度分 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(每个数任意分割数组[0])
						.sub(LongVariant.getLongVariant(经度整度).mul(ShortVariant.getShortVariant((short) 10000))).getDouble() / 100.0));
				// Seconds are the rest: 1132030.5 - 1130000 - 2000 = 30.5. The stored text is
				// therefore 113 + 20/60 + 30.5/3600 ≈ 113.341806.
				每个数任意分割数组[0] = LongVariant.getLongVariant(经度整度).add(DoubleVariant.getDoubleVariant(经度分 / 60.0))
						.add(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(每个数任意分割数组[0])
						.sub(LongVariant.getLongVariant(经度整度).mul(ShortVariant.getShortVariant((short) 10000)))
						.sub(LongVariant.getLongVariant(经度分).mul(ByteVariant.getByteVariant((byte) 100))).getDouble() / 3600.0)).getString();
				// Latitude is parsed the same way. The hint value 300000.0 gives 30, 0 and 0, and
				// so 30.0°.
				long 纬度整度 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(每个数任意分割数组[1]) / 10000.0));
				long 纬度分 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(每个数任意分割数组[1])
						.sub(LongVariant.getLongVariant(纬度整度).mul(ShortVariant.getShortVariant((short) 10000))).getDouble() / 100.0));
				每个数任意分割数组[1] = LongVariant.getLongVariant(纬度整度).add(DoubleVariant.getDoubleVariant(纬度分 / 60.0))
						.add(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(每个数任意分割数组[1])
						.sub(LongVariant.getLongVariant(纬度整度).mul(ShortVariant.getShortVariant((short) 10000)))
						.sub(LongVariant.getLongVariant(纬度分).mul(ByteVariant.getByteVariant((byte) 100))).getDouble() / 3600.0)).getString();

				// 第一偏心率的平方 e² = 1 - ((扁率-1)/扁率)²
				double 第一偏心率平方 = ByteVariant.getByteVariant((byte) 1)
						.sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(扁率)
						.sub(ByteVariant.getByteVariant((byte) 1)).getDouble() / 扁率)
						.mul(DoubleVariant.getDoubleVariant(扁率).sub(ByteVariant.getByteVariant((byte) 1))).getDouble()
						/ 扁率)).getDouble();

				// 子午线弧长
				double S = u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1]))
						* m)
						+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 2)
						.mul(StringVariant.getStringVariant(每个数任意分割数组[1])).getDouble())) * B
						+ u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 4)
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1]))))
						.getDouble()) * A + u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 6)
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1]))))
						.getDouble()) * C;

				// S just above works out to m·B + B·sin2B + A·sin4B + C·sin6B, with B in degrees,
				// because rad(B)·m converted back to degrees is m·B. For WGS-84 at B = 30° that is
				// about 3333988.6 - 13889.8 + 14.6 ≈ 3320113 m. Here t is tanB and t平方 is its
				// square.
				double t = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])));
				double t平方 = t*t;
				// 卯酉圈曲率半径
				double N = a / u7b97u672fu8fd0u7b97.求平方根(ByteVariant.getByteVariant((byte) 1)
						.sub(DoubleVariant.getDoubleVariant(第一偏心率平方
						* u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))
						* u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))))
						.getDouble());
				// 与中央经线的经差（弧度）乘以纬度余弦
				double 以中央经线为基准经线的经线差L=0;
				// 6° zones. The central meridian is (int(L/6) + 1)·6 - 3, so the offset is L -
				// (int(L/6) + 1)·6 + 3. Example L = 107: int(17.83) = 17, giving 107 - 108 + 3 =
				// 2° from a central meridian of 105°. That offset in radians, times cosB, becomes
				// l.
				if (分带.equals("6度带")) {
					以中央经线为基准经线的经线差L = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))
							* u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(每个数任意分割数组[0]))
							.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(每个数任意分割数组[0])
							/ 6.0))).add(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 6)))
							.add(ByteVariant.getByteVariant((byte) 3)).getDouble());
				} else if (分带.equals("3度带")) {
					// 3° zones. The central meridian is (int((L - 1.5)/3) + 1)·3. Example L = 107:
					// int(35.17) = 35, so the meridian is 108° and the offset is -1°, in radians
					// times cosB.
					以中央经线为基准经线的经线差L = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))
							* u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(每个数任意分割数组[0]))
							.sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(每个数任意分割数组[0])
							.sub(DoubleVariant.getDoubleVariant(1.5)).getDouble() / 3.0)))
							.add(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 3)))
							.getDouble());
				}

				// l², where l = Δλ·cosB in radians. Every correction term in the north and east
				// series below is a power of l.
				double 经线差L的平方 = 以中央经线为基准经线的经线差L * 以中央经线为基准经线的经线差L;
				// η² = e²cos²B/(1-e²)
				double K = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))
						* u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(每个数任意分割数组[1])))
						* 第一偏心率平方
						/ ByteVariant.getByteVariant((byte) 1).sub(DoubleVariant.getDoubleVariant(第一偏心率平方)).getDouble();
				// t⁴, that is tan⁴B, appears in the last term of both the north and the east
				// series.
				double t四次方 = t平方 * t平方;

				// North = S + N·tanB·l²·(1/2 + l²·((5 - t² + 9η² + 4η⁴)/24 + l²·(61 - 58t² +
				// t⁴)/720)), where K is η². At l = 0 the correction vanishes and north equals the
				// meridian arc, about 3320113 m at 30° for WGS-84.
				double 北坐标 = S + t * N * (((ByteVariant.getByteVariant((byte) 5).sub(DoubleVariant.getDoubleVariant(t平方))
						.add(ByteVariant.getByteVariant((byte) 9).mul(DoubleVariant.getDoubleVariant(K)))
						.add(ByteVariant.getByteVariant((byte) 4).mul(DoubleVariant.getDoubleVariant(K))
						.mul(DoubleVariant.getDoubleVariant(K))).getDouble() / 24.0
						+ ByteVariant.getByteVariant((byte) 61)
						.sub(ByteVariant.getByteVariant((byte) 58).mul(DoubleVariant.getDoubleVariant(t平方)))
						.add(DoubleVariant.getDoubleVariant(t四次方))
						.mul(DoubleVariant.getDoubleVariant(经线差L的平方)).getDouble() / 720.0) * 经线差L的平方 + 0.5) * 经线差L的平方);
				// Stays 0 when no zone width was chosen.
				double 东坐标 = 0;
				if (分带.equals("6度带")) {
					// East = N·l·(1 + l²·((1 - t² + η²)/6 + l²·(5 - 18t² + t⁴ + 14η² -
					// 58η²t²)/120)) + 500000. The added 500000 puts the central meridian at that
					// easting, and no zone number is prefixed. That matches the 6-digit east
					// format 反算 expects.
					东坐标 = DoubleVariant.getDoubleVariant(N * 以中央经线为基准经线的经线差L)
							.mul(ByteVariant.getByteVariant((byte) 1)
							.add(DoubleVariant.getDoubleVariant(经线差L的平方 * (ByteVariant.getByteVariant((byte) 1)
							.sub(DoubleVariant.getDoubleVariant(t平方)).add(DoubleVariant.getDoubleVariant(K))
							.getDouble() / 6.0 + DoubleVariant.getDoubleVariant(经线差L的平方)
							.mul(ByteVariant.getByteVariant((byte) 5)
							.sub(ByteVariant.getByteVariant((byte) 18).mul(DoubleVariant.getDoubleVariant(t平方)))
							.add(DoubleVariant.getDoubleVariant(t四次方))
							.add(ByteVariant.getByteVariant((byte) 14).mul(DoubleVariant.getDoubleVariant(K)))
							.sub(ByteVariant.getByteVariant((byte) 58).mul(DoubleVariant.getDoubleVariant(K))
							.mul(DoubleVariant.getDoubleVariant(t平方)))).getDouble() / 120.0))))
							.add(IntegerVariant.getIntegerVariant(500000)).getDouble();
				} else if (分带.equals("3度带")) {
					// Same formula as the 6度带 branch; only the central meridian behind l differs.
					东坐标 = DoubleVariant.getDoubleVariant(N * 以中央经线为基准经线的经线差L)
							.mul(ByteVariant.getByteVariant((byte) 1)
							.add(DoubleVariant.getDoubleVariant(经线差L的平方 * (ByteVariant.getByteVariant((byte) 1)
							.sub(DoubleVariant.getDoubleVariant(t平方)).add(DoubleVariant.getDoubleVariant(K))
							.getDouble() / 6.0 + DoubleVariant.getDoubleVariant(经线差L的平方)
							.mul(ByteVariant.getByteVariant((byte) 5)
							.sub(ByteVariant.getByteVariant((byte) 18).mul(DoubleVariant.getDoubleVariant(t平方)))
							.add(DoubleVariant.getDoubleVariant(t四次方))
							.add(ByteVariant.getByteVariant((byte) 14).mul(DoubleVariant.getDoubleVariant(K)))
							.sub(ByteVariant.getByteVariant((byte) 58).mul(DoubleVariant.getDoubleVariant(K))
							.mul(DoubleVariant.getDoubleVariant(t平方)))).getDouble() / 120.0))))
							.add(IntegerVariant.getIntegerVariant(500000)).getDouble();
				}

				// Each output line is north then east, both rounded to two decimals, which is the
				// order 反算 reads from 编辑框4.
				结果 = 结果 + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(北坐标,2)) + "," + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(东坐标,2)) + "\n";

				i = i + 1;
			}

			// 编辑框4 is replaced only after every line has converted. An exception leaves it and
			// 正反算类型 unchanged.
			编辑框4.内容(结果);
			// Marks 编辑框4 as holding the latest result, for 标签7 and the save handlers.
			正反算类型 = false;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("提示", "请确保输入的内容为数字", "确定");
		}

	}

	// 取一行中非数字、非小数点的字符作为分隔符
	public String 任意分割(String 内容) {
		// Finds the separator between the two numbers of a line. It takes the first unbroken run
		// of characters that are neither a digit, as judged by 是否整数 on one character, nor '.',
		// starting after at least one digit. Example '12, 34': i = 2 starts the run (end 3, length
		// 1) and i = 3 extends it (end 4, length 2), so the result is ', '.
		String 结果 = "";
		try {
			int i = 0;
			int 分隔符结束位置 = 0;
			int 分隔符长度 = 0;
			// Stays false until the first digit or '.', so leading spaces or signs are never taken
			// as the separator.
			boolean 已见数字 = false;
			while (i < u6587u672cu64cdu4f5c.取文本长度(内容)) {
				if (!u662fu5426u4e3au6570u503c.是否整数(u6587u672cu64cdu4f5c.取文本中间(内容, i, 1)) && !u6587u672cu64cdu4f5c.取文本中间(内容, i, 1).equals(".")) {
					// Only the first contiguous run of such characters after a number character is
					// taken as the separator; leading and later characters are ignored.
					if (已见数字 && (分隔符长度 == 0 || 分隔符结束位置 == i)) {
						// 分隔符结束位置 is one past the last run character. A later candidate extends
						// the run only when its index equals that value, that is, when the
						// previous character was part of the run.
						分隔符结束位置 = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						分隔符长度 = IntegerVariant.getIntegerVariant(分隔符长度).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
				} else {
					已见数字 = true;
				}
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// A line with no separator gives length 0 and start 0, so the result is a zero-length
			// slice of the line.
			结果 = u6587u672cu64cdu4f5c.取文本中间(内容, 分隔符结束位置 - 分隔符长度, 分隔符长度);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		return 结果;
	}

	/**
	 * The back picture box switches to 窗口_工具, the same target as the back key.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.窗口切换("窗口_工具");
	}

	/**
	 * Asks which box to import into, then opens the file browser. Button 0 (地理坐标) selects 编辑框3 and
	 * button 1 (投影坐标) selects 编辑框4. Any other return keeps the earlier choice.
	 */
	public void 标签9$被单击() {
		try {
			int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "请选择导入数据的坐标类型", "地理坐标", "投影坐标");
			if (i == 0) {
				导入坐标类型 = false;
			} else if (i == 1) {
				导入坐标类型 = true;
			}
			文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Same flow as 标签9: it asks for the coordinate type, then opens the browser with the same
	 * arguments.
	 */
	public void 标签6$被单击() {
		try {
			int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "请选择导入数据的坐标类型", "地理坐标", "投影坐标");
			if (i == 0) {
				导入坐标类型 = false;
			} else if (i == 1) {
				导入坐标类型 = true;
			}
			文件浏览框1.显示对话框(2, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Copies 编辑框3 regardless of which direction ran last.
	 */
	public void 标签10$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框3.内容());
		新弹出提示1.弹出提示("复制成功！");
	}

	/**
	 * Copies the box holding the latest result. That is 编辑框4 when 正反算类型 is false (after 正算 or
	 * before any run) and 编辑框3 after 反算.
	 */
	public void 标签7$被单击() {
		try {
			if (正反算类型 == false) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框4.内容());
			} else {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框3.内容());
			}
			新弹出提示1.弹出提示("复制成功！");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Same save rules as 图片框8, with an added offer to open the saved file.
	 */
	public void 标签11$被单击() {
		try {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {
				if (编辑框4.内容().equals("") && 编辑框3.内容().equals("")) {
					新弹出提示1.弹出提示("内容为空,保存咩？");

				} else {
					// Date and time are read once, so the path written and the path opened
					// afterwards match even if the clock moves on between the two calls.
					String 日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-");
					if (正反算类型 == false) {
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt", 编辑框4.内容(), "GBK");
					} else {
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt", 编辑框3.内容(), "GBK");
					}
					// 0 is the first button (确定). Any other return skips opening the file.
					if (u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已经保存,是否打开查看？", "确定", "取消") == 0) {
						u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt");

					}
				}
			} else {
				int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "该功能需要注册用户才可使用,是否加QQ群获取注册码？", "加QQ群", "取消");
				if (i == 0) {
					u5e94u7528u76f8u5173u7c7b.打开QQ加群("QQ_GROUP_KEY_PLACEHOLDER");
				}


			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Same behaviour as 标签11: registration check, empty check, direction-dependent save and the
	 * offer to open.
	 */
	public void 标签8$被单击() {
		try {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {

				if (编辑框4.内容().equals("") && 编辑框3.内容().equals("")) {
					新弹出提示1.弹出提示("内容为空,保存咩？");

				} else {
					String 日期 = u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-");
					if (正反算类型 == false) {
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt", 编辑框4.内容(), "GBK");

					} else {
						u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt", 编辑框3.内容(), "GBK");
					}
					if (u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已经保存,是否打开查看？", "确定", "取消") == 0) {
						u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/" + 日期 + "坐标转换结果.txt");

					}
				}
			} else {
				int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "该功能需要注册用户才可使用,是否加QQ群获取注册码？", "加QQ群", "取消");
				if (i == 0) {
					u5e94u7528u76f8u5173u7c7b.打开QQ加群("QQ_GROUP_KEY_PLACEHOLDER");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Has no body. $define sets the timer period to 0.
	 */
	public void 时钟1$周期事件() {

	}

	/**
	 * Applies property defaults to the form first, then builds and wires every component in
	 * $define.
	 */
	public u7a97u53e3_u9ad8u65afu6b63u53cdu7b97() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Set first because every component constructor below receives it as the parent.
		窗口_高斯正反算 = this;
		窗口_高斯正反算.标题("E4A");
		窗口_高斯正反算. 背景颜色(-328966);
		窗口_高斯正反算. 布局(IntegerVariant.getIntegerVariant(4));
		窗口_高斯正反算. 显示方式(1);
		窗口_高斯正反算. 可否滚动(false);

		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl ;
		// Layout is proportional. Left and width are fractions of the screen width; top and height
		// are fractions of the screen height without the navigation bar minus the status bar
		// height. Each result is truncated by 取整. Example on a 1080-pixel-wide screen: left =
		// int(0.354 × 1080) = int(382.32) = 382.
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(7F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl ;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(7F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl ;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(7F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl ;
		// A factor of 0 pins 标签1 to the top-left corner, and a width factor of 1 spans the full
		// screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("高斯坐标正反算");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl ;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("地理坐标(L,B)");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl ;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("投影坐标(X,Y)");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9F);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(编辑框3Impl);
		编辑框3 = (u7f16u8f91u6846) 编辑框3Impl ;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(8F);
		编辑框3.可用(true);
		编辑框3.输入方式(4);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		// Hint for 编辑框3: longitude DDDMMSS.SS first, then latitude DDMMSS.SS. The sample line
		// parses in 正算 as 107° and 30°.
		编辑框3.提示信息("1070000.0,300000.0\n\n格式为DDDMMSS.SS,DDMMSS.SS");
		编辑框3.背景图片2(R.drawable.touchuprec);
		编辑框3.透明度(255);
		编辑框3.可视(true);
		u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(编辑框4Impl);
		编辑框4 = (u7f16u8f91u6846) 编辑框4Impl ;
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("");
		编辑框4.字体颜色(-16777216);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(8F);
		编辑框4.可用(true);
		编辑框4.输入方式(4);
		编辑框4.对齐方式(3);
		编辑框4.可停留焦点(true);
		// Hint for 编辑框4: a 7-digit north and a 6-digit east with no zone prefix, which is what
		// 反算's subtraction of 500000 assumes.
		编辑框4.提示信息("3363563.256,569856.12\n\n平面坐标格式为：前面7位数字，后面6位数字（无代号）");
		编辑框4.背景图片2(R.drawable.touchuprec);
		编辑框4.透明度(255);
		编辑框4.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl ;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("正算");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(6);
		标签4.字体大小(7F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl ;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("反算");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(6);
		标签5.字体大小(7F);
		标签5.透明度(255);
		标签5.可视(true);
		// The file browser gets no position or size; it only shows its dialog when 显示对话框 is
		// called.
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(文件浏览框1Impl);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1Impl ;
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl ;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.974).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(7F);
		标签14.透明度(255);
		// 标签14 is created hidden.
		标签14.可视(false);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl ;
		时钟1.时钟周期(0);
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1Impl ;
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u5706u5f62u56feu7247u6846Impl 圆形图片框2Impl = new u5706u5f62u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(圆形图片框2Impl);
		圆形图片框2 = (u5706u5f62u56feu7247u6846) 圆形图片框2Impl ;
		圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl ;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("back.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl ;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("dianzhui.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl ;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("dianzhui.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl ;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("dianzhui.png");
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl ;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("dianzhui.png");
		图片框6.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl ;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("dianzhui.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846) 图片框9Impl ;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(1);
		图片框9.图像("fuzhiwenjian.png");
		图片框9.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl ;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("复制结果");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10F);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl ;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像("daorupng.png");
		图片框7.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl ;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("导入txt");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(10F);
		标签6.透明度(255);
		标签6.可视(true);
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_高斯正反算) ;
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846) 图片框8Impl ;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(1);
		图片框8.图像("daochu.png");
		图片框8.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl ;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("导出txt");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(10);
		标签8.字体大小(10F);
		标签8.透明度(255);
		标签8.可视(true);
		u65b0u5f39u51fau63d0u793aImpl 新弹出提示1Impl = new u65b0u5f39u51fau63d0u793aImpl(窗口_高斯正反算) ;
		Objects.initializeProperties(新弹出提示1Impl);
		新弹出提示1 = (u65b0u5f39u51fau63d0u793a) 新弹出提示1Impl ;

		// One registration for each of the 21 handler methods defined above. Every component$event
		// method in this class appears here exactly once.
		EventDispatcher.registerEvent(this, "编辑框4", "失去焦点");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "窗口_高斯正反算", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_高斯正反算", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_高斯正反算", "创建完毕");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");


		// Creation calls come last, after every field is assigned and every event registered. The
		// form's own 创建完毕 handler above uses 标签6, 标签8, 标签9 to 标签11 and both round picture boxes,
		// and all of them exist by this point.
		窗口_高斯正反算.创建完毕();
		标签10.创建完毕();
		标签9.创建完毕();
		标签11.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		文件浏览框1.创建完毕();
		标签14.创建完毕();
		时钟1.创建完毕();
		圆形图片框1.创建完毕();
		圆形图片框2.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框2.创建完毕();
		图片框9.创建完毕();
		标签7.创建完毕();
		图片框7.创建完毕();
		标签6.创建完毕();
		图片框8.创建完毕();
		标签8.创建完毕();
		新弹出提示1.创建完毕();
	}

}
