package app.factory;

import android.content.Context;

/** The GraphQL client a session's requests are sent through. */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static GraphQlService createRequest(Context context, ThreadSessionKey session) {
        return new GraphQlService();
    }
}
