/*
 * Hosts a checkpoint screen. It sets a layout, titles the legacy navigation bar and, on first
 * creation only, adds a CheckpointFragment. A CheckpointState from the service locator holds the
 * checkpoint's metadata and verified flag, which resetState clears, while back presses are
 * swallowed.
 */
package com.facebook.checkpoint;

import app.factory.CheckpointFragment;
import app.factory.CheckpointState;
import app.factory.ColorSchemeUtil;
import app.factory.ContextAccessor;
import app.factory.FeatureHost;
import app.factory.FragmentManagerHelper;
import app.factory.KeyValueLong;
import app.factory.ServiceLocator2;

import android.os.Bundle;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.ui.legacynavbar.LegacyNavigationBar;

public class CheckpointActivity extends FbFragmentActivity implements FeatureHost {
    public final CheckpointState checkpointState = (CheckpointState) ServiceLocator2.getService(41701);

    @Override
    public KeyValueLong getFeatureSpec() {
        return ContextAccessor.featureSpec();
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        setContentView(2132672780);
        ((LegacyNavigationBar) lookupView(2131367964)).setTitleRes(2131953940);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the existing fragment, so adding it again would stack a second copy.
        if (bundle == null) {
            FragmentManagerHelper transaction = ColorSchemeUtil.getHelper(this);
            transaction.addFragment(new CheckpointFragment(), 2131362986);
            FragmentManagerHelper.commit(transaction, false);
        }
    }

    // Back navigation is ignored on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void resetState() {
        // Clearing metadata and dropping verified together returns the shared state to its
        // unverified start.
        checkpointState.metadata = null;
        checkpointState.verified = false;
    }
}
