/*
 * A stateless function object, shared through INSTANCE, that adds the text Terms to the builder it
 * is given.
 */
package app.factory;

import kotlin.jvm.functions.Function1;

/** Appends the terms text's first link. */
public final class FirstSpanContent implements Function1<Object, Object> {
    public static final FirstSpanContent INSTANCE = new FirstSpanContent();

    private FirstSpanContent() {
    }

    @Override
    public Object invoke(Object builder) {
        // Returns whatever addText returns. An argument that is not a TermsTextBuilder throws
        // ClassCastException.
        return ((TermsTextBuilder) builder).addText("Terms");
    }
}
