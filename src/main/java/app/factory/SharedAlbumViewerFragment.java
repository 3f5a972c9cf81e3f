package app.factory;

import androidx.fragment.app.Fragment;

/** Shows a shared album; it watches the keyboard through its helper once its view is made. */
public class SharedAlbumViewerFragment extends Fragment {
    public KeyboardStateHelper keyboardStateHelper;
}
