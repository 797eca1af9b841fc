/*
 * Reports device storage, memory and CPU figures through static @SimpleFunction methods: StatFs
 * for external and data-directory capacity, ActivityManager for available memory, and first-line
 * file reads for total memory and CPU frequency. The methods share no state apart from the
 * encodedStrings table, from which StringDecoder.decode yields the state string, file paths,
 * separator and service name they use, so they can be called in any order. getExternalStoragePath
 * returns an empty string, and the two file readers return 0, when their check or read fails.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * 提供更详细的内部存储空间容量和可用空间容量
 * */

@SimpleObject
public final class StorageMemoryInfo {

	public static int version = 10;

	/**
	 * The private constructor stops instances from being made, so members are reached only through
	 * the class.
	 */
	private StorageMemoryInfo(){
	}

	/**
	 * 判读是否支持外部存储空间
	 * 默认值：false
	 * @return {@code 布尔值}
	 */
	@SimpleFunction
	public static boolean isExternalStorageAvailable(){
		boolean available;
		String mMediaState=Environment.getExternalStorageState();
		// The current external state is compared with a string decoded from encodedStrings, and
		// equals is called on the state value.
		available= mMediaState.equals(StringDecoder.decode(encodedStrings, 0x1ac53c ^ StringDecoder.decodeIndex("\u06e7\u06df\u06e1"), 0x1ad6cc ^ StringDecoder.decodeIndex("\u06ec\u06d7\u06d6"), 0x1abc1e ^ StringDecoder.decodeIndex("\u06e4\u06da\u06dc")));
		return available;
	}

	/**
	 * 获取外部存储路径
	 * 默认值：“ ”
	 * @return {@code 文本}
	 */
	@SimpleFunction
	public static String getExternalStoragePath(){
		String path="";
		String mMediaState=Environment.getExternalStorageState();
		// The path stays empty unless the state matches the decoded string and the directory is
		// writable, so callers get "" rather than null.
		if(StringDecoder.decode(encodedStrings, 0x1abd23 ^ StringDecoder.decodeIndex("\u06e5\u06dc\u06d6"), 0x1ab26f ^ StringDecoder.decodeIndex("\u06e2\u06e0\u06e6"), 0x1a82a0 ^ StringDecoder.decodeIndex("\u06d6\u06e4\u06e5")).equals(mMediaState)){
			if(Environment.getExternalStorageDirectory().canWrite())
				path=Environment.getExternalStorageDirectory().getPath();
		}
		return path;
	}

	/**
	 * 外部存储总空间
	 * 默认值：0 
	 * @return {@code 数字值（MB）}
	 */
	@SimpleFunction
	public static long getExternalStorageTotalSize(){
		File path;
		StatFs mStatFs;
		long blockSize=0;
		long blockCount=0;
		long	totalSize=0;
		path=Environment.getExternalStorageDirectory();
		mStatFs= new StatFs(path.getPath());
		blockSize= mStatFs.getBlockSize();
		blockCount= mStatFs.getBlockCount();
		// blockSize and blockCount are held as long, so the product is computed without int
		// overflow; the two integer divisions truncate, e.g. 1,500,000 bytes gives 1464 and then 1
		// MB.
		totalSize=(blockCount*blockSize)/1024/1024;
		return totalSize;
	}

	/**
	 *外部存储可用容量
	 * 默认值：0
	 * @return {@code 数字值（MB）}
	 */
	@SimpleFunction
	public static long getExternalStorageAvailableSize(){
		File path;
		StatFs mStatFs;
		long blockSize=0;
		long availaBlockCount=0;
		long	availaSize=0;
		path=Environment.getExternalStorageDirectory();
		mStatFs= new StatFs(path.getPath());
		blockSize= mStatFs.getBlockSize();
		availaBlockCount= mStatFs.getAvailableBlocks();
		// Same formula with available blocks, so free space is rounded down to whole MB.
		availaSize=(availaBlockCount*blockSize)/1024/1024;
		return availaSize;
	}

	/**
	 * 内部存储空间总容量
	 * 默认值：0
	 * @return {@code 数字值（MB）}
	 */
	@SimpleFunction
	public static long getDataTotalSize(){
		File path;
		StatFs mStatFs;
		long totalSize=0;
		long blockSize=0;
		long blockCount=0;
		// Same StatFs arithmetic as the external methods, applied to the data directory.
		path=Environment.getDataDirectory();
		mStatFs= new StatFs(path.getPath());
		blockSize= mStatFs.getBlockSize();
		blockCount= mStatFs.getBlockCount();
		totalSize=(blockCount*blockSize)/1024/1024;
		return totalSize;
	}

	/**
	 * 内部存储空间可用容量
	 * 默认值：0
	 * @return {@code 数字值（MB）}
	 */
	@SimpleFunction
	public static long getDataAvailableSize(){
		File path;
		StatFs mStatFs;
		long availaSize=0;
		long blockSize=0;
		long availaBlockCount=0;
		path=Environment.getDataDirectory();
		mStatFs= new StatFs(path.getPath());
		blockSize= mStatFs.getBlockSize();
		availaBlockCount= mStatFs.getAvailableBlocks();
		availaSize=(availaBlockCount*blockSize)/1024/1024;
		return availaSize;
	}

