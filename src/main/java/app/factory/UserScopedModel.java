package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A user with the filter and colour scheme it is shown with. */
public final class UserScopedModel {
    public final Object user;
    public final UserKeyFilter filter;
    public final MigColorScheme scheme;

    public UserScopedModel(Object user, UserKeyFilter filter, MigColorScheme scheme) {
        this.user = user;
        this.filter = filter;
        this.scheme = scheme;
    }
}
