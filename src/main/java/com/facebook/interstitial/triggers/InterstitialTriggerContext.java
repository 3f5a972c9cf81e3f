/*
 * Holds the string parameters an interstitial was triggered with; both lookups read the same
 * public, mutable map.
 */
package com.facebook.interstitial.triggers;

import java.util.HashMap;
import java.util.Map;

/** The parameters an interstitial was triggered with. */
public class InterstitialTriggerContext {
    public final Map<String, String> parameters = new HashMap<>();

    public String getParameter(String name) {
        return this.parameters.get(name);
    }

    /**
     * Alias of getParameter; an absent name gives null.
     */
    public String getValue(String name) {
        return getParameter(name);
    }
}
