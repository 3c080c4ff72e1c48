package com.melrario;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu5e45u53f7u67e5u8be2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl {
/**
 * 按图幅号计算图幅范围（单位：秒），返回以"|"分割的：
 * 西边界经度、南边界纬度、东边界经度、北边界纬度、经差、纬差、比例尺名字、旧图幅号、图幅名
 */
public String[] 图幅经纬度范围_秒(String 图幅号)
{
	String[] 结果;
	结果 = null;
	String 比例尺,旧图幅号,图幅名,比例尺名字;
	try
	{
		// The fourth character selects the scale. Any letter not handled below leaves both widths
		// at 0, so all four edges fall on the corner values and the name fields stay empty.
		比例尺 = u6587u672cu64cdu4f5c.取文本中间(图幅号,3,1);
		double 经度宽;
		经度宽 = 0.0;
		double 纬度宽;
		纬度宽 = 0.0;
		比例尺名字 = "";
		旧图幅号 = "";
		图幅名 = "";
		if (比例尺.equals("B"))
		{
			// 180 × 60 = 10800 seconds, which is 3°.
			经度宽 = ShortVariant.getShortVariant((short)180).mul(ByteVariant.getByteVariant((byte)60)).getDouble();
			纬度宽 = 7200.0;
			// No lookup is made for 1:50万, so the old number and sheet name stay empty. The same
			// is true for 1:2.5万 and 1:5千.
			比例尺名字 = "1:50万";
		}
		else if (比例尺.equals("C"))
		{
			经度宽 = 5400.0;
			纬度宽 = 3600.0;
			比例尺名字 = "1:25万";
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
		// West edge in seconds: (zone − 31) × 6° plus (column − 1) sheet widths. The zone is the
		// two characters after the leading letter and the column is the last three. For example,
		// J50E001002 gives (50−31)×6×3600 + 1×900 = 411300, which is 114°15′.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,1,2))).sub(ByteVariant.getByteVariant((byte)31)).mul(ByteVariant.getByteVariant((byte)6)).mul(ShortVariant.getShortVariant((short)3600)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,7,3))).sub(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(经度宽))).getDouble());
		返回值 = 返回值 + "|";
		// The leading letter's code minus 64 is the 1:100万 row (A=1). Row × 4° is that row's north
		// edge. Subtracting the sheet row number × 纬度宽 gives the south edge. For J50E001002:
		// 10×14400 − 1×600 = 143400.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本左边(图幅号,1))).sub(ByteVariant.getByteVariant((byte)64)).sub(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)4)).mul(ShortVariant.getShortVariant((short)3600)).add(ByteVariant.getByteVariant((byte)4).mul(ShortVariant.getShortVariant((short)3600))).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,4,3))*纬度宽)).getDouble());
		返回值 = 返回值 + "|";
		// East edge is the west edge plus one sheet width. For J50E001002: 411300 + 900 = 412200.
		返回值 = 返回值 + u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,1,2))).sub(ByteVariant.getByteVariant((byte)31)).mul(ByteVariant.getByteVariant((byte)6)).mul(ShortVariant.getShortVariant((short)3600)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(图幅号,7,3))).sub(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(经度宽))).add(DoubleVariant.getDoubleVariant(经度宽)).getDouble());
		返回值 = 返回值 + "|";
		// North edge is the south edge plus one sheet height. For J50E001002: 143400 + 600 =
		// 144000.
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

		// The fields are appended in the order stated above. Callers index the split array by that
		// order.
		结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(返回值,"|");
	}
	catch (Throwable e)
	{
		// Any failure, such as a number shorter than ten characters, skips the assignment above,
		// so 结果 stays null.
		RuntimeError.convertToRuntimeError(e);
	}
	return 结果;
}

/**
 * 把秒数转换为度分秒文本；显示度分秒字样为真时省略为零的度、分部分
 */
public String 秒转度分秒(double 秒值带小数,boolean 显示度分秒字样)
{
	String 返回值;
	返回值 = "";
	int 度,分;
	分 = 0;
	度 = 0;
	try
	{
		// Degrees and minutes are whole parts taken with 取整. Only the seconds keep the fraction.
		// For example, 411330.5 becomes 114°, 15′ and 30.5″.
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
						// A whole-number seconds value is printed as an integer padded to two
						// digits. A fractional value is printed as full decimal text with no
						// padding.
						if (LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒值带小数))).cmp(DoubleVariant.getDoubleVariant(秒值带小数))==0)
						{
							返回值 = u8f6cu6362u64cdu4f5c.整数到文本(度);
							返回值 = 返回值 + "°";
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
					// When degrees are positive and minutes are zero, only the degree part is
					// written and the seconds are not shown.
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
			// Without labels trimmed, all three parts are always written. For example, 411300
			// gives 114°15′00″.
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
	String 返回值,纵横;
	int 纵,横;
	返回值 = "";
	try
	{
		String[] 分割的旧图幅号;
		分割的旧图幅号 = (String[]) u6587u672cu64cdu4f5c.分割文本(旧图幅号,"-");
		// The 比例尺 text must match one of these names exactly. Any other value returns an empty
		// string.
		if (比例尺.equals("1:25万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "C";
			// A 1:25万 sheet number from 1 to 16 lies in a 4×4 grid. Row = floor((n−1)/4)+1 and
			// column = (n+3) mod 4 + 1. For example, n=6 gives row 2, column 2.
			纵 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/4.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			横 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).add(ByteVariant.getByteVariant((byte)3)).getDouble(),4.0)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Row and column are each padded to three digits, matching the offsets read by
			// 图幅经纬度范围_秒.
			返回值 = 返回值 + 整数转整齐文本(纵,3);
			返回值 = 返回值 + 整数转整齐文本(横,3);
		}
		else if (比例尺.equals("1:20万"))
		{
			纵横 = "" + 分割的旧图幅号[0];
			纵横 = 纵横 + 分割的旧图幅号[1];
			返回值 = 纵横 + "R";
			// A 1:20万 sheet number from 1 to 36 lies in a 6×6 grid, using the same row and column
			// formulas with 6.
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
			// A 1:10万 sheet number from 1 to 144 lies in a 12×12 grid, using the same row and
			// column formulas with 12.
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
			// A 1:5万 sheet splits a 1:10万 cell into 2×2, lettered A–D in the fourth part. The row
			// is 2 × the 1:10万 row, minus 1, plus 1 for C and D.
			纵 = ByteVariant.getByteVariant((byte)2).mul(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割的旧图幅号[2])).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/12.0))).add(ByteVariant.getByteVariant((byte)1))).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(分割的旧图幅号[3])).sub(ByteVariant.getByteVariant((byte)64)).sub(ByteVariant.getByteVariant((byte)1)).getDouble()/2.0)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// The column is 2 × the 1:10万 column, minus 1, plus 1 for B and D. For example,
			// J-50-5-B gives 1:10万 row 1, column 5, which becomes J50E001010.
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
			// Fourteen leading zeros are prefixed and the rightmost digits are kept. A number
			// longer than the width loses its leading digits, and a width beyond the padded length
			// yields the whole padded text.
			返回值 = u6587u672cu64cdu4f5c.取文本右边("00000000000000" + u8f6cu6362u64cdu4f5c.整数到文本(要转换的整数),要限制位数);
		}
	}
	catch (Throwable e)
	{
		RuntimeError.convertToRuntimeError(e);
	}
	return 返回值;
}

}
