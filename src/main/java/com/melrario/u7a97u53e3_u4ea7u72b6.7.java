package com.melrario;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {


	// 按三个方向分量的符号选取象限，返回"倾向\n倾角"（取整）；输入不是数值时返回空文本
	public String 产状计算(float dx, float dy, float dz, float 陡角, float 倾角, float 外方位角) {
		String 地矿产状 = "";
		try {
			// The three numeric checks run on the text form of each angle. The vector components
			// dx, dy and dz are never checked this way and are only compared against zero.
			if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(陡角))) {
				double 倾角值 = 倾角;
				if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(倾角值))) {
					double 外方位角值 = 外方位角;
					if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(外方位角值))) {
						// The eight branches cover each sign combination of dx, dy and dz. A
						// component that is exactly zero matches none of them, so the result stays
						// the empty text.
						if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							float 倾向 = 倾向归一(陡角);
							// This combines the two angles as asin(sqrt(sin²倾角值 + sin²外方位角值)).
							// With both at 30°, each square is 0.25, the root is 0.7071 and the
							// result is 45°, so the second output line reads "45".
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The azimuth offset is asin(sin 倾角值 / sin 倾角弧度) in degrees. With 30°
							// and 30° that is asin(0.5 / 0.7071) = 45°. Here it is added to 倾向
							// together with 270. The sum is rounded to one decimal, passed through
							// 倾向归一, then rounded again to a whole number.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.add(ShortVariant.getShortVariant((short) 270)).getDouble(), 1)), 0)) + "\n";
							// The first line of the result holds the rounded 倾向 and ends in "\n".
							// The second line holds the rounded whole-degree value of 倾角弧度.
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							// dx < 0, dy > 0, dz > 0: the base 倾向 is 陡角 − 90.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).sub(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// This branch puts 外方位角值, not 倾角值, in the sine ratio. It adds the
							// offset and then subtracts 90.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							// dx < 0, dy < 0, dz > 0: the base is 陡角 − 180.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).sub(ShortVariant.getShortVariant((short) 180)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The offset is subtracted here instead of added, and 90 is then
							// subtracted as well.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							// dx > 0, dy < 0, dz > 0: the base is 陡角 + 90.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The ratio uses 外方位角值, the offset is subtracted, and 90 is then
							// subtracted.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							// dx > 0, dy > 0, dz < 0: the base is 陡角 + 90, the same as the branch
							// above. The two differ only in the sign applied to the offset below.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ByteVariant.getByteVariant((byte) 90)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The ratio uses 外方位角值, the offset is added, and 90 is then
							// subtracted.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							// dx < 0, dy > 0, dz < 0: 陡角 is used without a shift, as in the
							// all-positive branch.
							float 倾向 = 倾向归一(陡角);
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The ratio uses 倾角值, the offset is subtracted, and 90 is then
							// subtracted.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							// dx < 0, dy < 0, dz < 0: the base is 陡角 + 270.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ShortVariant.getShortVariant((short) 270)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The ratio uses 外方位角值, the offset is subtracted, and 90 is then
							// subtracted.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
						else if (SingleVariant.getSingleVariant(dx).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
								&& SingleVariant.getSingleVariant(dy).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
								&& SingleVariant.getSingleVariant(dz).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
							// dx > 0, dy < 0, dz < 0: the base is 陡角 + 180.
							float 倾向 = 倾向归一(SingleVariant.getSingleVariant(陡角).add(ShortVariant.getShortVariant((short) 180)).getSingle());
							double 倾角弧度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(
							u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值))
							+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(外方位角值))
							));
							// The ratio uses 倾角值, the offset is added, and 90 is then subtracted.
							String 倾向文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(倾向)
									.add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(倾角值)) / u7b97u672fu8fd0u7b97.求正弦(倾角弧度)))))
									.sub(ByteVariant.getByteVariant((byte) 90)).getDouble(), 1)), 0)) + "\n";
							地矿产状 = 倾向文本 + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(倾角弧度), 0));
						}
					}
				}
			}
		}
		catch (Throwable e) {
			// The converted error is not rethrown. The method still returns 地矿产状, which is the
			// empty text if the failure came before the final assignment in a branch.
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		}
		// Only the two-line text is returned, or the empty text if an angle failed its numeric
		// check or a component was zero.
		return 地矿产状;
	}


}
