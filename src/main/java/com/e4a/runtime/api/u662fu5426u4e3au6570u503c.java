/*
 * Tells whether text parses as a Java int or a double. Each check prints the parsed value to
 * standard output, and returns false, printing a stack trace, when parsing throws.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 * 本类文件为：是否为数值.java
 */

//####################################	类名不能修改，否则程序会出错
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u662fu5426u4e3au6570u503c {

	
	
	
	/**
	 * 功能:判断文本是否是整数
	 */
	@SimpleFunction
	public static boolean 是否整数(String value) {
		try {
			// Out-of-range text such as 2147483648, decimals, and null all throw here, so they
			// give false.
			System.out.println(Integer.parseInt(value));
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	
	/**
	 * 功能:判断文本是否是实数
	 */
	@SimpleFunction
	public static boolean test(String value) {
		try {
			// Double.parseDouble also accepts "NaN", "Infinity", "1e3" and a trailing "d", so
			// these give true.
			System.out.println(Double.parseDouble(value));
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	};


}
