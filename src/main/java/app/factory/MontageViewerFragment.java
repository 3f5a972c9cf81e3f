package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.montage.model.MontageCard;

/** The story viewer. */
public class MontageViewerFragment extends Fragment {
    public MontageCard currentCard;
    public Lazy deletionHelperProvider;
    public Lazy archiveHelperProvider;
    public ViewerController viewerController;
}
