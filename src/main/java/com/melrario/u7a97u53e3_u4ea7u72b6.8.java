package com.melrario;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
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

    @SimpleDataElement
    public float CCC;
    @SimpleDataElement
    public float X轴加速度;
    @SimpleDataElement
    public float Y轴加速度;
    @SimpleDataElement
    public float Z轴加速度;
    @SimpleDataElement
    public float fyj;
    @SimpleDataElement
    public float hgj;
    @SimpleDataElement
    public float phj;
    @SimpleDataElement
    public float 倾向1;
    @SimpleDataElement
    public float 真倾角;

    public void 时钟8$周期事件() {
        try {
            // The tick does work only when phj, fyj and hgj each pass the numeric-text check; if
            // any fails, nothing is computed, logged or completed.
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.phj)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.fyj)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.hgj))) {
                // 按三轴加速度的正负号分情况计算倾向
                if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                    // X>0, Y>0, Z>0
                    this.phj = this.倾向归一(this.phj);

                    // 由俯仰角和横滚角求真倾角（弧度）
                    this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                    // 真倾角 is added to, not assigned, so each completed tick adds its angle in
                    // degrees to the value already stored. CCC must be computed before this line.
                    this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                    // This divides sin(fyj) by sin(CCC). When fyj and hgj are both 0, CCC is 0 and
                    // the divisor is 0. The result goes through rounding to one decimal and then
                    // normalization, and is added to the running 倾向1 value rather than replacing
                    // it.
                    this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).add(ShortVariant.getShortVariant((short)270)).getDouble(), 1));
                    // Runs only after CCC, 真倾角 and 倾向1 are updated in this tick.
                    this.测量完毕();
                } else {
                    if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                        // X<0, Y>0, Z>0
                        this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ByteVariant.getByteVariant((byte)90)).getSingle());

                        // This is the same true-dip formula as in the first case. It depends only
                        // on fyj and hgj, not on the axis signs.
                        this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                        this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                        // This case uses hgj instead of fyj in the numerator and subtracts 90
                        // instead of adding 270.
                        this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                        this.测量完毕();
                    } else {
                        if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                            // X<0, Y<0, Z>0
                            this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ShortVariant.getShortVariant((short)180)).getSingle());

                            this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                            this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                            // The asin term is subtracted from phj here, where the X>0, Y>0, Z>0
                            // and X<0, Y>0, Z>0 cases add it.
                            this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                            this.测量完毕();
                        } else {
                            if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                                // X>0, Y<0, Z>0
                                this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ByteVariant.getByteVariant((byte)90)).getSingle());

                                this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                // This case subtracts the asin term built from hgj, then subtracts
                                // 90.
                                this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                this.测量完毕();
                            } else {
                                if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                    // X>0, Y>0, Z<0
                                    this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ByteVariant.getByteVariant((byte)90)).getSingle());

                                    this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                    this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                    // This case adds the asin term built from hgj, then subtracts
                                    // 90.
                                    this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                    this.测量完毕();
                                } else {
                                    if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                        // X<0, Y>0, Z<0
                                        this.phj = this.倾向归一(this.phj);

                                        this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                        this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                        // phj gets no offset in this case, the same as the first
                                        // case. The fyj term is subtracted, then 90.
                                        this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                        this.测量完毕();
                                    } else {
                                        if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                            // X<0, Y<0, Z<0
                                            this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ShortVariant.getShortVariant((short)270)).getSingle());

                                            this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                            this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                            // phj was shifted by 270 above. The hgj term is
                                            // subtracted, then 90.
                                            this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                            this.测量完毕();
                                        } else {
                                            if (SingleVariant.getSingleVariant(X轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(Y轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0 && SingleVariant.getSingleVariant(Z轴加速度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                                                // X>0, Y<0, Z<0
                                                this.phj = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ShortVariant.getShortVariant((short)180)).getSingle());

                                                this.CCC = (float) u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求平方根(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj)) * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.hgj))));
                                                this.真倾角 = SingleVariant.getSingleVariant(this.真倾角).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(this.CCC))).getSingle();
                                                // phj was shifted by 180 above. The fyj term is
                                                // added, then 90.
                                                this.倾向1 += this.倾向归一((float) u7b97u672fu8fd0u7b97.四舍五入(SingleVariant.getSingleVariant(this.phj).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(this.fyj)) / u7b97u672fu8fd0u7b97.求正弦(this.CCC))))).sub(ByteVariant.getByteVariant((byte)90)).getDouble(), 1));
                                                this.测量完毕();
                                            } else {
                                                // 有加速度分量为 0 时记录异常读数
                                                u65e5u5fd7.记录1("产状测量异常：X轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.X轴加速度) + "|Y轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.Y轴加速度) + "|Z轴加速度_" + u8f6cu6362u64cdu4f5c.到文本(this.Z轴加速度) + "|phj_" + u8f6cu6362u64cdu4f5c.到文本(this.phj) + "|fyj_" + u8f6cu6362u64cdu4f5c.到文本(this.fyj) + "|hgj_" + u8f6cu6362u64cdu4f5c.到文本(this.hgj));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable __e) {
            // Any failure in the tick, including inside the math helpers or 测量完毕, is passed to
            // convertToRuntimeError instead of escaping the timer callback.
            RuntimeError.convertToRuntimeError(__e);
        }
    }

    /**
     * pm is used as the dip direction and gj as the dip angle, both in degrees. The method returns
     * the spoken text, or "内部发音错误" when either value fails the numeric check.
     */
    public String 水电发音(float pm, float gj) {
        String temp1 = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) pm)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) gj))) {
                // 由倾向减 90 度得到走向
                float temp = this.倾向归一(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) pm, 0)).sub(ByteVariant.getByteVariant((byte)90)).getSingle());

                // The bounds are strict, so exactly 90 or 270 is not flipped. Those values reach
                // the 东西 branch below.
                if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) < 0) {
                    // 走向落在 90 至 270 度之间时，取其反方向
                    temp = this.倾向归一(SingleVariant.getSingleVariant(temp).sub(ShortVariant.getShortVariant((short)180)).getSingle());
                }
                if (SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)360)) < 0) {
                    // The west offset comes from normalizing the negated strike.
                    temp1 = "北偏西" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(this.倾向归一(ByteVariant.getByteVariant((byte)0).sub(SingleVariant.getSingleVariant(temp)).getSingle()), 0)) + "度";
                } else {
                    if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) < 0) {
                        // For example, pm = 120 gives temp = 30, so the text is "北偏东30度".
                        temp1 = "北偏东" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(this.倾向归一(temp), 0)) + "度";
                    } else {
                        // These are exact equality tests. After whole-degree rounding, only these
                        // exact values produce the fixed north–south wording.
                        if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)0)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)360)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)180)) == 0) {
                            temp1 = "走向北南";
                        } else {
                            if (SingleVariant.getSingleVariant(temp).cmp(ByteVariant.getByteVariant((byte)90)) == 0 || SingleVariant.getSingleVariant(temp).cmp(ShortVariant.getShortVariant((short)270)) == 0) {
                                temp1 = "走向东西";
                            } else {
                                // A strike matching none of the ranges or exact values leaves the
                                // strike text empty. The dip-direction and dip-angle parts are
                                // still appended.
                                temp1 = "";
                            }
                        }
                    }
                }
                // The dip direction is described from the unrounded pm. The dip angle is rounded
                // to a whole degree, so gj = 35.6 is spoken as 36度.
                return temp1 + "倾向" + 发音倾向区间判断(pm) + ",倾角" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) gj, 0)) + "度";
            }
            // This is reached only when pm or gj fails the numeric check.
            temp1 = "内部发音错误";
        } catch (Throwable __e) {
            RuntimeError.convertToRuntimeError(__e);
        }
        // If an exception occurs, this returns whatever temp1 held when it was thrown: empty, or a
        // partly built strike text.
        return temp1;
    }

}
