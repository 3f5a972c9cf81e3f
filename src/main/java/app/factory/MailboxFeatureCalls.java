package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** Runs a feature call's database query (DispatchCallback opcode) once the mailbox is there. */
final class MailboxFeatureCalls {
    private MailboxFeatureCalls() {
    }

    /** A query's future gets an empty result when there is no database to ask. */
    static void load(Object mailbox, MailboxFutureImpl future, String featureName, String methodName, Object payload, int opcode) {
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, ComponentAccessor.wrapNullable(null), 0, 1, featureName, methodName, DispatchCallback.create(payload, opcode));
    }

    /** A procedure's future gets false when there is no database to run it. */
    static void run(Object mailbox, MailboxFutureImpl future, String featureName, String methodName, Object payload, int opcode) {
        MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox) mailbox, future, false, 0, 1, featureName, methodName, DispatchCallback.create(payload, opcode));
    }

    static IllegalStateException unknownKind(String callName, int kind) {
        return new IllegalStateException(callName + " has no call of kind " + kind);
    }
}
