package com.facebook.messaging.wellbeing.selfremediation.block.group.blockmember;

import androidx.fragment.app.Fragment;
import app.factory.BlockMemberController;
import app.factory.IteratorHelper;

/** The screen that blocks a member of a group. */
public class BlockMemberFragment extends Fragment {
    public BlockMemberController controller;

    public void close() {
        IteratorHelper.dismissFragment(this);
    }
}
