package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFutureImpl;

/**
 * A mailbox callback over three values, host first; kind names what it does. The observer
 * unregisters hand their host, themselves and their future: once the mailbox is there, the task's
 * registration is removed.
 */
public final class ObserverRefreshCallbackFactory implements MailboxCallback {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final int kind;

    public ObserverRefreshCallbackFactory(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.kind = kind;
    }

    public static ObserverRefreshCallbackFactory create(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        return new ObserverRefreshCallbackFactory(firstValue, secondValue, thirdValue, kind);
    }

    @Override
    public void onCompletion(Object mailbox) {
        if (secondValue instanceof AbstractMailboxTask && thirdValue instanceof MailboxFutureImpl) {
            ((AbstractMailboxTask) secondValue).unregisterFrom((Mailbox) mailbox, (MailboxFutureImpl) thirdValue);
            return;
        }
        throw MailboxFeatureCalls.unknownKind("ObserverRefreshCallbackFactory", kind);
    }
}
