/*
 * Collects an event's fields in a string-keyed map. Each setter writes one fixed key and replaces
 * any earlier value under it. extras is a separate Bundle that none of these setters touch.
 * InteractionContext.applyTo writes into the same map.
 */
package app.factory;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** A payments interaction event: its name, params and extras. */
public class InteractionEvent {
    public final String name;
    /**
     * HashMap allows null values, so a setter given null stores null under its key instead of
     * removing the key.
     */
    public final Map<String, Object> params = new HashMap<>();
    public final Bundle extras = new Bundle();

    public InteractionEvent(String name) {
        this.name = name;
    }

    /** A plain interaction event. */
    public static InteractionEvent create() {
        // Every event from create carries the same name; its fields are set afterwards.
        return new InteractionEvent("interaction");
    }

    public void setContext(InteractionContext context) {
        params.put("context", context);
    }

    public void setSource(String source) {
        params.put("source", source);
    }

    public void setReceiverId(Object receiverId) {
        params.put("receiver_id", receiverId);
    }

    public void setThemeId(String themeId) {
        params.put("theme_id", themeId);
    }

    public void setThemeName(String themeName) {
        params.put("theme_name", themeName);
    }

    public void setThemeType(String themeType) {
        params.put("theme_type", themeType);
    }

    public void setThreadId(Object threadId) {
        params.put("thread_id", threadId);
    }

    public void setAmount(Object amount) {
        params.put("amount", amount);
    }

    public void setButton(ButtonType button) {
        params.put("button", button);
    }
}
