package app.factory;

import android.content.Context;

/** A GraphQL query run for the session its owner's provider gives (a ThreadSessionKey). */
public final class SessionQueryTask {
    /** Who asked for the query: the provider of its session key. */
    public static final class Owner {
        public final Object provider;

        public Owner(Object provider) {
            this.provider = provider;
        }
    }

    public final Context context;
    public final Owner sessionOwner;

    public SessionQueryTask(Context context, Owner sessionOwner) {
        this.context = context;
        this.sessionOwner = sessionOwner;
    }
}
