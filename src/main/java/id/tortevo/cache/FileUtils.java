/*
 * Static native helpers that work on sizes and files. The static block registers them with Protect
 * before first use.
 */
package id.tortevo.cache;

import java.io.File;

import np.manager.Protect;

public class FileUtils {

	static {
		Protect.classesInit0(960);
	}

	
	public static native String ConvertLongFile(long size);
	public static native long[] ConvertFileLong(File file);
	public static native void DeleteDirectory(File file);
	public static native int DeleteCacheDone();


}
