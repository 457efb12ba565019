/*
 * Holds the picker's shared constants: bundle key strings, request codes for camera, crop,
 * preview, video, gallery, settings and permission results, a storage root read once from
 * StorageUtils when the class loads, and file name prefixes and suffixes, plus two mutable static
 * fields shared by every caller.
 */
package app.picker;

import utils.StorageUtils;

public class PickerConstants {
    /**
     * 本项目使用的bundles key
     **/
    public static final String OPTIONS = "options";
    /**
     * These keys name bundle extras, so the sender and the receiver must use the same constant or
     * the lookup finds nothing.
     */
    public static final String DATA_LIST = "dataList";
    public static final String START_POSITION = "startP";
    public static final String IS_PREVIEW = "isPreview";
    public static final String ORIGIN_PATH = "originPath";
    public static final String CROP_PATH = "cropPath";
    public static final String INTENT_KEY_CAMERA = "INTENT_KEY_CAMMERA";
    public static final String NONE_ID = "-100";

    /**图片 允许上传测最大值**/
    public static final int MAX_IMAGE_SIZE = 300;
    /** picker code start*/

    /**相机拍照**/
    public static final int REQUEST_CODE_CAMERA = 110;
    /**图片裁剪**/
    public static final int REQUEST_CODE_CROP = 111;
    /**图片预览**/
    public static final int REQUEST_CODE_PREVIEW = 112;
    /**视频录制返回**/
    public static final int REQUEST_CODE_VIDEO = 113;
    /**选择图片**/
    public static final int REQUEST_CODE_GALLERY = 114;
    /**打开图库返回**/
    public static final int REQUEST_CODE_PICK = 115;
    /**跳转系统设置页**/
    public static final int REQUEST_CODE_SETTINGS = 116;
    /**拍照权限**/
    public static final int REQUEST_CODE_PERMISSION_CAMERA = 117;


    //本地存储路径
    //-----------------------------------------------------------------
    public static final String ROOT_PATH = StorageUtils.getRootDir() + "/";

    //-----------------------------------------------------------------
    //裁剪图文件命名规则
    public static final String TAKE_PHOTO_PREFIX = "take_photo_";
    public static final String CROP_PHOTO_PREFIX = "crop_photo_";
    /**
     * The suffixes carry their own leading dot, so they can be appended straight onto a base name.
     */
    public static final String JPG_SUFFIX = ".jpg";
    public static final String MP4_SUFFIX = ".mp4";

    //-----------------------------------------------------------------
    public static final String TAKE_PHOTO_DATA_KEY = "take_photo_data";

    /**
     * Unlike the rest, these fields are not final, so any code can reassign them, and every later
     * reader in the process sees the change.
     */
    public static boolean isEnabled = false;
    public static String tempValue = "";
}
