/*
 * Builds the omnipicker section layout from public property fields and decides whether two
 * instances are equivalent. onCreateLayout reads the fields and fetches services and experiment
 * flags through ServiceLocator. It picks localized titles, then adds seven optional create entry
 * points in a fixed order to a LayoutBuilder, followed by one OmnipickerSectionBuilder. Most entry
 * points are assembled with applyIconColor, which sets the button's icon filter, and
 * addEntryPoint, which wires the button, action and entry point builders together. isEquivalentTo
 * compares every field declared here, null-safely for references, and returns false at the first
 * difference.
 */
package app.factory;

import com.facebook.litho.annotations.Comparable;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.google.common.collect.ImmutableList;

/**
 * The fields are public and are only read, in onCreateLayout and isEquivalentTo, so callers must
 * assign them before layout. No method of this class assigns a field.
 */
public final class OmnipickerSection extends Section {

    /**
     * Across the fields the annotation type follows the field kind: 13 on object references and
     * strings, 5 on the two ImmutableList fields and 3 on every boolean.
     */
    @Comparable(type = 13)
    public AvatarModel avatarModel;

    @Comparable(type = 13)
    public BackgroundModel backgroundModel;

    @Comparable(type = 13)
    public PaddingModel paddingModel;

    @Comparable(type = 13)
    public DividerModel dividerModel;

    @Comparable(type = 13)
    public ListAdapterModel listAdapterModel;

    /**
     * Each ButtonStyle except footerStyle styles one entry point in onCreateLayout. topBarStyle
     * goes to the AI bot entry, searchBarStyle to group create, createEntryStyle to public chat,
     * loadingStyle to broadcast, emptyStateStyle to group call, groupEntryStyle to community and
     * channelEntryStyle to channel. footerStyle is passed to the section builder.
     */
    @Comparable(type = 13)
    public ButtonStyle topBarStyle;

    @Comparable(type = 13)
    public ButtonStyle groupEntryStyle;

    @Comparable(type = 13)
    public ButtonStyle emptyStateStyle;

    @Comparable(type = 13)
    public ButtonStyle loadingStyle;

    @Comparable(type = 13)
    public ButtonStyle createEntryStyle;

    @Comparable(type = 13)
    public ButtonStyle footerStyle;

    @Comparable(type = 13)
    public ButtonStyle searchBarStyle;

    @Comparable(type = 13)
    public ButtonStyle channelEntryStyle;

    @Comparable(type = 13)
    public MigColorScheme colorScheme;

    /**
     * Handed to the section builder twice, as is and through ImmutableListCopier.copyOf.
     * isEquivalentTo compares it with equals, and a null list matches only another null.
     */
    @Comparable(type = 5)
    public ImmutableList sectionItems;

    /**
     * Passed to the section builder and also wrapped, with the constant 2, in the
     * ConditionalPredicate set as its predicate.
     */
    @Comparable(type = 5)
    public ImmutableList extraItems;

    @Comparable(type = 13)
    public String searchHint;

    @Comparable(type = 13)
    public String headerTitle;

    /**
     * In onCreateLayout this flag decides only whether the group call entry point is built; it is
     * not passed to the section builder.
     */
    @Comparable(type = 3)
    public boolean isSelectionEnabled;

    @Comparable(type = 3)
    public boolean isMultiSelect;


    @Comparable(type = 3)
    public boolean isLoading;


    @Comparable(type = 3)
    public boolean isEmptyStateShown;


    @Comparable(type = 3)
    public boolean isCompact;


    @Comparable(type = 3)
    public boolean showHeader;


    /**
     * Passed to the section builder inverted, as showSearch. It must also be true for
     * showSubtitles to reach the section builder as true.
     */
    @Comparable(type = 3)
    public boolean isSearchHidden;

    @Comparable(type = 3)
    public boolean isSearchEnabled;

    @Comparable(type = 3)
    public boolean showDivider;


    @Comparable(type = 3)
    public boolean isSticky;

    @Comparable(type = 3)
    public boolean isCollapsible;

