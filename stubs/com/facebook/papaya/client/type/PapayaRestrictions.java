// Stands in for the on-device learning client's run restrictions: the values it is given by key.
package com.facebook.papaya.client.type;

import java.util.Map;

public final class PapayaRestrictions {
    public final Map<String, Long> values;

    public PapayaRestrictions(Map<String, Long> values) {
        this.values = values;
    }
}
