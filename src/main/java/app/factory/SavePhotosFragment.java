package app.factory;

import androidx.fragment.app.Fragment;

/** A thread's setting to save its photos and videos (arg thread_pk). */
public class SavePhotosFragment extends Fragment {
}
