package app.factory;

/** A screen shown as a sheet that it can dismiss. */
public interface DismissibleHolder {
    void dismissSheet();
}
