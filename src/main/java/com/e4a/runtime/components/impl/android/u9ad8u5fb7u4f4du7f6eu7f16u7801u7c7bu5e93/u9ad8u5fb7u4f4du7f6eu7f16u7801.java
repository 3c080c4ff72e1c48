/*
 * Declares the component's interface: two functions, one to set the API key and one to query an
 * address for a longitude and latitude, and two events that return the address and weather
 * results.
 */
package com.e4a.runtime.components.impl.android.u9ad8u5fb7u4f4du7f6eu7f16u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The INTERNET permission is needed because the query functions make HTTP requests.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u5fb7u4f4du7f6eu7f16u7801 extends Component {

	///////////////////////////////////////////////////////////////////////////
	// Events
	///////////////////////////////////////////////////////////////////////////

	/**
	 * 收到地址—
	 * 
	 */
	@SimpleEvent
	void 收到地址(boolean result,String 地址,String ref,String 方向,double 距离,String locations);

	
	/**
	 * 收到天气—
	 * 
	 */
	@SimpleEvent
	void 收到天气(boolean result, String city, String weather, String temperature, String windir, String winpow, String humidity, String updateTime);
	///////////////////////////////////////////////////////////////////////////
	// Methods
	///////////////////////////////////////////////////////////////////////////

	/**
	 * 查询地址—
	 * 
	 */
	@SimpleFunction
	void 查询地址(double lng,double lat);


	/**
	 * 初始化API—
	 * 
	 */
	@SimpleFunction
	void 初始化API(String key);
}
