package app.factory;

/** A fragment that is told when its host has it ready. */
public interface FragmentCallback {
    void onFragmentReady();
}
