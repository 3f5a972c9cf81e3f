/*
 * Maps a backup response's numeric outcome code to the BackupOutcome constant whose value equals
 * it, then reports that outcome to the source.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

public final class EnumMatchingCallback implements MailboxCallback {
    public final BackupSource source;

    @Override
    public void onCompletion(Object result) {
        BackupResponse response = (BackupResponse) result;
        Preconditions2.checkIndex(response, 0);

        // Falls back to FAILURE when no outcome carries the response's code.
        BackupOutcome matchedOutcome = BackupOutcome.FAILURE;
        Number rawValue = response.outcomeCode;
        BackupOutcome[] possibleEnums = BackupOutcome.values();

        for (BackupOutcome item : possibleEnums) {
            int candidateValue = item.value;
            // Only an Integer code can match. A null code, or a code held as Long or another
            // Number, leaves the FAILURE default; for example, a Long 3 never matches a constant
            // with value 3.
            if (rawValue instanceof Integer && candidateValue == rawValue.intValue()) {
                matchedOutcome = item;
                break;
            }
        }

        source.reportOutcome(matchedOutcome);
    }

    public EnumMatchingCallback(BackupSource source) {
        this.source = source;
    }
}
