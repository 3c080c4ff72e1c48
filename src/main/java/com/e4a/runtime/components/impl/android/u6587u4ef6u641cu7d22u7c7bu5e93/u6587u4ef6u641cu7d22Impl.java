/*
 * Bridges FileSearcher to the program's events: it keeps one current searcher and acts as its
 * listener, turning each found path and the completion result into 搜到文件 and 搜索完成 events.
 */
package com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6587u4ef6u641cu7d22Impl extends ComponentImpl implements
		u6587u4ef6u641cu7d22, FileListener {
	public u6587u4ef6u641cu7d22Impl(ComponentContainer container) {
		super(container);
	}
	
	FileSearcher fileSearcher = null;
	
	@Override
	public void 开始搜索(String 根目录, String 扩展名, boolean 包含隐藏) {
		// Starting a new search cancels the previous one, so that searcher's own cancel flag
		// suppresses any results it would still deliver.
		if(fileSearcher != null)
		{
			fileSearcher.cancel();
			fileSearcher = null;
		}
		fileSearcher = new FileSearcher(根目录, 扩展名, 包含隐藏);
		fileSearcher.setListener(this);
		fileSearcher.execute();
	}

	@Override
	public void 停止搜索() {
		if(fileSearcher != null)
		{
			fileSearcher.cancel();
			fileSearcher = null;
		}
	}

	@Override
	public void 搜到文件(String 文件) {
		EventDispatcher.dispatchEvent(this, "搜到文件",文件);
	}

	@Override
	public void 搜索完成(String 结果) {
		EventDispatcher.dispatchEvent(this, "搜索完成",结果);
	}
	

	@Override
	public void onResult(String 结果) {
		搜到文件(结果);
	}

	@Override
	public void onComplete(String 结果) {
		搜索完成(结果);
	}

}
