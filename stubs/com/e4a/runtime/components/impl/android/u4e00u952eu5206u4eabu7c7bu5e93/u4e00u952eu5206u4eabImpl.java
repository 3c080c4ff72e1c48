// Stand-in for the E4A class library 一键分享 (not the published one): an ACTION_SEND intent carrying
// the file, addressed to the QQ or WeChat app.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享文件到QQ好友(String 路径) {
        send(路径, "com.tencent.mobileqq", "QQ");
    }

    @Override
    public void 分享文件到微信好友(String 路径) {
        send(路径, "com.tencent.mm", "微信");
    }

    private void send(String path, String app, String name) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("*/*").setPackage(app)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("未安装" + name);
        }
    }
}
