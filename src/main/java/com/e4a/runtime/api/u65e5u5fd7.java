/*
 * Writes the app's own timestamped event log to files and bundles recent logs into a zip for error
 * reports. 记录2 does the real writing, and the other public recorders call it with a stack level of
 * 1. The first write opens the log through init(). init() creates the eventlogs and logcats
 * folders under the app's files directory, prunes each of them, and opens a new log file. Once per
 * process it also dumps the system logcat to a file and then clears it. All state is static and
 * shared, and the public writers are synchronized.
 */
package com.e4a.runtime.api;

import android.content.pm.PackageInfo;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 支持类文件为：日志.java
 */

//####################################	类名不能修改，否则程序会出错
@SimpleObject
public class u65e5u5fd7 {

	
	/**
	 * The open log file. Null means the next 记录2 call runs init() first, which happens both at
	 * startup and after a rotation.
	 */
	private static PrintStream printStream;
	/**
	 * Stays at -1 until the first init(), so the logcat dump and clear run only once per process,
	 * not on every rotation.
	 */
	private static int currentPid = -1;
	
	private static final String catfolder = "logcats";

	
	/**
	 * sdf formats the timestamps on log lines and in the report; sdf2 uses hyphens in place of
	 * spaces and colons so its output can be used in file names.
	 */
	static SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss.SSS");
	static SimpleDateFormat sdf2 = new SimpleDateFormat(
			"yyyy-MM-dd-HH-mm-ss-SSS");
	/**
	 * A single reused Date, set to the current time just before each format call.
	 */
	static Date tempd = new Date();

