package app.factory;

/** Controls a view made in a context: its kind and whether it takes input. */
public final class ViewController {
    public final BannerData context;
    public final int kind;
    public boolean enabled = true;

    public ViewController(BannerData context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
