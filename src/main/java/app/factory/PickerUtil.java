/*
 * Static helpers for picker code: a fresh TypeSetBuilder, PickerSettings read by cast from a lazy
 * provider, and a one-element ImmutableSet of a contact type.
 */
package app.factory;

import com.google.common.collect.ImmutableSet;

public final class PickerUtil {
    private PickerUtil() {
    }

    public static TypeSetBuilder newTypeSetBuilder() {
        return new TypeSetBuilder();
    }

    public static PickerSettings getSettings(LazyValue settingsProvider) {
        return (PickerSettings) settingsProvider.get();
    }

    public static ImmutableSet singletonTypes(ContactType type) {
        return ImmutableSet.of(type);
    }
}
