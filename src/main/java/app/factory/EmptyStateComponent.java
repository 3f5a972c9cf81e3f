/*
 * Builds an empty-state column on the color scheme's background with large padding. The column
 * holds a 160dp media view showing label, a centered text produced from title by a formatter
 * service, and a primary button whose click is bound to a lambda built from this component.
 */
package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class EmptyStateComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final String label;
    public final String title;
    public final ActionDelegate headerModel;

    /**
     * Only colorScheme goes through the parameter null check; headerModel, label and title may be
     * stored as null.
     */
    public EmptyStateComponent(MigColorScheme colorScheme, ActionDelegate headerModel, String label, String title) {
        super();
        NullChecks.checkParameter(colorScheme, 1);
        this.colorScheme = colorScheme;
        this.label = label;
        this.title = title;
        this.headerModel = headerModel;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        StyleCompanion componentBuilder = GraphQlCallInputFactory.styleCompanion(componentContext);
        MigColorScheme scheme = this.colorScheme;
        StyleChain backgroundStyle = StyleUtils.plus(componentBuilder == componentBuilder ? null : componentBuilder, ParticipantListHelper.background(scheme));
        StyleChain rootStyle = StyleUtils.plus(backgroundStyle == componentBuilder ? null : backgroundStyle, ParcelReader2.padding(PaddingSize.LARGE));
        ChildListBuilder componentBuilder2 = ContentUtils.newColumn(componentContext);
        ThreadMessageStore componentLayoutBuilder = componentBuilder2.context;
        String label = this.label;
        // label is the only caller-supplied value in MediaParams; every other slot gets a fixed
        // value.
        MediaParams emptyViewParams = new MediaParams(null, null, null, null, null, label, null, 255, 0, false, false, false, false, false, false);
        MediaComponent mediaComponent = new MediaComponent();
        DimensionResolver storeSettings = componentLayoutBuilder.dimensions;
        ThreadMessageStore.register(componentLayoutBuilder, mediaComponent);
        Context context = componentLayoutBuilder.androidContext;
        ComponentSetup.bindContext(context, mediaComponent);
        mediaComponent.params = emptyViewParams;
        // The media view is 160dp high, with 40dp above it and 20dp below it before the text.
        ParticipantListHelper.setHeightDip(mediaComponent, storeSettings, 160.0f);
        ServiceLocatorUtil2.setMarginDip(mediaComponent, storeSettings, ChildView.TOP, 40.0f);
        ChildView bottom = ChildView.BOTTOM;
        ServiceLocatorUtil2.setMarginDip(mediaComponent, storeSettings, bottom, 20.0f);
        ColorSchemeUtil.applyLayout(mediaComponent);
        componentBuilder2.add(mediaComponent);
        ItemHolder labelBuilder = StyleUtils.newText(componentLayoutBuilder, scheme);
        // The formatter call reads the Android context, so a null context is rejected first.
        NullChecks.checkValue(context);
        String formattedLabel = ((TextFormatter) ServiceLocator2.get(27421)).format(context, this.title);
        // A null formatted result is shown as an empty string, so setText never receives null.
        ServiceLocator2Helper.setText(labelBuilder, formattedLabel == null ? "" : formattedLabel);
        GraphQlCallInputFactory.centerText(labelBuilder);
        labelBuilder.setMarginDip(bottom, 40.0f);
        ConfigStore.addText(componentBuilder2, labelBuilder);
        ButtonBuilder emptyViewButtonBuilder = ButtonFactory.primaryButton(componentLayoutBuilder, scheme);
        emptyViewButtonBuilder.setText(StringResources.getString(componentBuilder2, 2131956820));
        emptyViewButtonBuilder.setMarginDip(bottom, 8.0f);
        // The button's click is bound to a lambda built from this component.
        FunctionHolder clickHandler = ActionLambda.create(this, 272);
        emptyViewButtonBuilder.button.onClick = clickHandler;
        ButtonBuilder.addTo(componentBuilder2, emptyViewButtonBuilder);
        // No alignment or justification is passed, so the media view, text and button stack in the
        // order they were added.
        return ArrayFactory.build(componentBuilder2, componentContext, rootStyle, null, null, null, null, false);
    }
}
