package app.factory;

import androidx.lifecycle.Lifecycle;

/** What the thread view's banner plug-in is made from. */
public class BannerPluginParams {
    public BannerController controller;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean layoutFlag;
    public Lifecycle lifecycle;
    public UserSession session;
    public ThreadContext threadContext;
    public boolean promotionFlag;
    public boolean dismissFlag;
}
