/*
 * Collects the named parameters of one user list query. Each put stores its value under the name
 * in insertion order, and a repeated name replaces the earlier value but keeps its first position.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request for a page of users: the query it runs (by kind) and its parameters. */
public final class UserListRequest {
    public final int queryKind;
    public final Map<String, Object> params = new LinkedHashMap<>();

    private UserListRequest(int queryKind) {
        this.queryKind = queryKind;
    }

    public static UserListRequest create(int queryKind) {
        return new UserListRequest(queryKind);
    }

    public void putInt(String name, int value) {
        this.params.put(name, value);
    }

    public void putString(String name, String value) {
        this.params.put(name, value);
    }

    public void putBoolean(String name, boolean value) {
        this.params.put(name, value);
    }

    /**
     * Takes the list before its name, unlike the other puts.
     */
    public void putList(List values, String name) {
        this.params.put(name, values);
    }
}
