package app.factory;

/** Told when its screen resumes, pauses and is destroyed. */
public interface ScreenLifecycleListener {
    void onDestroy();

    void onPause();

    void onResume();
}
