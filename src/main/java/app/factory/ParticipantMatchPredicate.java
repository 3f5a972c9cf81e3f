/*
 * Matches items against a query, choosing the item type by mode. Nonzero modes accept a contact
 * record whose name or phone starts with the query. Mode 0 keeps thread participants whose name
 * does not match the query according to TypenameChecker.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadParticipant;
import com.google.common.base.Predicate;

import java.util.Locale;

public final class ParticipantMatchPredicate implements Predicate {
    public final int mode;
    public String query;

    public ParticipantMatchPredicate(String str, int mode) {
        this.mode = mode;
        if (mode != 0) {
            this.query = str;
        } else {
            this.query = str;
        }
    }

    @Override
    public final boolean apply(Object obj) {
        if (this.mode != 0) {
            ContactRecord contactRecord = (ContactRecord) obj;
            // A leading plus is dropped, so "+44" matches a phone starting "44". The name check
            // ignores case in the default locale; the phone check does not.
            String replaceAll = this.query.replaceAll("^\\+", "");
            Locale locale = Locale.getDefault();
            if (!contactRecord.name.toLowerCase(locale).startsWith(replaceAll.toLowerCase(locale))) {
                if (!contactRecord.phone.startsWith(replaceAll)) {
                    return false;
                }
            }
            return true;
        }
        return TypenameChecker.matches(this.query, ((ThreadParticipant) obj).name.getValue()) ^ true;
    }
}
