/*
 * Runs a built contact query against the contacts database, appending a LIMIT taken from
 * preferences. Each row becomes a User with only an id and a name.
 */
package app.factory;

import com.facebook.user.model.Name;
import android.database.Cursor;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/** Runs contact queries on the contacts database. */
public final class ContactSearchRunner {
    public final ContactSearchManager database;
    /**
     * The limit is read under RESULT_LIMIT, with 50 when no value is stored.
     */
    public final Provider prefsProvider = () -> new ContactSearchPrefs(
            ((FbSharedPreferences) ServiceTable.get(24937)).getLong(ContactSearchPrefs.RESULT_LIMIT, 50));

    public ContactSearchRunner(ContactSearchManager database) {
        this.database = database;
    }

    /** The query's contacts as users (id and name), at most the prefs' limit of them. */
    public static ImmutableList run(ContactSearchQuery query, ContactSearchRunner runner, ContactSearchPrefs prefs) {
        // Copies the args into an array one slot longer so the limit binds to the appended LIMIT
        // ?. With two args, the limit goes at index 2, and the query's own array is left
        // unchanged.
        String[] args = Arrays.copyOf(query.args, query.args.length + 1);
        args[query.args.length] = Long.toString(prefs.resultLimit);
        ImmutableList.Builder users = ImmutableList.builder();
        // try-with-resources closes the cursor even if reading a row throws. Column 0 is fbid and
        // column 1 is display_name, following the SELECT order.
        try (Cursor cursor = runner.database.getReadableDatabase().rawQuery(query.sql + " LIMIT ?", args)) {
            while (cursor.moveToNext()) {
                UserBuilder builder = new UserBuilder();
                builder.id = cursor.getString(0);
                builder.name = new Name(cursor.getString(1));
                users.add(new User(builder));
            }
        }
        return users.build();
    }
}
