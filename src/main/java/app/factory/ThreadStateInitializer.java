package app.factory;

import java.util.function.Supplier;

/** Builds one of the group thread presenter's states (cases 11 to 16) from four arguments. */
public final class ThreadStateInitializer implements Supplier<Object> {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ThreadStateInitializer(int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        switch (this.caseId) {
            case 12:
                // The thread's read receipts, empty until receipts arrive.
                return new ReceiptState();
            case 14: {
                // The reply row: no reply is drafted when the thread opens.
                ThreadActionsBase presenter = (ThreadActionsBase) this.fourth;
                ThreadSchemeHolder scheme = (ThreadSchemeHolder) presenter.lazySupplied27.getValue();
                return new ThreadReplyItem(new EmptyReplyDraft(), scheme, presenter.threadContext, presenter.threadKey.isOneToOne());
            }
            case 16:
                // The thread's disappearing messages: the expire time its source gives.
                return new DisappearingMessagesDataModel(((MailboxThreadSource) ((GroupThreadPresenter) this.fourth).threadSource).getExpireTime());
            default:
                return ThreadLazyFactory.notInBuild(this.caseId);
        }
    }
}
