package app.factory;

import androidx.fragment.app.FragmentManager;

/** The screen a sheet is shown from: its fragment manager. */
public final class ComponentContextHolder {
    public final FragmentManager fragmentManager;

    public ComponentContextHolder(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** How the pickers shown from this screen are drawn. */
    public ShadowFlags pickerFlags;
    public boolean darkPickers;

    public void registerCallbacks(ShadowFlags flags, boolean dark) {
        this.pickerFlags = flags;
        this.darkPickers = dark;
    }

    public int getBackStackSize() {
        return this.fragmentManager.getBackStackEntryCount();
    }

    public void popBackStack() {
        this.fragmentManager.popBackStack();
    }
}
