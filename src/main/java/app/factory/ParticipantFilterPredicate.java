/*
 * Mode 0 accepts a User whose id equals the id of the User held in with. Any other mode accepts a
 * record whose string field is neither in the filter's blocked ids nor matched by any record in
 * the with list.
 */
package app.factory;

import com.facebook.user.model.User;
import com.google.common.base.Predicate;

import java.util.Iterator;
import java.util.List;

public final class ParticipantFilterPredicate implements Predicate {
    public final int mode;
    public Object filter;
    public Object with;

    /**
     * For non-zero modes filter must be a FilterSpec and with a List of records; for mode 0 with
     * must be a User.
     */
    public ParticipantFilterPredicate(int n, Object filter, Object with) {
        this.mode = n;
        this.filter = filter;
        this.with = with;
    }

    @Override
    public boolean apply(Object object) {
        boolean matches;
        // Any non-zero mode filters records. Mode 0 compares users by id, with "with" holding a
        // User.
        if (this.mode != 0) {
            FieldContainer container = (FieldContainer) object;
            matches = false;
            if (container != null) {
                Iterator iterator = ((List) this.with).iterator();
                boolean found = false;
                while (iterator.hasNext()) {
                    FieldContainer other = ArrayFactory.nextRecord(iterator);
                    String value = container.getStringField(964289556);
                    if (value != null && MessagingHelpers.matchesValueAt(other, value, 964289556)) {
                        found = true;
                    }
                }
                // A null container is rejected here; otherwise it passes only if its field value
                // is absent from blockedIds and no record matched, and a null value never matches
                // a record but is still looked up in blockedIds.
                if (!((FilterSpec) this.filter).blockedIds.contains(container.getStringField(964289556)) && !found) {
                    return true;
                }
            }
        } else {
            User user = (User) object;
            matches = ((User) this.with).id.equals(user.id);
        }
        return matches;
    }
}
