/*
 * Builds a title bar with no divider and a back button bound to this component. When showMenu is
 * true, the end of the bar gets a three-dots icon button whose click is also routed to this
 * component.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class OverflowMenuComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final boolean showMenu;
    public final Action menuHandler;
    public final Callback menuListener;

    /**
     * menuHandler and menuListener are null-checked as a pair; colorScheme is stored unchecked.
     */
    public OverflowMenuComponent(MigColorScheme colorScheme, Action menuHandler, Callback menuListener, boolean showMenu) {
        super();
        ContentUtils.checkNotNullPair(menuHandler, menuListener);
        this.colorScheme = colorScheme;
        this.showMenu = showMenu;
        this.menuHandler = menuHandler;
        this.menuListener = menuListener;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        TitleBarBuilder headerBuilder = TitleBars.create(componentContext.context);
        MigColorScheme scheme = this.colorScheme;
        ColorSchemeUtil.applyTo(scheme, headerBuilder);
        TitleBarActions.bindBackButton(headerBuilder, this, 145);
        ImageButtonSpec titleSideButton;
        if (this.showMenu) {
            ImageButtonBuilder ellipsisImageButton = ColorSchemeUtil.newImageButton(scheme);
            Object service;
            try {
                // The icon resolver is fetched from the service locator. Any failure is rethrown
                // unchanged, so the build fails instead of skipping the icon.
                service = ServiceLocator2.get(8611);
            } catch (Throwable e) {
                throw e;
            }
            IconResolver iconResolver = (IconResolver) service;
            ellipsisImageButton.icon = App1Module.resolveIcon(IconSpec.DOTS_3_VERTICAL, iconResolver);
            ellipsisImageButton.onClick = ClickHandler2.create(this, 66);
            titleSideButton = new ImageButtonSpec(ellipsisImageButton);
        } else {
            titleSideButton = null;
        }
        // When showMenu is false, null is set as the end button, so the bar shows only the back
        // button.
        headerBuilder.setEndButton(titleSideButton);
        headerBuilder.setDividerVisible(false);
        return headerBuilder.build();
    }
}
