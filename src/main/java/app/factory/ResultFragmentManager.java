/*
 * Wraps a FragmentManager and passes each result, under its request key, to whichever fragment
 * result listener is registered for that key.
 */
package app.factory;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** Hands fragment results to a fragment manager. */
public class ResultFragmentManager {
    public final FragmentManager fragmentManager;

    public ResultFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setResult(String requestKey, Bundle result) {
        fragmentManager.setFragmentResult(requestKey, result);
    }
}
