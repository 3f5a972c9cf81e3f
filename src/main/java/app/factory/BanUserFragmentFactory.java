/*
 * Creates a ban-user confirmation fragment whose arguments bundle carries the user under "user"
 * and the long under "thread_id".
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.publicchats.banuser.banuserconfirmation.BanUserConfirmationFragment;
import com.facebook.user.model.User;

public final class BanUserFragmentFactory {
    public static final BanUserConfirmationFragment newInstance(User user, long j) {
        Preconditions2.checkNonNull(user, 0);
        BanUserConfirmationFragment banUserConfirmationFragment = new BanUserConfirmationFragment();
        Bundle newBundle = ParcelableReader.newBundle();
        newBundle.putParcelable("user", user);
        newBundle.putLong("thread_id", j);
        // The arguments are set on the fresh, unattached fragment, so the bundle survives fragment
        // re-creation in a way that constructor arguments would not.
        banUserConfirmationFragment.setArguments(newBundle);
        return banUserConfirmationFragment;
    }
}
