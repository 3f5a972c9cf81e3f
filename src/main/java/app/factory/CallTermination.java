/*
 * Marks a call's end context finished; repeated calls leave it finished.
 */
package app.factory;



/** Finishes an ended call. */
public final class CallTermination {
    private CallTermination() {
    }

    public static void finish(CallEndContext endContext) {
        endContext.finished = true;
    }
}
