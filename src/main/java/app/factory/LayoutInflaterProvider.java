package app.factory;

import com.facebook.user.model.User;

import com.facebook.ui.media.attachments.model.MediaResource;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class LayoutInflaterProvider {
    /** The map's entries, in its order. */
    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    private LayoutInflaterProvider() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /** The text entered in an edit field, as a string. */
    public static String getText(android.widget.EditText editText) {
        return String.valueOf(editText.getText());
    }

    public static int getLineCount(TextView textView) {
        return textView.getLineCount();
    }

    /**
     * A handle whose id the call site does not name; it resolves nothing and its get() throws.
     */
    public static InjectedLazy getInflater() {
        return ArrayFactory.createLazy();
    }

    /** A builder that starts from the fields of the given media resource. */
    public static MediaResourceBuilder toBuilder(MediaResource resource) {
        return new MediaResourceBuilder(resource);
    }

    /** The state of the secure-messaging scope (ScopeState), as the injector binds that type. */
    public static InjectedLazy createStateProvider() {
        return ServiceLocator2.getProvider(ScopeState.class, null);
    }

    /** The search flags (42273), whose gate decides the armadillo and tincan timeouts. */
    public static Lazy createProvider() {
        return Lazy.of(() -> ServiceTable.get(42273));
    }

    /** The app's wall clock (id 26060). */
    public static InjectedLazy getClockProvider() {
        return new InjectedLazy(26060);
    }

    /** The app's own preferences. */
    public static AppPreferences getPreferences() {
        return new AppPreferences(ServiceLocator.getAppContext());
    }

    /** The text of the named column in the cursor's current row. */
    public static String getColumnString(android.database.Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** The inflater of the parent's context. */
    public static LayoutInflater getInflater(android.view.ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    /** A builder that starts from the user's values. */
    public static UserBuilder toBuilder(User user) {
        UserBuilder builder = new UserBuilder();
        builder.copyFrom(user);
        return builder;
    }

    /** A new object of id built in the scope of the fragment's session. */
    public static Object inflate(androidx.fragment.app.Fragment fragment, FbUserSession session, int id) {
        return ServiceTable.create(ServiceTable.scopeOf(session, fragment.requireContext()), id);
    }

    /** Builds the media resource and adds it to the list being built. */
    public static void addBuilt(MediaResourceBuilder builder, com.google.common.collect.ImmutableList.Builder list) {
        list.add(new com.facebook.ui.media.attachments.model.MediaResource(builder));
    }

    /** Builds the user and adds it to the list. */
    public static void addUser(UserBuilder builder, com.google.common.collect.ImmutableList.Builder users) {
        users.add(builder.build());
    }

    /** The caller context that names the client's calls. */
    public static com.facebook.common.callercontext.CallerContext callerContext(Object client) {
        return com.facebook.common.callercontext.CallerContext.fromClass(client.getClass());
    }
}
