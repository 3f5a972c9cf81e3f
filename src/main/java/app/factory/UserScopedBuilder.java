/*
 * Gathers a user, a filter and a colour scheme through setters, then build() passes them to a new
 * UserScopedModel.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Builds a user-scoped model. */
public final class UserScopedBuilder {
    private Object user;
    private UserKeyFilter filter;
    private MigColorScheme scheme;

    public void setUser(Object user) {
        this.user = user;
    }

    public void setFilter(UserKeyFilter filter) {
        this.filter = filter;
    }

    public void setScheme(MigColorScheme scheme) {
        this.scheme = scheme;
    }

    public UserScopedModel build() {
        // Only the user is checked; the filter and scheme stay null when never set.
        Preconditions2.checkNotNull(this.user);
        return new UserScopedModel(this.user, this.filter, this.scheme);
    }
}
