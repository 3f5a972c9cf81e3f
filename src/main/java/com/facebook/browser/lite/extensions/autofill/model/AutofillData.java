package com.facebook.browser.lite.extensions.autofill.model;

import java.util.Map;

/** The values the in-app browser can fill into a page's form, by field name. */
public class AutofillData {
    public final Map<String, String> fields;

    public AutofillData(Map<String, String> fields) {
        this.fields = fields;
    }
}
