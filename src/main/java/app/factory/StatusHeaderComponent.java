/*
 * Builds a vertical group that shows one user's status from a UserStatusModel. The group holds, in
 * order, an avatar whose badge comes from the presence value, a text column with the display name
 * and an optional last-active line, a divider, and a status text with its emoji. The user supplies
 * the picture and name, and richStatus supplies the time, status text and emoji.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.presence.api.model.RichStatus;
import com.facebook.ui.emoji.model.Emoji;
import com.facebook.user.model.User;

import java.util.List;

public final class StatusHeaderComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final Action clickHandler;
    public final UserStatusModel statusModel;
    /**
     * A dimension resource used as the avatar's top margin.
     */
    public final int titleAppearance = 2132279326;

    /**
     * statusModel and clickHandler are null-checked as a pair; colorScheme is stored unchecked.
     */
    public StatusHeaderComponent(MigColorScheme colorScheme, UserStatusModel statusModel, Action clickHandler) {
        super();
        ContentUtils.checkNotNullPair(statusModel, clickHandler);
        this.colorScheme = colorScheme;
        this.statusModel = statusModel;
        this.clickHandler = clickHandler;
    }

    @Override
    public UiComponent buildComponent(ToolbarHost componentContext) {
        NullChecks.checkParameter(componentContext, 0);
        UserStatusModel model = this.statusModel;
        // richStatus, user and presence are dereferenced without checks, so the model must carry
        // all three.
        RichStatus richStatus = model.richStatus;
        User user = model.user;
        ThreadMessageStore componentLayoutBuilder = componentContext.context.store;
        List descendantBuilder = ParcelReader2.newChildList(componentLayoutBuilder);
        AvatarComponent avatarListBuilder = new AvatarComponent();
        DimensionResolver storeSettings = componentLayoutBuilder.dimensions;
        ThreadMessageStore.register(componentLayoutBuilder, avatarListBuilder);
        UiComponent.initialize(avatarListBuilder, componentLayoutBuilder);
        avatarListBuilder.profile = user.profilePicUrl;
        ChildView top = ChildView.TOP;
        ExperimentStore.setMarginRes(avatarListBuilder, storeSettings, top, this.titleAppearance);
        MigColorScheme scheme = this.colorScheme;
        avatarListBuilder.colorScheme = scheme;
        // Maps the presence state's ordinal to the avatar badge
        int ordinal = model.presence.ordinal();
        // Tracing the ternaries: ordinal 4 gives BIRTHDAY, ordinal 16 gives RECENTLY_ACTIVE,
        // ordinal 0 gives NONE, and any other ordinal gives ACTIVE_NOW.
        avatarListBuilder.badge = ordinal != 4 ? ordinal != 16 ? ordinal != 0 ? AvatarBadge.ACTIVE_NOW : AvatarBadge.NONE : AvatarBadge.RECENTLY_ACTIVE
                : AvatarBadge.BIRTHDAY;
        avatarListBuilder.badgeStyle = AvatarBadgeStyles.DEFAULT;
        // The avatar's click is wrapped from a lambda that captures this component.
        avatarListBuilder.clickHandler = GraphQlCallInputFactory.wrapHandler(new HandlerLambda(this, 17));
        PanelListener center = PanelListener.CENTER;
        ServiceLocatorUtil.setAlignSelf(avatarListBuilder, center);
        descendantBuilder.add(avatarListBuilder);
        // When the last-active time is null, no timestamp row is built and the text column holds only the name.
        Number lastActiveTime = richStatus.lastActiveTimeMs;
        ItemHolder componentBuilder = null;
        ChildListBuilder textColumn = ChildListBuilder.create(componentLayoutBuilder);
        ThreadMessageStore componentLayoutBuilder2 = textColumn.context;
        ItemHolder listenerBuilder = ColorTarget.create(componentLayoutBuilder2);
        listenerBuilder.setAlignSelf(center);
        listenerBuilder.setColorScheme(scheme);
        listenerBuilder.setText(App1Module.displayName(user));
        ServiceLocatorUtil.setEmphasizedStyle(listenerBuilder, ItemModel.BODY_2_EMPHASIZED);
        listenerBuilder.setMarginRes(top, 2132279307);
        ConfigStore.addText(textColumn, listenerBuilder);
        if (lastActiveTime != null) {
            long longValue = lastActiveTime.longValue();
            // The time service formats the millisecond value in the default time style. The result
            // is then inserted into a formatted string resource.
            String fuzzyTimestamp = StringResources.getFormattedString(textColumn, ConfigStore.formatTime((TimeFormatter) ServiceLocator2.get(24972), Defaults.TIME_STYLE, longValue), 2131965070);
            ItemHolder timestampBuilder = ColorTarget.create(componentLayoutBuilder2);
            timestampBuilder.setAlignSelf(center);
            timestampBuilder.setColorScheme(scheme);
            timestampBuilder.setText(fuzzyTimestamp);
            ServiceLocatorUtil.setTextStyle(timestampBuilder, ItemModel.BODY_2);
            componentBuilder = timestampBuilder.build();
        }
        // componentBuilder is still null when there is no last-active time; it is passed with the
        // text column's children to build the column's child list.
        List columnChildren = GraphQlCallInputFactory.childrenOf(componentBuilder, textColumn);
        descendantBuilder.add(new ComponentGroup(null, null, null, null, columnChildren, false));
        descendantBuilder.add(new DividerComponent(scheme));
        String statusText = richStatus.statusText;
        Emoji emoji = richStatus.emoji;
        descendantBuilder.add(new StatusTextComponent(scheme, emoji, statusText));
        // The children are the avatar, the text column, the divider and the status text, in that
        // order.
        return new ComponentGroup(null, null, null, null, descendantBuilder, false);
    }
}
