package X;

import android.content.Context;
import android.view.View;
import com.facebook.ui.media.attachments.model.MediaResource;
import java.lang.ref.SoftReference;

/** One item of the media picker gallery: its media, thumbnail and place on screen. */
public class MediaItemView extends View {
    public MediaItemClickHandler clickHandler;
    public MediaResource mediaResource;
    public SoftReference thumbnailRef;
    public int[] location = new int[2];
    public int mediaType;

    public MediaItemView(Context context) {
        super(context);
    }
}
