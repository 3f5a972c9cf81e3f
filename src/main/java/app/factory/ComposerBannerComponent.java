/*
 * Builds a composer screen as a column with a title bar, a scrolling content area and a fixed
 * footer text. Three state slots hold the prompt text, the selected option and the value the
 * prompt is compared against to enable the icon button. Those slots are read during each build and
 * handed to click handlers, so user actions write back into them. Two boolean flags from an
 * experiment config service, together with showButton, decide whether the content area gets a
 * spinner or an icon button, a hint text, and a prompt list or a prompt row.
 */
package app.factory;

import android.content.Context;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import java.util.List;

public final class ComposerBannerComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final BannerDelegate callback;
    /**
     * Passed unchanged to whichever prompt list or prompt row component a flag selects.
     */
    public final List items;
    /**
     * Chooses the spinner instead of the icon button, and is also required for the hint text to
     * appear.
     */
    public final boolean showButton;

    /**
     * Only colorScheme goes through the parameter null check; the other arguments are stored as
     * given.
     */
    public ComposerBannerComponent(MigColorScheme colorScheme, BannerDelegate callback, List list, boolean showButton) {
        super();
        NullChecks.checkParameter(colorScheme, 1);
        this.colorScheme = colorScheme;
        this.callback = callback;
        this.items = list;
        this.showButton = showButton;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        // promptState.value is later cast to String and optionState.value to SelectedOption, so
        // each slot must hold that type.
        PresenceSink promptState = CursorReader.useState(componentContext, 6);
        PresenceSink optionState = CursorReader.useState(componentContext, 8);
        PresenceSink submittedPromptState = CursorReader.useState(componentContext, 7);
        StyleCompanion styleCompanion = StyleChain.Companion;
        MigColorScheme scheme = this.colorScheme;
        // Comparing styleCompanion with itself is always true, so the chain starts from null. The
        // root style is then the background, plus the height style, plus the width style, each
        // plus appending to the previous result.
        StyleChain backgroundStyle = StyleUtils.plus(styleCompanion == styleCompanion ? null : styleCompanion, ParticipantListHelper.background(scheme));
        Integer layoutMode = Defaults.LAYOUT_MODE;
        StyleChain heightStyle = StyleUtils.plus(backgroundStyle == styleCompanion ? null : backgroundStyle, CursorReader.heightStyle(layoutMode, true));
        StyleChain rootStyle = StyleUtils.plus(heightStyle == styleCompanion ? null : heightStyle, ColorSchemeUtil.widthStyle(layoutMode));
        JustifyMode justifyContent = JustifyMode.SPACE_BETWEEN;
        ChildListBuilder parentBuilder = ContentUtils.newColumn(componentContext);
        ThreadMessageStore componentLayoutBuilder = parentBuilder.context;
        ScrollContainerBuilder holder = BinderFactory.create(componentLayoutBuilder);
        ChildListBuilder contentBuilder = ChildListBuilder.create(componentLayoutBuilder);
        TitleBarBuilder headerBuilder = TitleBars.create(contentBuilder.context);
        headerBuilder.setTitle(StringResources.getString(contentBuilder, 2131960896));
        ColorSchemeUtil.applyTo(scheme, headerBuilder);
        LightColorScheme.A00();
        Object prompt = promptState.value;
        String promptText = (String) prompt;
        // The blank check runs on the normalized text: a null result or a zero-length result both
        // count as blank.
        String normalizedPrompt = ColorSchemeUtil.normalize(promptText);
        boolean isBlank;
        if (normalizedPrompt != null) {
            int length = normalizedPrompt.length();
            isBlank = false;
            if (length == 0) {
                isBlank = true;
            }
        } else {
            isBlank = true;
        }
        boolean hasText = !isBlank;
        String closeContentDescription = StringResources.getString(contentBuilder, 2131960776);
        ClickHandler2 titleHandler = ClickHandler2.create(this, 65);
        // hasText is the last TextButtonSpec argument, so the end button is built differently for
        // blank and non-blank prompts. For example, a prompt that normalizes to "" gives hasText
        // false.
        headerBuilder.setEndButton(new TextButtonSpec(titleHandler, scheme, closeContentDescription, null, null, null, hasText));
        TitleBarActions.bindBack(contentBuilder, headerBuilder, this, 144);
        SelectedOption iconSpec = (SelectedOption) optionState.value;
        // The option picker's handler captures promptState, so picking an option can change the
        // prompt text.
        MessagingActionHandler clickHandler = new MessagingActionHandler(17, this, promptState);
        contentBuilder.add(new OptionPickerComponent(iconSpec, scheme, clickHandler));
        // The length is counted on the raw promptText, not the normalized one, using the default
        // counter from CounterDefaults.
        int promptLength = TextLengthCounter.count(CounterDefaults.defaultCounter(), promptText);
        ThreadMessageStore componentLayoutBuilder2 = contentBuilder.getContext();
        ItemHolder textBuilder = ColorTarget.create(componentLayoutBuilder2);
        PanelListener center = PanelListener.CENTER;
        textBuilder.setAlignSelf(center);
        textBuilder.setColorScheme(scheme);
        Integer currentLength = promptLength;
        Integer maxLength = 60;
        // The pooled format is filled with the current count and the fixed maximum of 60.
        textBuilder.setText(StringFormatUtil.formatStrLocaleSafe(StringPool.get(21), currentLength, maxLength));
        ItemModel body2 = ItemModel.BODY_2;
        textBuilder.setTextStyle(body2);
        // The counter turns to the error color close to the limit
        textBuilder.setTextColor(promptLength < 55 ? LabelStyle.SECONDARY : LabelStyle.ERROR);
        ChildView top = ChildView.TOP;
        textBuilder.setMarginRes(top, 2132279307);
        ConfigStore.addText(contentBuilder, textBuilder);
        Context context = componentLayoutBuilder2.androidContext;
        // The flag read here also gates the hint and the prompt row. When it is false,
        // actionComponent stays null and null is what gets added below.
        boolean actionEnabled = ExperimentConfig.from((ExperimentConfig) ProviderFactory.getService(context, 27501)).getBoolean(36323904223070468L);
        SpecComponent actionComponent = null;
        if (actionEnabled) {
            if (this.showButton) {
                // The spinner is 36dp and gets no click action; it only shows progress in place of
                // the icon button.
                SpinnerComponent spinner = GraphQlCallInputFactory.newSpinner();
                actionComponent = spinner;
                DimensionResolver storeSettings = componentLayoutBuilder2.dimensions;
                ThreadMessageStore.register(componentLayoutBuilder2, actionComponent);
                ComponentSetup.bindContext(context, actionComponent);
                spinner.size = storeSettings.dipToPixels(36.0F);
                spinner.colorScheme = scheme;
                ExperimentStore.setMarginRes(actionComponent, storeSettings, top, 2132279315);
            } else {
                IconButtonComponent iconButton = new IconButtonComponent();
                actionComponent = iconButton;
                DimensionResolver storeSettings = componentLayoutBuilder2.dimensions;
                ThreadMessageStore.register(componentLayoutBuilder2, actionComponent);
                ComponentSetup.bindContext(context, actionComponent);
                iconButton.icon = CommentAlignment.MAGIC_WAND;
                iconButton.iconSize = IconSize.SIZE_36;
                iconButton.colorScheme = scheme;
                // The click dispatcher captures both promptState and submittedPromptState, so a
                // tap can read the current prompt and record it as submitted.
                ServiceLocator2Helper.setClickAction(iconButton, new DispatchingLambda(1, promptState, this, submittedPromptState));
                // Both slot values must be non-null here. submittedPromptState.value is cast and
                // dereferenced, and prompt is cast to CharSequence for its length.
                boolean equals = ((String) submittedPromptState.value).equals(prompt);
                // Only enabled for a non-empty prompt that differs from the submitted one
                boolean hasLabel = true;
                // For example, prompt "abc" with submitted "abc" gives false, prompt "" gives
                // false, and prompt "abd" with submitted "abc" gives true.
                if (equals || ((CharSequence) prompt).length() == 0) {
                    hasLabel = false;
                }
                // The enabled state is applied twice: through ProviderFactory on the component and
                // directly on the icon button's field.
                ProviderFactory.setEnabled(actionComponent, hasLabel);
                iconButton.enabled = hasLabel;
                ServiceLocatorUtil.setAlignSelf(actionComponent, center);
                ExperimentStore.setMarginRes(actionComponent, storeSettings, top, 2132279315);
            }
        }
        contentBuilder.add(actionComponent);
        ItemHolder hintText;
        // The hint appears only when the flag and showButton are both true, so it shows together
        // with the spinner.
        if (ExperimentConfig.from((ExperimentConfig) ProviderFactory.getService(context, 27501)).getBoolean(36323904223070468L) && this.showButton) {
            ItemHolder hintBuilder = ColorTarget.create(componentLayoutBuilder2);
            hintBuilder.setAlignSelf(center);
            hintBuilder.setTextRes(2131958096);
            hintBuilder.setTextStyle(body2);
            hintBuilder.setColorScheme(scheme);
            hintBuilder.setTextColor(LabelStyle.SECONDARY);
            hintBuilder.setTextAlignment(IconResolverHelper.CENTER);
            hintText = hintBuilder.build();
        } else {
            hintText = null;
        }
        contentBuilder.add(hintText);
        ExperimentConfig musicConfig = (ExperimentConfig) ProviderFactory.getService(context, 27501);
        BaseComponent promptsComponent;
        // The first flag takes priority. When it is set, a PromptListComponent is used, whose
        // handler captures optionState and contentBuilder. Otherwise the action-control flag
        // selects a PromptRowComponent. With neither flag set, promptsComponent is null.
        if (ExperimentConfig.from(musicConfig).getBoolean(36323904224446733L)) {
            List list = this.items;
            DispatchingLambda layoutAdjustmentHandler = new DispatchingLambda(2, optionState, this, contentBuilder);
            promptsComponent = new PromptListComponent(scheme, list, layoutAdjustmentHandler);
        } else if (ExperimentConfig.from(musicConfig).getBoolean(36323904223070468L)) {
            List list = this.items;
            MessagingActionHandler rowHandler = new MessagingActionHandler(16, contentBuilder, optionState);
            promptsComponent = new PromptRowComponent(scheme, list, rowHandler);
        } else {
            promptsComponent = null;
        }
        // The prompts component is combined with contentBuilder's children into one list, which
        // becomes the scroll area's content.
        List allItems = GraphQlCallInputFactory.childrenOf(promptsComponent, contentBuilder);
        holder.setContent(new ComponentGroup(null, null, null, null, allItems, false));
        // Nested scrolling is turned on for the scroll holder before it is added as the column's
        // first child.
        holder.setNestedScroll(true);
        parentBuilder.add(holder.build());
        ItemHolder listenerBuilder = ColorTarget.create(parentBuilder.getContext());
        listenerBuilder.setAlignSelf(center);
        listenerBuilder.setColorScheme(scheme);
        listenerBuilder.setTextRes(2131960882);
        ServiceLocatorUtil.setTextStyle(listenerBuilder, body2);
        listenerBuilder.setTextAlignment(IconResolverHelper.CENTER);
        listenerBuilder.setMarginRes(ChildView.HORIZONTAL, 2132279315);
        listenerBuilder.setMarginRes(ChildView.BOTTOM, 2132279328);
        // A flex shrink of 0 keeps the footer at full size when space is short, so only the scroll
        // area gives way.
        listenerBuilder.setFlexShrink(0.0f);
        ConfigStore.addText(parentBuilder, listenerBuilder);
        // SPACE_BETWEEN places the scroll area at the top of the column and the footer text at the
        // bottom.
        return ArrayFactory.build(parentBuilder, componentContext, rootStyle, null, null, justifyContent, null, false);
    }
}
