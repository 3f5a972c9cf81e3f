package app.factory;

/**
 * Drives the co-watch title view (injector id 49344): it keeps the title and subtitle of what is
 * being watched, binds them to the attached view on refresh (one line in landscape), and passes
 * the view's more, search and close presses to its listener.
 */
public class TitleController {
    /** Hears the title view's button presses. */
    public interface Listener {
        void onMorePressed();

        void onSearchPressed();

        void onClosePressed();
    }

    public boolean isPortrait = true;
    public String title;
    public String subtitle;
    public Listener listener;
    private TitleBinder binder;

    public void setContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        refresh();
    }

    public void attach(TitleBinder binder) {
        this.binder = binder;
        refresh();
    }

    public void detach() {
        this.binder = null;
    }

    public void refresh() {
        TitleBinder target = this.binder;
        if (target != null) {
            target.bindModel(new TitleModel(title, subtitle, title != null, listener != null, false, !isPortrait));
        }
    }

    public void onMorePressed() {
        if (listener != null) {
            listener.onMorePressed();
        }
    }

    public void onSearchPressed() {
        if (listener != null) {
            listener.onSearchPressed();
        }
    }

    public void onClosePressed() {
        if (listener != null) {
            listener.onClosePressed();
        }
    }
}
