package com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93;

/**
 * Callbacks for each matching file path and for search completion.
 */
interface FileListener {	
	void onResult(String 结果);	
	void onComplete(String 结果);
}
