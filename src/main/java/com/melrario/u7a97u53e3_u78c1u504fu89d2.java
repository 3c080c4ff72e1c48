/*
 * Turns a longitude and latitude into a magnetic declination value taken from NOAA's geomagnetic
 * calculator web service, and lets the user save that value as a setting. The constructor runs
 * $define, which lays out the widgets as fractions of the screen and registers the handlers. A
 * click on 按钮1 checks the 注册码 setting, validates the input and, if asked, converts packed
 * degree-minute-second numbers to decimal degrees. It then stores the coordinates and hemisphere
 * letters in static fields of u516cu7528u6a21u5757 and starts a background task, which reads those
 * fields, fetches the page and leaves the extracted text in A for the completion handler to round
 * and show in 编辑框3. Until the user focuses either input box, a timer copies
 * u516cu7528u6a21u5757.经度 and 纬度 into the inputs.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u78c1u504fu89d2 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned this instance at the start of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_磁偏角;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    /**
     * 单选框5 and 单选框6 pick how the input boxes are read: 单选框5 passes the text on unchanged as
     * decimal degrees, and 单选框6 unpacks it first with 度分秒转度.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    @SimpleDataElement
    public u5355u9009u6846 单选框6;
    /**
     * Runs 后台处理过程 and then 任务完成. 开始计算磁偏角 checks 是否忙 before each start so that only one request
     * runs at a time.
     */
    @SimpleDataElement
    public u540eu53f0u4efbu52a1u5904u7406 后台任务处理1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    /**
     * While its period is non-zero, it copies the coordinates held in u516cu7528u6a21u5757 into
     * 编辑框1 and 编辑框2.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Shows either the rounded declination or the retry message, and 按钮2 saves its content.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Carries the text cut from the fetched page from the background step to 任务完成. It stays empty
     * until the first fetch.
     */
    @SimpleDataElement
    public String A = "";

    /**
     * On the back key this switches to 窗口_工具. The consumed flag is read and then written back
     * unchanged, so this handler never marks the key as consumed itself.
     */
    public void 窗口_磁偏角$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.窗口切换("窗口_工具");
        }
        consumed.set(handled);
    }

    /**
     * Unpacks a DDDMMSS.ss value held in one double into decimal degrees. Degrees are the part
     * above 10000, minutes are the next two digits, and seconds are the rest, fraction included.
     * For 1132536.26 this gives degrees 113, minutes 25 and seconds 36.26, so the result is 113 +
     * 25/60 + 36.26/3600 ≈ 113.426739.
     */
    public double 度分秒转度(double degreesMinutesSeconds) {
        int degrees = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(degreesMinutesSeconds / 10000.0));
        // The whole degrees, scaled back up by 10000, are removed before dividing by 100, so only
        // the MMSS.ss remainder (2536.26 in the example) feeds the minute count.
        int minutes = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(degreesMinutesSeconds).sub(IntegerVariant.getIntegerVariant(degrees).mul(ShortVariant.getShortVariant((short) 10000))).getDouble() / 100.0));
        // Seconds are whatever is left after removing degrees × 10000 and minutes × 100, so they
        // keep the fractional part: 2536.26 − 2500 = 36.26.
        double seconds = DoubleVariant.getDoubleVariant(degreesMinutesSeconds).sub(IntegerVariant.getIntegerVariant(degrees).mul(ShortVariant.getShortVariant((short) 10000))).sub(IntegerVariant.getIntegerVariant(minutes).mul(ByteVariant.getByteVariant((byte) 100))).getDouble();
        Variant degreesVariant = IntegerVariant.getIntegerVariant(degrees);
        double minutesValue = minutes;
        Double.isNaN(minutesValue);
        // Minutes and seconds each add a fraction of a degree. In the example 25 minutes adds
        // 0.416667 and 36.26 seconds adds 0.010072.
        return degreesVariant.add(DoubleVariant.getDoubleVariant(minutesValue / 60.0)).add(DoubleVariant.getDoubleVariant(seconds / 3600.0)).getDouble();
    }

    /**
     * Any non-empty stored 注册码 runs the calculation. An empty one offers the registration window
     * instead.
     */
    public void 按钮1$被单击() {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {
                // The old result is cleared before a new request so that it doesn't sit beside new
                // input.
                编辑框3.内容("");
                磁偏角计算();
            } else if (u5bf9u8bddu6846u7c7b.信息框2("提示", "\"磁偏角计算\"功能需要注册用户才可使用,是否前去注册？", "注册", "取消") == 0) {
                u516cu7528u6a21u5757.窗口切换("窗口_注册");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("页面", StringVariant.getStringVariant("磁偏角页面"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Validates the format choice and both inputs, then hands decimal-degree strings, longitude
     * first, to 开始计算磁偏角.
     */
    public void 磁偏角计算() {
        try {
            // The shared coordinates are cleared before validation. A rejected attempt therefore
            // leaves them empty instead of holding the previous request's values.
            u516cu7528u6a21u5757.磁偏角经度 = "";
            u516cu7528u6a21u5757.磁偏角纬度 = "";
            // 单选框5 and 单选框6 both start unchecked, so this check stops a run until a format has
            // been picked.
            if (!单选框5.选中() && !单选框6.选中()) {
                u5bf9u8bddu6846u7c7b.信息框("提示", "请选择数据格式", "确定");
            } else if (!编辑框1.内容().equals("") && !编辑框2.内容().equals("")) {
                if (单选框5.选中()) {
                    开始计算磁偏角(编辑框1.内容(), 编辑框2.内容());
                } else if (单选框6.选中()) {
                    // Each box's text is parsed with 到数值, unpacked by 度分秒转度 and turned back into
                    // text with Double.toString. For example, 1132536.26 goes on as a string of
                    // about 113.4267.
                    开始计算磁偏角(Double.toString(度分秒转度(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))), Double.toString(度分秒转度(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()))));
                }
            } else {
                新弹出提示1.弹出提示("请填写完整的经纬度数据！");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Publishes the request parameters through static fields of u516cu7528u6a21u5757. The
     * background step reads them back from there, because its only argument is the fixed text
     * 测试参数.
     */
    public void 开始计算磁偏角(String longitude, String latitude) {
        try {
            if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                // The progress dialog opened here is closed in 后台任务处理1$任务完成.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在计算,精彩马上到来...");
                编辑框3.内容("");
                u516cu7528u6a21u5757.磁偏角经度 = longitude;
                u516cu7528u6a21u5757.磁偏角纬度 = latitude;
                // Hemisphere letters follow the radio pairs: 单选框1 checked gives E, otherwise W;
                // 单选框3 checked gives N, otherwise S. Only 单选框1 and 单选框3 are read, and their
                // partners' handlers keep them in step.
                if (单选框1.选中()) {
                    u516cu7528u6a21u5757.东西经 = "E";
                } else {
                    u516cu7528u6a21u5757.东西经 = "W";
                }
                if (单选框3.选中()) {
                    u516cu7528u6a21u5757.南北纬 = "N";
                } else {
                    u516cu7528u6a21u5757.南北纬 = "S";
                }
                // A click while the task is busy starts nothing new. It only shows a toast.
                if (!后台任务处理1.是否忙()) {
                    后台任务处理1.启动任务("后台任务处理1", "测试参数");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("后台任务1正在忙");
                }
            } else {
                新弹出提示1.弹出提示("请打开网络！");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Starts the coordinate-copy timer with period 500 each time this window finishes switching
     * in. Focusing 编辑框1 or 编辑框2 sets the period back to 0.
     */
    public void 窗口_磁偏角$切换完毕() {
        时钟1.时钟周期(500);
    }

    /**
     * While u516cu7528u6a21u5757.经度 is non-zero, every tick overwrites both input boxes with 经度
     * and 纬度 and selects 单选框5, so those values are sent as decimal degrees. A zero 经度 leaves the
     * boxes untouched.
     */
    public void 时钟1$周期事件() {
        if (DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框1.内容(Double.toString(u516cu7528u6a21u5757.经度));
            编辑框2.内容(Double.toString(u516cu7528u6a21u5757.纬度));
            单选框5.选中(true);
        }
    }

    /**
     * Keeps the E/W pair complementary. Checking 单选框1 clears 单选框2, and unchecking 单选框1 checks
     * 单选框2.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
        } else {
            单选框2.选中(true);
        }
    }

    /**
     * Mirror of 单选框1$选择改变, so a change made on either side leaves the other side opposite.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
        } else {
            单选框1.选中(true);
        }
    }

    /**
     * Same pairing for N/S. 开始计算磁偏角 reads only 单选框3 to choose between N and S.
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            单选框4.选中(false);
        } else {
            单选框4.选中(true);
        }
    }

    public void 单选框4$选择改变() {
        if (单选框4.选中()) {
            单选框3.选中(false);
        } else {
            单选框3.选中(true);
        }
    }

    /**
     * Tapping the picture box returns to 窗口_工具, the same target as the back key.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_工具");
    }

    /**
     * Saves the displayed value as the global declination setting. Only a numeric value is saved,
     * so an error message left in 编辑框3 is not stored.
     */
    public void 按钮2$被单击() {
        if (!编辑框3.内容().equals("") && u662fu5426u4e3au6570u503c.test(编辑框3.内容())) {
            // The value is stored as text under 磁偏角值. It holds either the one-decimal result
            // written by 任务完成 or anything numeric the user typed, since 编辑框3 is editable.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁偏角值", StringVariant.getStringVariant(编辑框3.内容()));
            u5bf9u8bddu6846u7c7b.信息框("说明", "磁偏角值已应用到全局.", "确定");
        } else {
            新弹出提示1.弹出提示("这毫无意义！！");
        }
    }

    /**
     * Stopping the timer here keeps the next tick from overwriting what the user types. The timer
     * is not restarted when focus is lost, only by the next 切换完毕.
     */
    public void 编辑框1$获得焦点() {
        时钟1.时钟周期(0);
        编辑框1.背景图片2(R.drawable.bjkfocus);
    }

    public void 编辑框1$失去焦点() {
        // Restores the normal touchup background that $define set; bjkfocus is shown only while
        // the box has focus.
        编辑框1.背景图片2(R.drawable.touchup);
    }

    /**
     * Stops the timer for the same reason as 编辑框1$获得焦点.
     */
    public void 编辑框2$获得焦点() {
        时钟1.时钟周期(0);
        编辑框2.背景图片2(R.drawable.bjkfocus);
    }

    public void 编辑框2$失去焦点() {
        编辑框2.背景图片2(R.drawable.touchup);
    }

    /**
     * 编辑框3 only swaps its background, because the timer never writes to it.
     */
    public void 编辑框3$获得焦点() {
        编辑框3.背景图片2(R.drawable.bjkfocus);
    }

    public void 编辑框3$失去焦点() {
        编辑框3.背景图片2(R.drawable.touchup);
    }

    /**
     * Same complementary pairing for the format choice. Both options stay unchecked until the user
     * or the timer picks one.
     */
    public void 单选框5$选择改变() {
        if (单选框5.选中()) {
            单选框6.选中(false);
        } else {
            单选框6.选中(true);
        }
    }

    public void 单选框6$选择改变() {
        if (单选框6.选中()) {
            单选框5.选中(false);
        } else {
            单选框5.选中(true);
        }
    }

    /**
     * Runs as the background step of 后台任务处理1 and builds the calculator query from the shared
     * fields in a fixed order: latitude with its hemisphere, longitude with its hemisphere, the
     * IGRF model, then today's year, month and day as the start date. For 30.5 N and 113.4 E the
     * query carries lat1=30.5&lat1Hemisphere=N&lon1=113.4&lon1Hemisphere=E.
     */
    public void 后台任务处理1$后台处理过程(String taskParam) {
        String url = "https://www.ngdc.noaa.gov/geomag-web/calculators/calculateDeclination?browserRequest=true&magneticComponent=d&key=YOUR_API_KEY&lat1=" + u516cu7528u6a21u5757.磁偏角纬度;
        String withHemi = url + "&lat1Hemisphere=";
        String withLatDir = withHemi + u516cu7528u6a21u5757.南北纬;
        String withLon = withLatDir + "&lon1=";
        String withLonValue = withLon + u516cu7528u6a21u5757.磁偏角经度;
        String withLonHemi = withLonValue + "&lon1Hemisphere=";
        String withLonDir = withLonHemi + u516cu7528u6a21u5757.东西经;
        String withModel = withLonDir + "&model=IGRF&startYear=";
        // Year, month and day each come from a separate call to 取现行时间, converted to text with
        // 整数到文本.
        String withYear = withModel + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
        String withMonth = withYear + "&startMonth=";
        String withMonthValue = withMonth + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        String withDay = withMonthValue + "&startDay=";
        String withDayValue = withDay + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        // Fetches the page as UTF-8, with 8000 as the third argument, and passes it to 取指定文本2 with
        // the markers symbol.setAngle( and ). The result is stored in A instead of being returned,
        // and 任务完成 reads it from there.
        A = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(withDayValue + "&resultFormat=html&ajax=true", "UTF-8", 8000), "symbol.setAngle(", ")");
    }

    /**
     * Closes the progress dialog that 开始计算磁偏角 opened. If A passes the numeric test, it is shown
     * after 到数值 and 四舍五入 with 1 as the second argument. Any other text in A shows the
     * timeout-and-retry message instead.
     */
    public void 后台任务处理1$任务完成(String result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (u662fu5426u4e3au6570u503c.test(A)) {
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(A), 1)));
        } else {
            编辑框3.内容("获取超时,请重试...");
        }
    }

    /**
     * Property defaults are initialized first, and $define then sets each value explicitly on top
     * of them.
     */
    public u7a97u53e3_u78c1u504fu89d2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget on this window, sizes each one from the current screen metrics,
     * registers the event handlers and finally calls 创建完毕 on each widget.
     */
    public void $define() {
        (窗口_磁偏角 = this).标题("E4A");
        窗口_磁偏角.背景颜色(-328966);
        窗口_磁偏角.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁偏角.显示方式(1);
        窗口_磁偏角.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_磁偏角);
        Objects.initializeProperties(label1Impl);
        (标签1 = (u6807u7b7e) label1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("磁偏角计算");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(picture1Impl);
        (图片框1 = (u56feu7247u6846) picture1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(edit1Impl);
        (编辑框1 = (u7f16u8f91u6846) edit1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        // Input method 2 is used for both coordinate boxes and for 编辑框3.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.touchup);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_磁偏角);
        Objects.initializeProperties(label2Impl);
        (标签2 = (u6807u7b7e) label2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("经度");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio1Impl);
        (单选框1 = (u5355u9009u6846) radio1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("E");
        单选框1.背景颜色(0);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        // E starts checked and W cleared, which matches what 开始计算磁偏角 reads from 单选框1.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio2Impl);
        (单选框2 = (u5355u9009u6846) radio2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("W");
        单选框2.背景颜色(0);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_磁偏角);
        Objects.initializeProperties(label3Impl);
        (标签3 = (u6807u7b7e) label3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("纬度");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(edit2Impl);
        (编辑框2 = (u7f16u8f91u6846) edit2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.touchup);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u5355u9009u6846Impl radio3Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio3Impl);
        (单选框3 = (u5355u9009u6846) radio3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("N");
        单选框3.背景颜色(0);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0F);
        单选框3.可用(true);
        // N starts checked and S cleared, so an untouched pair sends N.
        单选框3.选中(true);
        单选框3.透明度(255);
        单选框3.可视(true);
        u5355u9009u6846Impl radio4Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio4Impl);
        (单选框4 = (u5355u9009u6846) radio4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框4.标题("S");
        单选框4.背景颜色(0);
        单选框4.字体颜色(-16777216);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(9.0F);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口_磁偏角);
        Objects.initializeProperties(button1Impl);
        (按钮1 = (u6309u94ae) button1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("磁偏角计算");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0F);
        按钮1.图片2(R.drawable.blue);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(edit3Impl);
        (编辑框3 = (u7f16u8f91u6846) edit3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.401).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(10.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        // The hint text 磁偏角值 matches the setting key that 按钮2 writes.
        编辑框3.提示信息("磁偏角值");
        编辑框3.背景图片2(R.drawable.touchup);
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口_磁偏角);
        Objects.initializeProperties(button2Impl);
        (按钮2 = (u6309u94ae) button2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("应用磁偏角结果");
        按钮2.字体颜色(-1);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        按钮2.图片2(R.drawable.blue);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁偏角);
        Objects.initializeProperties(broadcast1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcast1Impl;
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_磁偏角);
        Objects.initializeProperties(label4Impl);
        (标签4 = (u6807u7b7e) label4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("本数据来源于美国国家环境信息中心国家海洋和大气管理局（NOAA）");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(8);
        标签4.字体大小(7.0F);
        标签4.透明度(200);
        标签4.可视(true);
        u5355u9009u6846Impl radio5Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio5Impl);
        (单选框5 = (u5355u9009u6846) radio5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框5.标题("度(103.12)");
        单选框5.背景颜色(0);
        单选框5.字体颜色(-16777216);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(8.0F);
        单选框5.可用(true);
        // Neither format option starts checked, so 磁偏角计算 asks for a format until the user or the
        // timer chooses one.
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_磁偏角);
        Objects.initializeProperties(label5Impl);
        (标签5 = (u6807u7b7e) label5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("格式");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u5355u9009u6846Impl radio6Impl = new u5355u9009u6846Impl(窗口_磁偏角);
        Objects.initializeProperties(radio6Impl);
        (单选框6 = (u5355u9009u6846) radio6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框6.标题("度分秒(1132536.26)");
        单选框6.背景颜色(0);
        单选框6.字体颜色(-16777216);
        单选框6.粗体(false);
        单选框6.斜体(false);
        单选框6.对齐方式(4);
        单选框6.字体大小(8.0F);
        单选框6.可用(true);
        单选框6.选中(false);
        单选框6.透明度(255);
        单选框6.可视(true);
        u65b0u5f39u51fau63d0u793aImpl popup1Impl = new u65b0u5f39u51fau63d0u793aImpl(窗口_磁偏角);
        Objects.initializeProperties(popup1Impl);
        新弹出提示1 = (u65b0u5f39u51fau63d0u793a) popup1Impl;
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口_磁偏角);
        Objects.initializeProperties(timer1Impl);
        (时钟1 = (u65f6u949f) timer1Impl).时钟周期(0);
        u540eu53f0u4efbu52a1u5904u7406Impl task1Impl = new u540eu53f0u4efbu52a1u5904u7406Impl(窗口_磁偏角);
        Objects.initializeProperties(task1Impl);
        后台任务处理1 = (u540eu53f0u4efbu52a1u5904u7406) task1Impl;
        // Each registration names a component and an event that match one of the twenty
        // component$event handlers above, and every one of those handlers is listed here once.
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框6", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_磁偏角", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "单选框5", "选择改变");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
        EventDispatcher.registerEvent(this, "单选框4", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_磁偏角", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "后台任务处理1", "任务完成");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "后台任务处理1", "后台处理过程");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // 创建完毕 is called only after every widget exists and every event has been registered.
        窗口_磁偏角.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        按钮1.创建完毕();
        编辑框3.创建完毕();
        按钮2.创建完毕();
        系统广播1.创建完毕();
        标签4.创建完毕();
        单选框5.创建完毕();
        标签5.创建完毕();
        单选框6.创建完毕();
        新弹出提示1.创建完毕();
        时钟1.创建完毕();
        后台任务处理1.创建完毕();
    }
}
