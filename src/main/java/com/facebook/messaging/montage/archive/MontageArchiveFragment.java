package com.facebook.messaging.montage.archive;

import androidx.fragment.app.Fragment;

/** The story archive screen; it shows whether the archive is on. */
public class MontageArchiveFragment extends Fragment {
    public boolean archiveEnabled;
    public Object uiExecutorSource;
    public boolean archiveStateShown;

    public void refreshArchiveState() {
        this.archiveStateShown = this.archiveEnabled;
    }
}
