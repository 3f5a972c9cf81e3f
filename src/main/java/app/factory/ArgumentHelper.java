package app.factory;

import android.graphics.Typeface;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ArgumentHelper {
    /** The animator's current value as a float. */
    public static float toState(android.animation.ValueAnimator animator) {
        return ((Number) animator.getAnimatedValue()).floatValue();
    }

    private ArgumentHelper() {
    }

    /** Sets a secondary line: the text in the scheme's secondary text colour. */
    public static void applyTextColors(MigColorScheme scheme, ItemHolder item, CharSequence text) {
        item.text = text;
        item.textColor = scheme.getSecondaryTextColor();
        item.textSizeSp = 13.0f;
    }

    /** Offsets the text from the edge by the size step. */
    public static void applyLayout(ColorTarget label, ChildHolder size, LayoutParams params, ChildView edge) {
        label.getLayout().setAnchor(edge, params.toPx(size.dp));
    }

    public static ButtonBuilder newButtonBuilder(String title) {
        return new ButtonBuilder(title);
    }

    /** The entries a component starts with: none. */
    public static KeyValue[] createObjectArray() {
        return new KeyValue[0];
    }

    /** The text takes the typeface and the size in pixels; style is a Typeface style (0 plain). */
    public static void applyTypeface(Typeface typeface, TextBuilder builder, int textSizePx, int style) {
        builder.props.typeface = Typeface.create(typeface, style);
        builder.props.textSizePx = textSizePx;
    }

    /** A member argument of a menu item as text, or null without one. */
    public static String formatMember(Object owner, MemberDelegate member, MemberProperty[] entries, int index) {
        return member == null ? null : String.valueOf(member.memberId);
    }

    /** The sheet background of the scheme. */
    public static ComponentSlotHolder backgroundStyle(com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackgroundColor(scheme.getSheetBackgroundColor());
            }
        };
    }

    /** The column on the scheme's sheet background. */
    public static void applyBackground(SheetColumn column, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        column.backgroundColor = scheme.getSheetBackgroundColor();
    }

    /** Binds the link button to the context and gives the context's resources. */
    public static ResourceResolver bindWithResources(BannerData context, LinkButton button) {
        ComponentBinder.bindTo(button, context);
        return context.resources;
    }

    /** Spacing of two size steps on a text row: one on each of two edges. */
    public static void applyLayout(RowBuilder row, ChildHolder first, ChildHolder second, ChildView firstEdge, ChildView secondEdge) {
        AppUtils3.setChildLayout(row, first, firstEdge);
        AppUtils3.setChildLayout(row, second, secondEdge);
    }

    /** The sizes of a component made in the store. */
    public static SizeResolver createLayoutParams(ThreadMessageStore store, ColorTargetImpl component) {
        return new SizeResolver(store.params);
    }

    /** Space of the size step on the component's edge. */
    public static void addChild(ColorTargetImpl component, ChildHolder size, SizeResolver sizes, ChildView edge) {
        component.getLayout().setAnchor(edge, sizes.dp(size.dp));
    }

    /** Adds the built participant to the list as a thread participant. */
    public static void addParticipant(ParticipantBuilder participant, com.google.common.collect.ImmutableList.Builder participants) {
        participants.add(new com.facebook.messaging.model.threads.ThreadParticipant(participant.build()));
    }

    /** A render needs its presenter, state and capabilities. */
    public static void validateArguments(PresenterBase presenter, RenderState state,
            com.facebook.xapp.messaging.capability.vector.Capabilities capabilities) {
        java.util.Objects.requireNonNull(presenter, "presenter");
        java.util.Objects.requireNonNull(state, "state");
        java.util.Objects.requireNonNull(capabilities, "capabilities");
    }

    /** A list row with the title. */
    public static ListItemBuilder newListItem(String title) {
        ListItemBuilder builder = new ListItemBuilder();
        builder.setTitle(title);
        return builder;
    }

    /** The sizes of a component made in the holder's context. */
    public static SizeResolver createLayoutParams(ComponentBuilderHolder holder, ComponentBinder component) {
        return new SizeResolver(holder.layoutParams);
    }

    /** Throws when any of the values is null. */
    public static void checkAllNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Required value was null.");
            }
        }
    }
}
