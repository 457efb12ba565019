/*
 * Checks under Robolectric that PickerConstants.ROOT_PATH equals the external storage path plus a
 * trailing "/".
 */
package app.picker;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerConstantsTest {

    @Test
    public void photoFileLiesInStorageRoot() {
        File root = Environment.getExternalStorageDirectory();
        File photo = new File(PickerConstants.ROOT_PATH + PickerConstants.CROP_PHOTO_PREFIX + "a" + PickerConstants.JPG_SUFFIX);
        assertEquals(root.getAbsolutePath() + "/", PickerConstants.ROOT_PATH);
        // Holds only if the crop prefix and JPG suffix add no "/", so the photo file sits directly
        // in the storage root.
        assertEquals(root.getAbsoluteFile(), photo.getParentFile());
    }
}
