/*
 * Holds the settings that the omnipicker's list section is built from, as public mutable fields
 * with no logic of its own: item lists, display flags, the mode, visual models, color scheme,
 * texts and a selection predicate. No field has an initializer, so every flag starts false and
 * every reference starts null until a caller sets it.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

/** The omnipicker's list of people and threads, below its entry points. */
public final class OmnipickerSectionBuilder {
    /**
     * The three item lists stay null until assigned, so readers cannot assume an empty list.
     */
    public ImmutableList sectionItems;
    public ImmutableList copiedItems;
    public ImmutableList extraItems;
    public boolean showSearch;
    public boolean showSubtitles;
    public boolean showFooter;
    public boolean showHeader;
    public boolean showDivider;
    public boolean showGroupEntries;
    public boolean showTitle;
    public boolean isSearchEnabled;
    public boolean isCollapsible;
    public boolean isSticky;
    public boolean isLoading;
    public boolean isEmptyStateShown;
    public boolean isMultiSelect;
    public boolean isCompact;
    public OmnipickerMode mode;
    public ButtonStyle footerStyle;
    public DividerModel dividerModel;
    public PaddingModel paddingModel;
    public ListAdapterModel listAdapterModel;
    public AvatarModel avatarModel;
    public BackgroundModel backgroundModel;
    public MigColorScheme colorScheme;
    public String headerTitle;
    public String searchHint;
    /** Which users the list marks as selectable. */
    public Predicate predicate;
}
