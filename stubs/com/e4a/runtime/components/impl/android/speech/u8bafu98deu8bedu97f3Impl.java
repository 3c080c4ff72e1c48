// Stand-in for the E4A runtime (not the published one): 讯飞语音. iFlytek's SDK can't be had, so the
// text goes to Android's TextToSpeech, which has no app id, engine type or speaker to set.
package com.e4a.runtime.components.impl.android.speech;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Locale;

public class u8bafu98deu8bedu97f3Impl extends ComponentImpl implements u8bafu98deu8bedu97f3 {
    private TextToSpeech tts;
    private int speed = 50;
    private int volume = 50;
    private int pitch = 50;

    public u8bafu98deu8bedu97f3Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appid) {
    }

    @Override
    public void 初始化语音合成() {
        tts = new TextToSpeech(mainActivity.getContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(Locale.CHINA);
            }
            EventDispatcher.dispatchEvent(this, "语音合成初始化完毕", status == TextToSpeech.SUCCESS);
        });
    }

    /** 语速 and 音调 50 are Android's rate and pitch 1.0; 音量 0–100 is the stream volume 0–1. */
    @Override
    public void 开始语音合成(String 文本) {
        tts.setSpeechRate(speed / 50f);
        tts.setPitch(pitch / 50f);
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume / 100f);
        tts.speak(文本, TextToSpeech.QUEUE_FLUSH, params, "讯飞语音");
    }

    @Override
    public void 设置引擎类型(int 类型) {
    }

    @Override
    public void 设置语音合成参数(int 发音人, int 语速, int 音量, int 音调) {
        speed = 语速;
        volume = 音量;
        pitch = 音调;
    }
}
