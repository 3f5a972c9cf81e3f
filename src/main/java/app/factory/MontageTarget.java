package app.factory;

/** The story viewer fragment as a reply target. */
public final class MontageTarget implements ViewTarget {
    public final MontageViewerFragment fragment;

    public MontageTarget(MontageViewerFragment fragment) {
        this.fragment = fragment;
    }
}
