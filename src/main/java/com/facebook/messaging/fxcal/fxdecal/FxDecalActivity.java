/*
 * Starts this activity from a fragment with the account id and type as extras; the result goes
 * back to that fragment under the given request code.
 */
package com.facebook.messaging.fxcal.fxdecal;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;

/** Unlinks an account from the accounts centre. */
public class FxDecalActivity extends Activity {
    public static void launch(Fragment fragment, String accountId, String accountType, int requestCode) {
        // requireContext throws if the fragment is not attached, so launch must be called while
        // the fragment is attached.
        Intent intent = new Intent(fragment.requireContext(), FxDecalActivity.class)
                .putExtra("account_id", accountId)
                .putExtra("account_type", accountType);
        fragment.startActivityForResult(intent, requestCode);
    }
}
