package app.factory;

import androidx.fragment.app.FragmentManager;

/** What the thread view's list plug-in is made from. */
public class ListPluginParams {
    public ListStore store;
    public ListController controller;
    public ListState state;
    public MediaPickerLauncher mediaPicker;
    public ThreadContext threadContext;
    public boolean enabled;
    public int mode;
    public FragmentManager fragmentManager;
}
