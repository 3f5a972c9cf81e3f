package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;

/** Callbacks of the omnipicker's loads by kind. 49: the contacts loaded; the list shows them. */
public final class ThreadCallbackFactory {
    private ThreadCallbackFactory() {
    }

    public static FutureCallback<Object> create(final Object owner, final int kind) {
        return new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                FilterConfig fragment = (FilterConfig) owner;
                if (!(result instanceof ImmutableList)) {
                    return;
                }
                // Before the view exists the rows are kept; the list controller shows them later.
                if (fragment.recyclerView == null) {
                    fragment.listItems = (ImmutableList) result;
                } else {
                    FilterConfig.updateListItems(fragment, (ImmutableList) result, false);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
            }
        };
    }
}
