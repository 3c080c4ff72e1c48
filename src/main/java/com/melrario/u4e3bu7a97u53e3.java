/*
 * Builds the start window of a geological survey app and runs its splash and privacy-consent flow
 * through chained component events. $define creates every widget and sizes it as a fraction of the
 * screen, then registers the handlers named component$event. When the window is shown, the logo
 * effect finishes, 时钟3 reveals the text and then either skips ahead or shows the button, checkbox
 * and policy link. Leaving goes through one move animation: the shared flag 按钮1点击 decides whether
 * the logo's move-finished handler switches to 窗口_产状 or opens 窗口_隐私政策. Consent is stored as the
 * setting 隐私政策是否同意 and is read again on each switch back to this window.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u9ad8u7ea7u8f93u5165u5bf9u8bddu6846 高级输入对话框1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;
    /**
     * Set true by 时钟2 and false by 标签6; 图片框1$移动特效完毕 reads it to choose between the survey window
     * and the privacy window, since both paths run the same animation.
     */
    @SimpleDataElement
    public boolean 按钮1点击;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * compares 取启动时间 against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public String[] 权限;

    @SimpleDataElement
    public String 手机特征码 = "";


    public void 主窗口$创建完毕() {

        // Width is set to the current height first because the next line reads 宽度 to centre the
        // picture; swapping the lines would centre it with its old width. Example: screen width
        // 1080 and height 400 give left = 540 - 200 = 340.
        图片框1.宽度(图片框1.高度());
        图片框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框1.宽度() / 2.0));
        时钟5.时钟周期(1000);
        // Creates the crash-log folder under the storage card path only when it is not already a
        // directory.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/崩溃日志/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/崩溃日志/");
        }

    }

    /**
     * Fires once after the 1000 set in 主窗口$创建完毕, because its first step sets its own period back
     * to the 0 that $define gives every 时钟.
     */
    public void 时钟5$周期事件() {
        时钟5.时钟周期(0);
        // Registers this instance under the name "主窗口" and builds 窗口_产状 only if 读取窗口 returns null,
        // so a repeat does not replace an existing one.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_产状") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_产状", new u7a97u53e3_u4ea7u72b6());
        }

    }

    public void 主窗口$切换完毕() {
        // Clears 修改点位 to an empty string on every switch back to this window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改点位", StringVariant.getStringVariant(""));
        // Syncs the checkbox with the stored consent; only the exact string "同意" counts as agreed,
        // so a missing or other value leaves it unchecked.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私政策是否同意").cmp(StringVariant.getStringVariant("同意")) == 0) {
            选择框1.选中(true);
        } else {
            选择框1.选中(false);
        }


        // Completion of this effect raises 图片框1$开启特效完毕, which starts the rest of the splash
        // sequence through 时钟3.
        图片框1.开启特效(5, 800, true);
    }

    public void 图片框1$开启特效完毕() {
        // A 50 period delays the reveal step in 时钟3$周期事件.
        时钟3.时钟周期(50);
    }

    /**
     * Shows the welcome text, then picks the route. The automatic path through 时钟2 needs a
     * non-empty 注册码, 开关3状态 equal to "真" and consent "同意"; if any of the three fails, the button,
     * checkbox and policy link are shown so the user acts instead.
     */
    public void 时钟3$周期事件() {
        标签1.可视(true);
        时钟3.时钟周期(0);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) != 0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开关3状态").cmp(StringVariant.getStringVariant("真")) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私政策是否同意").cmp(StringVariant.getStringVariant("同意")) == 0) {
                时钟2.时钟周期(100);
            } else {
                按钮1.可视(true);
                选择框1.可视(true);
                标签6.可视(true);

            }
        } else {
            按钮1.可视(true);
            选择框1.可视(true);
            标签6.可视(true);
        }
    }

    /**
     * Runs the exit animation toward the survey window. The logo moves up by 75 × screen width /
     * 720, e.g. 75 × 1080 / 720 = 112.5, passed through getInteger as the negative Y offset, and
     * the other widgets move down out of view.
     */
    public void 时钟2$周期事件() {

        时钟2.时钟周期(0);
        图片框1.移动特效(0, 0, 0, ByteVariant.getByteVariant((byte) 0).sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getDouble() / 720.0)).getInteger(), 400, true);
        // The Y offset is screen height minus the widget's top plus its height, which carries the
        // widget past the bottom edge; the checkbox and policy label reuse 按钮1's top and height
        // for their offsets.
        标签1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() + 标签1.高度(), 400, true);
        按钮1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
        选择框1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
        标签6.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
        // Setting the flag here, after the effects start, tells 图片框1$移动特效完毕 to go to 窗口_产状 once
        // the logo finishes moving.
        按钮1点击 = true;
    }


    /**
     * Both exit animations end here. If 按钮1点击 is true the app switches to 窗口_产状; otherwise the
     * logo is hidden and 窗口_隐私政策 is opened on top.
     */
    public void 图片框1$移动特效完毕() {

        if (按钮1点击) {
            u516cu7528u6a21u5757.窗口切换("窗口_产状");
        } else {
            图片框1.可视(false);
            u5e94u7528u64cdu4f5c.打开窗口("窗口_隐私政策");
        }
    }

    /**
     * Hides each moved widget when its move ends, so it stays hidden if this window is shown
     * again; 选择框1 and 标签6 get no such handler.
     */
    public void 标签1$移动特效完毕() {
        标签1.可视(false);
    }


    public void 按钮1$移动特效完毕() {
        按钮1.可视(false);
    }


    /**
     * With the box already checked, the button goes straight to 时钟2's animation. Otherwise a
     * two-button dialog is shown, and only result 1 checks the box, saves "同意" and starts the
     * animation; any other result leaves the window as it is.
     */
    public void 按钮1$被单击() {
        if (选择框1.选中()) {
            时钟2.时钟周期(100);
        } else {
            int i = u5bf9u8bddu6846u7c7b.信息框2("提示", "为了定位问题原因所在,本软件需要收集少量软件运行状况数据。其中可能包含您的个人信息。 该信息仅作为开发者修复问题的依据,不会被提交给任何第三方。详见完整版《隐私政策》本软件不收集用户数据,但为了优化用户体验,本软件中接入了一些第三方服务,详见《隐私政策》", "不同意", "同意");
            if (i == 1) {
                选择框1.选中(true);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私政策是否同意", StringVariant.getStringVariant("同意"));
                时钟2.时钟周期(100);
            }


        }

    }

    /**
     * initializeProperties runs on this window before $define sets its own properties and builds
     * its components.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 主窗口 is assigned first so the static reference points at this instance before any component
     * is created with it as owner.
     */
    public void $define() {
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(-328966);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u65f6u949fImpl u65f6u949f1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f1);
        时钟1 = u65f6u949f1;
        u65f6u949f1.时钟周期(0);
        u6309u94aeImpl u6309u94ae1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(u6309u94ae1);
        按钮1 = u6309u94ae1;
        // Positions and sizes are fractions of the screen: X and widths use 取屏幕宽度, Y and heights
        // use height without navigation bar minus status bar height. Example: left = 0.224 × 1080
        // = 241.92 before 取整.
        u6309u94ae1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6309u94ae1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6309u94ae1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6309u94ae1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6309u94ae1.标题("开启智能测量");
        u6309u94ae1.字体颜色(-1);
        u6309u94ae1.粗体(false);
        u6309u94ae1.斜体(false);
        u6309u94ae1.对齐方式(7);
        u6309u94ae1.字体大小(13.0f);
        u6309u94ae1.图片2(R.drawable.blue);
        u6309u94ae1.按下图片("");
        u6309u94ae1.弹起图片("");
        u6309u94ae1.可用(true);
        u6309u94ae1.透明度(255);
        // The button, checkbox, policy label and welcome text start hidden; 时钟3$周期事件 makes them
        // visible.
        u6309u94ae1.可视(false);
        u624bu673aImpl u624bu673a1 = new u624bu673aImpl(this);
        Objects.initializeProperties(u624bu673a1);
        手机1 = u624bu673a1;
        u65f6u949fImpl u65f6u949f2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f2);
        时钟2 = u65f6u949f2;
        u65f6u949f2.时钟周期(0);
        u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl u9ad8u7ea7u8f93u5165u5bf9u8bddu68461 = new u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(u9ad8u7ea7u8f93u5165u5bf9u8bddu68461);
        高级输入对话框1 = u9ad8u7ea7u8f93u5165u5bf9u8bddu68461;
        u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5c1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(u6743u9650u64cdu4f5c1);
        权限操作1 = u6743u9650u64cdu4f5c1;
        u6807u7b7eImpl u6807u7b7e6 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(u6807u7b7e6);
        标签6 = u6807u7b7e6;
        u6807u7b7e6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6807u7b7e6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6807u7b7e6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6807u7b7e6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6807u7b7e6.标题("隐私政策");
        u6807u7b7e6.背景颜色(0);
        u6807u7b7e6.字体颜色(-16777216);
        u6807u7b7e6.粗体(false);
        u6807u7b7e6.斜体(false);
        u6807u7b7e6.对齐方式(4);
        u6807u7b7e6.字体大小(7.0f);
        u6807u7b7e6.透明度(255);
        u6807u7b7e6.可视(false);
        u56feu7247u6846Impl u56feu7247u68461 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(u56feu7247u68461);
        图片框1 = u56feu7247u68461;
        u56feu7247u68461.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u56feu7247u68461.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u56feu7247u68461.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u56feu7247u68461.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u56feu7247u68461.背景颜色(0);
        u56feu7247u68461.显示方式(1);
        // The logo is the only widget visible from the start, as the splash effect in 主窗口$切换完毕
        // runs on it.
        u56feu7247u68461.图像("logobig.png");
        u56feu7247u68461.可视(true);
        u6807u7b7eImpl u6807u7b7e1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(u6807u7b7e1);
        标签1 = u6807u7b7e1;
        // A factor of 0 and a width factor of 1 give the welcome text the full screen width,
        // starting at X = 0.
        u6807u7b7e1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6807u7b7e1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6807u7b7e1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u6807u7b7e1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u6807u7b7e1.标题("欢迎使用地质测量\nGeological Survey");
        u6807u7b7e1.背景颜色(0);
        u6807u7b7e1.字体颜色(-16777216);
        u6807u7b7e1.粗体(true);
        u6807u7b7e1.斜体(false);
        u6807u7b7e1.对齐方式(6);
        u6807u7b7e1.字体大小(15.0f);
        u6807u7b7e1.透明度(255);
        u6807u7b7e1.可视(false);
        u65f6u949fImpl u65f6u949f3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f3);
        时钟3 = u65f6u949f3;
        u65f6u949f3.时钟周期(0);
        u65f6u949fImpl u65f6u949f4 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f4);
        时钟4 = u65f6u949f4;
        u65f6u949f4.时钟周期(0);
        u65f6u949fImpl u65f6u949f5 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f5);
        时钟5 = u65f6u949f5;
        u65f6u949f5.时钟周期(0);
        u65b0u5f39u51fau63d0u793aImpl u65b0u5f39u51fau63d0u793a1 = new u65b0u5f39u51fau63d0u793aImpl(this);
        Objects.initializeProperties(u65b0u5f39u51fau63d0u793a1);
        新弹出提示1 = u65b0u5f39u51fau63d0u793a1;
        u9009u62e9u6846Impl u9009u62e9u68461 = new u9009u62e9u6846Impl(this);
        Objects.initializeProperties(u9009u62e9u68461);
        选择框1 = u9009u62e9u68461;
        u9009u62e9u68461.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u9009u62e9u68461.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u9009u62e9u68461.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        u9009u62e9u68461.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        u9009u62e9u68461.标题("");
        u9009u62e9u68461.背景颜色(0);
        u9009u62e9u68461.字体颜色(-16777216);
        u9009u62e9u68461.粗体(false);
        u9009u62e9u68461.斜体(false);
        u9009u62e9u68461.对齐方式(4);
        u9009u62e9u68461.字体大小(7.0f);
        u9009u62e9u68461.可用(true);
        u9009u62e9u68461.选中(false);
        u9009u62e9u68461.透明度(255);
        u9009u62e9u68461.可视(false);
        u65f6u949fImpl u65f6u949f6 = new u65f6u949fImpl(this);
        Objects.initializeProperties(u65f6u949f6);
        时钟6 = u65f6u949f6;
        u65f6u949f6.时钟周期(0);
        // Each registration names a component field and an event, matching a handler method named
        // component$event in this class; a handler without a registration here would not be wired.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "按钮1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "标签1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "移动特效完毕");
        //生命周期
        主窗口.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        手机1.创建完毕();
        时钟2.创建完毕();
        高级输入对话框1.创建完毕();
        权限操作1.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        新弹出提示1.创建完毕();
        选择框1.创建完毕();
        时钟6.创建完毕();

    }

    // 返回键:1500 毫秒内连按两次退出程序
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter cancel) {
        // The incoming cancel value is read at the start and written back unchanged at the end, so
        // this handler never changes whether the key is cancelled.
        boolean cancel1 = cancel.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Exits when the gap since the stored time is at most 1500 ms; otherwise it shows the
            // hint and stores the current time. Example: presses at 10000 and 11200 give 1200 ≤
            // 1500, so the second press exits, while 10000 and 12000 give 2000 and only restart
            // the window.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 1500)) <= 0) {
                u5e94u7528u64cdu4f5c.结束程序();

            } else {
                新弹出提示1.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
        }
        cancel.set(cancel1);
    }

    /**
     * Stores each checkbox change as "同意" or "不同意", the same key that 主窗口$切换完毕 and 时钟3$周期事件 read.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私政策是否同意", StringVariant.getStringVariant("同意"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私政策是否同意", StringVariant.getStringVariant("不同意"));
        }

    }

    /**
     * Clearing the flag before starting 时钟6 makes the shared move-finished handler open the
     * privacy window instead of the survey window.
     */
    public void 标签6$被单击() {
        按钮1点击 = false;
        时钟6.时钟周期(100);
    }

    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        // Records "主窗口" under 隐私政策来源 before the animation starts, so it is saved before 窗口_隐私政策 is
        // opened.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私政策来源", StringVariant.getStringVariant("主窗口"));
        // Same exit animation and offsets as 时钟2$周期事件, without setting 按钮1点击.
        图片框1.移动特效(0, 0, 0, ByteVariant.getByteVariant((byte) 0).sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getDouble() / 720.0)).getInteger(), 400, true);
        标签1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() + 标签1.高度(), 400, true);
        按钮1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
        选择框1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
        标签6.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.顶边() + 按钮1.高度(), 400, true);
    }
}
