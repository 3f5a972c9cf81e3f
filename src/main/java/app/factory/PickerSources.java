package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

/** The section factories a picker's sources come from, by int id in the Context's scope. */
public final class PickerSources {
    private PickerSources() {
    }

    public static PickerSectionFactory getFactory(Context context, Object scope, int id) {
        return (PickerSectionFactory) ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static ImmutableList addAndBuild(ImmutableList.Builder builder, Object source) {
        builder.add(source);
        return builder.build();
    }
}
