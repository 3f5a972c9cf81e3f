package app.factory;



/** What the thread view's first-use plug-in is made from. */
public class NuxPluginParams {
    public ThreadKeyHolder threadKeyHolder;
    public NuxController controller;
}
