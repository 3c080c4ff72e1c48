package com.melrario;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Map-sheet number query window: its UI controls, the sheet number
 * calculation, and the handlers that show and hide the left and right
 * control panels.
 */
@SimpleObject
public class u7a97u53e3_u56feu5e45u53f7u67e5u8be2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n5.u5355u9009u6846 单选框1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n5.u5355u9009u6846 单选框2;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n5.u5355u9009u6846 单选框3;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n5.u5355u9009u6846 单选框4;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签10;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签11;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签12;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签13;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签14;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签15;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签16;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签17;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签19;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签20;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签21;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签22;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签23;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签24;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签25;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签26;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签27;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签29;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签30;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签32;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签33;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签34;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签35;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签36;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签37;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签38;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签39;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签4;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签40;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签41;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签42;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签43;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签44;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签45;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签46;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签47;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签48;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签49;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签5;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签50;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签51;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签52;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签6;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签7;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签8;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签9;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * Builds a sheet number from x and y, both in arc-seconds. It concatenates the band code, the
     * zone number, the scale letter and the 3-digit row and column. If an exception is thrown, it
     * returns whatever smallSheet held at that moment. That is "" unless the final concatenation
     * already ran.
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
            // Zone number: floor(x / 6° in seconds) + 31. For x = 421200 (117°), floor(19.5) = 19,
            // which gives "50".
            var bigSheetTuSegRow =
                    u8f6cu6362u64cdu4f5c.整数到文本(
                            LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                                    x / 6.0 / 3600.0)))
                                    .add(ByteVariant.getByteVariant((byte) 31)).getInteger());
            //小图划分行列号
            var smallSheetTuSegRow = "";
            // Row within the 4° band: rows = 14400 / row height, minus the index of y from the
            // band's lower edge. Rows are therefore numbered from the northern edge, starting at
            // 1. For 1:5万 at y = 140400, 24 − floor(10800/600) = 24 − 18 = 6.
            var smallSheetTuSegRowInt =
                    DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 4)
                            .mul(ShortVariant.getShortVariant((short) 3600)).getDouble()
                            / big_horiTuSeg)
                            .sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                                    DoubleVariant.getDoubleVariant(y)
                                            .mod(ShortVariant.getShortVariant((short) 14400)).getDouble()
                                            / big_horiTuSeg))))
                            .getInteger();
            // Pads the row to three digits. A value outside 1..999 leaves the row as "", which
            // shortens the resulting number.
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
            // Column within the 6° zone: index of x from the zone's western edge + 1, so numbering
            // starts at 1. For 1:5万 at x = 421200, floor(10800/900) + 1 = 13, which gives "013".
            var smallSheetTuSegColInt =
                    LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
                            DoubleVariant.getDoubleVariant(x)
                                    .mod(ShortVariant.getShortVariant((short) 21600)).getDouble()
                                    / big_verTuSeg)))
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Same three-digit padding as the row. Out-of-range values leave the column "".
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
     * Runs once when the window is created. It sets the grid spacing, the default radio choice,
     * the button backgrounds and the scale list. The tab backgrounds start with 标签40 highlighted,
     * matching the left panel shown by default.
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
            // Index 0 is a prompt, not a scale. The remaining entries must match the strings
            // tested in 图幅号计算 exactly, or the scale letter comes out "".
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
     * 单选框1 and 单选框2 act as a pair: checking one unchecks the other. Unchecking one does not check
     * the other, so both can end up unchecked.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
        }
    }

    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_工具");
    }

    /**
     * Switches to the right panel. The tab backgrounds are swapped first, then the left controls
     * are hidden, the right ones shown and finally moved into view.
     */
    public void 标签41$被单击() {
        标签41.置背景图片(R.drawable.blue);
        标签40.置背景图片(R.drawable.bqgrey);
        左边隐藏();
        右边显示();
        右边移动();

        // When 单选框4 is checked, 编辑框3 is moved to the same top position as 单选框3.
        if (单选框4.选中() == true) {
            编辑框3.顶边(单选框3.顶边());
        }
    }

    /**
     * Switches back to the left panel. The right controls are hidden but not moved back, so their
     * shifted positions persist.
     */
    public void 标签40$被单击() {
        标签40.置背景图片(R.drawable.blue);
        标签41.置背景图片(R.drawable.bqgrey);
        左边显示();
        右边隐藏();

    }

    /**
     * Shows the right-panel controls. 下拉列表框1 is shown only while 单选框4 is checked, so it stays
     * hidden in the other mode.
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
     * Hides every right-panel control, including 下拉列表框1 whatever the state of 单选框4. 编辑框3 is also
     * disabled so it cannot take input while hidden.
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
     * Shifts the right-panel controls left by one screen width. Only 按钮2's position is tested.
     * Once it is within one screen width of the left edge, the test fails and no control moves, so
     * repeated clicks do not keep shifting them.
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
     * Shows every left-panel control. The list must be kept in step with 左边隐藏 so that switching
     * panels leaves nothing behind.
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
            标签37.可视(true);
        } catch (Throwable exp) {
            RuntimeError.convertToRuntimeError(exp);
        }
    }

    /**
     * Hides exactly the controls 左边显示 shows.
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


}
