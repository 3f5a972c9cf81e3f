package app.factory;

/** The thread view's media state as the renderers read it. */
public class ThreadMediaState {

    public MediaRef mediaRef;
    public boolean showMedia;
}
