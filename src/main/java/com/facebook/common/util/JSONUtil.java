package com.facebook.common.util;

import app.factory.ArgumentChecker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads scalar values from JSON nodes. A missing node or a JSON null gives the default; a
 * number written as text is read as that number.
 */
public final class JSONUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JSONUtil() {
    }

    private static boolean isAbsent(ArgumentChecker node) {
        return node == null || node.node.isNull() || node.node.isMissingNode();
    }

    public static int getInt(ArgumentChecker node, int defaultValue) {
        return isAbsent(node) ? defaultValue : node.node.asInt(defaultValue);
    }

    public static long getLong(ArgumentChecker node, long defaultValue) {
        return isAbsent(node) ? defaultValue : node.node.asLong(defaultValue);
    }

    /** The text of a value node; a container node gives its JSON. */
    public static String getString(ArgumentChecker node, String defaultValue) {
        if (isAbsent(node)) {
            return defaultValue;
        }
        return node.node.isValueNode() ? node.node.asText() : node.node.toString();
    }

    public static int A02(ArgumentChecker node, int defaultValue) {
        return getInt(node, defaultValue);
    }

    public static long A03(ArgumentChecker node, long defaultValue) {
        return getLong(node, defaultValue);
    }

    public static String A0G(ArgumentChecker node, String defaultValue) {
        return getString(node, defaultValue);
    }

    public static boolean A0H(ArgumentChecker node, boolean defaultValue) {
        return isAbsent(node) ? defaultValue : node.node.asBoolean(defaultValue);
    }

    /** The value as a JSON tree. */
    public static JsonNode A07(Object value) {
        return MAPPER.valueToTree(value);
    }

    /** The node as JSON text; options is unused (no writer options are supported). */
    public static String serialize(JsonNode node, Object options) {
        try {
            return MAPPER.writeValueAsString(node);
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
