/*
 * Runs as a worker thread that stamps a photo with the shared angle, top and bottom texts and font
 * size, saving it as 野外记录/照片存放/<全局日期时间>.jpg under the storage path. It then writes latitude,
 * longitude and altitude into the saved file and broadcasts completion. Colour and font size are
 * reread from stored settings on every run. 哪个窗口发广播 picks the image source and broadcast channel,
 * so callers set it and the other shared fields of u516cu7528u6a21u5757 before starting. The
 * constructor stores the instance in the static 多线程操作1.
 */
package com.melrario;

import com.e4a.runtime.Objects;
import com.e4a.runtime.api.u56feu7247u5904u7406;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

@com.e4a.runtime.annotations.SimpleObject
public class PhotoWatermarkThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@com.e4a.runtime.annotations.SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	@Override
	public void 线程处理过程(String 线程消息) {
		double 经度;
		double 纬度;
		double 海拔;
		int 文字颜色;
		int 阴影颜色;
		String 文字颜色设置;
		String 字体大小设置;
		经度 = u516cu7528u6a21u5757.经度;
		纬度 = u516cu7528u6a21u5757.纬度;
		// The int cast drops any fraction, so the altitude written later is whole: 海拔1 of 123.6
		// rounded at 0 digits gives 124, which Double.toString turns into 124.0.
		海拔 = ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u516cu7528u6a21u5757.海拔1, 0)));
		阴影颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(50, 255, 255, 255);
		文字颜色设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("大于10颜色").getString();
		// An empty setting falls back to the fixed colour. Otherwise the stored integer is split
		// by 取红色值, 取绿色值 and 取蓝色值 and rebuilt with 255 as the first argument.
		if (文字颜色设置.equals("")) {
			文字颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(255, 255, 0, 0);
		} else {
			文字颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(255, u989cu8272u503cu64cdu4f5c.取红色值(u8f6cu6362u64cdu4f5c.到整数(文字颜色设置)),
					u989cu8272u503cu64cdu4f5c.取绿色值(u8f6cu6362u64cdu4f5c.到整数(文字颜色设置)),
					u989cu8272u503cu64cdu4f5c.取蓝色值(u8f6cu6362u64cdu4f5c.到整数(文字颜色设置)));
		}
		字体大小设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画板字体大小").getString();
		if (!字体大小设置.equals("")) {
			// Scales by 18 per step from 50 at setting 5: "7" gives 50 + 2 * 18 = 86, "3" gives
			// 14, and the int cast truncates "5.5" to 59. The result is kept in the shared field
			// for the calls below.
			u516cu7528u6a21u5757.水印字体大小 = (int) ((byte) 50 + (u8f6cu6362u64cdu4f5c.到数值(字体大小设置) - (byte) 5) * (byte) 18);
		} else {
			u516cu7528u6a21u5757.水印字体大小 = 50;
		}
		// Any other value does nothing, so no photo is written and no broadcast is sent.
		if (u516cu7528u6a21u5757.哪个窗口发广播.equals("窗口2广播")) {
			u56feu7247u5904u7406.私人订制加水印(u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.temp.jpg"), u516cu7528u6a21u5757.Angel,
					u516cu7528u6a21u5757.TopText, u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.水印字体大小,
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + u516cu7528u6a21u5757.全局日期时间 + ".jpg", 文字颜色, 阴影颜色);
			// Must follow the watermark call, because it targets the file that call writes.
			u56feu7247u5904u7406.写入信息(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + u516cu7528u6a21u5757.全局日期时间 + ".jpg", 纬度, 经度,
					Double.toString(海拔));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口2广播", 0, "照片处理完成");
		} else if (u516cu7528u6a21u5757.哪个窗口发广播.equals("窗口_摄像框广播")) {
			u56feu7247u5904u7406.私人订制加水印(u516cu7528u6a21u5757.拍摄照片字节集, u516cu7528u6a21u5757.Angel, u516cu7528u6a21u5757.TopText,
					u516cu7528u6a21u5757.ButtomText, u516cu7528u6a21u5757.水印字体大小,
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + u516cu7528u6a21u5757.全局日期时间 + ".jpg", 文字颜色, 阴影颜色);
			u56feu7247u5904u7406.写入信息(u5b58u50a8u5361u7c7b.取存储卡路径() + "/野外记录/照片存放/" + u516cu7528u6a21u5757.全局日期时间 + ".jpg", 纬度, 经度,
					Double.toString(海拔));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_摄像框广播", 1, "照片处理完成");
		}
	}

	public PhotoWatermarkThread() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this;
		((u591au7ebfu7a0bu64cdu4f5c) 多线程操作1).创建完毕();
	}
}
