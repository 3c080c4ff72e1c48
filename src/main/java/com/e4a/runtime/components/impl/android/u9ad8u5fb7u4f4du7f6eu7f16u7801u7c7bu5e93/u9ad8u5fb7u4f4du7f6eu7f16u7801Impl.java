/*
 * Implements the component by wrapping a GuodeMapGeoCoder. Functions store the key and forward
 * queries, and the geocoder's callbacks are turned into the component's address and weather events
 * through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u5fb7u4f4du7f6eu7f16u7801Impl extends ComponentImpl implements u9ad8u5fb7u4f4du7f6eu7f16u7801, GuodeMapGeoCoder.OnAddressCallback {

	/**
	 * One geocoder per component instance, so throttling, the cached result and the running flag
	 * are kept per component.
	 */
	private GuodeMapGeoCoder mGeoCoder = new GuodeMapGeoCoder();

	//组件的构造函数,声明为与基类一致的访问类型:public
	public u9ad8u5fb7u4f4du7f6eu7f16u7801Impl(ComponentContainer container) {
		//此行必须存在,把ComponentContainer的类作为参数传递给BaseImpl中的构造函数(不用理解)
		super(container);
		// Registering this instance is what lets geocoder results reach 收到地址 and 收到天气.
		mGeoCoder.callback = this;
	}

	
	@Override
	public void 初始化API(String key){
		// Both requests send this key, so it should be set before 查询地址.
		mGeoCoder.apikey = key;
		}
	
	@Override
	public void 收到地址(boolean result,String 地址,String ref,String 方向,double 距离,String locations) {
		// The event is dispatched by name, with the arguments in the order the interface declares.
		EventDispatcher.dispatchEvent(this, "收到地址",result,地址,ref,方向,距离,locations);
	}

	@Override
	public void 收到天气(boolean result, String city, String weather, String temperature, String windir, String winpow, String humidity, String updateTime) {
		EventDispatcher.dispatchEvent(this,"收到天气", result, city, weather, temperature, windir, winpow, humidity, updateTime);
	}

	@Override
	public void 查询地址(double lng,double lat){
		// When the query is throttled, 收到地址 fires immediately on this thread with the cached
		// result.
		mGeoCoder.doQuery(lng, lat);
	}

	@Override
	public void onAddressFound(boolean result, String generalAddress, String reference, String direction, double distance, String locations) {
		// generalAddress is formatted_address when no POI matched.
		收到地址(result, generalAddress, reference, direction, distance, locations);
	}

	@Override
	public void onWeatherFound(boolean result, String city, String weather, String temperature, String windir, String winpow, String humidity, String updateTime) {
		收到天气(result, city, weather, temperature, windir, winpow, humidity, updateTime);
	}
}
