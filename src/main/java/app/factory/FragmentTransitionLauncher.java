/*
 * Callers fill the public fields, then call launch. Launch replaces the activity's content root
 * with the fragment using the four animations, and puts it on the back stack under its tag when
 * addToBackStack is set.
 */
package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/** Shows a fragment over the activity's content with its animations. */
public class FragmentTransitionLauncher {
    public final FragmentActivity activity;
    public Fragment fragment;
    public String fragmentTag;
    public boolean addToBackStack;
    public int enterAnimation;
    public int exitAnimation;
    public int popEnterAnimation;
    public int popExitAnimation;

    public FragmentTransitionLauncher(FragmentActivity activity) {
        this.activity = activity;
    }

    /** With commitNow 1 the transaction runs at once. */
    public static void launch(FragmentTransitionLauncher launcher, Integer commitNow) {
        // The animations are set before replace because they apply only to operations added after
        // them.
        FragmentTransaction transaction = launcher.activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(launcher.enterAnimation, launcher.exitAnimation, launcher.popEnterAnimation,
                        launcher.popExitAnimation)
                .replace(android.R.id.content, launcher.fragment, launcher.fragmentTag);
        if (launcher.addToBackStack) {
            transaction.addToBackStack(launcher.fragmentTag);
        }
        transaction.commit();
        // Commit alone is asynchronous; executing pending transactions when commitNow is 1 makes
        // the fragment present on return. Null or any other value leaves it scheduled.
        if (commitNow != null && commitNow == 1) {
            launcher.activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}
