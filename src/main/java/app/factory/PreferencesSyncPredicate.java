/*
 * Reads two stored preference strings and, when both are non-empty, hands them with a third stored
 * value to the CheckState callback and returns true; otherwise it returns false without calling
 * back.
 */
package app.factory;

import android.text.TextUtils;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.base.Predicate;

public final class PreferencesSyncPredicate implements Predicate {
    public final UpdateScheduler service;
    public final CheckState callback;

    /**
     * Arguments arrive as (callback, scheduler), the reverse of field order.
     */
    public PreferencesSyncPredicate(CheckState checkState, UpdateScheduler updateScheduler) {
        this.service = updateScheduler;
        this.callback = checkState;
    }

    @Override
    public boolean apply(Object preferences) {
        FbSharedPreferences fbSharedPreferences = (FbSharedPreferences) preferences;
        // Missing keys default to the empty string, so an absent value and an empty one are both
        // rejected by the check below.
        String first = fbSharedPreferences.B4f(PrefKeys.KEY_FIRST, "");
        String second = fbSharedPreferences.B4f(PrefKeys.KEY_SECOND, "");
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
            return false;
        }
        String third = fbSharedPreferences.B4m(PrefKeys.KEY_THIRD);
        this.callback.updatePreferencesScreenAndProceed(first, second, third);
        return true;
    }
}
