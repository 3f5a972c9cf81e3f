package app.factory;

import androidx.fragment.app.FragmentManager;

/**
 * The effects service of a session (id 36069): the sharing state of the open effect, if any, and
 * the navigation of the screen the effects show in.
 */
public final class EffectHolder extends NavigationController {
    public EffectShareState state;

    public EffectHolder(FragmentManager fragmentManager, int containerId) {
        super(fragmentManager, containerId);
    }
}
