package app.factory;

/** Told when a call's view starts, stops, pauses, resumes, shows and hides. */
public interface CallStateListener {
    void notifyStart();

    void notifyStop();

    void notifyPause();

    void notifyResume();

    void notifyShow();

    void notifyHide();
}
