// Stand-in for the E4A runtime (not the published one): 应用相关类, installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version code of an installed package, or -1 when it is not installed. */
    public static int 取应用版本序号(String packageName) {
        try {
            return (int) mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** Opens QQ's page for joining the group with this key. */
    public static void 打开QQ加群(String key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("未安装QQ");
        }
    }
}
