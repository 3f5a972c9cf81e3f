/*
 * Stateless shared function that adds a fixed link label to a terms text builder and returns the
 * builder's result.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

/** Appends the terms text's second link. */
public final class SecondSpanContent implements Function1<Object, Object> {
    public static final SecondSpanContent INSTANCE = new SecondSpanContent();

    private SecondSpanContent() {
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument other than a TermsTextBuilder throws ClassCastException here.
        return ((TermsTextBuilder) builder).addText("Privacy Policy");
    }
}
