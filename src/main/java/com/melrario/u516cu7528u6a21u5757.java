/*
 * Holds the public static state shared by windows and worker threads, such as the coordinates,
 * texts and 哪个窗口发广播 that the watermark and declination threads read, plus stateless helpers. 方位区间
 * maps a heading to one of eight 45° sectors, and 度转度分秒 formats decimal degrees as degrees,
 * minutes and seconds. 屏幕旋转角度 snaps a pair of axis values to 0, 90, 180 or 270. 窗口切换 opens a
 * window by name, building a fresh 主窗口 first when that name is given.
 */
package com.melrario;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u516cu7528u6a21u5757 {
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String TopText = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String ButtomText = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 水印字体大小 = 0;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static byte[] 拍摄照片字节集;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int Angel;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 方位 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 方位读数 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static float 镜头方向;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static float Z加速度值;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 实时纬度标签值 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 实时经度标签值 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 实时海拔标签值 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 差值;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String GPS信息 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 备注信息 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 天气情况 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static double 实时精度;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 水印时间 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 实时产状结果 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 实时行政区位 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 南北纬 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 东西经 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 是否经纬度坐标;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static boolean 是否语音播报;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 列表框2按钮高度;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 列表框2高度参考;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 海拔 = "";

	/**
	 * Numeric altitude, which the watermark thread rounds to a whole number before writing it into
	 * the photo.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static double 海拔1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 标签10标题 = "经度";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 标签11标题 = "纬度";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 照片编号 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 磁偏角纬度 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 磁偏角经度 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 窗口摄像框 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 窗口高;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static int 列表框1按钮宽度;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static byte[] Photo;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 列表框1保存内容 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 纬度值 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 经度值 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 记录页面过来 = "";

	/**
	 * Picks the watermark thread's image source and reply channel; only 窗口2广播 and 窗口_摄像框广播 are
	 * acted on there.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 哪个窗口发广播 = "";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static double 纬度;

	@com.e4a.runtime.annotations.SimpleDataElement
	public static double 经度;

	/**
	 * Used verbatim as the saved photo's file name, so two runs with the same value target the
	 * same path.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 全局日期时间 = "";

	/**
	 * KML prefix ending at an open name tag. A one-placemark document is 表头1 + name + 表头2 +
	 * description + 表头3 + coordinates + 表头4, each part closing what the one before opened.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 表头1 = "<?xml version=" + "\"1.0\"" + " encoding=" + "\"UTF-8\"" + "?>\n" +
""+"<kml"+"\n" +
"xmlns=" + "\"http://earth.google.com/kml/2.2\">" + "\n" +
""+"<Placemark><name>";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 表头2 = "</name>"+"\n" +
""+    "<description>";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 表头3 = "</description><Point><coordinates>";

	@com.e4a.runtime.annotations.SimpleDataElement
	public static String 表头4 = "</coordinates></Point></Placemark></kml>";

	/**
	 * For "主窗口" only, a new 主窗口 instance is saved under that name before it is opened.
	 * Every other name is opened as it stands.
	 */
	public static void 窗口切换(String s) {
		// A null name throws NullPointerException here, before any window is saved or opened.
		if (s.equals("主窗口")) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.打开窗口(s);

	}

	public static String 方位区间(float 方向参数) {
		// Starts empty and each test below may overwrite it; the sectors are half-open and do not
		// overlap, so at most one matches.
		String result = "";
		// North is the only sector split across 0, covering [337.5, 360) and [0, 22.5). A lower
		// bound belongs to the next sector, so 22.5 gives 北东 and 337.5 gives 北. Values below 0, at
		// or above 360, or NaN match nothing and return the empty string.
		if (方向参数 >= 0 && 方向参数 < 22.5
				|| 方向参数 >= 337.5 && 方向参数 < 360)
			result = "北";
		if (方向参数 >= 22.5 && 方向参数 < 67.5)
			result = "北东";
		if (方向参数 >= 67.5 && 方向参数 < 112.5)
			result = "东";
		if (方向参数 >= 112.5 && 方向参数 < 157.5)
			result = "南东";
		if (方向参数 >= 157.5 && 方向参数 < 202.5)
			result = "南";
		if (方向参数 >= 202.5 && 方向参数 < 247.5)
			result = "南西";
		if (方向参数 >= 247.5 && 方向参数 < 292.5)
			result = "西";
		if (方向参数 >= 292.5 && 方向参数 < 337.5)
			result = "北西";

		return result;

	}

	public static String 度转度分秒(double d, int i) {
		int degrees = 0;
		int minutes = 0;
		double seconds = 0;
		String text = "";
		degrees = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d));
		// Minutes are the whole part of the fraction times 60. Seconds are the remainder times 60,
		// rounded by 四舍五入 to i places, so d = 12.5 gives degrees 12, minutes 30 and seconds 0.
		minutes = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
				(d - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d))) * 60));

		seconds = u7b97u672fu8fd0u7b97
				.四舍五入(
						((d - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d))) * 60
								- u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
										(d - u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(d))) * 60))) * 60,
						i);
		// Minutes and seconds below 10 get a literal leading 0: for 12.5 the seconds value 0 is
		// prefixed with 0, and 12.05 gives minutes written as 03.
		if (minutes >= 10) {
			if (seconds < 10) {
				text = u8f6cu6362u64cdu4f5c.整数到文本(degrees) + "°" + u8f6cu6362u64cdu4f5c.整数到文本(minutes) + "′0" + u8f6cu6362u64cdu4f5c.到文本(seconds) + "″";
			} else {
				text = u8f6cu6362u64cdu4f5c.整数到文本(degrees) + "°" + u8f6cu6362u64cdu4f5c.整数到文本(minutes) + "′" + u8f6cu6362u64cdu4f5c.到文本(seconds) + "″";
			}
		} else {
			if (seconds < 10) {
				text = u8f6cu6362u64cdu4f5c.整数到文本(degrees) + "°0" + u8f6cu6362u64cdu4f5c.整数到文本(minutes) + "′0" + u8f6cu6362u64cdu4f5c.到文本(seconds) + "″";
			} else {
				text = u8f6cu6362u64cdu4f5c.整数到文本(degrees) + "°0" + u8f6cu6362u64cdu4f5c.整数到文本(minutes) + "′" + u8f6cu6362u64cdu4f5c.到文本(seconds) + "″";
			}
		}
		return text;
	}

	public static int 屏幕旋转角度(float x, float y) {
		int result;// 返回值
		// Compares the absolute degree value from 求反正切 of x / y against 45. The division is done
		// in double, so y = 0 with nonzero x gives an infinite quotient rather than an exception.
		if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(
				u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切((double) x / y))))
				.cmp(ByteVariant.getByteVariant((byte) 45)) > 0) {
			// When the test passes, the sign of x alone picks 270 or 90, with x = 0 giving 90.
			// Otherwise the sign of y picks 0 or 180, with y = 0 giving 180.
			if (x > 0) {
				result = 270;
			} else {
				result = 90;
			}
		} else {
			if (y > 0) {
				result = 0;
			} else {
				result = 180;
			}
		}
		return result;
	}
}
