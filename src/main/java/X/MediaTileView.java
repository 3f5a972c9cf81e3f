package X;

import android.content.Context;
import android.view.View;
import com.facebook.ui.media.attachments.model.MediaResource;

/** One media tile of the swipeable media tray. */
public class MediaTileView extends View {
    public MediaResource mediaResource;
    public TileBinder binder;

    public MediaTileView(Context context) {
        super(context);
    }
}
