/*
 * Forwards every executor call to a single-thread executor that is wrapped to return
 * ListenableFutures, so tasks run one at a time in the order they were submitted.
 */
package app.factory;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/** The thread picker's background executor: one thread that runs its loads in order. */
public final class PickerExecutor extends ForwardingListeningExecutorService implements ConfigProvider {
    /**
     * Its threads come from NamedThread.daemons with the label thread-picker.
     */
    private final ListeningExecutorService delegate = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(NamedThread.daemons("thread-picker")));

    @Override
    protected ListeningExecutorService delegate() {
        return this.delegate;
    }
}
