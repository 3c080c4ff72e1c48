/*
 * Wraps Android's LocationManager as a GPS component. 开始监测 registers the shared listener for GPS
 * updates, and 停止监测 removes it. The listener stores each new fix in the location field and raises
 * events for fixes, provider on/off and status changes. The getters read the stored fix and return
 * 0 or "" while there is none.
 */
package com.e4a.runtime.components.impl.android.n10;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements
		u4f4du7f6eu4f20u611fu5668 {
	private LocationManager locationManager;
	/**
	 * Set by 开始监测 from getBestProvider. The update request and last-fix lookup there name the GPS
	 * provider directly.
	 */
	private String provider; // 以gps或network获取Location
	/**
	 * Holds the last known fix taken when monitoring starts, then each fix the listener receives;
	 * listener updates are also passed on as events.
	 */
	private Location location = null; // 当前坐标
	private Criteria criteria = null; // 设置定位标准（精度等）
	/**
	 * The main activity context, taken once in the constructor and used for the system service
	 * lookup and for starting settings screens.
	 */
	private Context mContext;

	public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer container) {
		super(container);
		mContext = mainActivity.getContext();
		locationManager = (LocationManager) mContext
				.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * 属性：设备是否有效 是否读
	 */
	public boolean 设备是否有效() {
		// A device without a location service, or with no provider list, counts as having no GPS.
		if (locationManager == null) {
			return false; // 手机没有GPS功能
		}
		List<String> providers = locationManager.getAllProviders();
		if (providers == null) {
			return false; // 手机没有GPS功能
		}
		return providers.contains(LocationManager.GPS_PROVIDER);
	}

	/**
	 * 属性：设备是否已开启 是否读
	 */
	public boolean 设备是否已开启() {
		return locationManager
				.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
	}

	/**
	 * 方法：打开设置界面，找不到定位设置界面时打开系统设置界面
	 */
	public void 打开设置界面() {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		// NEW_TASK lets the activity start from a context that is not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mContext.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// If the location settings screen cannot be found, the general settings screen is
			// tried; a failure there is ignored.
			intent.setAction(Settings.ACTION_SETTINGS);
			try {
				mContext.startActivity(intent);
			} catch (Exception e2) {
			}
		}
	}

	/**
	 * 方法：开始监测
	 */
	public void 开始监测() {
		// When GPS is switched off, nothing is registered and the stored fix is left as it was.
		if (locationManager
				.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
			// The criteria are built once and reused on later starts.
			if (criteria == null) {
				criteria = new Criteria();
				criteria.setAccuracy(Criteria.ACCURACY_FINE);
				criteria.setAltitudeRequired(true);
				criteria.setBearingRequired(true);
				criteria.setCostAllowed(true);
				criteria.setPowerRequirement(Criteria.POWER_LOW);
			}
			provider = locationManager.getBestProvider(criteria, true); // 获取最佳定位提供者
			// Asks for GPS updates at most every 1000 ms, with a minimum distance of 0 m, so even
			// a stationary device keeps reporting.
			locationManager.requestLocationUpdates(
					LocationManager.GPS_PROVIDER, 1000, 0, locationListener); // 通过GPS获取位置
			// Seeds the getters with the last known GPS fix until the first update arrives. This
			// can be null.
			location = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER); // 通过GPS获取位置
		}
	}

	/**
	 * 方法：停止监测
	 */
	public void 停止监测() {
		// Only stops the updates; the last fix stays readable through the getters.
		locationManager.removeUpdates(locationListener);
	}

	/**
	 * 属性：纬度 是否读 ；单位为度
	 */
	public double 取纬度() {
		if (location != null) {
			return location.getLatitude();
		}
		return 0;
	}

	/**
	 * 属性：经度 是否读 ；单位为度
	 */
	public double 取经度() {
		if (location != null) {
			return location.getLongitude();
		}
		return 0;
	}

	/**
	 * 属性：海拔 是否读 ；单位为米
	 */
	public double 取海拔() {
		if (location != null) {
			return location.getAltitude();
		}
		return 0;
	}

	/**
	 * 属性：速度 是否读 ；单位米/秒
	 */
	public double 取速度() {
		if (location != null) {
			return location.getSpeed();
		}
		return 0;
	}

	/**
	 * 属性：方向
	 */
	public double 取方向() {
		if (location != null) {
			return location.getBearing();
		}
		return 0;
	}

	/**
	 * 属性：时间
	 */
	public String 取时间() {
		if (location != null) {
			// The time part uses hyphens rather than colons, for example HH-mm-ss.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
			return sdf.format(new Date(location.getTime()));
		}
		return "";

	}

	/**
	 * 属性：精度 是否读 ；单位为米
	 */
	public double 取精度() {
		// Returns 0 both without a fix and when the fix carries no accuracy value.
		if (this.location != null && this.location.hasAccuracy()) {
			return this.location.getAccuracy();
		}
		return 0;
	}

	/**
	 * 事件：位置改变
	 * 
	 * @param latitude
	 *            纬度；单位为度；手机返回的纬度(北纬为正数；南纬为负数)
	 * @param longitude
	 *            经度；单位为度；手机返回的经度（东经为正数，西经为负数）
	 * @param altitude
	 *            海拔；单位为米；精度不高，可能会负数
	 * @param speed
	 *            速度；单位为米/秒；
	 * @param direction
	 *            方向；取值范围为0—360
	 */
	public void 位置改变(double latitude, double longitude, double altitude,
			double speed, double direction) {
		EventDispatcher.dispatchEvent(this, "位置改变", latitude, longitude,
				altitude, speed, direction);
	}

	/**
	 * 事件：状态改变
	 * 
	 * @param statusCode
	 *            状态；1——可用；2——服务区外；3——暂时不可用
	 */
	public void 状态改变(int statusCode) {
		EventDispatcher.dispatchEvent(this, "状态改变", statusCode);
	}

	/**
	 * 事件：设备开启
	 */
	public void 设备开启() {
		EventDispatcher.dispatchEvent(this, "设备开启");
	}

	/**
	 * 事件：设备关闭
	 */
	public void 设备关闭() {
		EventDispatcher.dispatchEvent(this, "设备关闭");
	}

	/**
	 * One listener instance is registered and removed, so 停止监测 can unregister exactly what 开始监测
	 * added.
	 */
	private final LocationListener locationListener = new LocationListener() {
		public void onLocationChanged(final Location location) {
			if (location != null) {
				// The parameter hides the field of the same name, so the outer instance is named
				// explicitly.
				u4f4du7f6eu4f20u611fu5668Impl.this.location = location;
				位置改变(location.getLatitude(), location.getLongitude(),
						location.getAltitude(), location.getSpeed(),
						location.getBearing());
			}
		}

		public void onProviderDisabled(String arg0) {
			设备关闭();
		}

		public void onProviderEnabled(String arg0) {
			设备开启();
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
			// Maps the provider status to the event codes 1, 2 and 3; any other status raises no
			// event.
			switch (status) {
			case LocationProvider.OUT_OF_SERVICE: // 服务区外
				状态改变(2);
				break;
			case LocationProvider.TEMPORARILY_UNAVAILABLE: // 暂时不可用
				状态改变(3);
				break;
			case LocationProvider.AVAILABLE: // 可用
				状态改变(1);
				break;
			}
		}
	};

}
