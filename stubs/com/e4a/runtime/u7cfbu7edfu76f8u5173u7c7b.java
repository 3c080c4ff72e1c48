// Stand-in for the E4A runtime (not the published one): 系统相关类, screen sizes, broadcasts, the
// clipboard and memory.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole screen's height. */
    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    /** The height the app may use, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Sends a broadcast named 名称 within the app; 系统广播 components registered for it receive 代码. */
    public static void 发送广播(String 名称, int 代码, String 内容) {
        mainActivity context = mainActivity.getContext();
        context.sendBroadcast(new Intent(名称).setPackage(context.getPackageName()).putExtra("代码", 代码).putExtra("内容", 内容));
    }
}
