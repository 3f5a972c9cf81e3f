package app.factory;

/** Told when the title bar's navigation icon is pressed. */
public interface TitleBarCallback {
    void onNavigationPressed();
}
