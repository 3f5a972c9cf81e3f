/*
 * Wraps the fragment manager reference a thread plugin uses, fixed at construction.
 */
package app.factory;

/** A thread plugin's fragment manager. */
public final class ThreadFragmentRef {
    public final FragmentManagerRef fragmentManagerRef;

    public ThreadFragmentRef(FragmentManagerRef fragmentManagerRef) {
        this.fragmentManagerRef = fragmentManagerRef;
    }
}
