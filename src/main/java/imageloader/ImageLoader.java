package imageloader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows images in views; one instance serves the whole app.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * Every caller shares this one instance, which is created when the class loads.
     */
    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Shows the drawable resource resId in view. */
    public void loadImage(Context context, int resId, ImageView view) {
        // Loads on the calling thread; an unknown resId throws Resources.NotFoundException.
        view.setImageDrawable(context.getDrawable(resId));
    }
}
