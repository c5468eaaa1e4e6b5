package com.cyletec.youbasha.task;

import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import com.cyletec.util.yo;
import java.io.File;
import java.util.Locale;

public class utils {
    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static int dimenInDP(int dp) {
        DisplayMetrics metrics = yo.getCtx().getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The app's folder on external storage, ending with a separator. */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory() + File.separator + yo.pname + File.separator;
    }

    /** Hands back the folder name as it is given: its encoding is hidden and not decoded here. */
    public static String dbsf(String name, int mode) {
        return name;
    }
}
