package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Ties a sheet's title bar to the sheet: its navigation icon tells the sheet the event id. */
public final class TitleBarActions {
    private TitleBarActions() {
    }

    /** Adds the title bar with a close icon that tells the owner the event. */
    public static void addTitleBar(ComponentScope scope, MigColorScheme scheme, SheetTitleBar titleBar, Object owner, int id) {
        titleBar.setNavigationIcon(ChildView.CLOSE);
        titleBar.setBackgroundColor(scheme.getSheetBackgroundColor());
        addPlainTitleBar(scope, titleBar, owner, id);
    }

    /** Adds the title bar as the caller set it up; its navigation icon tells the owner the event. */
    public static void addPlainTitleBar(ComponentScope scope, SheetTitleBar titleBar, Object owner, int id) {
        bindAction(titleBar, owner, id);
        scope.add(titleBar);
    }

    public static void bindAction(SheetTitleBar titleBar, Object owner, int id) {
        titleBar.navigationAction = ActionCallback.of(owner, id);
    }

    /** Gives the title bar a back button that tells the owner the event. */
    public static void bindBackButton(TitleBarBuilder titleBar, Object owner, int id) {
        titleBar.backClick = ClickHandler2.create(owner, id);
    }

    /** Gives the title bar a back button that tells the owner the event, and adds it to the column. */
    public static void bindBack(ChildListBuilder column, TitleBarBuilder titleBar, Object owner, int id) {
        bindBackButton(titleBar, owner, id);
        column.add(titleBar.build());
    }
}
