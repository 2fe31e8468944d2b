/*
 * Builds the path of a hidden thumbnails folder under external storage and exposes a shared PNG
 * file suffix.
 */
package com.evtevia.sdk.util;

import android.os.Environment;

import java.io.File;

/**
 * Utility class for File related stuff.
 */
public 
class FileUtils {

	public static String PNG_EXTENSION = ".png";

	/**
	 * @return the thumbnails folder path
	 */
	public static String getThumbnailsPath () {
		// Joins the storage root with two dot-prefixed subfolders; nothing here creates the
		// folder.
		return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".voxx" + File.separator + ".thumbnails";
	}
}
