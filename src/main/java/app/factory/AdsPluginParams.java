package app.factory;



/** What the thread view's ads plug-in is made from. */
public class AdsPluginParams {
    public AdsConfig config;
    public ThreadContext threadContext;
    public ThreadKeyHolder threadKeyHolder;
}