	/**
	 * Deletes the oldest files by modification time so that, with the file about to be made, at most
	 * 最多日志文件数 remain; with 70 files and a limit of 64, the 7 oldest go.
	 */
	private static void checkFileCount(File file) {
		File[] fl = file.listFiles();
		// A null listing, such as for an unreadable folder, counts as zero files, so nothing is
		// deleted.
		int fcount = fl == null ? 0 : fl.length;
		if (fcount >= 最多日志文件数) {// 文件数太多
			try {
				// 按文件最后修改时间升序排序
				Arrays.sort(fl, new Comparator<File>() {
					public int compare(File objLeft, File objRight) {
						long diffTime = objLeft.lastModified()
								- objRight.lastModified();
						// Returning the sign instead of casting the long difference to int keeps
						// large time gaps from overflowing and flipping the order.
						return diffTime > 0 ? 1 : (diffTime < 0 ? -1 : 0);
					}
				});
				// With exactly 64 files this deletes 1, so the new file brings the count back to
				// 64.
				int delcount = fcount - 最多日志文件数 + 1;
				for (int i = 0; i < delcount; i++) {
					// 删除多余文件
					fl[i].delete();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Prepares the folders and opens a fresh log file. Any failure is shown as a toast and leaves
	 * printStream null, so the next write tries again.
	 */
	private static void init() {
		try {
			File file = mainActivity.getContext()
					.getFilesDir();
			if (!file.exists()) {
				file.mkdirs();
			}
			File f2 = new File(file, logfolder);
			File f3 = new File(file, catfolder);
			if (!f2.exists()) {
				f2.mkdirs();
			}
			if (!f3.exists()) {
				f3.mkdirs();
			}
			// Pruning runs before the new file is created, so the count it checks does not include
			// that file.
			checkFileCount(f2);
			checkFileCount(f3);
			tempd.setTime(System.currentTimeMillis());
			// The name carries the time down to the millisecond, so each rotation normally gets a
			// new file.
			File lgf = new File(f2, "eventlog_" + sdf2.format(tempd) + ".log");
			if (!lgf.exists()) {
				lgf.createNewFile();
			}
			printStream = new PrintStream(lgf);
			try {
				if (currentPid < 0) {
					currentPid = android.os.Process.myPid();
					// 把本次启动前的系统日志转存到文件后清空
					File ff = new File(f3, "logcat_" + sdf2.format(tempd)
							+ ".log");
					if (ff.exists()) {
						ff.delete();
					}
					// The commands are fed to a shell through its standard input. The first writes
					// the current logcat buffer, in threadtime format, into ff; the second clears
					// the buffer; the third ends the shell. This method does not wait for the
					// shell to finish.
					Process p = Runtime.getRuntime().exec("sh");
					PrintStream ps = new PrintStream(p.getOutputStream());
					ps.println("logcat -d -v threadtime > " + ff.getAbsolutePath());
					ps.flush();
					ps.println("logcat -c");
					ps.flush();
					ps.println("exit");
					ps.flush();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception ef) {
			ef.printStackTrace();
			Toast.makeText(mainActivity.getContext(),"排错系统初始化异常："+ef.toString(), Toast.LENGTH_SHORT).show();
		}
	}

	
	//最多日志文件数超过则删除最旧的多余文件——默认64
	private static final int 最多日志文件数 = 64;
	//最多每个文件中记录的日志行数，超过后会创建新日志文件
	private static final long 每个文件最多日志数 = 2048;
	/**
	 * Lines written to the current file; set back to 0 when the file is closed for rotation.
	 */
	private static long logCount = 0;

	private static final String logfolder = "eventlogs";

	/**
	 * Starts at -1, so the first 频繁记录 call always records.
	 */
	private static long lastRecordTime = -1;


	/**
	 * 功能:立即记录调用堆栈方面消息
	 */
	@SimpleFunction
	public static synchronized void 记录0() {
		// A stack level of 1 makes 记录2 report the code that called 记录0, not 记录0 itself.
		记录2(" <调用记录>", 1);
	}

	
	
	/**
	 * 功能:记录文字，但距上次记录不足指定秒数时不记录
	 */
	@SimpleFunction
	public static synchronized void 频繁记录(String value,int second) {
		// The check is strict. With second = 5 and a last record at time T, a call at T+5000 ms is
		// skipped and one at T+5001 ms is recorded.
		if(System.currentTimeMillis()>lastRecordTime+second*1000){
			记录2("【频繁】"+value, 1);
			lastRecordTime=System.currentTimeMillis();
		}
	}
	
	
	/**
	 * 功能:立即记录指定文字到日志文件
	 */
	@SimpleFunction
	public static synchronized void 记录1(String value) {
		记录2(value,1);
	}
	

	/**
	 * 功能:向日志文件添加文字，并记录指定栈深度处的调用位置
	 */
	@SimpleFunction
	public static synchronized void 记录2(String value,int stacklevel) {
		if(printStream==null){
			init();
		}
		StringBuilder sb = new StringBuilder();
		tempd.setTime(System.currentTimeMillis());
		sb.append("[");
		sb.append(sdf.format(tempd));
		sb.append(" ");
		// ste[0] is 记录2 itself, so ste[stacklevel+1] skips it. Level 0 names the direct caller of
		// 记录2, and level 1 names the caller of a wrapper. When the stack is too shallow, the
		// location part is left out.
		StackTraceElement[] ste = new Exception().getStackTrace();
		if(ste.length>=stacklevel+2){
			StackTraceElement stp1 = ste[stacklevel+1];
			// getFileName may return null when no source info exists; the class name is used then.
			sb.append(stp1.getFileName() == null ? stp1.getClassName() : stp1.getFileName().replace(".code", ""));
			sb.append("->");
			// '$' in generated names for inner classes becomes '.'.
			sb.append(stp1.getMethodName().replace('$', '.'));
			sb.append(":");
			sb.append(stp1.getLineNumber());
			sb.append("行");
		}
		sb.append("] ");
		sb.append(value);
		try {
			printStream.println(sb.toString());
			printStream.flush();
			logCount++;
			// After 每个文件最多日志数 lines the stream is closed and nulled; the next call opens a new
			// file through init().
			if(logCount>=每个文件最多日志数){
				try{
					printStream.close();
					printStream=null;
				}catch(Exception ef){
					ef.printStackTrace();
				}
				logCount = 0;
			}
		} catch (Exception ef) {
			ef.printStackTrace();
			// If writing fails, for example because init() failed and printStream is still null,
			// the line goes to the Android log under the tag LeakedLog so it is not lost.
			Log.w("LeakedLog",sb.toString());
		}
	}

	
	private static void insertZipFile(ZipOutputStream outZip, String fileName,
			String filePath) throws IOException {
		ZipEntry zentry = new ZipEntry(fileName);
		outZip.putNextEntry(zentry);
		// The zip entry is already opened at this point, so a missing file still produces an empty
		// entry under its name.
		if (!new File(filePath).exists()) {
			return;
		}
		FileInputStream ins = new FileInputStream(filePath);
		byte[] buffer = new byte[4096];
		int readCount = 0;
		// read returns -1 at end of stream, which ends the loop.
		while ((readCount = ins.read(buffer)) > 0) {
			outZip.write(buffer, 0, readCount);
		}
		outZip.flush();
		ins.close();
	}
	
	private static void insertZipMsg(ZipOutputStream outZip, String fileName,
			String filemsg) throws IOException {
		ZipEntry zentry = new ZipEntry(fileName);
		outZip.putNextEntry(zentry);
		outZip.write(filemsg.getBytes("utf-8"));
		outZip.flush();
	}

	/**
	 * Sorts newest first and adds the first min(count, maxCount) files. With 20 files and maxCount
	 * 16, the 16 newest go in. Entries use bare file names, and the eventlog_ and logcat_ prefixes
	 * keep files from the two folders apart.
	 */
	private static void insertLatestFiles(ZipOutputStream outZip, File file,
			int maxCount) {
		File[] fl = file.listFiles();
		int fcount = fl == null ? 0 : fl.length;
		try {
			// 按文件最后修改时间降序排序
			Arrays.sort(fl, new Comparator<File>() {
				public int compare(File objLeft, File objRight) {
					long diffTime = objRight.lastModified()
							- objLeft.lastModified();
					return diffTime > 0 ? 1 : (diffTime < 0 ? -1 : 0);
				}
			});
			for (int i = 0, jmax = Math.min(fcount, maxCount); i < jmax; i++) {
				insertZipFile(outZip, fl[i].getName(), fl[i].getAbsolutePath());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 打包最新的日志文件、概要信息和用户提供的msg，返回所生成的报告文件的绝对路径
	 */
	@SimpleFunction
	public static String 打包错误报告(String usermsg,String cachefolder){
		try {
			File dout = new File(cachefolder);
			if(!dout.exists()){
				dout.mkdirs();
			}
				//记录错误报告
				File cout = new File(dout,"报告"+System.currentTimeMillis()+".zip");
				FileOutputStream fout=new FileOutputStream(cout);
				ZipOutputStream outZip=new ZipOutputStream(fout);
				File file = mainActivity.getContext().getFilesDir();
				if (!file.exists()) {
						file.mkdirs();
					}
				File f2 = new File(file, logfolder);
				File f3 = new File(file, catfolder);
				if (!f2.exists()) {
					f2.mkdirs();
				}
				if (!f3.exists()) {
					f3.mkdirs();
				}
				insertLatestFiles(outZip,f2,16);
				insertLatestFiles(outZip,f3,16);
				
				//写入用户信息
				insertZipMsg(outZip,"usermsg.txt", usermsg);
				
				StringBuilder sb = new StringBuilder();
				sb.append("设备型号：");
				sb.append(android.os.Build.MANUFACTURER+" "+android.os.Build.MODEL);
				sb.append("\r\n");
				sb.append("安卓版本：");
				sb.append(android.os.Build.VERSION.SDK_INT);
				sb.append("\r\n");
				// Each optional field has its own try, so a failed lookup drops only that field,
				// not the whole sysinfo.txt.
				try{
					sb.append("软件包名：");
					sb.append(mainActivity.getContext().getApplicationInfo().packageName);
					sb.append("\r\n");
				}catch(Exception ignore){
				}
				try{
					PackageInfo pack = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), 0);
					sb.append("软件版本号：");
					sb.append(pack.versionCode);
					sb.append("\r\n");
					sb.append("软件版本名称：");
					sb.append(pack.versionName);
					sb.append("\r\n");
				}catch(Exception ignore){
				}
				sb.append("生成时间：");
				sb.append(sdf.format(new Date()));
				sb.append("\r\n");
				insertZipMsg(outZip,"sysinfo.txt", sb.toString());
				
				// Closing outZip first writes the zip's central directory. Any exception before
				// this point makes the method return "" instead of a path.
				safeClose(outZip);
				safeClose(fout);
				return cout.getAbsolutePath();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
	
	
	private static void safeClose(AutoCloseable clo){
		try{
			clo.close();
		}catch(Exception ignore){
		}
	}

}
