/*
 * Opens an avatar editing screen through an intent built from a URI, or shows an upsell dialog
 * instead when a boolean gatekeeper config flag is on. Both launch methods follow the same order.
 * They check the context argument, consult the gatekeeper provider, build the intent with the
 * lazily resolved intent factory, and fill a bundle of extras. They then pick one of two start
 * paths by package name and by whether a Service component is found. launchAvatarEditor reads its
 * values from an AvatarEditorParams object. The static launchAvatarEditorWithStickers takes only
 * the mechanism and sticker template ids from the caller and fills fixed defaults for the rest.
 */
package app.factory;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

/**
 * Holds two lazy providers that are fetched by registry key at construction; neither is resolved
 * until a dialog or launch needs it.
 */
public final class AvatarLauncher {
    public final ThreadCacheRef threadCache;
    public final LazyProvider2 intentFactoryProvider;
    public final LazyProvider2 gatekeeperProvider;

    public AvatarLauncher(ThreadCacheRef threadCache) {
        this.threadCache = threadCache;
        // Only the provider handle is stored here; each launch method obtains the factory instance
        // later through LazyProvider2.getInstance.
        this.intentFactoryProvider = LazyRegistry.getLazy(41488);
        this.gatekeeperProvider = LazyRegistry.getLazy(8298);
    }

    /**
     * Static so both launch paths can share it; the message text is read from the gatekeeper
     * provider's config by a long key, and the dialog's single positive button gets a listener
     * built with argument 1.
     */
    public static final void showUpsellDialog(Context context, AvatarLauncher avatarLauncher) {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(context);
        dialogBuilder.setMessage(LazyProvider2.getConfig(avatarLauncher.gatekeeperProvider).getString(72902066213814276L));
        dialogBuilder.setPositiveButton(new DialogClickListener(1), 2131956831);
        DialogHelpers.show(dialogBuilder);
    }

    public final void launchAvatarEditor(Context context, AvatarEditorParams params) {
        Preconditions2.checkArg(context, 0);
        // When this flag is true the editor is never opened: the upsell dialog is shown and the
        // method returns before any intent is built.
        if (LazyProvider2.getConfig(this.gatekeeperProvider).getBoolean(72339116260327548L)) {
            showUpsellDialog(context, this);
            return;
        }
        // If the factory returns null, the method ends without starting anything and without
        // showing a dialog.
        Intent intent = ((UriIntentFactory) LazyProvider2.getInstance(this.intentFactoryProvider)).createIntent(context, "fbinternal://avatar");
        if (intent != null) {
            Bundle bundle = BundleFactory.newBundle();
            bundle.putString("surface", params.surface);
            bundle.putString("mechanism", params.mechanism);
            bundle.putString("referrer_surface", params.referrerSurface);
            bundle.putString("referrer_mechanism", "unknown");
            bundle.putString("avatar_preset_identifier", params.avatarPresetIdentifier);
            bundle.putString("destination", params.destination);
            bundle.putString("post_save_share_option", params.postSaveShareOption);
            bundle.putLong("post_save_wait_time_millis", 0);
            // Copied because Bundle.putStringArrayList accepts an ArrayList, not an ImmutableList.
            bundle.putStringArrayList("new_stickers_template_ids", ListUtils.copyToArrayList(params.stickerTemplateIds));
            bundle.putString("initial_category_id={?initial_category_id}", "");
            // Must come after the bundle is filled, since putExtras copies the bundle's current
            // mappings into the intent.
            intent.putExtras(bundle);
            // The special path runs only when the package name matches one of the two listed names
            // and ActivityFinder finds a Service component. Example: the first name with a null
            // component falls through, fails the second name test and is started by
            // ExperimentStore.launchActivity.
            if (!Preconditions2.equals(context.getPackageName(), "com.facebook.orca") || ActivityFinder.findComponent(context, Service.class) == null) {
                if (!Preconditions2.equals(context.getPackageName(), "com.facebook.workchat") || ActivityFinder.findComponent(context, Service.class) == null) {
                    ExperimentStore.launchActivity(context, intent);
                    return;
                }
            }
            // The intent goes through launchWithSource with params.extra, the helper's SOURCE
            // constant and a fixed tag, and only then is started by ActivityStarter.
            String source = AvatarIntentHelper.SOURCE;
            AvatarIntentHelper.launchWithSource(context, intent, params.extra, source, "from_airbender");
            ActivityStarter.startActivity(context, intent);
        }
    }

    /**
     * Same flow as launchAvatarEditor, except surface comes from a string table entry and every
     * other extra, apart from mechanism and the sticker ids, is a fixed default.
     */
    public static void launchAvatarEditorWithStickers(Context context, AvatarLauncher avatarLauncher, ImmutableList stickerTemplateIds, String mechanism) {
        // Runs before the context check and the gatekeeper check, so the lookup happens even when
        // only the upsell dialog is shown.
        String surface = StringTable4.lookupString(94);
        Preconditions2.checkArg(context, 0);
        if (LazyProvider2.getConfig(avatarLauncher.gatekeeperProvider).getBoolean(72339116260327548L)) {
            showUpsellDialog(context, avatarLauncher);
            return;
        }
        Intent intent = ((UriIntentFactory) LazyProvider2.getInstance(avatarLauncher.intentFactoryProvider)).createIntent(context, "fbinternal://avatar");
        if (intent != null) {
            Bundle bundle = BundleFactory.newBundle();
            bundle.putString("surface", surface);
            bundle.putString("mechanism", mechanism);
            bundle.putString("referrer_surface", "unknown");
            bundle.putString("referrer_mechanism", "unknown");
            bundle.putString("avatar_preset_identifier", null);
            bundle.putString("destination", "default");
            bundle.putString("post_save_share_option", "unspecified");
            bundle.putLong("post_save_wait_time_millis", 0);
            bundle.putStringArrayList("new_stickers_template_ids", ListUtils.copyToArrayList(stickerTemplateIds));
            bundle.putString("initial_category_id={?initial_category_id}", "");
            intent.putExtras(bundle);
            if (!Preconditions2.equals(context.getPackageName(), "com.facebook.orca") || ActivityFinder.findComponent(context, Service.class) == null) {
                if (!Preconditions2.equals(context.getPackageName(), "com.facebook.workchat") || ActivityFinder.findComponent(context, Service.class) == null) {
                    ExperimentStore.launchActivity(context, intent);
                    return;
                }
            }
            // Passes null where the instance method passes params.extra.
            AvatarIntentHelper.launchWithSource(context, intent, null, AvatarIntentHelper.SOURCE, "from_airbender");
            ActivityStarter.startActivity(context, intent);
        }
    }
}
