package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.facebook.msys.mca.MailboxNullable;

import java.util.Collections;
import java.util.Set;

/** Helpers that reach the values behind lazy handles, views and activities. */
public final class ComponentAccessor {

    private ComponentAccessor() {
    }

    /** The value behind a lazy handle. */
    public static Object unwrap(Object lazy) {
        return ((Lazy) lazy).get();
    }

    /** A mailbox result that may hold null. */
    public static MailboxNullable wrapNullable(Object value) {
        return new MailboxNullable(value);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static Context toContext(Activity activity) {
        return activity;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static boolean hasContent(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
