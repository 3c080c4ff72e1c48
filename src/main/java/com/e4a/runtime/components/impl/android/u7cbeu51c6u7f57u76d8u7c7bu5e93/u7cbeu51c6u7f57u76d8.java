/*
 * Declares a component with one event, 方向改变, which carries a float and an int. The annotations
 * mark it as an event source and list the INTERNET permission for the build.
 */
package com.e4a.runtime.components.impl.android.u7cbeu51c6u7f57u76d8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject  // 请勿删除或修改本行代码。它将该类声明为 App Inventor 对象
@SimpleComponent // 请勿删除或更改本行代码。它将该类声明为 App Inventor 组件。编译器将根据该注释来进行支持代码的自动生成。
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7cbeu51c6u7f57u76d8 extends Component {
	@SimpleEvent // 请不要删除或修改该行。它将该方法声明为 App Inventor 事件。
	public void 方向改变(float x, int a);

}
