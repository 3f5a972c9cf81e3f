// Stands in for the native mailbox engine's module dispatch that the module JNI classes call. A
// query answers from the database rows of its table stored under the query's arguments; a
// procedure keeps its arguments as a row of its own table; a save replaces the row stored under its
// key; a registration keeps the observer on the mailbox and returns the handle that unregisters it.
package com.facebook.msys.mca;

import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.msys.util.NotificationScope;

import java.util.ArrayList;
import java.util.List;

public final class MailboxModules {
    private MailboxModules() {
    }

    /** The table that a module's query of the selector answers from. */
    public static String queryTable(String module, int selector) {
        return module + ".query." + selector;
    }

    /** The table that keeps the calls of a module's procedure of the selector. */
    public static String procedureTable(String module, int selector) {
        return module + ".procedure." + selector;
    }

    public static Object query(String module, int selector, Object[] args) {
        SqliteHolder database = find(SqliteHolder.class, args);
        if (database == null) {
            throw new IllegalStateException("No database for " + queryTable(module, selector));
        }
        return database.query(queryTable(module, selector), keyOf(args));
    }

    /** Keeps the call's arguments; true once kept, as the engine reports a procedure it ran. */
    public static Object runProcedure(String module, int selector, Object[] args) {
        SqliteHolder database = find(SqliteHolder.class, args);
        if (database == null) {
            throw new IllegalStateException("No database for " + procedureTable(module, selector));
        }
        Object[] key = keyOf(args);
        database.insert(procedureTable(module, selector), key, key);
        return Boolean.TRUE;
    }

    /**
     * Replaces the rows of the query's table stored under the key with one row of the call's
     * values, and answers with it, as a later query under the key does.
     */
    public static Object save(String module, int selector, Object[] key, Object[] args) {
        SqliteHolder database = find(SqliteHolder.class, args);
        if (database == null) {
            throw new IllegalStateException("No database for " + queryTable(module, selector));
        }
        String table = queryTable(module, selector);
        database.delete(table, key);
        database.insert(table, key, keyOf(args));
        return database.query(table, key);
    }

    public static Object register(String module, int selector, Object[] args) {
        Mailbox mailbox = find(Mailbox.class, args);
        if (mailbox == null) {
            throw new IllegalStateException("No mailbox for " + module + " observer " + selector);
        }
        return mailbox.registerObserver(args[args.length - 1]);
    }

    private static <T> T find(Class<T> type, Object[] args) {
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return type.cast(arg);
            }
        }
        return null;
    }

    // The arguments that select rows: all but the engine's own objects.
    private static Object[] keyOf(Object[] args) {
        List<Object> key = new ArrayList<>();
        for (Object arg : args) {
            if (!(arg instanceof SqliteHolder || arg instanceof Mailbox || arg instanceof MailboxCallback
                    || arg instanceof MailboxFutureImpl || arg instanceof MailboxObservableImpl
                    || arg instanceof NotificationScope || arg instanceof PrivacyContext)) {
                key.add(arg);
            }
        }
        return key.toArray();
    }
}
