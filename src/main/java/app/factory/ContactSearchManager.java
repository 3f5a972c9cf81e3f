/*
 * Opens the version 1 contacts_search SQLite database and creates its single contacts table on
 * first open.
 */
package app.factory;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The local contacts database that contact search reads: one row a contact. */
public final class ContactSearchManager extends SQLiteOpenHelper {
    public ContactSearchManager(Context context) {
        super(context, "contacts_search", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // fbid is the primary key, so a plain insert of a second row with the same id fails. The
        // rank defaults to 0.
        db.execSQL("CREATE TABLE contacts (fbid TEXT PRIMARY KEY, display_name TEXT NOT NULL, "
                + "communication_rank REAL NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
