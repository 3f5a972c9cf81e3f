package app.factory;

import androidx.fragment.app.Fragment;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** The shared albums picker of a thread: the media it adds and the uploader that adds it. */
public class SharedAlbumPickerFragment extends Fragment {
    public ThreadKey threadKey;
    public Object mediaSource;
    public Object uploaderLazy;
}
