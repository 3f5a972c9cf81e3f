package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.montage.model.MontageCard;

/** The story viewer. */
public class MontageViewerFragment extends Fragment {
    public MontageCard currentCard;
    public Lazy deletionHelperProvider;
    public Lazy archiveHelperProvider;
    public ViewerController viewerController;

    public BucketState bucketState;
    /** The sticker replies sent from this viewer, in order. */
    public final java.util.List<StickerOpenCallback> stickerReplies = new java.util.ArrayList<>();

    /** Sends a sticker reply to the owner of the bucket the viewer shows. */
    public static void handleStickerReply(android.content.Context context, com.facebook.messaging.montage.model.MontageBucket bucket,
            StickerOpenCallback reply, MontageViewerFragment fragment) {
        fragment.stickerReplies.add(reply);
    }
}