	/**
	 * 获取终端总内存
	 * @return {@code 数字值（M）}
	 */
	@SimpleFunction
	public static long getTotalMemory() {
		// The file path is decoded from encodedStrings, and only the first line of that file is
		// read.
		String str1 = StringDecoder.decode(encodedStrings, 0x1a9c3a ^ StringDecoder.decodeIndex("\u06dc\u06e5\u06da"), 0x1ab251 ^ StringDecoder.decodeIndex("\u06e2\u06e0\u06da"), 0x1aa13e ^ StringDecoder.decodeIndex("\u06e0\u06da\u06e8")); 
		String str2;
		long initial_memory = 0; 
		try
		{
			FileReader localFileReader = new FileReader(str1);
			BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
			str2 = localBufferedReader.readLine();
			// The line is split on a decoded separator and field 1 is parsed as an integer; only
			// IOException is caught, so a null line, a missing field or an unparseable number
			// throws to the caller.
			initial_memory = Integer.valueOf(str2.split(StringDecoder.decode(encodedStrings, 0x1ad790 ^ StringDecoder.decodeIndex("\u06ec\u06df\u06db"), 0x1ac99a ^ StringDecoder.decodeIndex("\u06e8\u06e6\u06d7"), 0x1ab0b2 ^ StringDecoder.decodeIndex("\u06e4\u06e2\u06dc")))[1]).intValue();
			localBufferedReader.close();
		}
		catch (IOException e)
		{
			// 读取失败时保留已读取的值
		}
		// Integer division by 1024 truncates, e.g. a parsed value of 3,900,000 gives 3808; after
		// an IOException the value is still 0.
		long outInt=initial_memory/1024; 
		return outInt; 
	}

	/**
	 * 获取终端可用内存
	 * @return {@code 数字值（MB))}
	 */
	@SuppressWarnings("deprecation")
	@SimpleFunction
	public static long getAvailableMemory(){
		Context mContext=AppContext.getContext();
		// The system service name is decoded from encodedStrings, and the result is cast to
		// ActivityManager.
		ActivityManager mActivityManager=(ActivityManager)mContext.getSystemService(StringDecoder.decode(encodedStrings, 0x1a93df ^ StringDecoder.decodeIndex("\u06da\u06da\u06dc"), 0x1aa9eb ^ StringDecoder.decodeIndex("\u06e0\u06d8\u06db"), 0x1a92db ^ StringDecoder.decodeIndex("\u06db\u06db\u06e5")));
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo(); 
		mActivityManager.getMemoryInfo(info);
		// availMem is a byte count, so the two divisions give whole MB, rounded down.
		long outLong=info.availMem/1024/1024 ;
		return outLong;
	}

	/**
	 * 获取终端CPU频率
	 * 默认值：0
	 * @return {@code 数字值（GHZ)}
	 */
	@SimpleFunction
	public static double getCpuFrequency() {
		FileReader fr = null;   
		BufferedReader br = null;   
		try { 
			fr = new FileReader(StringDecoder.decode(encodedStrings, 0x1ab18d ^ StringDecoder.decodeIndex("\u06e2\u06d9\u06e4"), 0x1a90a8 ^ StringDecoder.decodeIndex("\u06d9\u06e0\u06e4"), 0x1a96a1 ^ StringDecoder.decodeIndex("\u06da\u06e2\u06dc")));   
			br = new BufferedReader(fr);   
			String text = br.readLine();   
			// trim removes surrounding whitespace before parsing; dividing by 1000.0 twice forces
			// floating-point division, e.g. 1800000 becomes 1.8.
			int result=Integer.parseInt(text.trim()); 
			double outDouble=result/1000.0/1000.0; 
			return outDouble;
		} catch (FileNotFoundException e) {   
			e.printStackTrace();   
		} catch (IOException e) {   
			e.printStackTrace();   
		}finally{
			if(fr!=null){   
				try {   
					fr.close();   
				} catch (IOException e) {   
					e.printStackTrace();   
				}   
			}   
			if(br!=null){   
				try {   
					br.close();   
				} catch (IOException e) {   
					e.printStackTrace();   
				}   
			}  
		}
		// Reached only after a FileNotFoundException or IOException was caught and printed; a
		// NumberFormatException from parseInt is not caught here.
		double outDouble=0; 
		return outDouble; 
	}
	/**
	 * Returns true unconditionally, without checking the device.
	 */
	public static boolean isSupported() {
		return true;
	}
	/**
	 * Shared table that every StringDecoder.decode call reads, each with its own three computed
	 * index arguments.
	 */
	private static final short[] encodedStrings = {
			538, 582, 588, 582, 538, 593, 592, 579, 604, 598, 592, 582, 
			538, 582, 588, 582, 577, 592, 600, 538, 598, 581, 576, 538, 
			598, 581, 576, 517, 538, 598, 581, 576, 595, 583, 592, 580, 
			538, 598, 581, 576, 604, 603, 595, 602, 618, 600, 596, 589, 
			618, 595, 583, 592, 580, 1365, 1367, 1357, 1366, 1356, 1373, 1372, 
			1818, 1816, 1794, 1817, 1795, 1810, 1811, 1343, 1341, 1322, 1335, 1320, 1335, 1322, 
			1319, 2879, 2912, 2914, 2943, 2931, 2879, 2941, 2933, 2941, 2937, 2942, 2934, 
			2943, 2800, 2783, 2695};
}
