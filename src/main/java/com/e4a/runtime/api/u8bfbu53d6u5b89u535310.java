/*
 * Returns a device identifier, choosing the source by Android version. The call reads the main
 * activity context on every call, and its result is not stored.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 * 本类文件为：读取安卓ID.java
 */

//####################################	类名不能修改，否则程序会出错
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.READ_PHONE_STATE")
public final class u8bfbu53d6u5b89u535310 {



	/**
	 * 功能: 取设备ID；安卓10及以上取ANDROID_ID，以下取设备识别码
	 */
	@SimpleFunction
	public static String 获取ID() {
		// SDK_INT 29 is Android 10. From there on, the ANDROID_ID secure setting is returned;
		// below it, the identifier comes from TelephonyManager.getDeviceId.
		if(android.os.Build.VERSION.SDK_INT>=29){
			// ANDROID_ID comes from the system settings provider and needs no phone-state
			// permission.
			return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		}else{
			TelephonyManager tm = (TelephonyManager) mainActivity.getContext()
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Needs the READ_PHONE_STATE permission, which this class declares; without it
			// the call throws.
			return tm.getDeviceId();
		}
	}





}
