// Stand-in for the E4A runtime (not the published one): 讯飞语音, speech synthesis (iFlytek in E4A).
package com.e4a.runtime.components.impl.android.speech;

import com.e4a.runtime.components.Component;

public interface u8bafu98deu8bedu97f3 extends Component {
    /** The iFlytek app id. */
    void 初始化(String appid);

    /** Starts the speech engine; raises 语音合成初始化完毕(成功) when it is ready or has failed. */
    void 初始化语音合成();

    void 开始语音合成(String 文本);

    void 设置引擎类型(int 类型);

    /** 发音人, then 语速, 音量 and 音调 on 0–100 with 50 the normal. */
    void 设置语音合成参数(int 发音人, int 语速, int 音量, int 音调);
}
