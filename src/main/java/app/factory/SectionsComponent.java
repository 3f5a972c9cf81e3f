/*
 * Holds the composer sections' presenter, listener, loaders and thread state in public fields that
 * createView never reads; the view it creates is a new, empty vertical column.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The composer sections: the items of the three section loaders, laid out in a column. */
public final class SectionsComponent extends ComponentBinder {
    public PresenterBase presenter;
    public SectionListener listener;
    public Context resolvedContext;
    public EventHandler eventHandler;
    /**
     * Each of the three loaders is a separate field that stays null until something assigns it.
     */
    public SectionLoader primaryLoader;
    public SectionLoader secondaryLoader;
    public SectionLoader tertiaryLoader;
    public ThreadBodyState bodyState;
    public AttachmentState attachmentState;
    public ComposerButtonHolder buttonHolder;
    public ThreadSectionState sectionState;
    public ListState listState;
    public ThreadSummaryState summaryState;
    public ButtonState buttonState;
    public ThreadRowModel rowModel;
    public ThreadRowState rowState;
    public ThreadExtras extras;
    public ThreadContextState threadContext;
    public LayoutInfo layoutInfo;

    @Override
    public View createView(Context androidContext) {
        // Built from the Android context passed in, not from resolvedContext, so each call gives a
        // fresh column with no children.
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
