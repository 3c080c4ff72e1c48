/*
 * Recursively searches a directory tree on an AsyncTask background thread for files whose names
 * match an extension pattern. doInBackground walks the tree and publishProgress hands each
 * matching absolute path to onProgressUpdate on the UI thread. onPostExecute reports completion,
 * and both callbacks go to the listener. A volatile cancel flag is checked throughout the walk and
 * before each callback.
 */
package com.e4a.runtime.components.impl.android.u6587u4ef6u641cu7d22u7c7bu5e93;

import android.os.AsyncTask;

import java.io.File;
import java.util.regex.Pattern;

class FileSearcher extends AsyncTask<String, String, String> {
	String root;	
	boolean includeHidden;
	Pattern pattern;
	
	FileListener listener = new FileListener() {		
		@Override
		public void onResult(String 结果) {
		}
		@Override
		public void onComplete(String 结果) {			
		}
	};
	
	public void setListener(FileListener listener) {
		this.listener = listener;
	}
	
    public FileSearcher(String 根目录, String 扩展名,boolean 包含隐藏) {
        this.root = 根目录;
        this.includeHidden = 包含隐藏;
	     // 扩展名 is spliced into a regex, so "jpg|png" gives ^.*\.(jpg|png), which matches "A.JPG"
	     // but not "jpg" with no dot.
	     pattern = Pattern.compile("^.*\\.(" + 扩展名 + ")" 
	     	, Pattern.CASE_INSENSITIVE);
	}
    
    @Override
	protected void onPostExecute(String result) {    	
		// Completion is not reported once cancel has been called.
		if(cancelRequired== false)
		{
			listener.onComplete(result);
		}
	}

    @Override
    protected String doInBackground(String... args) {
        try {
            doFileSearch(new File(root));
            // An empty string means success; otherwise the exception text is passed on as the
            // result.
            return "";
        } catch (Exception e) {
            e.printStackTrace(System.err);
            return e.toString();
        }
    }
     
    public volatile boolean cancelRequired = false;
    public void cancel() {
    	cancelRequired = true;
    }
    
	public void doFileSearch(File fileOrDir) {
		if(cancelRequired)return;
		if(fileOrDir.getAbsolutePath().endsWith("/Android/data")	
			&& includeHidden == false)return;
		if (fileOrDir.isFile()) {
			String fileName = fileOrDir.getName();
			if (pattern.matcher(fileName).matches()) {
				publishProgress(fileOrDir.getAbsolutePath());
			}
		} else {// is Directory
			// The hidden-name test applies only to directories, so dot-prefixed files are still
			// matched when includeHidden is false.
			if(doWithHiddenFile(fileOrDir) == false)return;
			File files[] = fileOrDir.listFiles();
			if (files != null) {
				for (int i = 0; i < files.length; i++) {
					if(cancelRequired)return;
					doFileSearch(files[i]);
					if(cancelRequired)return;
				}
			}
		}
	}

	@Override
	protected void onProgressUpdate(String... values) {
		outResult(values[0]);
	}

	boolean doWithHiddenFile(File file) {
		if (includeHidden)
			return true;
		String fileName = file.getName();
		if (fileName.startsWith(".") == false)
			return true;
		return false;
	}
	
	public void outResult(String 结果) {
		if(cancelRequired)return;
		listener.onResult(结果);
	}

}
