// Written for the first commit's class library 蒲公英更新, a missing piece of the project (not outside
// code): the interface of its u84b2u516cu82f1u66f4u65b0Impl (Pgyer crash report, feedback and update check).
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u84b2u516cu82f1u66f4u65b0 extends Component {
    /** Registers the crash report. */
    void 初始化();

    /** 方式 1 opens the feedback dialog, 2 the feedback window (沉浸 = immersive bar). */
    void 打开反馈(int 方式, boolean 沉浸);

    /** Shake-to-feedback, applied on the next resume. */
    void 摇一摇方式打开反馈(boolean 开启, int 灵敏度, int 方式, boolean 沉浸);

    /**
     * This styles the dialog that 打开反馈 opens with 方式 1. 设置反馈窗口样式 styles the window opened with 方式
     * 2.
     */
    void 设置反馈对话框样式(String 标题背景颜色, String 标题文字颜色);

    void 设置反馈窗口样式(String 栏背景颜色, String 按钮按下颜色, String 取色器背景颜色);

    /** Checks for an update and lets the SDK show it. */
    void 检查更新1();

    /** Checks for an update and raises 是否有更新. */
    void 检查更新2();

    /** Raises 是否有更新(有更新, 下载链接, 版本号, 版本名称, 更新信息). */
    void 是否有更新(boolean 有更新, String 下载链接, String 版本号, String 版本名称, String 更新信息);
}
