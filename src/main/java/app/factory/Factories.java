package app.factory;

import java.util.ArrayList;
import java.util.HashSet;

/** New collections and builders. */
public final class Factories {
    private Factories() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Appends the value and gives the builder's text. */
    public static String appendToString(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }
}
