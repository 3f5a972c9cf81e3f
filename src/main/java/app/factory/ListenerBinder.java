package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Binds a future's value to the target that shows it; kind names the target. Kind 23 is a thread
 * action sheet's active count, shown on the executor; kind 66 the global active status setting,
 * read through the mapper.
 */
public final class ListenerBinder {
    private ListenerBinder() {
    }

    public static void bind(ListenableFuture future, Object target, Object executorOrMapper, int kind) {
        Executor executor = executorOrMapper instanceof Executor ? (Executor) executorOrMapper : MoreExecutors.directExecutor();
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                switch (kind) {
                    case 23:
                        ((ThreadActionSheet) target).activeCount = value;
                        break;
                    case 66:
                        ((ActiveStatusSettingFetcher) target).setting = ((ActiveStatusMapper) executorOrMapper).map(value);
                        break;
                    default:
                        throw MailboxFeatureCalls.unknownKind("ListenerBinder", kind);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
            }
        }, executor);
    }
}
