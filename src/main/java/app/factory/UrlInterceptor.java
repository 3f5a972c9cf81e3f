package app.factory;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Sees every in-app browser intent before it starts; the intercepted intents are kept in order. */
public class UrlInterceptor {
    public final List<Intent> interceptedIntents = new ArrayList<>();

    public synchronized void intercept(Intent intent) {
        this.interceptedIntents.add(intent);
    }
}
