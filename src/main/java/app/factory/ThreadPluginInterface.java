package app.factory;

import androidx.fragment.app.FragmentManager;

/** A thread plug-in's implementation that shows an upsell (AiBotPluginImplementations). */
public interface ThreadPluginInterface {
    void show(ThreadUpsellType upsellType, FragmentManager fragmentManager, boolean force);
}
