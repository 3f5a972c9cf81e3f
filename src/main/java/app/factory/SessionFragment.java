package app.factory;

import androidx.fragment.app.Fragment;

/** A fragment bound to a thread session; the session is null until one is set. */
public class SessionFragment extends Fragment {
    public ThreadSessionKey session;
}