    /**
     * Besides being passed on, it picks the group call title: false selects one resource, and true
     * selects one of two others depending on showTitle.
     */
    @Comparable(type = 3)
    public boolean showGroupEntries;

    /**
     * Used only to gate the AI bot entry point, together with an AI bot being present; it is not
     * passed to the section builder.
     */
    @Comparable(type = 3)
    public boolean showChannelEntries;

    /**
     * Reaches the section builder only ANDed with isSearchHidden.
     */
    @Comparable(type = 3)
    public boolean showSubtitles;

    @Comparable(type = 3)
    public boolean showFooter;

    /**
     * Gates the channel entry point, whose test key is
     * omnipicker_unified_create_channel_entrypoint; it is not passed to the section builder.
     */
    @Comparable(type = 3)
    public boolean showPublicChat;

    /**
     * Passed to the section builder. When showGroupEntries is true, it also chooses between the
     * two group call titles.
     */
    @Comparable(type = 3)
    public boolean showTitle;


    /**
     * Gates the community entry point only.
     */
    @Comparable(type = 3)
    public boolean showCreateButton;


    /**
     * Gates the broadcast entry point only.
     */
    @Comparable(type = 3)
    public boolean showBroadcast;


    /**
     * Gates the public chat entry point only.
     */
    @Comparable(type = 3)
    public boolean showCallEntry;


    /**
     * Gates the group create entry point, which is built with the key m4_group_create_entry_point.
     */
    @Comparable(type = 3)
    public boolean showAiBot;

    /**
     * Passes the fixed name OmnipickerSection to the Section superclass. Until assigned, the props
     * hold Java defaults: false for booleans and null for references.
     */
    public OmnipickerSection() {
        super("OmnipickerSection");
    }

    /**
     * Resolves the icon for the given alignment at SIZE_36 and stores on the button builder a
     * color filter made from that icon and two colors of the scheme, overwriting any filter
     * already assigned. Callers run it before addEntryPoint so the filter is set when the button
     * is built.
     */
    public static void applyIconColor(CommentAlignment commentAlignment, IconResolver iconResolver, ButtonBuilder buttonBuilder, MigColorScheme migColorScheme) {
        buttonBuilder.iconColorFilter = IconColorFilter.create(iconResolver.getIcon(commentAlignment, IconSize.SIZE_36), migColorScheme.AeQ(), migColorScheme.AxE());
    }

    /**
     * Sets style and color scheme on the button builder before build(), so both are part of the
     * config handed to the action. The action builder, not a built action, then becomes the entry
     * point's content; the caller builds the entry point afterwards.
     */
    public static void addEntryPoint(EntryPointBuilder entryPointBuilder, EntryPointStyle entryPointStyle, ActionBuilder actionBuilder, ButtonBuilder buttonBuilder, MigColorScheme migColorScheme) {
        buttonBuilder.setStyle(entryPointStyle);
        buttonBuilder.setColorScheme(migColorScheme);
        actionBuilder.setConfig(buttonBuilder.build());
        entryPointBuilder.setContent(actionBuilder);
    }

