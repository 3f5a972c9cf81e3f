package app.factory;

/** A selector row's click listener: the adapter's listener (its controller). */
public class SelectorRowClickListener {
    public final AdapterListener adapterListener;

    public SelectorRowClickListener(SelectorController controller) {
        this.adapterListener = new AdapterListener(controller);
    }

    /** The adapter's listener. */
    public static final class AdapterListener {
        public final SelectorController controller;

        public AdapterListener(SelectorController controller) {
            this.controller = controller;
        }
    }
}
