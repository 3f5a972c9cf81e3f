package app.factory;

/** Told when the thread view moves the screen to another tab. */
public interface NavigationListener {
    void onTabChanged(ThreadTab threadTab);
}