    /**
     * Returns the layout after adding exactly eight items: seven entry-point slots, each either a
     * built EntryPoint or null, then the section builder. It reads fields and services but changes
     * no field.
     */
    @Override
    public ComponentLayout onCreateLayout(ComponentBuilderHolder context) {
        // Copies every prop into locals once, so the rest of the method reads only locals.
        OmnipickerSection omnipickerSection = this;
        ImmutableList sectionItems = omnipickerSection.sectionItems;
        boolean isSearchHidden = omnipickerSection.isSearchHidden;
        boolean showSubtitles = omnipickerSection.showSubtitles;
        boolean isSearchEnabled = omnipickerSection.isSearchEnabled;
        boolean showFooter = omnipickerSection.showFooter;
        boolean showHeader = omnipickerSection.showHeader;
        boolean showDivider = omnipickerSection.showDivider;
        AvatarModel avatarModel = omnipickerSection.avatarModel;
        DividerModel dividerModel = omnipickerSection.dividerModel;
        ButtonStyle searchBarStyle = omnipickerSection.searchBarStyle;
        ButtonStyle emptyStateStyle = omnipickerSection.emptyStateStyle;
        ButtonStyle groupEntryStyle = omnipickerSection.groupEntryStyle;
        ButtonStyle createEntryStyle = omnipickerSection.createEntryStyle;
        ButtonStyle loadingStyle = omnipickerSection.loadingStyle;
        ButtonStyle channelEntryStyle = omnipickerSection.channelEntryStyle;
        ButtonStyle topBarStyle = omnipickerSection.topBarStyle;
        PaddingModel paddingModel = omnipickerSection.paddingModel;
        String headerTitle = omnipickerSection.headerTitle;
        String searchHint = omnipickerSection.searchHint;
        boolean showGroupEntries = omnipickerSection.showGroupEntries;
        boolean showTitle = omnipickerSection.showTitle;
        boolean showAiBot = omnipickerSection.showAiBot;
        boolean showCreateButton = omnipickerSection.showCreateButton;
        boolean showCallEntry = omnipickerSection.showCallEntry;
        boolean showBroadcast = omnipickerSection.showBroadcast;
        boolean showPublicChat = omnipickerSection.showPublicChat;
        boolean showChannelEntries = omnipickerSection.showChannelEntries;
        boolean isSelectionEnabled = omnipickerSection.isSelectionEnabled;
        boolean isCollapsible = omnipickerSection.isCollapsible;
        boolean isSticky = omnipickerSection.isSticky;
        boolean isLoading = omnipickerSection.isLoading;
        boolean isEmptyStateShown = omnipickerSection.isEmptyStateShown;
        boolean isMultiSelect = omnipickerSection.isMultiSelect;
        boolean isCompact = omnipickerSection.isCompact;
        ButtonStyle footerStyle = omnipickerSection.footerStyle;
        ImmutableList extraItems = omnipickerSection.extraItems;
        ListAdapterModel listAdapterModel = omnipickerSection.listAdapterModel;
        BackgroundModel backgroundModel = omnipickerSection.backgroundModel;
        MigColorScheme migColorScheme = omnipickerSection.colorScheme;
        // One resolver serves the icon lookups of all seven entry points.
        IconResolver iconResolver = IconResolverProvider.get();
        // Services are looked up by their binding ids.
        ExperimentHelper experimentHelper = (ExperimentHelper) ServiceLocator.get(35870);
        // Collects the entry points and the section builder in add order; its layout field is the
        // return value.
        LayoutBuilder layoutBuilder = ComponentContextFactory.newLayoutBuilder();
        ExperimentGate2 experimentGate = (ExperimentGate2) ServiceLocator.get(33592);
        // Both flags come from the same gate config. alternateStringsEnabled switches four titles
        // (group create, community, public chat, broadcast) to alternate resources, and
        // groupCommunityIconEnabled picks the community icon.
        boolean alternateStringsEnabled = ExperimentGate2.getConfig(experimentGate).getBoolean(36322186237789037L);
        boolean groupCommunityIconEnabled = ExperimentGate2.getConfig(experimentGate).getBoolean(36322186237526891L);
        // Priority order: the alternate-strings flag wins, then the experiment helper, otherwise
        // the default. Because the ternary short-circuits, the helper is queried only when the
        // flag is false.
        String groupCreateTitle = context.getString(alternateStringsEnabled ? 2131961172 : experimentHelper.isEnabled() ? 2131961170 : 2131961171);
        // Example: with showGroupEntries true and showTitle false, both tests fail and the third
        // resource is used. When showGroupEntries is false, showTitle is ignored.
        String groupCallTitle = context.getString(!showGroupEntries ? 2131961183 : showTitle ? 2131961181 : 2131961178);
        String communityTitle = context.getString(alternateStringsEnabled ? 2131958257 : 2131958256);
        String publicChatTitle = context.getString(alternateStringsEnabled ? 2131962542 : 2131962541);
        String broadcastTitle = context.getString(alternateStringsEnabled ? 2131962529 : 2131962528);
        // The channel title has no alternate resource and ignores every flag.
        String channelTitle = context.getString(2131965982);
        String aiBotTitle;
        // The AI bot title stays null when no AI bot is returned. That null later suppresses the
        // AI bot entry point even if showChannelEntries is true.
        if (AiBotGate.getInstance().getAiBot() != null) {
            AiBotGate.getInstance().getAiBot();
            aiBotTitle = context.getString(2131961184);
        } else {
            aiBotTitle = null;
        }
        // Fetched on every layout, but read only when an AI bot is present.
        ChannelState channelState = (ChannelState) ServiceLocator.get(26839);
        String subtitle = null;
        if (AiBotGate.getInstance().getAiBot() != null) {
            // Only modes 1 and 2 set a subtitle; any other mode leaves it null, and that null is
            // passed to the AI bot button.
            switch (channelState.getSettings().getMode().intValue()) {
                case 1:
                    subtitle = context.getString(2131961141);
                    break;
                case 2:
                    subtitle = context.getString(2131961142);
                    break;
            }
        }
        String aiBotSubtitle = subtitle;
        // Each of the seven blocks follows one pattern: new entry point and action builders, a
        // test key, a button titled with the chosen string, an icon color, wiring through
        // addEntryPoint, then a build with a key. In the other six blocks the build key equals the
        // test key; here they differ.
        if (showAiBot) {
            EntryPointBuilder groupCreateBuilder = EntryPoint.builder(context);
            ActionBuilder groupCreateAction = ActionFactory.create(context);
            groupCreateAction.setTestKey("omnipicker_create_group_entrypoint");
            ButtonBuilder groupCreateButton = ArgumentHelper.newButtonBuilder(groupCreateTitle);
            applyIconColor(CommentAlignmentProvider.getDefault(), iconResolver, groupCreateButton, migColorScheme);
            addEntryPoint(groupCreateBuilder, EntryPointRefs.create(searchBarStyle, groupCreateTitle, "android.widget.Button"), groupCreateAction, groupCreateButton, migColorScheme);
            EntryPoint groupCreateEntryPoint = ComponentStateUtils.buildWithKey(groupCreateBuilder, "m4_group_create_entry_point");
            layoutBuilder.add(groupCreateEntryPoint);
        } else {
            // A disabled entry still adds a null, so the number and order of add calls do not
            // depend on the flags.
            layoutBuilder.add((EntryPoint) null);
        }
        if (showCallEntry) {
            EntryPointBuilder publicChatBuilder = EntryPoint.builder(context);
            ActionBuilder publicChatAction = ActionFactory.create(context);
            publicChatAction.setTestKey("omnipicker_create_public_chat_entrypoint");
            ButtonBuilder publicChatButton = ArgumentHelper.newButtonBuilder(publicChatTitle);
            // Public chat and broadcast both use the COMMENT_LEFT_RIGHT icon.
            applyIconColor(CommentAlignment.COMMENT_LEFT_RIGHT, iconResolver, publicChatButton, migColorScheme);
            addEntryPoint(publicChatBuilder, EntryPointRefs.create(createEntryStyle, publicChatTitle, "android.widget.Button"), publicChatAction, publicChatButton, migColorScheme);
            EntryPoint publicChatEntryPoint = ComponentStateUtils.buildWithKey(publicChatBuilder, "omnipicker_create_public_chat_entrypoint");
            layoutBuilder.add(publicChatEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        if (showBroadcast) {
            EntryPointBuilder broadcastBuilder = EntryPoint.builder(context);
            ActionBuilder broadcastAction = ActionFactory.create(context);
            broadcastAction.setTestKey("omnipicker_create_public_broadcast_chat_entrypoint");
            ButtonBuilder broadcastButton = ArgumentHelper.newButtonBuilder(broadcastTitle);
            applyIconColor(CommentAlignment.COMMENT_LEFT_RIGHT, iconResolver, broadcastButton, migColorScheme);
            addEntryPoint(broadcastBuilder, EntryPointRefs.create(loadingStyle, broadcastTitle, "android.widget.Button"), broadcastAction, broadcastButton, migColorScheme);
            EntryPoint broadcastEntryPoint = ComponentStateUtils.buildWithKey(broadcastBuilder, "omnipicker_create_public_broadcast_chat_entrypoint");
            layoutBuilder.add(broadcastEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        if (showPublicChat) {
            EntryPointBuilder channelBuilder = EntryPoint.builder(context);
            ActionBuilder channelAction = ActionFactory.create(context);
            channelAction.setTestKey("omnipicker_unified_create_channel_entrypoint");
            ButtonBuilder channelButton = ArgumentHelper.newButtonBuilder(channelTitle);
            applyIconColor(CommentAlignment.CHANNELS, iconResolver, channelButton, migColorScheme);
            addEntryPoint(channelBuilder, EntryPointRefs.create(channelEntryStyle, channelTitle, "android.widget.Button"), channelAction, channelButton, migColorScheme);
            EntryPoint channelEntryPoint = ComponentStateUtils.buildWithKey(channelBuilder, "omnipicker_unified_create_channel_entrypoint");
            layoutBuilder.add(channelEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        if (isSelectionEnabled) {
            EntryPointBuilder groupCallBuilder = EntryPoint.builder(context);
            ActionBuilder groupCallAction = ActionFactory.create(context);
            groupCallAction.setTestKey("omnipicker_create_group_call_entrypoint");
            ButtonBuilder groupCallButton = ArgumentHelper.newButtonBuilder(groupCallTitle);
            applyIconColor(CommentAlignment.GROUP, iconResolver, groupCallButton, migColorScheme);
            addEntryPoint(groupCallBuilder, EntryPointRefs.create(emptyStateStyle, groupCallTitle, "android.widget.Button"), groupCallAction, groupCallButton, migColorScheme);
            EntryPoint groupCallEntryPoint = ComponentStateUtils.buildWithKey(groupCallBuilder, "omnipicker_create_group_call_entrypoint");
            layoutBuilder.add(groupCallEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        if (showCreateButton) {
            EntryPointBuilder communityBuilder = EntryPoint.builder(context);
            ActionBuilder communityAction = ActionFactory.create(context);
            communityAction.setTestKey("omnipicker_create_community_entrypoint");
            ButtonBuilder communityButton = ArgumentHelper.newButtonBuilder(communityTitle);
            // The community icon is GROUP when the gate flag is on, and otherwise the same
            // COMMENT_LEFT_RIGHT icon used by public chat and broadcast.
            applyIconColor(groupCommunityIconEnabled ? CommentAlignment.GROUP : CommentAlignment.COMMENT_LEFT_RIGHT, iconResolver, communityButton, migColorScheme);
            addEntryPoint(communityBuilder, EntryPointRefs.create(groupEntryStyle, communityTitle, "android.widget.Button"), communityAction, communityButton, migColorScheme);
            EntryPoint communityEntryPoint = ComponentStateUtils.buildWithKey(communityBuilder, "omnipicker_create_community_entrypoint");
            layoutBuilder.add(communityEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        // Needs both the flag and a non-null title; the title is non-null only when AiBotGate
        // reports an AI bot.
        if (showChannelEntries && aiBotTitle != null) {
            EntryPointBuilder aiBotBuilder = EntryPoint.builder(context);
            ActionBuilder aiBotAction = ActionFactory.create(context);
            aiBotAction.setTestKey("omnipicker_create_ai_bot_chat_entrypoint");
            ButtonBuilder aiBotButton = ArgumentHelper.newButtonBuilder(aiBotTitle);
            // The only entry point with a subtitle, which may be null as derived above.
            aiBotButton.setSubtitle(aiBotSubtitle);
            // The filter is set directly instead of through applyIconColor because the icon comes
            // from ParticipantListHelper for GEN_AI, not from an alignment. The colors are the
            // same two scheme values.
            aiBotButton.iconColorFilter = IconColorFilter.create(ParticipantListHelper.resolveIcon(GenAiKind.GEN_AI, iconResolver), migColorScheme.AeQ(), migColorScheme.AxE());
            addEntryPoint(aiBotBuilder, EntryPointRefs.create(topBarStyle, aiBotTitle, "android.widget.Button"), aiBotAction, aiBotButton, migColorScheme);
            EntryPoint aiBotEntryPoint = ComponentStateUtils.buildWithKey(aiBotBuilder, "omnipicker_create_ai_bot_chat_entrypoint");
            layoutBuilder.add(aiBotEntryPoint);
        } else {
            layoutBuilder.add((EntryPoint) null);
        }
        // The section builder receives the list props and most flags. Flags that only gate entry
        // points are not passed on: isSelectionEnabled, showChannelEntries, showPublicChat,
        // showCreateButton, showBroadcast, showCallEntry and showAiBot. footerStyle is the only
        // style it gets.
        OmnipickerSectionBuilder omnipickerSectionBuilder = new OmnipickerSectionBuilder();
        omnipickerSectionBuilder.sectionItems = sectionItems;
        omnipickerSectionBuilder.showSearch = !isSearchHidden;
        // Subtitles show only with search hidden. For example, showSubtitles true with
        // isSearchHidden false gives false, while both true gives true.
        omnipickerSectionBuilder.showSubtitles = showSubtitles && isSearchHidden;
        omnipickerSectionBuilder.showFooter = showFooter;
        omnipickerSectionBuilder.showHeader = showHeader;
        omnipickerSectionBuilder.showDivider = showDivider;
        omnipickerSectionBuilder.showGroupEntries = showGroupEntries;
        omnipickerSectionBuilder.showTitle = showTitle;
        // The mode is fixed here and depends on no prop.
        omnipickerSectionBuilder.mode = OmnipickerMode.OMNIPICKER_M3;
        omnipickerSectionBuilder.footerStyle = footerStyle;
        omnipickerSectionBuilder.isSearchEnabled = isSearchEnabled;
        omnipickerSectionBuilder.copiedItems = ImmutableListCopier.copyOf(sectionItems);
        omnipickerSectionBuilder.dividerModel = dividerModel;
        omnipickerSectionBuilder.paddingModel = paddingModel;
        omnipickerSectionBuilder.listAdapterModel = listAdapterModel;
        omnipickerSectionBuilder.avatarModel = avatarModel;
        omnipickerSectionBuilder.extraItems = extraItems;
        omnipickerSectionBuilder.isCollapsible = isCollapsible;
        omnipickerSectionBuilder.isSticky = isSticky;
        omnipickerSectionBuilder.colorScheme = migColorScheme;
        omnipickerSectionBuilder.headerTitle = headerTitle;
        omnipickerSectionBuilder.searchHint = searchHint;
        omnipickerSectionBuilder.backgroundModel = backgroundModel;
        omnipickerSectionBuilder.isLoading = isLoading;
        omnipickerSectionBuilder.isEmptyStateShown = isEmptyStateShown;
        omnipickerSectionBuilder.isMultiSelect = isMultiSelect;
        omnipickerSectionBuilder.isCompact = isCompact;
        // A new predicate is created on every layout, from extraItems and the constant 2.
        omnipickerSectionBuilder.predicate = new ConditionalPredicate(extraItems, 2);
        // Added last, after all seven entry-point slots.
        layoutBuilder.add(omnipickerSectionBuilder);
        return layoutBuilder.layout;
    }

    /**
     * Returns true only when the other object is this same instance, or an OmnipickerSection whose
     * every declared field matches.
     */
    @Override
    public boolean isEquivalentTo(Section section, boolean compareAll) {
        if (this == section) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass is never equivalent.
        if (section == null || getClass() != section.getClass()) {
            return false;
        }
        OmnipickerSection omnipickerSection = (OmnipickerSection) section;
        ButtonStyle topBarStyle = this.topBarStyle;
        ButtonStyle otherTopBarStyle = omnipickerSection.topBarStyle;
        // Null-safe pattern used for every reference field: both null counts as equal, only one
        // null as different, and otherwise equals decides.
        if (topBarStyle != null) {
            if (!topBarStyle.equals(otherTopBarStyle)) {
                return false;
            }
        } else if (otherTopBarStyle != null) {
            return false;
        }
        MigColorScheme colorScheme = this.colorScheme;
        MigColorScheme otherColorScheme = omnipickerSection.colorScheme;
        if (colorScheme != null) {
            if (!colorScheme.equals(otherColorScheme)) {
                return false;
            }
        } else if (otherColorScheme != null) {
            return false;
        }
        ButtonStyle groupEntryStyle = this.groupEntryStyle;
        ButtonStyle otherGroupEntryStyle = omnipickerSection.groupEntryStyle;
        if (groupEntryStyle != null) {
            if (!groupEntryStyle.equals(otherGroupEntryStyle)) {
                return false;
            }
        } else if (otherGroupEntryStyle != null) {
            return false;
        }
        // The first boolean compared; a mismatch returns false at once.
        if (this.isSelectionEnabled != omnipickerSection.isSelectionEnabled) {
            return false;
        }
        ButtonStyle emptyStateStyle = this.emptyStateStyle;
        ButtonStyle otherEmptyStateStyle = omnipickerSection.emptyStateStyle;
        if (emptyStateStyle != null) {
            if (!emptyStateStyle.equals(otherEmptyStateStyle)) {
                return false;
            }
        } else if (otherEmptyStateStyle != null) {
            return false;
        }
        ButtonStyle loadingStyle = this.loadingStyle;
        ButtonStyle otherLoadingStyle = omnipickerSection.loadingStyle;
        if (loadingStyle != null) {
            if (!loadingStyle.equals(otherLoadingStyle)) {
                return false;
            }
        } else if (otherLoadingStyle != null) {
            return false;
        }
        ButtonStyle createEntryStyle = this.createEntryStyle;
        ButtonStyle otherCreateEntryStyle = omnipickerSection.createEntryStyle;
        if (createEntryStyle != null) {
            if (!createEntryStyle.equals(otherCreateEntryStyle)) {
                return false;
            }
        } else if (otherCreateEntryStyle != null) {
            return false;
        }
        ButtonStyle footerStyle = this.footerStyle;
        ButtonStyle otherFooterStyle = omnipickerSection.footerStyle;
        if (footerStyle != null) {
            if (!footerStyle.equals(otherFooterStyle)) {
                return false;
            }
        } else if (otherFooterStyle != null) {
            return false;
        }
        // A mismatch in any of these three flags skips all remaining comparisons and falls through
        // to the final return false.
        if (this.isMultiSelect == omnipickerSection.isMultiSelect && this.isLoading == omnipickerSection.isLoading && this.isEmptyStateShown == omnipickerSection.isEmptyStateShown) {
            BackgroundModel backgroundModel = this.backgroundModel;
            BackgroundModel otherBackgroundModel = omnipickerSection.backgroundModel;
            if (backgroundModel != null) {
                if (!backgroundModel.equals(otherBackgroundModel)) {
                    return false;
                }
            } else if (otherBackgroundModel != null) {
                return false;
            }
            // A second group of five flags; as above, any mismatch falls through to the final
            // return false.
            if (this.isCompact == omnipickerSection.isCompact && this.isSearchHidden == omnipickerSection.isSearchHidden && this.showHeader == omnipickerSection.showHeader && this.isSearchEnabled == omnipickerSection.isSearchEnabled && this.showDivider == omnipickerSection.showDivider) {
                ButtonStyle searchBarStyle = this.searchBarStyle;
                ButtonStyle otherSearchBarStyle = omnipickerSection.searchBarStyle;
                if (searchBarStyle != null) {
                    if (!searchBarStyle.equals(otherSearchBarStyle)) {
                        return false;
                    }
                } else if (otherSearchBarStyle != null) {
                    return false;
                }
                AvatarModel avatarModel = this.avatarModel;
                AvatarModel otherAvatarModel = omnipickerSection.avatarModel;
                if (avatarModel != null) {
                    if (!avatarModel.equals(otherAvatarModel)) {
                        return false;
                    }
                } else if (otherAvatarModel != null) {
                    return false;
                }
                PaddingModel paddingModel = this.paddingModel;
                PaddingModel otherPaddingModel = omnipickerSection.paddingModel;
                if (paddingModel != null) {
                    if (!paddingModel.equals(otherPaddingModel)) {
                        return false;
                    }
                } else if (otherPaddingModel != null) {
                    return false;
                }
                DividerModel dividerModel = this.dividerModel;
                DividerModel otherDividerModel = omnipickerSection.dividerModel;
                if (dividerModel != null) {
                    if (!dividerModel.equals(otherDividerModel)) {
                        return false;
                    }
                } else if (otherDividerModel != null) {
                    return false;
                }
                String searchHint = this.searchHint;
                String otherSearchHint = omnipickerSection.searchHint;
                if (searchHint != null) {
                    if (!searchHint.equals(otherSearchHint)) {
                        return false;
                    }
                } else if (otherSearchHint != null) {
                    return false;
                }
                // Compared before the lists, so a flag mismatch avoids the list equals calls.
                if (this.isSticky != omnipickerSection.isSticky || this.isCollapsible != omnipickerSection.isCollapsible) {
                    return false;
                }
                ImmutableList sectionItems = this.sectionItems;
                ImmutableList otherSectionItems = omnipickerSection.sectionItems;
                if (sectionItems != null) {
                    if (!sectionItems.equals(otherSectionItems)) {
                        return false;
                    }
                } else if (otherSectionItems != null) {
                    return false;
                }
                ImmutableList extraItems = this.extraItems;
                ImmutableList otherExtraItems = omnipickerSection.extraItems;
                if (extraItems != null) {
                    if (!extraItems.equals(otherExtraItems)) {
                        return false;
                    }
                } else if (otherExtraItems != null) {
                    return false;
                }
                String headerTitle = this.headerTitle;
                String otherHeaderTitle = omnipickerSection.headerTitle;
                if (headerTitle != null) {
                    if (!headerTitle.equals(otherHeaderTitle)) {
                        return false;
                    }
                } else if (otherHeaderTitle != null) {
                    return false;
                }
                // All ten show flags are compared together, and the first unequal one
                // short-circuits to false.
                if (this.showGroupEntries != omnipickerSection.showGroupEntries || this.showChannelEntries != omnipickerSection.showChannelEntries || this.showSubtitles != omnipickerSection.showSubtitles || this.showFooter != omnipickerSection.showFooter || this.showPublicChat != omnipickerSection.showPublicChat || this.showTitle != omnipickerSection.showTitle || this.showCreateButton != omnipickerSection.showCreateButton || this.showBroadcast != omnipickerSection.showBroadcast || this.showCallEntry != omnipickerSection.showCallEntry || this.showAiBot != omnipickerSection.showAiBot) {
                    return false;
                }
                ListAdapterModel listAdapterModel = this.listAdapterModel;
                ListAdapterModel otherListAdapterModel = omnipickerSection.listAdapterModel;
                if (listAdapterModel != null) {
                    if (!listAdapterModel.equals(otherListAdapterModel)) {
                        return false;
                    }
                } else if (otherListAdapterModel != null) {
                    return false;
                }
                ButtonStyle channelEntryStyle = this.channelEntryStyle;
                ButtonStyle otherChannelEntryStyle = omnipickerSection.channelEntryStyle;
                if (channelEntryStyle != null) {
                    if (!channelEntryStyle.equals(otherChannelEntryStyle)) {
                        return false;
                    }
                } else if (otherChannelEntryStyle != null) {
                    return false;
                }
                // Reached only after every field declared here has matched.
                return true;
            }
        }
        // Reached only when one of the two grouped boolean checks above failed.
        return false;
    }
}
