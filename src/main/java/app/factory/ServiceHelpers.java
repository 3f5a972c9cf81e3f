/*
 * Casts the values of lazy handles to a user or a query executor.
 */
package app.factory;

import com.facebook.user.model.User;

/** Reads injected services. */
public final class ServiceHelpers {
    private ServiceHelpers() {
    }

    public static User getOtherUser(Lazy userProvider) {
        // A null handle gives null instead of calling get.
        return userProvider == null ? null : (User) userProvider.get();
    }

    public static GraphQlQueryExecutor getQueryExecutor(Lazy executorProvider) {
        return (GraphQlQueryExecutor) executorProvider.get();
    }
}
