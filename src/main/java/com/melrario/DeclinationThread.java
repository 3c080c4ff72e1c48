/*
 * Runs as a worker thread whose 线程处理过程 builds a query URL and passes it to 取网页源码2 with UTF-8 and
 * 8000. The URL is built from 磁偏角纬度, 南北纬, 磁偏角经度 and 东西经 of u516cu7528u6a21u5757 and the current
 * year, month and day. Part of the reply is then sent as a broadcast. Those four fields are read
 * only when the handler runs, so they must be set before then. The constructor stores the instance
 * in the static 多线程操作2 and calls 创建完毕.
 */
package com.melrario;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@com.e4a.runtime.annotations.SimpleObject
public class DeclinationThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@Override
	public void 线程处理过程(String 线程消息) {
		// 按当前坐标和日期在线查询磁偏角，结果以广播发出
		String 在线查询结果;
		在线查询结果 = u7f51u7edcu64cdu4f5c.取网页源码2(
				"https://www.ngdc.noaa.gov/geomag-web/calculators/calculateDeclination?browserRequest=true&magneticComponent=d&lat1="
						+ u516cu7528u6a21u5757.磁偏角纬度 + "&lat1Hemisphere=" + u516cu7528u6a21u5757.南北纬 + "&lon1="
						+ u516cu7528u6a21u5757.磁偏角经度 + "&lon1Hemisphere=" + u516cu7528u6a21u5757.东西经 + "&model=IGRF&startYear="
						+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "&startMonth="
						+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) + "&startDay="
						+ u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())) + "&resultFormat=html&ajax=true",
				"UTF-8", 8000);
		// Keeps only the text between the marker and the next closing bracket, so a reply holding
		// symbol.setAngle(-4.5) leaves -4.5 as the broadcast payload.
		在线查询结果 = u6587u672cu64cdu4f5c.取指定文本2(在线查询结果, "symbol.setAngle(", ")");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("磁偏角计算", 0, 在线查询结果);
	}

	@com.e4a.runtime.annotations.SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

	public DeclinationThread() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作2 = (u591au7ebfu7a0bu64cdu4f5c) this;
		((u591au7ebfu7a0bu64cdu4f5c) 多线程操作2).创建完毕();
	}
}
