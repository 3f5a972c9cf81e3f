package app.factory;

import android.content.Context;

/** Lookups by int id in an injection context, and the user keys contacts are fetched by. */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object provide(Object injectionContext, int id) {
        return ServiceTable.get(injectionContext, id);
    }

    /** The key of a user by id. */
    public static com.facebook.user.model.UserKey createUserKey(String id) {
        return com.facebook.user.model.UserKey.fromId(id);
    }

    /** The service id in the Context's scope; the injection context is not used by the table. */
    public static Object get(Context context, Object injectionContext, int id) {
        return ServiceTable.get(context, id);
    }

    /** The service a holder gives. */
    public static Object instance(Object holder) {
        return Lazy.valueOf(holder);
    }

    public static GatekeeperReader mobileConfig(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** The holder itself, or the value of a lazy handle on it. */
    public static Object resolveHolder(Object holder) {
        return Lazy.valueOf(holder);
    }

    /** Starts the activity from the context; the launcher is the one the caller was given. */
    public static void startActivity(Context context, android.content.Intent intent, Object launcher) {
        ActivityStarter.startActivity(context, intent);
    }

    /** The mailbox feature over the provider. */
    public static com.facebook.msys.mca.MailboxFeature getMailbox(MailboxProvider provider) {
        return new com.facebook.msys.mca.MailboxFeature(provider);
    }

    /** The object of the id in the scope of the handle's value. */
    public static Object getService(LazyHolder holder, int id) {
        return ServiceTable.get(holder.get(), id);
    }

    /** Resolves id in the component context's Android context. */
    public static Object resolveService(ComponentContext context, int id) {
        return ServiceTable.get(context.getAndroidContext(), id);
    }

    /** The fragment manager that the fragment is in, adding into the fragment's container. */
    public static FragmentManagerRef getFragmentManagerRef(androidx.fragment.app.Fragment fragment) {
        return new FragmentManagerRef(fragment.getParentFragmentManager(), fragment.getId());
    }
}
