package app.factory;

import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;

/** Reads the global active status setting out of the mailbox's answer: on unless row 0 says 0. */
public final class ActiveStatusMapper {
    public static final ActiveStatusMapper INSTANCE = new ActiveStatusMapper();

    private ActiveStatusMapper() {
    }

    public Boolean map(Object answer) {
        Object value = answer instanceof MailboxNullable ? ((MailboxNullable) answer).value : answer;
        CQLResultSet rows = value instanceof CqlResultSetBase ? ((CqlResultSetBase) value).mResultSet : (CQLResultSet) value;
        if (rows == null || rows.getCount() == 0) {
            return null;
        }
        return rows.getInteger(0, 0) != 0;
    }
}
