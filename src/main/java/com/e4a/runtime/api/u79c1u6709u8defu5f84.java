/*
 * Returns the absolute paths of the app's private files and cache directories, taken from the main
 * activity context.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;

/**
 * 支持类文件为：私有路径.java
 */

//####################################	类名不能修改，否则程序会出错
@SimpleObject
public class u79c1u6709u8defu5f84 {

	/**
	 * 功能:取程序私有数据目录
	 */
	@SimpleFunction
	public static String 取私有数据目录() {
		File file = mainActivity.getContext()
				.getFilesDir();
		// The directory is created if missing, so callers get a path they can write into.
		if (!file.exists()) {
			file.mkdirs();
		}

		return file.getAbsolutePath();
	};

	
	
	/**
	 * 功能:取私有缓存路径
	 */
	@SimpleFunction
	public static String 取私有缓存目录() {
		File file = mainActivity.getContext()
				.getCacheDir();
		// The same creation step as above, applied to the cache directory.
		if (!file.exists()) {
			file.mkdirs();
		}

		return file.getAbsolutePath();
	};

}
