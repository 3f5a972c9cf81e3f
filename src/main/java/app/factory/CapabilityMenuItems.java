/*
 * Builds an immutable menu list from a capability bit set. Bits 3 and 4 each add an optional item,
 * and a row-selector item is then handed to ColorSchemeFactory.buildWith together with the
 * builder.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

public final class CapabilityMenuItems {
    public static final ImmutableList buildMenuItems(Capabilities capabilities) {
        ImmutableList.Builder builder = ImmutableList.builder();
        BitSet bitSet = capabilities.bits;
        // Items are added in bit order, so with both bits set the selection item comes before the
        // toggle item.
        if (bitSet.get(3)) {
            SelectionOption selectionOption = new SelectionOption(null, false);
            builder.add(new MenuItem(selectionOption, 0, 2131965020));
        }
        if (bitSet.get(4)) {
            ToggleOption toggleOption = new ToggleOption(false, ConstantPool.DEFAULT_INTEGER);
            builder.add(new MenuItem(toggleOption, 0, 2131956880));
        }
        // The row-selector item is built on every call, even when neither bit is set.
        RowSelector rowSelector = RowSelector.INSTANCE_ROW_SELECTOR;
        MenuItem menuItem = new MenuItem(rowSelector, 0, 2131956013);
        return ColorSchemeFactory.buildWith(builder, menuItem);
    }
}
