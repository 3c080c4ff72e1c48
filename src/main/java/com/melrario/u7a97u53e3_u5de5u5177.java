/*
 * Builds and runs a tools screen: a grid of tappable cards, each opening another window through
 * u516cu7528u6a21u5757.窗口切换, above a five-item bottom navigation bar. The constructor runs
 * $define, which creates every component, sizes it as a fraction of the screen, registers the
 * component$event handlers and then raises 创建完毕 on each. Navigation items that need a transition
 * store their target in 窗口类型 and start 开启特效 on the static 窗口_工具, and 窗口_工具$开启特效完毕 later reads that
 * field to switch. Camera and storage permissions gate several paths, and 时钟_试用版 animates a trial
 * badge while the 注册码 setting is empty.
 */
package com.melrario;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93.u65b0u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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

/**
 * 工具窗口
 */
@SimpleObject
public class u7a97u53e3_u5de5u5177 extends u7a97u53e3Impl{
     /**
      * Time of the last back-key press that showed the exit hint, read from
      * u65f6u95f4u64cdu4f5c.取启动时间(). It starts at 0, so the first back press compares the current
      * reading against 0.
      */
     @SimpleDataElement
    public long 启动时间;

    /**
     * Pending destination chosen in 底部导航1$项目被选择 and consumed in 窗口_工具$开启特效完毕 once the transition
     * ends. It is only ever assigned string literals, so the String switch that reads it never
     * sees null; "" selects no window.
     */
    @SimpleDataElement
    public String 窗口类型 = "";

