package app.factory;

import androidx.fragment.app.Fragment;

/** The composer configuration as its plug-in factories see it: its fragment, its session and its composer helper. */
public interface ComposerPluginFactoryHost {
    Fragment getFragment();

    ThreadSessionKey getHost();

    LazyProvider2 getLazyComposerHelper();
}
