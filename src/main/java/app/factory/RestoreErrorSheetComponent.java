/*
 * Builds an alert-tinted information bottom sheet with a title, two icon-labelled text items and
 * one primary button, placed below a title bar in a column that uses the scheme background and the
 * sheet content style. The constructor only stores the dispatcher, color scheme and dismissible
 * flag, and render reads them to assemble the tree. The title bar and the button each receive this
 * component along with a separate integer.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class RestoreErrorSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final CallbackDispatcher listener;
    public final boolean dismissible;

    public RestoreErrorSheetComponent(CallbackDispatcher callbackDispatcher, MigColorScheme migColorScheme, boolean z) {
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
        // The title bar is added to the scope first, and the sheet is added last once it is
        // configured.
        TitleBarActions.addTitleBar(scope, scheme, ContextAccessor.newTitleBar(bannerData, scheme), this, 65);
        InfoSheetComponent sheetComponent = InfoSheetComponent.create();
        ComponentHelpers.attach(bannerData, sheetComponent);
        // A single helper applies the color scheme to the sheet using the banner data.
        InfoSheetComponent.applyColorScheme(bannerData, sheetComponent, scheme);
        String title = StringResolver.getString(scope, 2131961198);
        ColorTarget iconColor = ColorTarget.of(null, ContextAccessor.iconColor(HeaderIconTint.ALERT, scheme));
        LabeledText firstItem = LabeledText.create(GenAiKind.MESSAGE_DOTS, null, StringResolver.getString(scope, 2131961196), 10);
        // listWith puts the already built first item ahead of a second item with a caution icon
        // and plain resolved text; neither item has a link.
        List items = LabeledText.listWith(GenAiKind.CAUTION_TRIANGLE, firstItem, null, StringResolver.getString(scope, 2131961199), 10);
        sheetComponent.sheet = SheetContent.of(SheetButtons.primary(StringResolver.getString(scope, 2131961197), this, 125), iconColor, title, items);
        // The dismissible flag is passed straight from the constructor to the sheet.
        sheetComponent.dismissible = this.dismissible;
        scope.add(sheetComponent);
        return ColumnBuilder.build(scope, renderContext, style, null, null, null, null, false);
    }
}
