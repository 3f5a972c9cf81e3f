/*
 * Builds the alert-tinted bottom sheet that warns before a delete. It has a title, three
 * icon-labelled items and one primary button, placed below a title bar in a column that uses the
 * scheme background and the sheet content style. The constructor only stores the dispatcher, the
 * color scheme and the dismissible flag. Render builds the whole tree from them; the title bar,
 * the link in the third item and the button each receive this component along with a separate
 * integer.
 */
package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class RestoreDeleteSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final CallbackDispatcher listener;
    public final boolean dismissible;

    public RestoreDeleteSheetComponent(CallbackDispatcher callbackDispatcher, MigColorScheme migColorScheme, boolean z) {
        super();
        // Only the dispatcher is checked; the color scheme is stored unchecked.
        Preconditions2.checkParameterNotNull(callbackDispatcher, 2);
        this.colorScheme = migColorScheme;
        this.listener = callbackDispatcher;
        this.dismissible = z;
    }

    @Override
    public ComponentBinder render(RenderContext renderContext) {
        ComponentSlotHolder holder = ComponentContextFactory.slotHolderOf(renderContext);
        MigColorScheme scheme = this.colorScheme;
        ComponentSlot background = ArrayFactory.combine(holder == holder ? null : holder, ArgumentHelper.backgroundStyle(scheme));
        ComponentSlot style = ArrayFactory.combine(background == holder ? null : background, SheetStyles.contentStyle());
        ComponentScope scope = ContentUtils.scopeOf(renderContext);
        BannerData bannerData = scope.getBannerData();
        // The title bar enters the scope before the sheet, which is added last, once it is fully
        // configured.
        TitleBarActions.addTitleBar(scope, scheme, ContextAccessor.newTitleBar(bannerData, scheme), this, 73);
        InfoSheetComponent sheetComponent = InfoSheetComponent.create();
        ComponentHelpers.attach(bannerData, sheetComponent);
        Context context = bannerData.androidContext;
        AppUtils2.applyTheme(context, sheetComponent);
        sheetComponent.colorScheme = scheme;
        String title = StringResolver.getString(scope, 2131961263);
        ColorTarget iconColor = ColorTarget.of(null, ContextAccessor.iconColor(HeaderIconTint.ALERT, scheme));
        // The first item uses a string that is already resolved, while the second resolves its
        // text from a resource inside fromResource.
        LabeledText firstItem = LabeledText.create(GenAiKind.MOBILE, null, StringResolver.getString(scope, 2131961265), 10);
        LabeledText secondItem = LabeledText.fromResource(GenAiKind.MESSAGE_CROSS, scope, null, 2131961266, 10);
        GenAiKind thirdIcon = GenAiKind.TRASH;
        // The context is required to be non-null because the link text built below depends on it.
        Preconditions2.requireNonNull(context);
        ActionHandler linkHandler = ActionHandler.of(this, 1);
        List items = MessagingHelpers.listOf(firstItem, secondItem,
                LabeledText.create(thirdIcon, null, LinkTextBuilder.build(context, new LinkSpanAction(6, this, linkHandler), scope, 2131961267, 2131965096), 10));
        sheetComponent.sheet = SheetContent.of(SheetButtons.primary(StringResolver.getString(scope, 2131961264), this, 133), iconColor, title, items);
        // The dismissible flag is passed straight from the constructor to the sheet.
        sheetComponent.dismissible = this.dismissible;
        scope.add(sheetComponent);
        return ColumnBuilder.build(scope, renderContext, style, null, null, null, null, false);
    }
}
