// Stand-in for the E4A class library 一键分享 (not the published one): sends a file to QQ or WeChat.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享文件到QQ好友(String 路径);

    void 分享文件到微信好友(String 路径);
}
