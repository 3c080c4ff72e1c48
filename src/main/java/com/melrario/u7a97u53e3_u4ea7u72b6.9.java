package com.melrario;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u65e5u5fd7;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.speech.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u4ea7u72b6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public float 倾向1;
    @SimpleDataElement
    public float 真倾角;
    @SimpleDataElement
    public int aa;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public boolean 列表框1是否长按 = false;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u8bafu98deu8bedu97f3 讯飞语音1;
    @SimpleDataElement
    public boolean 讯飞初始化结果;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;

    //小于0加360，大于360减360；非数值返回0
    public float 倾向归一(float 倾向) {
        float 返回 = 0f;
        try {
            // The value goes through its text form to check that it is numeric. NaN fails the
            // check, and the method then returns 0.
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) 倾向))) {
                if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) < 0) {
                    倾向 = ((SingleVariant.getSingleVariant(倾向).add(ShortVariant.getShortVariant(((short) (360))))).getSingle());
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) > 0) {
                    倾向 = ((SingleVariant.getSingleVariant(倾向).sub(ShortVariant.getShortVariant(((short) (360))))).getSingle());
                }
                返回 = 倾向;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    public String 发音倾向区间判断(float 倾向) {
        String 返回 = "";
        try {
            if (u662fu5426u4e3au6570u503c.test(((u8f6cu6362u64cdu4f5c.到文本((double) 倾向))))) {
                // The value is rounded to a whole degree before the ranges are tested, so 89.6
                // counts as 90 and is spoken as "东". The exact values 0/360, 90, 180 and 270 give
                // the single-direction words.
                倾向 = (float) ((u7b97u672fu8fd0u7b97.四舍五入(((double) 倾向), ((int) (0)))));
                // The open intervals leave the cardinal values to the equality branches below.
                // Negative values or values above 360 match nothing and return an empty string.
                if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) < 0) {
                    返回 = "北东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) < 0) {
                    返回 = "南东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) < 0) {
                    返回 = "南西";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) > 0 && (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) < 0) {
                    返回 = "北西";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (0)))) == 0 || (SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (360))))) == 0) {
                    返回 = "北";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ByteVariant.getByteVariant((byte) (90)))) == 0) {
                    返回 = "东";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (180))))) == 0) {
                    返回 = "南";
                } else if ((SingleVariant.getSingleVariant(倾向).cmp(ShortVariant.getShortVariant(((short) (270))))) == 0) {
                    返回 = "西";
                }
            } else {
                // Non-numeric input, such as NaN, gives this message instead of an empty string.
                返回 = "倾向值有误";
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    public void 测量完毕() {
        try {
            u65e5u5fd7.记录1("产状测量完毕");
            // A period of 0 stops the timer, so the reading is not taken again after completion.
            时钟8.时钟周期(0);
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是"))) == 0) {
                // Speech is played only with network, successful engine init and switch 1 set to
                // "真". Otherwise the result is recorded silently.
                if (u7f51u7edcu64cdu4f5c.取网络状态() && 讯飞初始化结果 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真"))) == 0) {

                    String 温馨提示 = 水电发音(倾向1, 真倾角);
                    讯飞语音1.开始语音合成((温馨提示));
                }
            } else {
                // 语音播报倾向与倾角
                if (u7f51u7edcu64cdu4f5c.取网络状态() && 讯飞初始化结果 && (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("真"))) == 0) {

                    讯飞语音1.开始语音合成("倾向" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) 倾向1, 0)) + "度, 倾角" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入((double) 真倾角, 0)) + "度");
                }
            }
            //默认为层面
            String 产状类型 = "层面";
            // An empty saved type is treated as "层面" and written back, so later reads and the
            // click dialog see a value.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型").cmp(StringVariant.getStringVariant(""))) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("层面"));

            } else {
                产状类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型").getString();
            }
            // 记录到列表框1和2
            aa = 列表框1.取项目数();

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状模式是否为水电").cmp(StringVariant.getStringVariant("是")) == 0) {
                列表框1.添加项目((("" + ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(aa)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：") + (水电计算(倾向1, 真倾角))) + ",") + (产状类型));
            } else {
                // The format is "第N组：dir°∠dip°,type". The dip is rounded, then made absolute, so
                // -32.6 becomes 33.
                列表框1.添加项目((("" + ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(aa)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：") + (u8f6cu6362u64cdu4f5c.整数到文本(((int) (u7b97u672fu8fd0u7b97.四舍五入((double) 倾向1, ((int) (0))))))) + "°") + ("∠") + (u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入((double) 真倾角, ((int) (0))))).getInteger())) + "°,") + (产状类型));
            }
            列表框1.置现行选中项((((IntegerVariant.getIntegerVariant(aa)).sub((ByteVariant.getByteVariant((byte) (1)))).getInteger())));
            //保存坐标数据
            if ((DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.纬度)).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
                // The entry format is lon,lat,altitude,date_time. Altitude is truncated to an
                // integer by the cast, not rounded.
                列表框2.添加项目(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.经度) + "," + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.纬度) + "," + u8f6cu6362u64cdu4f5c.整数到文本((int) u516cu7528u6a21u5757.海拔1) + "," + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-"));
            } else {
                列表框2.添加项目(("未获取定位数据," + u65f6u95f4u64cdu4f5c.取现行日期文本("-")) + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("-"));
            }
            新弹出提示1.弹出提示("测量已完成！");
            手机1.振动(((int) (200)));
            //记录到实时产状信息
            u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 讯飞语音初始化() {
        try {
            u65e5u5fd7.记录1("讯飞语音初始化完毕");
            // The app id must be set before speech synthesis is initialised.
            讯飞语音1.初始化("YOUR_IFLYTEK_APPID");
            讯飞语音1.初始化语音合成();
            // The arguments are passed to the speech component in the order it expects. Values of
            // 50 sit in the middle of a 0–100 scale.
            讯飞语音1.设置语音合成参数(1, 50, 50, 50);
            讯飞语音1.设置引擎类型(1);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    public void 列表框1$表项被单击(int 表项ID) {
        try {
            // Skipped while a long press is being handled.
            if (列表框1是否长按 == false) {
                String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(表项ID), ",");
                // The item needs at least two comma parts. The first part, for example
                // "第1组：30°∠45°", is kept as the name, and only the type after the comma is
                // replaced.
                if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) {
                    String 名称 = 分割结果[0];
                    // The order of these labels must match the order of the 配套标准 flags. Exactly
                    // one flag is set, so the saved type starts out checked, or "层面" when the
                    // saved type is not one of the three.
                    String[] 确定产状类型 = {"层面", "节理", "断层", "自定义"};
                    boolean[] 配套标准 = {false, false, false, false};
                    Variant 现在产状类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("产状类型");
                    if ((现在产状类型.cmp(StringVariant.getStringVariant("层面"))) == 0) {
                        配套标准[0] = true;
                    } else if ((现在产状类型.cmp(StringVariant.getStringVariant("节理"))) == 0) {
                        配套标准[1] = true;
                    } else if ((现在产状类型.cmp(StringVariant.getStringVariant("断层"))) == 0) {
                        配套标准[2] = true;
                    } else {
                        //层面打√
                        配套标准[0] = true;
                    }
                    String 默认读入 = u5bf9u8bddu6846u7c7b.单选对话框("产状类型选择", 确定产状类型, 配套标准);
                    if (((默认读入)).equals("层面")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("层面"));
                        String 新名称 = 名称 + "," + "层面";
                        列表框1.置项目内容(表项ID, 新名称);
                    } else if (((默认读入)).equals("节理")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("节理"));
                        String 新名称 = 名称 + "," + "节理";
                        列表框1.置项目内容(表项ID, 新名称);

                    } else if (((默认读入)).equals("断层")) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("产状类型", StringVariant.getStringVariant("断层"));
                        String 新名称 = 名称 + "," + "断层";
                        列表框1.置项目内容(表项ID, 新名称);
                    } else if (((默认读入)).equals("自定义")) {
                        // The custom entry edits the whole item text, not just the type. The text
                        // is written back only when the input box is confirmed.
                        String 先前产状类型值 = 列表框1.取项目内容(表项ID);
                        BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
                        String 新产状类型值 = u5bf9u8bddu6846u7c7b.输入框("自定义产状类型", 先前产状类型值, 是否确定);
                        if (是否确定.get()) {
                            列表框1.置项目内容(表项ID, 新产状类型值);
                        }
                    }

                } else {
                    新弹出提示1.弹出提示("请保证输入格式正确:有英文半角状态下的逗号");
                }
                // A custom edit with no comma is caught here, and the user is asked again for the
                // item text.
                if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(列表框1.取项目内容(表项ID), ",", (int) (0)))).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    新弹出提示1.弹出提示("请保证输入格式正确:有英文半角状态下的逗号");

                    String 先前产状类型值 = 列表框1.取项目内容(表项ID);
                    BooleanReferenceParameter 是否确定 = new BooleanReferenceParameter(false);
                    String 新产状类型值 = u5bf9u8bddu6846u7c7b.输入框("自定义产状类型", 先前产状类型值, 是否确定);
                    if (是否确定.get()) {
                        列表框1.置项目内容(表项ID, 新产状类型值);
                    }

                }
                //记录到实时产状信息中
                u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);

            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    public void 列表框1$表项被长按(int 表项ID) {
        try {
            // The flag blocks the click handler while the delete prompt is open, so a long press
            // does not also open the type dialog. It is cleared only after the prompt closes.
            列表框1是否长按 = true;
            if ((u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本项内容？", "确定", "取消")) == 0) {
                // 列表框1 and 列表框2 are kept index-aligned: item i of one list belongs to item i of
                // the other. Both must always be added to or removed from together, so one
                // deletion per list keeps them paired.
                列表框1.删除项目(表项ID);
                列表框2.删除项目(表项ID);
                int 现在项目数 = 列表框1.取项目数();
                if ((IntegerVariant.getIntegerVariant(现在项目数)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
                    // 删除后重新编号
                    int 增加 = 0;
                    // Renumbering relies on every item holding a full-width colon "：": the text
                    // after the first one is kept and a fresh "第N组：" prefix is put in front. An
                    // item edited to have no "：" makes index [1] fail and ends the loop in the
                    // catch.
                    for (; 增加 < 现在项目数; 增加 = (int) (IntegerVariant.getIntegerVariant(增加).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
                        String 产状类型2 = ((String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(增加), "："))[1];
                        列表框1.置项目内容(增加, ("第" + u8f6cu6362u64cdu4f5c.整数到文本(((IntegerVariant.getIntegerVariant(增加)).add((ByteVariant.getByteVariant((byte) (1)))).getInteger())) + "组：" + 产状类型2));
                    }
                }
                //记录到实时产状信息
                u516cu7528u6a21u5757.实时产状结果 = 产状记录内容(列表框1);
            }
            列表框1是否长按 = false;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 以逗号连接列表框的全部项目内容
     **/
    public String 产状记录内容(u5217u8868u6846 列表框) {
        String 返回 = ("");
        try {
            int i = 0;
            for (; i < 列表框.取项目数(); i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1))).getInteger())) {
                // No comma is added after the last item.
                if (((IntegerVariant.getIntegerVariant(i)).cmp(IntegerVariant.getIntegerVariant(列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))))) == 0) {
                    返回 = (String) (返回 + 列表框.取项目内容(i));
                } else {
                    返回 = (String) (返回 + 列表框.取项目内容(i) + ",");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }

    public void 图片框13$被单击() {
        高级对话框1.弹出对话框();
    }

    /**
     * 近似计算两点间的距离，6371004为地球平均半径
     **/
    public double 计算两点距离(double a经度, double a纬度, double b经度, double b纬度) {
        double 返回 = 0.0d;
        try {
            返回 = IntegerVariant.getIntegerVariant(6371004).mul(DoubleVariant.getDoubleVariant(
                    u7b97u672fu8fd0u7b97.求平方根(
                            u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b经度) - u7b97u672fu8fd0u7b97.角度转弧度(a经度))
                                    * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b经度) - u7b97u672fu8fd0u7b97.角度转弧度(a经度))
                                    + (u7b97u672fu8fd0u7b97.角度转弧度(b纬度) - u7b97u672fu8fd0u7b97.角度转弧度(a纬度))
                                    * (u7b97u672fu8fd0u7b97.角度转弧度(b纬度) - u7b97u672fu8fd0u7b97.角度转弧度(a纬度))))).getDouble();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        return 返回;
    }


}
