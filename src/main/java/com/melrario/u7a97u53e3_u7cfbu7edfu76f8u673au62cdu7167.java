/*
 * Runs one photo capture with a heading caption. On entering the window it opens the camera onto a
 * temporary file, and meanwhile the orientation and accelerometer handlers keep a corrected
 * heading and its direction label current. After the shot, the rotation and top caption go into
 * the shared module. Two chained one-shot clocks then show a progress dialog, stamp the capture
 * time, optionally ask for a remark, build the bottom caption and start PhotoWatermarkThread. A
 * broadcast of value 0 closes the dialog and finishes the file, and 延期执行 switches back to this
 * window; the cameraon string carries the stage between these asynchronous events.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u662fu5426u4e3au6570u503c;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406;
import com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93.u540eu53f0u4efbu52a1u5904u7406Impl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167 extends u7a97u53e3Impl {
    /**
     * Static handle to the window instance, assigned to this in $define; the window property calls
     * there go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_系统相机拍照;
    @SimpleDataElement
    public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public String 照片名称 = "";
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public String 多选框返回值 = "";
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public u65f6u949f 延期执行;
    @SimpleDataElement
    public float 数值b;
    @SimpleDataElement
    public int 图片宽度;
    @SimpleDataElement
    public int 图片高度;
    @SimpleDataElement
    public int 屏幕净高;
    @SimpleDataElement
    public int 日期起点X坐标;
    /**
     * Heading adjusted for screen rotation, kept in [0, 360) by 倾向归一 and rounded for the top
     * caption.
     */
    @SimpleDataElement
    public float CCC;
    /**
     * Orientation-sensor heading plus 校正磁偏角; the accelerometer handler offsets it by the screen
     * rotation to get CCC.
     */
    @SimpleDataElement
    public float phj;
    @SimpleDataElement
    public float fyj;
    @SimpleDataElement
    public float hgj;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public int 进度;
    @SimpleDataElement
    public double 加速丫;
    @SimpleDataElement
    public double 加速叉;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    @SimpleDataElement
    public u65f6u949f 时钟_进度框;
    /**
     * Direction label from 方位区间 for the current CCC, shown in parentheses in the top caption.
     */
    @SimpleDataElement
    public String a = "";
    @SimpleDataElement
    public String b = "";
    @SimpleDataElement
    public u540eu53f0u4efbu52a1u5904u7406 后台任务处理1;
    /**
     * Fixed capture target on the storage card root; each shot overwrites it, and 相机1$拍摄完毕 reads
     * the rotation from it.
     */
    @SimpleDataElement
    public String 临时照片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.temp.jpg";
    /**
     * Folder for finished photos, created by the create handler when absent; final paths append a
     * name and .jpg directly, so the trailing slash is required.
     */
    @SimpleDataElement
    public String 程序数据存放 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/";
    /**
     * Declination from the 磁偏角值 setting, reloaded on each switch and 0 when the setting is not
     * numeric.
     */
    @SimpleDataElement
    public double 校正磁偏角;
    @SimpleDataElement
    public String 现行日期时间 = "";
    /**
     * Date text with - separators, an underscore, then time text with - separators; set in the
     * progress clock tick and used by 完成拍摄 as the file stem.
     */
    @SimpleDataElement
    public String 拍摄时间 = "";
    /**
     * Stays 0 only until the first switch, so the hold-still tip pops up once per window instance.
     */
    @SimpleDataElement
    public int 提示次数;
    /**
     * Stage marker: 黑屏阶段 while the camera is open, 拍摄完毕 after capture, 重命名完成阶段 once the file is
     * finished, and empty after 延期执行 has returned to the source window; 延期执行 picks its action from
     * it.
     */
    @SimpleDataElement
    public String cameraon = "";
    /**
     * Raw text from the last rename prompt, stored even when the prompt is cancelled; 自动重命名
     * derives the next suggested name from it.
     */
    @SimpleDataElement
    public String 输入结果 = "";
    @SimpleDataElement
    public boolean 是否输入;
    /**
     * Copied from 开关8状态 on each switch; only the exact value 真 turns on the remark prompt in 时钟1.
     */
    @SimpleDataElement
    public boolean 备注信息需要记录;

    /**
     * Property defaults are applied before $define builds the components and fires the create
     * events.
     */
    public u7a97u53e3_u7cfbu7edfu76f8u673au62cdu7167() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Each component is constructed against this window, given its defaults, then cast to its
     * interface. All events are registered before any 创建完毕 call; the handler methods below follow
     * the component$event naming.
     */
    public void $define() {
        this.窗口_系统相机拍照 = this;
        this.窗口_系统相机拍照.标题("E4A");
        this.窗口_系统相机拍照.背景颜色(-328966);
        this.窗口_系统相机拍照.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_系统相机拍照.显示方式(1);
        this.窗口_系统相机拍照.可否滚动(false);
        u52a0u901fu5ea6u4f20u611fu5668Impl accelerometerImpl = new u52a0u901fu5ea6u4f20u611fu5668Impl(this.窗口_系统相机拍照);
        Objects.initializeProperties(accelerometerImpl);
        this.加速度传感器1 = (u52a0u901fu5ea6u4f20u611fu5668)accelerometerImpl;
        u624bu673aImpl phoneImpl = new u624bu673aImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(phoneImpl);
        this.手机1 = (u624bu673a)phoneImpl;
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(broadcastImpl);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad)broadcastImpl;
        u76f8u673aImpl cameraImpl = new u76f8u673aImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(cameraImpl);
        this.相机1 = (u76f8u673a)cameraImpl;
        u65f6u949fImpl delayTimerImpl = new u65f6u949fImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(delayTimerImpl);
        this.延期执行 = (u65f6u949f)delayTimerImpl;
        // 300 ms delay before the window switch it triggers; the create handler disables it until
        // 完成拍摄 or 程序被重启 enables it.
        this.延期执行.时钟周期(300);
        u65b9u5411u4f20u611fu5668Impl orientationImpl = new u65b9u5411u4f20u611fu5668Impl(this.窗口_系统相机拍照);
        Objects.initializeProperties(orientationImpl);
        this.方向传感器1 = (u65b9u5411u4f20u611fu5668)orientationImpl;
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(clockImpl);
        this.时钟1 = (u65f6u949f)clockImpl;
        // Period 0 at rest; 时钟_进度框's tick sets 100 and this clock's own handler resets it to 0
        // first, so each arming gives one tick.
        this.时钟1.时钟周期(0);
        u65b0u5f39u51fau63d0u793aImpl popupImpl = new u65b0u5f39u51fau63d0u793aImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(popupImpl);
        this.新弹出提示1 = (u65b0u5f39u51fau63d0u793a)popupImpl;
        u65f6u949fImpl progressClockImpl = new u65f6u949fImpl(this.窗口_系统相机拍照);
        Objects.initializeProperties(progressClockImpl);
        this.时钟_进度框 = (u65f6u949f)progressClockImpl;
        // Set to 100 by 相机1$拍摄完毕 and reset to 0 on its first tick, which makes it one-shot.
        this.时钟_进度框.时钟周期(0);
        u540eu53f0u4efbu52a1u5904u7406Impl backgroundTaskImpl = new u540eu53f0u4efbu52a1u5904u7406Impl(this.窗口_系统相机拍照);
        Objects.initializeProperties(backgroundTaskImpl);
        this.后台任务处理1 = (u540eu53f0u4efbu52a1u5904u7406)backgroundTaskImpl;
        EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
        EventDispatcher.registerEvent(this, "窗口_系统相机拍照", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_系统相机拍照", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_系统相机拍照", "按下某键");
        EventDispatcher.registerEvent(this, "相机1", "拍摄完毕");
        EventDispatcher.registerEvent(this, "延期执行", "周期事件");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "加速度传感器1", "加速度改变");
        EventDispatcher.registerEvent(this, "时钟_进度框", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_系统相机拍照", "创建完毕");
        this.窗口_系统相机拍照.创建完毕();
        this.加速度传感器1.创建完毕();
        this.手机1.创建完毕();
        this.系统广播1.创建完毕();
        this.相机1.创建完毕();
        this.延期执行.创建完毕();
        this.方向传感器1.创建完毕();
        this.时钟1.创建完毕();
        this.新弹出提示1.创建完毕();
        this.时钟_进度框.创建完毕();
        this.后台任务处理1.创建完毕();
    }

    /**
     * Back goes to 窗口_存点 when 记录页面过来 is 添加 or 不添加, and to 窗口_产状 for any other value; handled is
     * written back with the value it came in with.
     */
    public void 窗口_系统相机拍照$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        // 4 is the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!u516cu7528u6a21u5757.记录页面过来.equals("不添加") && !u516cu7528u6a21u5757.记录页面过来.equals("添加")) {
                u516cu7528u6a21u5757.窗口切换("窗口_产状");
            } else {
                u516cu7528u6a21u5757.窗口切换("窗口_存点");
            }
        }
        handled.set(handledValue);
    }

    /**
     * Runs from $define. Registers for the broadcast name 窗口2广播, keeps 延期执行 off, creates the photo
     * folder, and sets 开关1状态 and 开关2状态 to 真 when they read as empty.
     */
    public void 窗口_系统相机拍照$创建完毕() {
        try {
            this.系统广播1.注册广播("窗口2广播");
            this.延期执行.可用(false);
            if (!u6587u4ef6u64cdu4f5c.是否为目录(this.程序数据存放)) {
                u6587u4ef6u64cdu4f5c.创建目录(this.程序数据存放);
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(StringVariant.getStringVariant("")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关1状态", StringVariant.getStringVariant("真"));
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开关2状态", StringVariant.getStringVariant("真"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Runs each time this window is shown and starts a capture cycle; settings are reread here, so
     * changes to 开关8状态 or 磁偏角值 take effect on the next shot.
     */
    public void 窗口_系统相机拍照$切换完毕() {
        try {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("真")) == 0) {
                this.备注信息需要记录 = true;
            } else {
                this.备注信息需要记录 = false;
            }

            if (u662fu5426u4e3au6570u503c.test(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString())) {
                this.校正磁偏角 = u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁偏角值").getString());
            } else {
                this.校正磁偏角 = 0.0;
            }

            // Turning the accelerometer on starts the CCC updates that 顶部文字 reads once the shot is
            // taken.
            this.加速度传感器1.可用(true);
            if (IntegerVariant.getIntegerVariant(this.提示次数).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                this.新弹出提示1.弹出提示("在相机拍摄确认前请不要改变手机方向,否则会影响镜头方向的准确性.");
            }

            this.提示次数 = 1;
            // Set before the camera opens; if 程序被重启 fires before 拍摄完毕 replaces it, the 延期执行 tick
            // returns to the source window.
            this.cameraon = "黑屏阶段";
            this.相机1.开始拍照(this.临时照片路径);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    public void 相机1$拍摄完毕() {
        try {
            // Stores the broadcast name this window registered for in its create handler.
            u516cu7528u6a21u5757.哪个窗口发广播 = "窗口2广播";
            // Rotation and top text are published to the shared module before the progress clock
            // starts, so the compositing worker reads values from this shot; the bottom text
            // follows in 时钟1 once the remark is given.
            u516cu7528u6a21u5757.Angel = this.相机1.取照片旋转角度(this.临时照片路径);
            u516cu7528u6a21u5757.TopText = this.顶部文字();
            this.cameraon = "拍摄完毕";
            // Arms the progress clock, so the remaining steps run in its tick rather than inside
            // the camera callback.
            this.时钟_进度框.时钟周期(100);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Acts on cameraon after the delay. 黑屏阶段 returns to the source window by the same rule as the
     * back key, 重命名完成阶段 switches to this window again, and any other stage only stops the timer.
     * Disabling at the end makes each enabling give one run.
     */
    public void 延期执行$周期事件() {
        try {
            if (this.cameraon.equals("黑屏阶段")) {
                // Cleared before switching so a later tick does not repeat the return.
                this.cameraon = "";
                if (!u516cu7528u6a21u5757.记录页面过来.equals("不添加") && !u516cu7528u6a21u5757.记录页面过来.equals("添加")) {
                    u516cu7528u6a21u5757.窗口切换("窗口_产状");
                } else {
                    u516cu7528u6a21u5757.窗口切换("窗口_存点");
                }
            } else if (!this.cameraon.equals("拍摄完毕") && this.cameraon.equals("重命名完成阶段")) {
                u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
            }

            this.延期执行.可用(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // On failure the timer is still stopped, and the user lands on 窗口_产状 whatever the
            // source was.
            this.延期执行.可用(false);
            u516cu7528u6a21u5757.窗口切换("窗口_产状");
        }

    }

    /**
     * First tick of the two-step chain after a shot; stopping itself first makes it one-shot, and
     * it arms 时钟1 at the end for the remark prompt and worker start.
     */
    public void 时钟_进度框$周期事件() {
        this.时钟_进度框.时钟周期(0);
        // Closed only by a broadcast of value 0 in 系统广播1$收到广播.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在合成照片,精彩马上到来...");
        this.拍摄时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "_";
        // Chained assignment: the time text is appended to 拍摄时间 and the result goes into both
        // fields, so the global copy and the file stem always match.
        u516cu7528u6a21u5757.全局日期时间 = this.拍摄时间 = this.拍摄时间 + u65f6u95f4u64cdu4f5c.取现行时间文本("-");
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        this.时钟1.时钟周期(100);
    }

    /**
     * When 备注信息需要记录 is set, a cancelled or empty dialog stores an empty 备注信息. When it isn't set,
     * 备注信息 keeps whatever the shared module already holds, and 底部文字 still uses it unless 开关8状态 is
     * 假.
     */
    public void 时钟1$周期事件() {
        try {
            this.时钟1.时钟周期(0);
            if (this.备注信息需要记录) {
                BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                String remark = u5bf9u8bddu6846u7c7b.输入框("请输入备注或描述信息", "", confirmed);
                if (confirmed.get()) {
                    u516cu7528u6a21u5757.备注信息 = remark;
                } else {
                    u516cu7528u6a21u5757.备注信息 = "";
                }
            }

            // Runs before the worker starts so ButtomText is complete when the thread begins.
            this.底部文字();
            PhotoWatermarkThread worker = new PhotoWatermarkThread();
            worker.启动线程("");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Builds the heading caption from the last CCC: 123.6 rounds to 124, giving 124°( followed by
     * a and a closing parenthesis. If CCC's text form fails the numeric test the caption is empty.
     */
    public String 顶部文字() {
        String text = "";
        if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(this.CCC))) {
            int rounded = (int)u7b97u672fu8fd0u7b97.四舍五入(this.CCC, 0);
            text = u8f6cu6362u64cdu4f5c.整数到文本(rounded) + "°(";
            text = text + this.a;
            text = text + ")";
        }

        return text;
    }

    /**
     * The screen rotation picks an offset to phj: plus 90 at 90, none at 0, minus 90 at 270, minus
     * 180 at 180; 倾向归一 then wraps it. For example phj 300 at rotation 90 gives 390, wrapped to 30.
     * 屏幕旋转角度 returns only these four values, so one branch always matches.
     */
    public void 加速度传感器1$加速度改变(float x, float y, float z) {
        try {
            int rotation = this.屏幕旋转角度(x, y);
            if (rotation == 90) {
                this.CCC = this.倾向归一(SingleVariant.getSingleVariant(this.phj).add(ByteVariant.getByteVariant((byte) 90)).getSingle());
            } else if (rotation == 0) {
                this.CCC = this.倾向归一(this.phj);
            } else if (rotation == 270) {
                this.CCC = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ByteVariant.getByteVariant((byte)90)).getSingle());
            } else if (rotation == 180) {
                this.CCC = this.倾向归一(SingleVariant.getSingleVariant(this.phj).sub(ShortVariant.getShortVariant((short)180)).getSingle());
            }

            // The label is refreshed with every CCC update, so 顶部文字 pairs the number with its
            // matching label.
            this.a = u516cu7528u6a21u5757.方位区间(this.CCC);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Rebuilds ButtomText from empty, adding one line per enabled item, each prefixed by a
     * newline, so the text starts with a newline whenever any item is present. Position needs a
     * non-zero 经度; address, weather and remark need non-empty values.
     */
    public void 底部文字() {
        try {
            u516cu7528u6a21u5757.ButtomText = "";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关1状态").cmp(BooleanVariant.getBooleanVariant(false)) != 0 && DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.经度).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                String text;
                // Coordinate mode prints longitude then latitude through 度转度分秒 and truncates the
                // altitude, so 12.7 becomes 12. The other branch prints 纬度值 then 经度值 and the full
                // double, so 12.7 stays 12.7.
                if (u516cu7528u6a21u5757.是否经纬度坐标) {
                    text = u516cu7528u6a21u5757.ButtomText;
                    text = text + "\n";
                    text = text + "位  置:";
                    text = text + u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.经度, 3);
                    text = text + "  ";
                    text = text + u516cu7528u6a21u5757.度转度分秒(u516cu7528u6a21u5757.纬度, 3);
                    text = text + "  ";
                    text = text + u8f6cu6362u64cdu4f5c.整数到文本((int)u516cu7528u6a21u5757.海拔1);
                    text = text + "m";
                    u516cu7528u6a21u5757.ButtomText = text;
                } else {
                    text = u516cu7528u6a21u5757.ButtomText;
                    text = text + "\n";
                    text = text + "位  置:";
                    text = text + u516cu7528u6a21u5757.纬度值;
                    text = text + "   ";
                    text = text + u516cu7528u6a21u5757.经度值;
                    text = text + "   ";
                    text = text + Double.toString(u516cu7528u6a21u5757.海拔1);
                    text = text + "m";
                    u516cu7528u6a21u5757.ButtomText = text;
                }
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关6状态").cmp(StringVariant.getStringVariant("假")) != 0 && !u516cu7528u6a21u5757.实时行政区位.equals("")) {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + "\n地  址:";
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + u516cu7528u6a21u5757.实时行政区位;
            }

            // Weather is opt-in: it needs 开关7状态 to be exactly 真, while the address, time and
            // remark lines appear unless their switch reads 假.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关7状态").cmp(StringVariant.getStringVariant("真")) == 0 && !u516cu7528u6a21u5757.天气情况.equals("")) {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + "\n天  气:";
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + u516cu7528u6a21u5757.天气情况;
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关2状态").cmp(StringVariant.getStringVariant("假")) != 0) {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + "\n时  间:";
                // Date and time are read again here with / and : separators, so this line can
                // differ from the file stamp taken in the progress clock tick.
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + u65f6u95f4u64cdu4f5c.取现行日期文本("/");
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + "   ";
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关8状态").cmp(StringVariant.getStringVariant("假")) != 0 && !u516cu7528u6a21u5757.备注信息.equals("")) {
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + "\n备  注:";
                u516cu7528u6a21u5757.ButtomText = u516cu7528u6a21u5757.ButtomText + u516cu7528u6a21u5757.备注信息;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Only enables 延期执行; what happens 300 ms later depends on cameraon at that moment.
     */
    public void 窗口_系统相机拍照$程序被重启() {
        this.延期执行.可用(true);
    }

    // Increments a trailing "-N" number, or appends "-1" when there is none
    public String 自动重命名(String name) {
        String result = "";

        try {
            // The code takes -1 from 寻找文本 as no dash, so a name such as A becomes A-1.
            int dashPosition = u6587u672cu64cdu4f5c.寻找文本(name, "-", 0);
            if (IntegerVariant.getIntegerVariant(dashPosition).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                result = name + "-1";
            } else {
                // The name is split on every dash: A-B-7 gives A, B, 7. All parts but the last are
                // rejoined with dashes, and the last, being numeric, is raised by one to give
                // A-B-8. A non-numeric last part, as in A-B, gives A-B-1.
                String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(name, "-");
                int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) parts));
                boolean lastIsNumber = u662fu5426u4e3au6570u503c.test(parts[IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
                if (lastIsNumber) {
                    for(int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte)1))) < 0; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                        result = result + parts[i];
                        result = result + "-";
                    }

                    result = result + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(parts[IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                } else {
                    result = name + "-1";
                }
            }
        } catch (Throwable e) {
            // On error the result built so far is returned, possibly empty.
            RuntimeError.convertToRuntimeError(e);
        }

        return result;
    }

    /**
     * Asks for a name, prefilled with the 上次重命名 suggestion, and moves the file at 文件名 to 程序数据存放
     * plus name plus .jpg. Cancelling leaves the file and every setting unchanged. Each retry
     * dialog calls this method again, so repeated retries nest calls.
     */
    public void 重命名照片() {
        try {
            String lastName = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上次重命名").getString();
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
            String newName = u5bf9u8bddu6846u7c7b.输入框("是否重命名照片？", lastName, confirmed);
            boolean accepted = confirmed.get();
            // Stored before the confirm check, so 自动重命名 later works from exactly what was typed.
            this.输入结果 = newName;
            if (accepted) {
                if (newName.equals("")) {
                    // 信息框2 returns 0 for the first button, here 是; choosing 否 drops the rename and
                    // keeps the timestamp name.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "输入内容为空,是否重新输入？", "是", "否") == 0) {
                        this.重命名照片();
                    }
                } else {
                    boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(this.程序数据存放 + newName + ".jpg");
                    int choice;
                    boolean deleted;
                    if (exists) {
                        choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "文件已存在,是否覆盖？", "是", "否");
                        if (choice == 0) {
                            // The existing file is removed before the move; if the deletion fails,
                            // the user is offered a retry instead.
                            deleted = u6587u4ef6u64cdu4f5c.删除文件(this.程序数据存放 + newName + ".jpg");
                            if (deleted) {
                                if (u6587u4ef6u64cdu4f5c.修改文件名(this.文件名, this.程序数据存放 + newName + ".jpg")) {
                                    u5e94u7528u64cdu4f5c.弹出提示2("cg.png", "成功重命名照片！", 2, 1);
                                } else {
                                    u5e94u7528u64cdu4f5c.弹出提示2("sb.png", "重命名照片失败！", 2, 1);
                                }

                                this.文件名 = this.程序数据存放 + newName + ".jpg";
                                // The name and a comma are appended only when 记录页面过来 is 添加 or 不添加.
                                // For example 照片编号 P1, with name P2 becomes P1,P2,.
                                String source = u516cu7528u6a21u5757.记录页面过来;
                                if (source.equals("添加")) {
                                    u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + newName;
                                    u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + ",";
                                } else if (source.equals("不添加")) {
                                    u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + newName;
                                    u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + ",";
                                }

                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点照片编号", StringVariant.getStringVariant(u516cu7528u6a21u5757.照片编号));
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(this.文件名));
                                // Saves the next suggestion: typing Site-3 makes the next prompt
                                // offer Site-4.
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次重命名", StringVariant.getStringVariant(this.自动重命名(this.输入结果)));
                            } else if (!deleted && u5bf9u8bddu6846u7c7b.信息框2("提示", "重命名照片失败,是否重命名？", "YES", "NO") == 0) {
                                this.重命名照片();
                            }
                        } else if (choice == 1 && u5bf9u8bddu6846u7c7b.信息框2("提示", "是否重新命名该照片？", "YES", "NO") == 0) {
                            this.重命名照片();
                        }
                    } else if (!exists) {
                        // No file by that name exists, so the move is direct and the new path is
                        // then registered with the gallery.
                        u6587u4ef6u64cdu4f5c.修改文件名(this.文件名, this.程序数据存放 + newName + ".jpg");
                        u56feu7247u64cdu4f5c.更新系统相册(this.程序数据存放 + newName + ".jpg");
                        this.文件名 = this.程序数据存放 + newName + ".jpg";
                        String source = u516cu7528u6a21u5757.记录页面过来;
                        if (source.equals("添加")) {
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + newName;
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + ",";
                        } else if (source.equals("不添加")) {
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + newName;
                            u516cu7528u6a21u5757.照片编号 = u516cu7528u6a21u5757.照片编号 + ",";
                        }

                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("存点照片编号", StringVariant.getStringVariant(u516cu7528u6a21u5757.照片编号));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(this.文件名));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上次重命名", StringVariant.getStringVariant(this.自动重命名(this.输入结果)));
                        u5e94u7528u64cdu4f5c.弹出提示2("cg.png", "成功重命名照片！", 2, 1);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Only value 0 finishes the shot; any other value leaves the progress dialog open and does
     * nothing.
     */
    public void 系统广播1$收到广播(int value) {
        if (IntegerVariant.getIntegerVariant(value).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            this.完成拍摄();
        }

    }

    /**
     * Names the photo 程序数据存放 plus the stamp plus .jpg, so a stamp D_T gives D_T.jpg in that
     * folder. With a non-empty 注册码 setting the photo goes to the gallery and the rename prompt
     * follows; otherwise it is moved to the fixed name 基础版.jpg.
     */
    public void 完成拍摄() {
        try {
            this.文件名 = this.程序数据存放 + this.拍摄时间;
            this.文件名 = this.文件名 + ".jpg";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {
                u56feu7247u64cdu4f5c.更新系统相册(this.文件名);
                this.重命名照片();
            } else {
                // If the move fails, an existing 基础版.jpg is deleted and the move is retried once;
                // if that also fails, the timestamped file is deleted.
                boolean renamed = u6587u4ef6u64cdu4f5c.修改文件名(this.文件名, this.程序数据存放 + "基础版.jpg");
                if (!renamed) {
                    u6587u4ef6u64cdu4f5c.删除文件(this.程序数据存放 + "基础版.jpg");
                    renamed = u6587u4ef6u64cdu4f5c.修改文件名(this.文件名, this.程序数据存放 + "基础版.jpg");
                    if (!renamed) {
                        u6587u4ef6u64cdu4f5c.删除文件(this.文件名);
                    }
                }

                u56feu7247u64cdu4f5c.更新系统相册(this.程序数据存放 + "基础版.jpg");
            }

            // Marks the cycle done and enables 延期执行, whose tick 300 ms later switches to this
            // window again.
            this.cameraon = "重命名完成阶段";
            this.延期执行.可用(true);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Stores the orientation only when heading, pitch and roll all pass the numeric test on their
     * text form; otherwise the previous values stay. For example heading 350 with declination -5
     * gives phj 345.
     */
    public void 方向传感器1$方向改变(float heading, float pitch, float roll) {
        try {
            if (u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(heading)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(pitch)) && u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本(roll))) {
                this.phj = SingleVariant.getSingleVariant(heading).add(DoubleVariant.getDoubleVariant(this.校正磁偏角)).getSingle();
                this.fyj = pitch;
                this.hgj = roll;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    // Wraps an angle into the range [0, 360)
    public float 倾向归一(float angle) {
        try {
            // Only one 360 is added or subtracted, so inputs from -360 up to but not including 720
            // land in range: -30 becomes 330 and 390 becomes 30, while -400 would come out as -40.
            // Any error returns 0.
            if (SingleVariant.getSingleVariant(angle).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
                angle = SingleVariant.getSingleVariant(angle).add(ShortVariant.getShortVariant((short)360)).getSingle();
            } else if (SingleVariant.getSingleVariant(angle).cmp(ShortVariant.getShortVariant((short)360)) >= 0) {
                angle = SingleVariant.getSingleVariant(angle).sub(ShortVariant.getShortVariant((short)360)).getSingle();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            angle = 0.0F;
        }

        return angle;
    }

    // Derives the screen rotation (0, 90, 180, 270) from the gravity components
    public int 屏幕旋转角度(float x, float y) {
        int angle = 0;

        try {
            // A component whose text form fails the numeric test yields 0 at once.
            if (!u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) x))) {
                return angle;
            }

            if (!u662fu5426u4e3au6570u503c.test(u8f6cu6362u64cdu4f5c.到文本((double) y))) {
                return angle;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            return angle;
        }

        // A ratio whose arctangent exceeds 45 degrees in magnitude means x dominates, so x's sign
        // decides between 90 and 270; otherwise y's sign decides between 0 and 180.
        double ratio = (double)x / (double)y;

        try {
            // Examples: x 9.8 and y 0.5 give about 87 degrees and, with positive x, 90; x 0.3 and
            // y -9.7 give about 2 degrees and, with negative y, 180.
            if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ratio)))).cmp(ByteVariant.getByteVariant((byte)45)) > 0) {
                angle = SingleVariant.getSingleVariant(x).cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? 90 : 270;
            } else {
                angle = SingleVariant.getSingleVariant(y).cmp(ByteVariant.getByteVariant((byte)0)) > 0 ? 0 : 180;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

        return angle;
    }
}
