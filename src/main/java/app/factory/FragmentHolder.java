package app.factory;

import androidx.fragment.app.Fragment;

/** A fragment whose two buttons run its primary and secondary actions. */
public abstract class FragmentHolder {
    public Fragment mFragment;

    public abstract void handlePrimaryAction();

    public abstract void handleSecondaryAction();
}
