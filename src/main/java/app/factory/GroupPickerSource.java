/*
 * Holds what a group picker source needs for one entry point; the settings are read once, when the
 * source is built.
 */
package app.factory;

import android.content.Context;

/** The picker source of groups for an entry point. */
public final class GroupPickerSource {
    public final Context context;
    public final UserScope userScope;
    public final PickerEntryPoint entryPoint;
    public final boolean omitExtraSource;
    public final PickerSettings settings;

    public GroupPickerSource(Context context, UserScope userScope, PickerEntryPoint entryPoint,
                             boolean omitExtraSource) {
        this.context = context;
        this.userScope = userScope;
        this.entryPoint = entryPoint;
        this.omitExtraSource = omitExtraSource;
        // The only field not taken straight from an argument: it is computed from the context
        // through PickerSettings.lazyFor.
        this.settings = PickerUtil.getSettings(PickerSettings.lazyFor(context));
    }
}
