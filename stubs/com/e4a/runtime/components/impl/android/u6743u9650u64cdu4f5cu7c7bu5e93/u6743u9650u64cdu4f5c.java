// Stand-in for the E4A class library 权限操作 (not the published one): runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The Android SDK level of the device. */
    int 取系统版本号();

    boolean 检查权限(String permission);

    void 申请权限(String[] permissions);
}
