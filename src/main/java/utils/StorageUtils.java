package utils;

import android.os.Environment;

public class StorageUtils {

    /** The device's storage root, with no trailing "/". */
    public static String getRootDir() {
        // Callers add "/" themselves before appending a file name.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
