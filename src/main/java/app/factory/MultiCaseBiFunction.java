/*
 * Two-argument callbacks chosen by caseId. Case 0 compares two MontageCards, case 1 increments its
 * first argument, and any other case returns null.
 */
package app.factory;

import com.facebook.messaging.montage.model.MontageCard;

public final class MultiCaseBiFunction extends Lambda implements TwoArgFunction {
    // selects which body invoke() runs
    public final int caseId;

    public MultiCaseBiFunction(int i) {
        super(2);
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Integer valueOf;
        switch (this.caseId) {
            case 0:
                MontageCard montageCard = (MontageCard) obj;
                MontageCard montageCard2 = (MontageCard) obj2;
                Preconditions2.requireParameter(montageCard, 0);
                Preconditions2.requireParameter(montageCard2, 1);
                long j = montageCard.sortTime;
                long j2 = montageCard2.sortTime;
                // Only a strictly later sortTime on the first card gives true; equal times, such
                // as 100 and 100, give false.
                if (j > j2) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                // The second argument is ignored. Integer.MAX_VALUE wraps to Integer.MIN_VALUE
                // under int overflow.
                valueOf = Integer.valueOf(((Number) obj).intValue() + 1);
                break;
            default:
                return null;
        }
        return valueOf;
    }
}
