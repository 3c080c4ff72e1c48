/*
 * Connects the component to the SDK's crash reporting, feedback and update-check features. Most
 * methods forward straight to static SDK calls. Shake-to-feedback works differently: 摇一摇方式打开反馈
 * only stores settings, and onResume, which the constructor registers with mainActivity, applies
 * them. Settings made while the activity is running therefore take effect only at the next resume.
 * 检查更新2 registers a listener that copies an available update into fields, raises the 是否有更新 event
 * and offers a download dialog. When there is no update, the listener raises the same event with
 * whatever those fields already hold.
 */
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.pgyersdk.activity.FeedbackActivity;
import com.pgyersdk.crash.PgyCrashManager;
import com.pgyersdk.feedback.PgyFeedback;
import com.pgyersdk.feedback.PgyFeedbackShakeManager;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.pgyersdk.views.PgyerDialog;

public class u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u84b2u516cu82f1u66f4u65b0,mainActivity.OnResumeListener {
    // 摇一摇打开反馈功能配置项
    private boolean 是否开启该功能 = false;
    /**
     * This is the shake threshold, 950 by default. It reaches
     * PgyFeedbackShakeManager.setShakingThreshold only inside onResume, and only when 是否开启该功能 is
     * true.
     */
    private int 灵敏度 = 950;
    /**
     * A value of 1 registers the dialog style and 2 registers the window style in onResume. Any
     * other value registers nothing.
     */
    private int 弹出方式 = 1;
    private boolean 是否打开沉浸模式 = false;

    // 检查更新是否有更新返回
    private boolean 是否有新版本更新 = false;
    /**
     * These fields hold the last update result. They start empty and are never reset, so after one
     * available update a later onNoUpdateAvailable reports the old values. On a first check with
     * no update it reports false and empty strings.
     */
    private String 下载链接 = "";
    private String 版本号 = "";
    private String 版本名称 = "";
    private String 更新信息 = "";

    /**
     * 组件u84b2u516cu82f1u66f4u65b0的构造函数
     *
     * @param container 组件u84b2u516cu82f1u66f4u65b0的容器（例如Form对象），组件将被添加到这个容器里。
     *                  每个组件都一定要有一个容器，而且必须在构造函数里调用父类的构造函数。
     */
    public u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
        // 注册 onResume 回调
        mainActivity.getContext().addOnResumeListener(this);

    }
    
    /**
     * Crash capture starts only when a caller invokes 初始化. The constructor does not register it.
     */
    @Override
    public void 初始化() {
        // 注册CrashHandler崩溃捕捉
        PgyCrashManager.register(mainActivity.getContext());
    }

    @Override
    public void 打开反馈(int e4a_enum, boolean k) {
        // 1 opens the feedback dialog and 2 opens the feedback window. Any other value does
        // nothing. k is read only in case 2, where it sets the window bar's immersive flag before
        // the window opens.
        switch (e4a_enum) {
            case 1:
                // 打开反馈对话框
                PgyFeedback.getInstance().showDialog(mainActivity.getContext());
                break;
            case 2:
                // 打开反馈窗口
                FeedbackActivity.setBarImmersive(k);
                PgyFeedback.getInstance().showActivity(mainActivity.getContext());
                break;
        }
    }

    /**
     * Nothing is registered here. All four values wait in fields until onResume. Passing false for
     * 开启 makes onResume skip registration, but onResume never unregisters a shake listener that is
     * already registered.
     */
    @Override
    public void 摇一摇方式打开反馈(boolean 开启, int 灵敏度, int 方式, boolean 沉浸) {
        // 配置摇一摇，这儿是onrusume时才真正操作
        this.是否开启该功能 = 开启;
        this.灵敏度 = 灵敏度;
        this.弹出方式 = 方式;
        this.是否打开沉浸模式 = 沉浸;
    }

    /**
     * The colour strings go to static PgyerDialog setters unchanged, so they affect later feedback
     * dialogs rather than one already open.
     */
    @Override
    public void 设置反馈对话框样式(String 标题背景颜色, String 标题文字颜色) {
        // 设置反馈对话框
        PgyerDialog.setDialogTitleBackgroundColor(标题背景颜色);
        PgyerDialog.setDialogTitleTextColor(标题文字颜色);

    }

    /**
     * These are static setters as well, so the colours apply to later feedback windows.
     */
    @Override
    public void 设置反馈窗口样式(String 栏背景颜色, String 按钮按下颜色, String 取色器背景颜色) {
        // 设置反馈窗口样式
        FeedbackActivity.setBarBackgroundColor(栏背景颜色);
        FeedbackActivity.setBarButtonPressedColor(按钮按下颜色);
        FeedbackActivity.setColorPickerBackgroundColor(取色器背景颜色);
    }

    /**
     * No listener is registered here, so this path never raises 是否有更新.
     */
    @Override
    public void 检查更新1() {
        PgyUpdateManager.register(mainActivity.getContext());
    }

    @Override
    public void 检查更新2() {
        // Results arrive later through the listener's callbacks, not as a return value.
        PgyUpdateManager.register(mainActivity.getContext(), new UpdateManagerListener() {
            @Override
            public void onUpdateAvailable(final String result) {
                // 将新版本信息封装到AppBean中

                final AppBean appBean = getAppBeanFromString(result);
                //处理逻辑和取值
                是否有新版本更新 = true;
                下载链接 = appBean.getDownloadURL();
                版本号 = appBean.getVersionCode();
                版本名称 = appBean.getVersionName();
                更新信息 = appBean.getReleaseNote();
                // The event fires with the new values before the dialog is built. Handlers
                // therefore see the update data even if the user never presses the button.
                是否有更新(是否有新版本更新, 下载链接, 版本号, 版本名称, 更新信息);
                // The dialog has an empty message and one negative button, 确定. Pressing it starts
                // a download of the URL taken from appBean.
                new AlertDialog.Builder(mainActivity.getContext())
                        .setTitle("更新")
                        .setMessage("")
                        .setNegativeButton(
                                "确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        UpdateManagerListener.startDownloadTask(
                                                mainActivity.getContext(),
                                                appBean.getDownloadURL());
                                    }
                                }).show();
            }

            @Override
            public void onNoUpdateAvailable() {
                //处理逻辑和取值
                是否有更新(是否有新版本更新, 下载链接, 版本号, 版本名称, 更新信息);
            }
        });
    }

    /**
     * Both update callbacks call this method. It dispatches the event named 是否有更新 with its five
     * arguments in that order.
     */
    @Override
    public void 是否有更新(boolean 有更新, String 下载链接, String 版本号, String 版本名称, String 更新信息) {
        // 手动执行事件的时候，需要用到这个方法
        EventDispatcher.dispatchEvent(this, "是否有更新", 有更新, 下载链接, 版本号, 版本名称, 更新信息);
    }

    @Override
    public void onResume() {
        // The threshold is set before either registration, so both popup styles use the stored
        // 灵敏度.
        if (是否开启该功能) {
            // 设置摇一摇的触发阙值，默认为950
            PgyFeedbackShakeManager.setShakingThreshold(灵敏度);
            switch (弹出方式) {
                case 1:
                    // 以对话框的形式弹出
                    PgyFeedbackShakeManager.register(mainActivity.getContext());
                    break;
                case 2:
                    // 打开反馈窗口
                    FeedbackActivity.setBarImmersive(是否打开沉浸模式);
                    PgyFeedbackShakeManager.register(mainActivity.getContext(), false);
                    break;
            }
        }


    }

}
