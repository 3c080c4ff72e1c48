/*
 * Runs a program's handler on a new thread and reports the outcome as events on the UI thread.
 * 启动任务 stores the name and argument, sets busy and starts the thread, and run finds the handler by
 * reflection and invokes it. The handler may poll 是否取消, call 报告进度 and store a value via 设置结果. run
 * then sends that value in 任务完成, or sends 发生错误 on failure, and finally clears busy.
 */
package com.e4a.runtime.components.impl.android.u540eu53f0u4efbu52a1u5904u7406u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class u540eu53f0u4efbu52a1u5904u7406Impl extends ComponentImpl implements
		u540eu53f0u4efbu52a1u5904u7406, Runnable {
	
	/**
	 * Kept as Object because run only needs its runtime class to find the handler method by
	 * reflection.
	 */
	Object container = null;//书写本组件的容器（程序）

	//参数
	volatile String 后台方法名 = "";
	volatile String 后台参数 = "";

	//返回值
	private volatile String result = "";
	//标志位
	private volatile boolean busy = false;	//是否正在执行
	private volatile boolean cancelPending = false;	//是否被申请取消

	//执行它的线程的窗口句柄
	Handler hWnd = new Handler();
	/**
	 * Posts r to the UI thread of the activity from mainActivity.getContext(); each event method
	 * goes through here so dispatch does not happen on the worker thread.
	 */
	void uirun(Runnable r) {
		mainActivity.getContext().runOnUiThread(r);
	}
	

	public u540eu53f0u4efbu52a1u5904u7406Impl(ComponentContainer container) {
		super(container);
		this.container = container;
	}

	@Override
	public void 启动任务(String 方法名, String 参数) {
		// A call made while a run is still busy is ignored, so its name and argument are dropped
		// rather than queued.
		if (!busy) {
			//复位标志位
			cancelPending = false;
			busy = true;
			//记下参数
			后台方法名 = 方法名;
			后台参数 = 参数;
			(new Thread(this)).start();
			调试输出("启动任务！");
		}
	}
	@Override
	public void 申请取消() {
		cancelPending = true;
		调试输出("申请取消！");
	}
	@Override
	public void 报告进度(int 进度, String 显示文本) {
		收到进度(进度, 显示文本);
		调试输出("报告进度");
	}
	@Override
	public void 设置结果(String result) {
		this.result = result;
		调试输出("设置结果");
	}

	@Override
	public boolean 是否忙() {
		synchronized (this) {
			return busy;
		}
	}

	@Override
	public boolean 是否取消() {
		synchronized (this) {
			return cancelPending;
		}
	}


	
	
	@Override
	public void 任务完成(final String 结果) {
		uirun(new Runnable() {
			@Override
			public void run() {
				EventDispatcher.dispatchEvent(u540eu53f0u4efbu52a1u5904u7406Impl.this, "任务完成",结果);
			}
		});
		调试输出("任务完成");
	}

	@Override
	public void 收到进度(final int 进度, final String 显示文本) {
		uirun(new Runnable() {
			@Override
			public void run() {
				EventDispatcher.dispatchEvent(u540eu53f0u4efbu52a1u5904u7406Impl.this, "收到进度", 进度,显示文本);
			}
		});
		调试输出("收到进度");
	}
	
	@Override
	public void 发生错误(final String 错误类型, final String 错误消息, final String 代码行数) {
		uirun(new Runnable() {
			@Override
			public void run(){
				EventDispatcher.dispatchEvent(u540eu53f0u4efbu52a1u5904u7406Impl.this, "发生错误", 错误类型, 错误消息, 代码行数);
			}
		});
		
		调试输出("发生错误");
	}

	
	@Override
	public void run() {
		调试输出("开始1");
		//通过反射来运行这个方法
		try {
			// The handler is looked up as the given name plus "$后台处理过程" with one String parameter,
			// e.g. 方法名 "任务1" needs a method 任务1$后台处理过程(String) declared on the container's own
			// class, since getDeclaredMethod does not search superclasses.
			Method m = container.getClass().getDeclaredMethod(后台方法名 + "$后台处理过程", String.class);
			m.setAccessible(true);
			调试输出("开始2");
			m.invoke(container, 后台参数);
			
			调试输出("开始3");
			// Reached only if the handler returned normally; reports whatever 设置结果 last stored.
			任务完成(result);
		} catch (NoSuchMethodException e) {
			发生错误("方法没定义","你应该给这个组件弄一个 后台处理过程 的事件,或者检查启动线程的第一个参数有没有填写正确","无");
			调试输出("开始4");
		} catch (InvocationTargetException e) {
			try {
				Throwable c = e.getTargetException();
				String errName = c.getClass().getName();
				String errMsg = c.getMessage();
				StackTraceElement[] il = c.getStackTrace();
				String info = "";
				for (int i = il.length-1; i >= 0; i--) {
					StackTraceElement ste = il[i];//获取调用信息
					String fileName = ste.getFileName();
					// getFileName can be null for some frames; such frames are skipped.
					if (fileName != null && fileName.endsWith(".code")) {
						String methodName = ste.getMethodName();
						int sourceRow = ste.getLineNumber();
						info +=  "窗口：" + fileName.replace(".code", "") 
								+ ", 方法名：" + methodName.replace("$", ".") 
								+ "，具体行数：" + sourceRow + "\n";
					}
				}
				发生错误(errName, errMsg,info.trim());
			} catch (Exception eException) {
				发生错误("无法处理的错误","发生了系统无法解析的错误,建议找专业人士","" + eException);
			}
			调试输出("开始5");
		} catch (IllegalAccessException e) {
			发生错误("方法没定义","你应该给这个组件弄一个 后台处理过程 的事件","无");
			调试输出("开始6");
        }catch (Exception e) {
        	发生错误("无法处理的错误","发生了系统无法解析的错误,建议找专业人士","" + e);
        	调试输出("开始7");
        	调试输出(e.toString());
		}
		
		// Every caught outcome ends here, so busy returns to false and 启动任务 can start another run.
		busy = false;
		调试输出("开始8");
	}

	@Override
	public void 后台处理过程(String 参数) {
	}
	
	//封装调试输出，目前为空实现
	void 调试输出(String s){
	}

}
