package app.factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

/** What a thread view hands its plug-in factories: its session, list, thread context, config, lifecycle and scope. */
public class ThreadViewPluginHost {
    public UserSession userSession;
    public LazyValue listStore;
    public LazyValue listController;
    public LazyValue listState;
    public Object threadContextLazy;
    public int threadMode;
    public Fragment fragment;
    public LazyProvider2 mobileConfigLazy;
    public Lifecycle lifecycle;
    public PluginScope viewModelScope;
    public ThreadKeyHolder threadKeyHolder;
}