    /**
     * Static handle that $define sets to this before anything else. Event handlers call 开启特效
     * through it rather than through this, so if a second instance is ever built, the field points
     * at the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_工具;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u65b0u5f39u51fau63d0u793a 新弹出提示1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Permission helper with no layout of its own; the navigation and 标签3 handlers use it to check
     * CAMERA and WRITE_EXTERNAL_STORAGE, to read the system version, and to request permissions.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Bottom bar whose item indexes follow the order of the 添加项目 calls in 窗口_工具$创建完毕: 0 图库, 1 拍照,
     * 2 产状, 3 工具, 4 存点. Several handlers call 置现行选中项(3) to put the highlight back on the 工具 item
     * for this window.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Trial badge label. It is built hidden with partial transparency, shown and moved by
     * 时钟_试用版$周期事件, and hidden again by 标签20$移动特效完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;

    /**
     * Timer driving the trial badge. A period of 0 keeps it idle; 窗口_工具$切换完毕 sets 1000 when 注册码 is
     * empty, and each tick then sets 41000. It is set back to 0 by 开启特效完毕 and by the 存点 branch.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_试用版;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签3;


    /**
     * Property defaults must be initialised before $define. $define overwrites window properties
     * and creates all child components that the handlers dereference.
     */
    public u7a97u53e3_u5de5u5177() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 标签8 (the card), 标签2 (its bold title) and 标签9 (its subtitle) all open the same window, so a
     * tap anywhere on that text area works; the icon 图片框5 has no handler.
     */
    public void 标签8$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_高斯正反算");
    }

    public void 标签2$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_高斯正反算");
    }

    public void 标签9$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_高斯正反算");
    }

    /**
     * Fires when the 40000 move started in 时钟_试用版$周期事件 ends. Hiding the badge here leaves it
     * invisible for about the remaining 1000 of the 41000 timer period before the next tick shows
     * it again.
     */
    public void 标签20$移动特效完毕() {
        标签20.可视(false);
    }

    /**
     * Runs each time this window becomes current. It starts the trial timer, re-enables the bar
     * and re-selects item 3, so returning from another window shows 工具 as active.
     */
    public void 窗口_工具$切换完毕() {
        try {
            // cmp returning 0 means the stored 注册码 setting equals the empty string. Only then does
            // the first badge tick get scheduled 1000 later; when a code is stored, the timer
            // keeps whatever period it already has.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) == 0) {
                时钟_试用版.时钟周期(1000);
            }
            底部导航1.可用(true);
            底部导航1.置现行选中项(3);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Implements double-press-to-exit for the back key; all other keys pass through with 取消
     * untouched.
     */
    public void 窗口_工具$按下某键(int 按键代码,BooleanReferenceParameter 取消) {
        // The incoming cancel flag is captured and written back unchanged at the end, so this
        // handler never alters whether the key is cancelled.
        boolean 原值 = 取消.get();

        // 返回键：1.5秒内连按两次退出程序
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            // The elapsed time is wrapped in variants so cmp can compare it with 1500. Example:
            // last hint at 10000, press at 12000 gives a difference of 2000, above 1500, so the
            // hint is shown and 启动时间 becomes 12000. A press at 13000 gives 1000 and exits.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)1500)) > 0) {
                新弹出提示1.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // A difference of exactly 1500 also lands here, because the hint branch needs cmp
                // to be strictly greater than 0.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // Restores the original value captured in 原值.
        取消.set(原值);
    }

    /**
     * Runs once, from the 窗口_工具.创建完毕() call at the end of $define, after the handlers are
     * registered. It styles the bar and adds its items; each 添加项目 gets a title plus two image
     * names.
     */
    public void 窗口_工具$创建完毕() {
        try {
            底部导航1.背景颜色(-1);
            底部导航1.置文字颜色("#000000");
            底部导航1.置文字激活颜色("#FF0000");
            底部导航1.置字体大小(10);
            // The call order here fixes the 序号 values handled in 底部导航1$项目被选择. Inserting or
            // reordering items shifts every index and the hard-coded 置现行选中项(3).
            底部导航1.添加项目("图库", "pictblack.png", "pictred.png");
            底部导航1.添加项目("拍照", "photoblack.png", "photored.png");
            底部导航1.添加项目("产状", "dwblack.png", "dwred.png");
            底部导航1.添加项目("工具", "hsblack.png", "hsred.png");
            底部导航1.添加项目("存点", "saveptblack.png", "saveptred.png");
            // Gives the card labels 标签7, 标签3, 标签5, 标签8 and 标签11 the same background image. The
            // titles, subtitles and icons laid out in $define sit on top of these cards.
            标签7.置背景图片(R.drawable.whiterec);
            标签3.置背景图片(R.drawable.whiterec);
            标签5.置背景图片(R.drawable.whiterec);
            标签8.置背景图片(R.drawable.whiterec);
            标签11.置背景图片(R.drawable.whiterec);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 标签11 (card), 标签14 (subtitle) and 标签12 (title) share this destination, following the same
     * pattern as the other cards.
     */
    public void 标签11$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_斜坡结构");
    }



    /**
     * Dispatches a bottom-bar choice by index. Index 3 (this window) matches no branch, so
     * selecting it only clears 窗口类型; other indexes either switch immediately via a transition or
     * ask for permissions first.
     */
    public void 底部导航1$项目被选择(int 序号) {
        try {
            // Clears any earlier target so that an aborted choice, such as a refused permission,
            // cannot make a later 开启特效完毕 switch to a stale window.
            窗口类型 = "";
            if (序号 == 0) {
                // 点击图库，打开最新的照片
                String[] 权限组;
                // Splitting "WRITE_EXTERNAL_STORAGE,CAMERA" on "," yields a two-element array in
                // that order. It is built up front but used only when permissions are requested.
                权限组 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE" + ","
                        + "android.permission.CAMERA", ",");
                // Both permissions must be granted; if either is missing, control goes to the
                // explanatory dialog instead of touching storage.
                if (权限操作1.检查权限("android.permission.CAMERA") &&
                        权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    // Looks up the newest image under the photo folder on the storage card; an
                    // empty result means the folder has no picture.
                    String 目录 = u56feu7247u5904u7406.取最新图片路径(
                            u5b58u50a8u5361u7c7b.取存储卡路径() +
                                    "/野外记录/照片存放/");
                    if (!目录.equals("")) {
                        // Opens the found file and records its path under 照片拍摄完成路径, so other
                        // screens reading that setting see the last image that was opened.
                        u6587u4ef6u64cdu4f5c.打开文件(目录);
                        // 保存这个路径
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(目录));
                    } else {
                        // On an empty folder the user gets a toast, the highlight returns to 工具,
                        // and 照片拍摄完成路径 is overwritten with "" so it never keeps an outdated path.
                        新弹出提示1.弹出提示("图库无照片");
                        底部导航1.置现行选中项(3);
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("照片拍摄完成路径", StringVariant.getStringVariant(""));
                    }
                } else {
                    // The dialog returns 0 for the first button and 1 for the second; any other
                    // value falls through both branches and leaves the selection on 图库.
                    int 对话框返回值 = u5bf9u8bddu6846u7c7b.信息框2("用户须知"
                            ,"打开图库需要调用系统相机,同时需要读取照片," +
                                    "这些功能的实现需要拍照及存储权限,是否同意软件获取相应权限？",
                            "同意","退出");
                    if (对话框返回值 == 0) {
                        // 点的是同意
                        // 系统版本号大于等于23
                        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                            权限操作1.申请权限(权限组);
                        }
                    } else if (对话框返回值 == 1) {
                        // 点的是退出
                        底部导航1.置现行选中项(3);
                    }
                }
            } else if (序号 == 1) {
                // 点击拍照，打开拍照窗口
                String[] 权限组;
                // Same two-permission array as the 图库 branch.
                权限组 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE" + ","
                        + "android.permission.CAMERA", ",");
                // Photo capture requires the same pair of permissions as the gallery.
                if (权限操作1.检查权限("android.permission.CAMERA") &&
                        权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    // 判断是否注册
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").cmp(StringVariant.getStringVariant("")) == 0 ||
                            u8bfbu5199u8bbeu7f6eu7c7b.读取设置("摄像框_高级列表框").cmp(StringVariant.getStringVariant("兼容性")) == 0) {
                        // An empty 注册码 or the 兼容性 choice in the 摄像框_高级列表框 setting routes to the
                        // system-camera window; only a stored code together with any other choice
                        // uses 窗口_摄像框.
                        窗口类型 = "窗口_系统相机拍照";
                    } else {
                        窗口类型 = "窗口_摄像框";
                    }
                    // 清空页面过来记录
                    u516cu7528u6a21u5757.记录页面过来 = "";
                    // Starts the window transition; the actual switch happens later in
                    // 窗口_工具$开启特效完毕, which reads the 窗口类型 just set.
                    窗口_工具.开启特效(2, 250, false);
                } else {
                    // 用户须知然后存储、相机权限
                    int 对话框返回值 = u5bf9u8bddu6846u7c7b.信息框2("用户须知"
                            ,"特色拍照功能需要调用系统相机,同时需要保存照片," +
                                    "这些功能的实现需要拍照及存储权限,请用户给予."
                            ,"同意","退出");
                    // Same accept/exit handling as the 图库 dialog: 0 may request permissions, 1
                    // puts the highlight back on 工具.
                    if (对话框返回值 == 0) {
                        // 点的是同意
                        // 系统版本号大于等于23
                        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                            权限操作1.申请权限(权限组);
                        }
                    } else if (对话框返回值 == 1) {
                        // 点的是退出
                        底部导航1.置现行选中项(3);
                    }
                }
            } else if (序号 == 2) {
                // 点击产状，打开产状窗口
                窗口类型 = "窗口_产状";
                // 产状 needs no permission, so it only sets the target and starts the transition.
                窗口_工具.开启特效(2, 250, false);
            } else if (序号 == 4) {
                // 点击存点，打开存点窗口
                // 点击存点要存储读写
                String[] 权限组;
                // Same two-permission array as the 图库 and 拍照 branches.
                权限组 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE" + ","
                        + "android.permission.CAMERA", ",");
                // The check order is the reverse of the other branches, but && over both results
                // gives the same outcome.
                if (权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE") &&
                        权限操作1.检查权限("android.permission.CAMERA")) {
                    窗口类型 = "窗口_存点";
                    // After the transition starts, the trial timer is stopped; 开启特效完毕 also stops
                    // it, so the badge cannot start a new pass during the transition.
                    窗口_工具.开启特效(2, 250, false);
                    // 停止试用版提示时钟
                    时钟_试用版.时钟周期(0);
                } else {
                    // 用户须知然后存储、相机权限
                    int 对话框返回值 = u5bf9u8bddu6846u7c7b.信息框2("用户须知",
                            "存点功能需要拍照记录照片编号,同时需要保存记录点内容," +
                                    "这些功能的实现需要拍照及存储权限,请用户给予."
                            ,"同意","退出");
                    // Same dialog return handling as the 图库 and 拍照 branches.
                    if (对话框返回值 == 0) {
                        // 点的是同意
                        // 系统版本号大于等于23
                        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                            权限操作1.申请权限(权限组);
                        }
                    } else if (对话框返回值 == 1) {
                        // 点的是退出
                        底部导航1.置现行选中项(3);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Completes a transition started in 底部导航1$项目被选择 by switching to the window named in 窗口类型. It
     * then stops the trial timer, which 窗口_工具$切换完毕 restarts on return when 注册码 is still empty.
     */
    public void 窗口_工具$开启特效完毕() {
        // Matching is by exact string; a value with no case, including "", switches nothing but
        // still reaches the timer stop below.
        switch (窗口类型) {
            case "窗口_存点":
                // 切换到存点
                u516cu7528u6a21u5757.窗口切换("窗口_存点");
                break;
            case "窗口_系统相机拍照":
                // 清空页面过来记录
                u516cu7528u6a21u5757.记录页面过来 = "";
                // 记录页面过来 is cleared a second time here, right before the switch, matching the
                // clear done when the 拍照 target was chosen.
                u516cu7528u6a21u5757.窗口切换("窗口_系统相机拍照");
                break;
            case "窗口_产状":
                u516cu7528u6a21u5757.窗口切换("窗口_产状");
                break;
            case "窗口_摄像框":
                u516cu7528u6a21u5757.窗口切换("窗口_摄像框");
                break;
            case "窗口_图库":
                u516cu7528u6a21u5757.窗口切换("窗口_图库");
                break;
        }

        // Runs for every 窗口类型 value, matched or not.
        时钟_试用版.时钟周期(0);
    }

    /**
     * 标签17 (title), 标签5 (card) and 标签19 (subtitle) all open the same map-sheet window.
     */
    public void 标签17$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_图幅号查询");
    }

    public void 标签14$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_斜坡结构");
    }

    public void 标签12$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_斜坡结构");
    }

    /**
     * Each tick makes the badge visible, starts a 40000 move and reschedules itself 41000 later.
     * This leaves a 1000 gap after the move ends, during which 标签20$移动特效完毕 has hidden the badge.
     */
    public void 时钟_试用版$周期事件() {
        try {
            // 显示试用版标识，并从随机的横向位置移动到屏幕底部
            标签20.可视(true);
            // The second argument is a random value from 取随机数(50, 取屏幕宽度()), and the fourth is the
            // full screen height. Example: on a 1080-wide screen every pass uses a fresh value in
            // that range, so the badge path varies per tick.
            标签20.移动特效(0, u7b97u672fu8fd0u7b97.取随机数(50, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()),
                    0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 40000, false);
            // 设置多久一次
            时钟_试用版.时钟周期(40000+1000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * 标签3 is the profile card. Unlike its title 标签16 and subtitle 标签18, which switch directly, it
     * first checks camera and storage permissions.
     */
    public void 标签3$被单击() {
        try {
            // 点击剖面测量，打开剖面测量窗口
            // 剖面测量要摄像头权限
            String[] 权限组;
            // Same two-permission array used by the bottom-bar branches.
            权限组 = (String[]) u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE" + ","
                            + "android.permission.CAMERA", ",");
            if (权限操作1.检查权限("android.permission.CAMERA") &&
                    权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
                // Switches straight away when both permissions are held; there is no transition
                // and 窗口类型 is not touched.
                u516cu7528u6a21u5757.窗口切换("窗口_剖面测量");
            } else {
                // 申请
                if (u5bf9u8bddu6846u7c7b.信息框2("权限申请说明",
                                "剖面测量需要拍照权限,请用户给予",
                                "申请权限", "离开") == 0) {
                    // The request is made only on API level 23 or later, and only when the first
                    // dialog button returns 0; the second button just closes the dialog.
                    if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23)) >= 0) {
                        权限操作1.申请权限(权限组);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Opens the profile window without the permission check that 标签3$被单击 performs; 标签18$被单击 below
     * does the same.
     */
    public void 标签16$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_剖面测量");
    }

    public void 标签18$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_剖面测量");
    }

    public void 标签5$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_图幅号查询");
    }

    public void 标签19$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_图幅号查询");
    }

    /**
     * 标签7 (card), 标签10 (title), 标签4 (subtitle) and the icon 图片框9 all open the declination window;
     * this is the only card whose icon has a handler.
     */
    public void 标签7$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_磁偏角");
    }

    public void 标签10$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_磁偏角");
    }

    public void 标签4$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_磁偏角");
    }

    public void 图片框9$被单击() {
        u516cu7528u6a21u5757.窗口切换("窗口_磁偏角");
    }

    /**
     * On restart the bar is put back on item 3, the same reset used after refused permissions.
     */
    public void 窗口_工具$程序被重启() {
        底部导航1.置现行选中项(3);
    }

    /**
     * Builds the whole screen. It configures the window, creates each component with the window as
     * parent, positions it as a fraction of screen size, registers the handlers, and finally
     * raises 创建完毕 on every component in creation order.
     */
    public void $define() {
		// Must come first: every following line uses the static 窗口_工具 both as the configured
		// window and as the parent passed to each new component.
		窗口_工具=this;
        窗口_工具.标题("E4A");
        窗口_工具.背景颜色(-328966);
        窗口_工具.布局(IntegerVariant.getIntegerVariant(4));
        窗口_工具.显示方式(1);
        窗口_工具.可否滚动(false);
        // Each component follows the same sequence: construct with the window as parent,
        // initialise default properties, then override geometry and style. Skipping
        // initializeProperties would leave the defaults unset before the setters run.
        标签7=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签7);
        // Horizontal values are fractions of 取屏幕宽度(), then passed through 取整 and cast to int.
        // Example: 0.042 × 1080 = 45.36 before 取整 gives the left edge.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height without the navigation bar minus the status bar. Example:
        // 2000 − 80 = 1920, and 0.398 × 1920 = 764.16 before 取整 gives the top.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(3);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // Header spanning the full width: a factor of 0 gives left and top 0, and a factor of 1
        // gives the whole screen width.
        标签1=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("地质工具");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Created hidden and never made visible by any code in this class, and it has no
        // registered handler.
        图片框1=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(false);
        // Full-width text row placed at 0.778 of the usable height, below the card grid.
        标签6=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("期待您提供好的建议");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
		// Top 0.928 plus height 0.072 sums to 1.0 of the usable height, so the bar ends exactly at
		// the bottom. Example: with 1920 usable, top 1781.76 and height 138.24 before 取整.
		底部导航1=(u5e95u90e8u5bfcu822a) new u5e95u90e8u5bfcu822aImpl (窗口_工具) ;
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
		// A strip one-thousandth of the usable height tall at 0.927, sitting directly above the
		// bar's top at 0.928.
		标签13=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("");
        标签13.背景颜色(-2960686);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(7.0f);
        标签13.透明度(255);
        标签13.可视(true);
        // Image-only element with no registered handler; 图片框2 and 图片框4 below load the same image
        // at other positions.
        图片框3=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.643).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("dianzhui.png");
        图片框3.可视(true);
        // Top-left card: left 0.042, top 0.096, width 0.438, height 0.127. The right column uses
        // left 0.521, leaving a 0.041 gap between 0.042 + 0.438 = 0.48 and 0.521.
        标签8=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(-65536);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        // Subtitle inset to left 0.076 inside the card, at 0.194, below the title 标签2 at 0.146;
        // both forward clicks to 窗口_高斯正反算.
        标签9=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("经纬度与平面坐标互转");
        标签9.背景颜色(0);
        标签9.字体颜色(-8026747);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(3);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        // Top-right card, at the same top and size as 标签8 but at left 0.521.
        标签11=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("");
        标签11.背景颜色(0);
        标签11.字体颜色(-65536);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(3);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        // Title of the top-right card, inset to 0.556 to mirror the left column's 0.076.
        标签12=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("斜坡结构计算");
        标签12.背景颜色(0);
        标签12.字体颜色(-16777216);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10.0f);
        标签12.透明度(255);
        标签12.可视(true);
        标签14=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("斜坡结构及视倾角计算");
        标签14.背景颜色(0);
        标签14.字体颜色(-8026747);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(3);
        标签14.字体大小(7.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // Icon at 0.108, above the title at 0.146; icons are 0.069 wide and 0.04 tall in every
        // card.
        图片框6=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("xiepo.png");
        图片框6.可视(true);
        // Second-row card at top 0.247, which is 0.024 below the first row's bottom edge at 0.096
        // + 0.127 = 0.223.
        标签3=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-65536);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Second-row right card; its click opens 窗口_图幅号查询, the same window as its title 标签17 and
        // subtitle 标签19.
        标签5=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-65536);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // Third-row right card at 0.398 with the same size as the other cards. It has no
        // registered handler and is not one of the labels given a background image in 窗口_工具$创建完毕.
        标签15=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("");
        标签15.背景颜色(0);
        标签15.字体颜色(-65536);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(3);
        标签15.字体大小(9.0f);
        标签15.透明度(255);
        标签15.可视(true);
        // Title of the second-row left card; clicking it skips the permission check that 标签3
        // performs.
        标签16=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("剖面测量");
        标签16.背景颜色(0);
        标签16.字体颜色(-16777216);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(10.0f);
        标签16.透明度(255);
        标签16.可视(true);
        // Title of the second-row right card.
        标签17=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("图幅号计算");
        标签17.背景颜色(0);
        标签17.字体颜色(-16777216);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(10.0f);
        标签17.透明度(255);
        标签17.可视(true);
        // Icon for the second-row left card, at 0.261, the icon row for tops at 0.247.
        图片框7=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("poumian.png");
        图片框7.可视(true);
        标签18=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("测量坡角及方位角");
        标签18.背景颜色(0);
        标签18.字体颜色(-8026747);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(3);
        标签18.字体大小(7.0f);
        标签18.透明度(255);
        标签18.可视(true);
        标签19=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("详尽的图幅号计算");
        标签19.背景颜色(0);
        标签19.字体颜色(-8026747);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(3);
        标签19.字体大小(7.0f);
        标签19.透明度(255);
        标签19.可视(true);
        // Icon for the second-row right card; it has no click handler.
        图片框8=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("tufuhao.png");
        图片框8.可视(true);
        标签2=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("高斯坐标正反算");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Icon for the top-left card; clicks on it are not registered.
        图片框5=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("gszfs.png");
        图片框5.可视(true);
        // Same image as 图片框3 and 图片框4 at a different position and size; none of the three has a
        // handler.
        图片框2=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("dianzhui.png");
        图片框2.可视(true);
        图片框4=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("dianzhui.png");
        图片框4.可视(true);
        // Created and initialised without any geometry because it is not laid out on screen.
        权限操作1=(u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl (窗口_工具) ;
        Objects.initializeProperties(权限操作1);
        // Icon for the third-row left card, at 0.413; it is the one icon registered for clicks.
        图片框9=(u56feu7247u6846) new u56feu7247u6846Impl (窗口_工具) ;
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("declination.png");
        图片框9.可视(true);
        标签4=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("计算最新磁偏角值");
        标签4.背景颜色(0);
        标签4.字体颜色(-8026747);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // Title of the third-row left card, at left 0.078 and top 0.453, opening the same window
        // as 标签7, 标签4 and 图片框9.
        标签10=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("磁偏角计算");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10.0f);
        标签10.透明度(255);
        标签10.可视(true);
        // The trial badge starts partly off screen, with a negative left −0.171 and top −0.026.
        // Example: −0.171 × 1080 = −184.68 before 取整, with width 0.578 × 1080 = 624.24. It stays
        // hidden until the first timer tick.
        标签20=(u6807u7b7e) new u6807u7b7eImpl (窗口_工具) ;
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("试用版标识");
        标签20.背景颜色(0);
        标签20.字体颜色(-16777216);
        标签20.粗体(true);
        标签20.斜体(true);
        标签20.对齐方式(6);
        标签20.字体大小(11.0f);
        标签20.透明度(150);
        标签20.可视(false);
        // Period 0 keeps the timer idle after construction; only 窗口_工具$切换完毕 starts it.
        时钟_试用版=(u65f6u949f) new u65f6u949fImpl (窗口_工具) ;
        Objects.initializeProperties(时钟_试用版);
        时钟_试用版.时钟周期(0);
        // Toast helper used for the exit hint and the empty-gallery message.
        新弹出提示1 = (u65b0u5f39u51fau63d0u793a) new u65b0u5f39u51fau63d0u793aImpl (窗口_工具) ;
        Objects.initializeProperties(新弹出提示1);
        // Each call pairs a component name with an event name, matching a handler named name$event
        // in this class. Renaming a handler or a component field without updating the matching
        // string here breaks that pairing.
        EventDispatcher.registerEvent(this,"标签18","被单击");
        EventDispatcher.registerEvent(this,"标签5","被单击");
        EventDispatcher.registerEvent(this,"标签20","移动特效完毕");
        EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"标签10","被单击");
        EventDispatcher.registerEvent(this,"标签9","被单击");
        EventDispatcher.registerEvent(this,"标签14","被单击");
        EventDispatcher.registerEvent(this,"标签19","被单击");
        EventDispatcher.registerEvent(this,"窗口_工具","按下某键");
        EventDispatcher.registerEvent(this,"窗口_工具","程序被重启");
        EventDispatcher.registerEvent(this,"标签11","被单击");
        EventDispatcher.registerEvent(this,"图片框9","被单击");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"标签8","被单击");
        EventDispatcher.registerEvent(this,"时钟_试用版","周期事件");
        EventDispatcher.registerEvent(this,"窗口_工具","开启特效完毕");
        EventDispatcher.registerEvent(this,"标签12","被单击");
        EventDispatcher.registerEvent(this,"标签16","被单击");
        EventDispatcher.registerEvent(this,"标签17","被单击");
        EventDispatcher.registerEvent(this,"窗口_工具","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_工具","创建完毕");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        // The 创建完毕 calls run after every registration above, so the window's own 创建完毕, registered
        // just before, is raised once its handler is in place. It runs first, before any child
        // component's 创建完毕.
        窗口_工具.创建完毕();
        标签7.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签6.创建完毕();
        底部导航1.创建完毕();
        标签13.创建完毕();
        图片框3.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签14.创建完毕();
        图片框6.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        图片框7.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        图片框8.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        权限操作1.创建完毕();
        图片框9.创建完毕();
        标签4.创建完毕();
        标签10.创建完毕();
        标签20.创建完毕();
        时钟_试用版.创建完毕();
        // The toast helper is the last component created and the last to receive 创建完毕.
        新弹出提示1.创建完毕();
    }
}
