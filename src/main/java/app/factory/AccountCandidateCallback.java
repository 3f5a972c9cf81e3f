package app.factory;

import com.facebook.account.recovery.common.model.AccountCandidateModel;

/** Told which account candidate the user picked. */
public interface AccountCandidateCallback {
    void onAccountCandidateSelected(AccountCandidateModel candidate);
}
