package app.factory;

/** Hears how loading the thread list goes and when its action is clicked. */
public interface ThreadLoadListener {

    void onActionClicked();

    void onLoadEnd();

    void onRefreshChanged(boolean refreshing);
}
