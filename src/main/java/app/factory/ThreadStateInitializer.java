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
        // Case 12: the thread's read receipts, empty until receipts arrive.
        if (this.caseId == 12) {
            return new ReceiptState();
        }
        return ThreadLazyFactory.notInBuild(this.caseId);
    }
}
