/*
 * Declares a component whose single function, 弹出提示, takes a string k. The annotations mark the
 * type as an object and component and list the INTERNET permission, and the build uses them to
 * generate supporting code.
 */
package com.e4a.runtime.components.impl.android.u65b0u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject  // 请勿删除或修改本行代码。它将该类声明为 App Inventor 对象
@SimpleComponent // 请勿删除或更改本行代码。它将该类声明为 App Inventor 组件。编译器将根据该注释来进行支持代码的自动生成。
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u65b0u5f39u51fau63d0u793a extends Component {

	@SimpleFunction // 请勿删除本行代码。它将该方法声明为 App Inventor 函数。
	public void 弹出提示(String k);

}
