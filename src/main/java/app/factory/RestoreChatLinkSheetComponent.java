/*
 * Builds an alert-tinted information bottom sheet: a title, two icon-labelled text items and one
 * primary button, placed below a title bar in a column styled with the scheme background and the
 * sheet content style. The constructor only stores its arguments, and render reads them on each
 * call to assemble the tree. The title bar, the link in the second item and the button each
 * receive this component along with a separate integer.
 */
package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class RestoreChatLinkSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final ChatLinkCallback listener;
    public final boolean dismissible;

    public RestoreChatLinkSheetComponent(ChatLinkCallback callback, MigColorScheme migColorScheme, boolean z) {
        super();
        // Only the callback is checked here; the color scheme is stored without any check.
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
        // The background and sheet content styles are merged into the single style slot that is
        // handed to the column returned at the end.
        ComponentSlot style = ArrayFactory.combine(background == holder ? null : background, SheetStyles.contentStyle());
        ComponentScope scope = ContentUtils.scopeOf(renderContext);
        BannerData bannerData = scope.getBannerData();
        // The title bar is added to the scope first, ahead of the sheet, which is added only after
        // all its fields are set.
        TitleBarActions.addTitleBar(scope, scheme, ContextAccessor.newTitleBar(bannerData, scheme), this, 68);
        InfoSheetComponent sheetComponent = InfoSheetComponent.create();
        ComponentHelpers.attach(bannerData, sheetComponent);
        Context context = bannerData.androidContext;
        // The theme from the Android context is applied before the color scheme is assigned to the
        // sheet.
        AppUtils2.applyTheme(context, sheetComponent);
        sheetComponent.colorScheme = scheme;
        String title = StringResolver.getString(scope, 2131965098);
        ColorTarget iconColor = ColorTarget.of(null, ContextAccessor.iconColor(HeaderIconTint.ALERT, scheme));
        // The first item's text is a resource string formatted with an argument derived from the
        // context.
        LabeledText firstItem = LabeledText.create(GenAiKind.MESSAGE_CROSS, null, ConfigStore.formatString(bannerData, ServiceLocatorUtil2.formatArgument(context), 2131965094), 10);
        GenAiKind secondIcon = GenAiKind.COMMENT_LEFT_RIGHT;
        ActionCallback linkCallback = ActionCallback.of(this, 49);
        // listWith places the already built first item ahead of a second item. That item's text
        // joins two string resources and carries a link span whose action reaches this component
        // through linkCallback.
        List items = LabeledText.listWith(secondIcon, firstItem, null, LinkTextBuilder.build(context, new LinkSpanAction(4, this, linkCallback), scope, 2131965095, 2131965096), 10);
        sheetComponent.sheet = SheetContent.of(SheetButtons.primary(StringResolver.getString(scope, 2131965097), this, 128), iconColor, title, items);
        sheetComponent.dismissible = this.dismissible;
        scope.add(sheetComponent);
        return ColumnBuilder.build(scope, renderContext, style, null, null, null, null, false);
    }
}
