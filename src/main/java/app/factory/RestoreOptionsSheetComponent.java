/*
 * Builds an information bottom sheet with a default-tinted icon, a title, three icon-labelled
 * items and two buttons, placed below a header in a column styled only with the scheme background.
 * Unlike its sibling sheets, it assembles the sheet content in full before creating the sheet
 * component and then assigns it in one step. The header action, the secondary action and the
 * primary button each receive this component along with a separate integer.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class RestoreOptionsSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final RestoreOptionsCallback listener;
    public final boolean dismissible;

    public RestoreOptionsSheetComponent(RestoreOptionsCallback callback, MigColorScheme migColorScheme, boolean z) {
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
        // Only the background style is applied, with no sheet content style merged in.
        ComponentSlot style = ArrayFactory.combine(holder == holder ? null : holder, ArgumentHelper.backgroundStyle(scheme));
        ComponentScope scope = ContentUtils.scopeOf(renderContext);
        BannerData bannerData = scope.getBannerData();
        SheetTitleBar titleBar = ContextAccessor.newTitleBar(bannerData, scheme);
        // The action is bound to the title bar before the header is added, with ChildView.NONE
        // passed alongside it.
        TitleBarActions.bindAction(titleBar, this, 45);
        ParcelBooleans.addHeader(scope, scheme, titleBar, ChildView.NONE);
        ColorTarget iconColor = ColorTarget.of(null, ContextAccessor.iconColor(HeaderIconTint.DEFAULT, scheme));
        String title = StringResolver.getString(scope, 2131956769);
        // The first item uses an already resolved string, while the next two resolve their text
        // from resources inside fromResource.
        List items = MessagingHelpers.listOf(LabeledText.create(GenAiKind.LOCK, null, StringResolver.getString(scope, 2131956767), 10),
                LabeledText.fromResource(GenAiKind.CLOUD_UPLOAD, scope, null, 2131956785, 10),
                LabeledText.fromResource(GenAiKind.COMMENT_LEFT_RIGHT, scope, null, 2131956786, 10));
        String primaryText = StringResolver.getString(scope, 2131956765);
        // The secondary action and the primary button are bound to this component with different
        // integers, so each click can be told apart.
        SheetButtons buttons = SheetButtons.withSecondary(SecondaryAction.of(this, 95), primaryText, StringResolver.getString(scope, 2131956766), this, 96);
        // The content holds the buttons, icon tint, title and items; the remaining slots are null
        // and 36 is passed as the last argument.
        SheetContent content = new SheetContent(buttons, iconColor, null, null, title, items, 36);
        InfoSheetComponent sheetComponent = InfoSheetComponent.create();
        ComponentHelpers.attach(bannerData, sheetComponent);
        InfoSheetComponent.applyColorScheme(bannerData, sheetComponent, scheme);
        sheetComponent.sheet = content;
        sheetComponent.dismissible = this.dismissible;
        scope.add(sheetComponent);
        return ColumnBuilder.build(scope, renderContext, style, null, null, null, null, false);
    }

    // The restore screen the sheet is shown for; its back action closes it.
    public FragmentScreen<com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment> screen;
}
