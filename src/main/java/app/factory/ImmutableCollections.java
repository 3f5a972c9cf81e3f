package app.factory;

import com.google.common.collect.ImmutableList;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static ThreadKey resolveThreadKey(ThreadKeyResolver2 resolver, Long threadId) {
        return resolver.createThreadKey(threadId);
    }

    public static void addToScope(ComponentScope scope, ComponentBinder child) {
        scope.addChild(child);
    }

    /** A style that spaces a component from the one above by dp. */
    public static ComponentSlotHolder createCountSlot(int dp) {
        return ComponentSlot.padding(ChildView.TOP, dp);
    }

    /** The arguments that expression is called with: the first count of those built. */
    public static List<Object> toArguments(ArgumentBuilder arguments, BloksExpression expression, int count) {
        return arguments.build(count);
    }

    /** The button the builder describes. */
    public static ButtonBuilder.Button buildItem(ButtonBuilder builder) {
        return builder.build();
    }

    /** Binds the row to the store and gives it its style chain. */
    public static void bindSlot(ThreadMessageStore store, RowScope row, ComponentSlotHolder style) {
        ComponentBinder.bindTo(row, store);
        row.style = style;
    }

    public static com.google.common.collect.ImmutableList copyOf(List list) {
        return com.google.common.collect.ImmutableList.copyOf(list);
    }

    /** The string at the row and column; it must be set. */
    public static String readString(com.facebook.msys.mci.CQLResultSet resultSet, int row, int column) {
        String value = resultSet.getString(row, column);
        Preconditions2.checkNotNull(value);
        return value;
    }

    /** A style that sends the view's taps to the selection. */
    public static ComponentSlotHolder createSlotFor(Selection onClick) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                view.setOnClickListener(clicked -> onClick.dispatch(clicked));
            }
        };
    }

    /** The builder's elements followed by the list's. */
    public static ImmutableList combineLists(ImmutableList.Builder first, ImmutableList rest) {
        first.addAll(rest);
        return first.build();
    }

    public static ImmutableList toImmutableList(java.util.Collection items) {
        return ImmutableList.copyOf(items);
    }

    /** The config's string for the key; "" when it has none. */
    public static String getStringValue(GatekeeperReader config, long key) {
        return config.getString(key, "");
    }
}
