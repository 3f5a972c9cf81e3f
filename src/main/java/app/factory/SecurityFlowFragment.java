package app.factory;

import androidx.fragment.app.Fragment;

/** The security alert settings screen: the peer-change and device alerts. */
public class SecurityFlowFragment extends Fragment {
    public SecurityController controller;
    public SecurityHost host;
    public boolean peerChangeAlert;
    public boolean deviceAlert;
}
