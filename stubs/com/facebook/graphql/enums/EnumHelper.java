// Stands in for the GraphQL runtime's enum lookup: maps a server string to its enum constant.
package com.facebook.graphql.enums;

public final class EnumHelper {
    private EnumHelper() {
    }

    /** The constant of fallback's enum whose server string (toString) is value, else fallback. */
    public static Enum A00(String value, Enum fallback) {
        if (value != null) {
            for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
                if (value.equals(constant.toString())) {
                    return (Enum) constant;
                }
            }
        }
        return fallback;
    }
}
