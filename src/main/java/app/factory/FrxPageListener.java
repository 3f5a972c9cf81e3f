package app.factory;

/** Told when the report flow shows a page. */
public interface FrxPageListener {
    void onPageShown(boolean fromDialog, boolean hasPage);
}
