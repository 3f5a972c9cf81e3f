package app.factory;

import android.content.Context;
import android.widget.ImageView;

/** The overlay that shows a picked reply sticker over the story, with a haptic tap. */
public final class HapticView extends ImageView {
    public static final String FETCH_TAG = "montage_avatar_quick_reply";

    public TouchListener touchListener;
    public boolean loading;
    public final Lazy fetcherHolder = Lazy.of(ImageFetcher::new);

    public HapticView(Context context) {
        super(context);
    }
}
