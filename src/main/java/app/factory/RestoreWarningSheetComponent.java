package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

/**
 * Builds a warning-tinted bottom sheet with a title, two icon-labelled items and one primary
 * button, placed below a plain title bar in a column that uses the scheme background and the sheet
 * content style. Here the dismissible flag controls the title bar's close icon rather than being
 * copied onto the sheet. The content is assigned to the sheet's compact slot. The title bar and
 * the button each receive this component along with a separate integer.
 */
public final class RestoreWarningSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final RestoreWarningCallback listener;
    public final boolean dismissible;

    public RestoreWarningSheetComponent(RestoreWarningCallback callback, MigColorScheme migColorScheme, boolean z) {
        super();
        // Only the callback is checked; the color scheme is stored unchecked.
        Preconditions2.checkParameterNotNull(callback, 2);
        this.colorScheme = migColorScheme;
        this.listener = callback;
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
        SheetTitleBar titleBar = MessagingHelpers.newPlainTitleBar(bannerData, scheme);
        titleBar.setDividerVisible(false);
        // A close icon appears only when the sheet is dismissible; otherwise there is no
        // navigation icon.
        titleBar.setNavigationIcon(this.dismissible ? ChildView.CLOSE : ChildView.NONE);
        // The title bar is given the same scheme.AxE() colour, with its divider hidden.
        titleBar.setBackgroundColor(scheme.AxE());
        TitleBarActions.addPlainTitleBar(scope, titleBar, this, 67);
        LabeledText[] itemArray = {LabeledText.create(GenAiKind.EXCLAMATION_MARK_CIRCLE, null, StringResolver.getString(scope, 2131961003), 10),
                LabeledText.fromResource(GenAiKind.LOCK, scope, null, 2131961004, 10)};
        InfoSheetComponent sheetComponent = InfoSheetComponent.create();
        ComponentHelpers.attach(bannerData, sheetComponent);
        InfoSheetComponent.applyColorScheme(bannerData, sheetComponent, scheme);
        String title = StringResolver.getString(scope, 2131961006);
        ColorTarget iconColor = ColorTarget.of(null, ContextAccessor.iconColor(HeaderIconTint.WARNING, scheme));
        // The two-element array becomes the item list, keeping its order: the exclamation item
        // first, then the lock item.
        List items = ListUtils.fromArray(itemArray);
        SheetButtons buttons = SheetButtons.primary(StringResolver.getString(scope, 2131961005), this, 127);
        // The content goes into compactSheet, not sheet, and its constructor differs from the one
        // used by the other sheets. The tint and title take different positions, most other slots
        // are null, and 456 is passed last.
        sheetComponent.compactSheet = new SheetContent(buttons, null, iconColor, title, null, null, null, null, items, 456);
        scope.add(sheetComponent);
        return ColumnBuilder.build(scope, renderContext, style, null, null, null, null, false);
    }
}
