package app.factory;

import kotlin.ResultKt;

/**
 * Checks on the result a suspended call is resumed with.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure that result carries, if it carries one. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the failure that result carries, if it carries one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
