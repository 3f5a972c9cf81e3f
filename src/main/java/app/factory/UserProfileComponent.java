/*
 * Builds a section holding one column: a profile image for the model's user key, sized extra large
 * on the top side, followed by an inner scope with the primary and secondary texts. The secondary
 * text takes the alignment resolved for the primary. The column's slots hold a boolean parameter
 * for the extra large size and a count slot for the medium size.
 */
package app.factory;

import android.text.Layout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.UserKey;

import java.util.List;

public final class UserProfileComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final UserProfileModel user;

    public UserProfileComponent(UserProfileModel config, MigColorScheme scheme) {
        super();
        Preconditions2.requireNonNullAt(scheme, 1);
        this.colorScheme = scheme;
        this.user = config;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ComponentScope holder1 = ComponentScope.create(GraphQlCallInputFactory.getStore(context));
        ThreadMessageStore store2 = holder1.store;
        ProfileBuilder profileBuilder = new ProfileBuilder();
        LayoutParams params = store2.params;
        ThreadMessageStore.bindCell(store2, profileBuilder);
        ComponentBinder.bindTo(profileBuilder, store2);
        profileBuilder.style = ButtonVariants.PRIMARY;
        MigColorScheme scheme = colorScheme;
        profileBuilder.colorScheme = scheme;
        FetcherFactory.setDefaults(profileBuilder);
        UserProfileModel model = user;
        // userKey must be a UserKey, or the cast throws a ClassCastException.
        profileBuilder.userKey = (UserKey) model.userKey;

        ChildView top = ChildView.TOP;
        ChildHolder xlarge = ChildHolder.XLARGE;
        ParcelNullableObjects.setSize(profileBuilder, xlarge, params, top);
        // The profile goes into the outer scope, while the texts go into the inner scope created
        // below.
        holder1.addChild(profileBuilder);

        ComponentSlotHolder empty = ComponentSlot.EMPTY;
        ComponentSlot slot1 = ArrayFactory.appendSlot(
                (empty == ComponentSlot.EMPTY) ? null : empty,
                ParcelBooleans.getBooleanParam(xlarge));
        ComponentSlot slot2 = ArrayFactory.appendSlot(
                (slot1 == ComponentSlot.EMPTY) ? null : slot1,
                ImmutableCollections.createCountSlot(FetcherFactory.getSize(ChildHolder.MEDIUM)));

        ComponentScope holder3 = ContextAccessor.createInnerScope(holder1);

        ItemHolder item1 = ColorTarget.create(store2);
        ContentUtils.setPrimaryText(item1, model.primaryText);
        // The alignment is resolved from the scheme and the primary item, then reused for the
        // secondary item.
        Layout.Alignment align = GatekeeperStore.resolveAlignment(scheme, item1);
        ImmutableCollections.addToScope(holder3, item1);

        ItemHolder item2 = ColorTarget.create(store2);
        ArgumentHelper.applyTextColors(scheme, item2, model.secondaryText);
        item2.setAlignment(align);
        ImmutableCollections.addToScope(holder3, item2);

        // The column is built from the inner scope within the outer one and converted to the list
        // the section takes.
        List items = GraphQlCallInputFactory.toList(ColumnBuilder.build(holder3, holder1, slot2, null, null, null, null, false), holder1);

        return new SectionComponent(null, null, null, null, items, false);
    }
}
