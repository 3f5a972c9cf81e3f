package app.factory;

/** The omnipicker opened from the global search: it keeps a list controller of its own. */
public class OmnipickerGlobalFragment extends FilterConfig {
    public OmnipickerListController globalListController;
}
