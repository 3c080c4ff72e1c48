/*
 * Declares the background-task component: 启动任务 runs the program's handler for 后台处理过程 on another
 * thread, which may use 报告进度, 设置结果 and 是否取消, while 收到进度, 任务完成 and 发生错误 report back.
 */
package com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u540eu53f0u4efbu52a1u5904u7406 extends Component {

	//启动任务函数
	@SimpleFunction
	public abstract void 启动任务(String 方法名, String 参数);

	//申请取消函数
	@SimpleFunction
	public abstract void 申请取消();

	//任务完成事件
	@SimpleEvent
	public abstract void 任务完成(String 结果);

	//报告进度函数
	@SimpleFunction
	public abstract void 报告进度(int 进度, String 显示文本);

	//设置结果函数
	@SimpleFunction
	public abstract void 设置结果(String 结果);

	//是否忙函数
	@SimpleFunction
	public abstract boolean 是否忙();

	//是否取消函数
	@SimpleFunction
	public abstract boolean 是否取消();

	//收到进度事件
	@SimpleEvent
	public abstract void 收到进度(int 进度, String 显示文本);

	//发生错误事件
	@SimpleEvent
	public abstract void 发生错误(String 错误类型, String 错误消息, String 代码行数);

	/**
	 * The implementation leaves this empty and instead finds the program's handler for it by
	 * reflection, calling it on a worker thread with the argument given to 启动任务.
	 */
	@SimpleEvent
	public abstract void 后台处理过程(String 参数);

}
