/*
 * Builds every backup and media path string once, in static blocks, from storage roots, the
 * WhatsApp folder path, yo.pname and yo.mpack. Java runs static blocks in textual order, so
 * classesInit0 runs before the paths are built.
 */
package com.cyletec.youbasha.backuprestore;

import a.PrefKeyBuilder;

import android.os.Environment;

import com.cyletec.util.yo;
import com.cyletec.youbasha.task.utils;

import java.io.File;

import np.manager.Protect;

public abstract class Constants {
    static {
        Protect.classesInit0(678);
    }

    public static final String WA_DATABASES_PATH;
    public static final String ANDROID_DATA_PATH;
    public static final String BACKUP_ROOT_PATH;
    public static final String BACKUP_ZIP_NAME;
    public static final String FMWA_CURRENT_BACKUP_PATH;
    public static final String EXTERNAL_BACKUP_PATH;
    public static final String MEDIA_PATH;
    public static final String IMAGES_PATH;
    public static final String PROFILE_PHOTOS_PATH;
    public static final String VIDEO_PATH;
    public static final String AUDIO_PATH;
    public static final String VOICE_NOTES_PATH;
    public static final String DOCUMENTS_PATH;
    public static final String ANIMATED_GIFS_PATH;

    public static native String get_FMWA_BACKUP_ZIPNAME_V2(String whatsAppMajV);

    static {
        // Prefix for media folder names, e.g. "<app name> Images"
        String exFolderPath = PrefKeyBuilder.build(new StringBuilder(), yo.pname, " ");
        // Backups go to the public Documents directory, plus a separator, then "NABackups".
        String backupPath = PrefKeyBuilder.build((new StringBuilder()).append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)), File.separator, "NABackups");
        FMWA_CURRENT_BACKUP_PATH = backupPath;
        // "Databases" is appended with no separator, so getWAFolderPath must already end in one
        // for this to name a folder inside it.
        WA_DATABASES_PATH = (new StringBuilder()).append(utils.getWAFolderPath()).append("Databases").toString();
        MEDIA_PATH = (new StringBuilder()).append(utils.getWAFolderPath()).append("Media").toString();
        // These media names are prefix plus folder name only and do not include MEDIA_PATH; for a
        // pname of "X" this gives "X Images".
        IMAGES_PATH = PrefKeyBuilder.concat(exFolderPath, "Images");
        PROFILE_PHOTOS_PATH = PrefKeyBuilder.concat(exFolderPath, "Profile Photos");
        VIDEO_PATH = PrefKeyBuilder.concat(exFolderPath, "Video");
        AUDIO_PATH = PrefKeyBuilder.concat(exFolderPath, "Audio");
        VOICE_NOTES_PATH = PrefKeyBuilder.concat(exFolderPath, "Voice Notes");
        DOCUMENTS_PATH = PrefKeyBuilder.concat(exFolderPath, "Documents");
        ANIMATED_GIFS_PATH = PrefKeyBuilder.concat(exFolderPath, "Animated Gifs");
        // Points to the app's private data directory for the package yo.mpack.
        ANDROID_DATA_PATH = (new StringBuilder()).append(Environment.getDataDirectory()).append("/data/").append(yo.mpack).toString();
        // Builds external storage root/pname/NABackup/mpack, separate from BACKUP_ROOT_PATH, which
        // sits under the WhatsApp folder.
        EXTERNAL_BACKUP_PATH = (new StringBuilder()).append(Environment.getExternalStorageDirectory()).append(File.separator).append(yo.pname).append(File.separator).append("NABackup/").append(yo.mpack).toString();
        BACKUP_ROOT_PATH = (new StringBuilder()).append(utils.getWAFolderPath()).append("NABackup/").append(yo.mpack).toString();
        // The archive is named after the package, as mpack plus ".zip".
        BACKUP_ZIP_NAME = String.format("%s.zip", yo.mpack);
    }
}
