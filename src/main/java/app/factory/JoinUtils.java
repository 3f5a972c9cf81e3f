package app.factory;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * The items, each through transform, between prefix and postfix and parted by separator. A
     * negative limit takes every item; otherwise the items past it are cut and "..." stands for them.
     */
    public static String joinToString(String separator, String prefix, String postfix, List items, Function1 transform, int limit) {
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (limit >= 0 && count == limit) {
                builder.append(count > 0 ? separator : "").append("...");
                break;
            }
            if (count > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? transform.invoke(item) : item);
            count++;
        }
        return builder.append(postfix).toString();
    }
}
