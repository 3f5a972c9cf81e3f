/*
 * Opens an emoji picker for customizing the thread's like icon when the composer raises a
 * LikeIconCustomizationEvent. handleEvent reads the current like emoji from the hot-like anchor
 * model in the render state, along with an optional selection-indicator model. From these, the
 * thread key, the like options and the theme color it builds LikeIconCustomizationPickerParams. It
 * then shows an EmojiCustomizationPickerFragment through the data source. The thread key, options
 * provider, data source and icon store are required at construction, while the default emoji may
 * be null.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.customization.emoji.fragment.EmojiCustomizationPickerFragment;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.composer.hotlike.model.LikeIconCustomizationPickerParams;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class CustomizeLikeIconPlugin implements ComposerPlugin {
    public final ComponentContextHolder dataSource;
    public final Emoji defaultEmoji;
    public List eventTypes;
    public final IconStore iconStore;
    public final LikeOptionsProvider likeOptionsProvider;
    public boolean started;
    public final ThreadKey threadKey;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(LikeIconCustomizationEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    public CustomizeLikeIconPlugin(CustomizeLikeIconPluginBuilder builder) {
        ThreadKey threadKey2 = builder.threadKey;
        threadKey2.getClass();
        this.threadKey = threadKey2;
        LikeOptionsProvider likeOptions = builder.likeOptionsProvider;
        likeOptions.getClass();
        this.likeOptionsProvider = likeOptions;
        ComponentContextHolder holder = builder.dataSource;
        holder.getClass();
        this.dataSource = holder;
        IconStore store = builder.iconStore;
        store.getClass();
        this.iconStore = store;
        this.defaultEmoji = builder.defaultEmoji;
    }

    @Override
    public String getPluginName() {
        return "CustomizeLikeIconPlugin";
    }

    @Override
    public void handleEvent(Capabilities microcomponentCapabilities, RenderState renderState, ComposerContext contextTree, InputEvent event) {
        boolean showAvatarPicker;
        if (event instanceof LikeIconCustomizationEvent) {
            if (!this.started) {
                this.started = true;
            }
            LikeOptionsProvider likeOptionsProvider2 = this.likeOptionsProvider;
            ComponentContextHolder holder = this.dataSource;
            Emoji defaultEmoji2 = this.defaultEmoji;
            ThreadKey threadKey2 = this.threadKey;
            // The anchor model is fetched with getModel and checked just below. The
            // selection-indicator model comes from findModel and may be null, which the branch
            // below handles.
            HotLikeButtonAnchorDataModel hotLikeButtonAnchorDataModel = (HotLikeButtonAnchorDataModel) renderState.getModel(HotLikeButtonAnchorDataModel.class);
            HotLikeSelectionIndicatorModel hotLikeSelectionIndicatorModel = (HotLikeSelectionIndicatorModel) renderState.findModel(null, HotLikeSelectionIndicatorModel.class);
            InputChecks.checkAllNotNull(event, 1, hotLikeButtonAnchorDataModel);
            // The default emoji counts as no custom selection.
            Emoji selectedEmoji = hotLikeButtonAnchorDataModel.emoji;
            // When defaultEmoji is null, equals returns false, so any non-null emoji counts as a
            // custom selection.
            if (selectedEmoji == null || selectedEmoji.equals(defaultEmoji2)) {
                selectedEmoji = null;
            }
            boolean z = false;
            // The avatar picker is shown whenever the indicator holds a selection. Without a
            // selection, it is shown only for the FOCUS_ON_AVATAR event. For example, with no
            // indicator model, any other event leaves showAvatarPicker false.
            if (hotLikeSelectionIndicatorModel == null || hotLikeSelectionIndicatorModel.selection == null) {
                if (event == LikeIconCustomizationEvent.FOCUS_ON_AVATAR) {
                    z = true;
                }
                showAvatarPicker = z;
            } else {
                showAvatarPicker = true;
            }
            ColorSchemeUtil colorScheme = FetcherFactory.getColorScheme(renderState);
            ImmutableList.of();
            int themeColor = colorScheme.themeColor;
            // The options list is read at event time, and a null list fails the named check.
            ImmutableList likeOptions = likeOptionsProvider2.getLikeOptions();
            NamedChecks.checkNotNull("emojilikeOptions", likeOptions);
            LikeIconCustomizationPickerParams likeIconParams = new LikeIconCustomizationPickerParams(threadKey2, selectedEmoji, likeOptions, themeColor, showAvatarPicker);
            // The params reach the fragment as a parcelable argument under the
            // args_picker_params_model key.
            Bundle fragmentArgs = BundleFactory.newBundle();
            fragmentArgs.putParcelable("args_picker_params_model", likeIconParams);
            EmojiCustomizationPickerFragment customPickerFragment = new EmojiCustomizationPickerFragment();
            customPickerFragment.setArguments(fragmentArgs);
            // The plugin name is also used as the fragment tag when the picker is shown.
            customPickerFragment.show(holder, "CustomizeLikeIconPlugin");
        }
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext contextTree, boolean sessionWasUpdated) {
        // Only a call with a false flag marks the plugin started.
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
