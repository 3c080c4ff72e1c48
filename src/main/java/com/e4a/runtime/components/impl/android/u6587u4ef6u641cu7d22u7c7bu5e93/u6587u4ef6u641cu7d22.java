/*
 * Declares the file-search component: 开始搜索 scans 根目录 for names with extension 扩展名, raising 搜到文件
 * per match and 搜索完成 at the end, and 停止搜索 halts it; reading external storage needs the declared
 * permission.
 */
package com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
public interface u6587u4ef6u641cu7d22 extends Component {

	@SimpleFunction
	public abstract void 开始搜索(String 根目录, String 扩展名, boolean 包含隐藏);

	@SimpleFunction
	public abstract void 停止搜索();
	
	@SimpleEvent
	public abstract void 搜到文件(String 文件);

	@SimpleEvent
	public abstract void 搜索完成(String 结果);
}
