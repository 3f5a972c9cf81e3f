package app.factory;

import com.facebook.user.model.User;

import android.os.Bundle;

public final class FetcherFactory {
    private FetcherFactory() {
    }

    /** The size step in dp. */
    public static int getSize(ChildHolder size) {
        return size.dp;
    }

    /** A profile picture made by a spec starts at the large size. */
    public static void setDefaults(ProfileBuilder builder) {
        builder.size = ChildHolder.LARGE;
    }

    public static Long getLongOrNull(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Long.valueOf(bundle.getLong(key)) : null;
    }

    /** Whether the user carries the verified badge. */
    public static boolean isVerified(User user) {
        return user.isVerified;
    }

    /** The mailbox provider a lazy handle hands out. */
    public static MailboxProvider mailboxProvider(Object mailboxProviderLazy) {
        return (MailboxProvider) Lazy.valueOf(mailboxProviderLazy);
    }

    /** The MailboxNullable a mailbox call answered. */
    public static com.facebook.msys.mca.MailboxNullable unwrap(Object result) {
        return (com.facebook.msys.mca.MailboxNullable) result;
    }
}
