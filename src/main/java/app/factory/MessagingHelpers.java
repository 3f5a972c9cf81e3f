package app.factory;
import android.os.Parcel;

/** Reads of records' fields. */
public final class MessagingHelpers {
    /** The style that keys a component's appear animation by the time it was made; it changes no view. */
    public static ComponentSlotHolder createTimedEntry(Integer animation, long timeMs) {
        return new ComponentSlotHolder();
    }

    private MessagingHelpers() {
    }

    /** Whether the record's field fieldId holds value. */
    public static boolean matchesValueAt(FieldContainer record, String value, int fieldId) {
        return value.equals(record.getStringField(fieldId));
    }

    /** A boolean written as an int, 1 or 0. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Lines the text up inside its box; spacingPx is the extra space between its lines. */
    public static void applyDefaultLayoutParams(TextBuilder builder, HorizontalAlignment horizontal, VerticalAlignment vertical, int spacingPx) {
        builder.props.alignment = horizontal == HorizontalAlignment.CENTER ? android.text.Layout.Alignment.ALIGN_CENTER
                : horizontal == HorizontalAlignment.TEXT_END ? android.text.Layout.Alignment.ALIGN_OPPOSITE
                : android.text.Layout.Alignment.ALIGN_NORMAL;
        builder.props.verticalAlignment = vertical;
        builder.props.lineSpacingPx = spacingPx;
    }

    /** A string read from the parcel; the parcel must not be null. */
    public static String readStringChecked(android.os.Parcel parcel) {
        return ParcelReader2.readStringChecked(parcel);
    }

    /** Adds the text to the scope and returns a new text for the next child. */
    public static ColorTarget addChildAndCreateText(ColorTarget previous, ComponentScope scope) {
        scope.addChild(previous);
        return new ColorTarget();
    }

    /** value, or fallback when value is 0. */
    public static long longOrDefault(long value, long fallback) {
        return value != 0L ? value : fallback;
    }

    public static void checkNotBlank(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank text");
        }
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The items in the order given. */
    public static java.util.List listOf(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** A title bar in the context, in the scheme's colours; the caller sets its icon and divider. */
    public static SheetTitleBar newPlainTitleBar(BannerData context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        return ContextAccessor.newTitleBar(context, scheme);
    }

    /** The object the injector binds to the id. */
    public static Object getInstance(ComponentScope scope, int id) {
        return ServiceTable.get(id);
    }

    /** Makes the row the text cell's display value. */
    public static void bindDisplayValue(RowScope row, TextConfig cell) {
        cell.displayValue = row;
    }

    /** Adds the built text to the list of a section's items. */
    public static void addItemToList(ItemHolder item, java.util.List list) {
        list.add(item.getItem());
    }

    /** Whether an optional value is there (not null). */
    public static Boolean isOptionalPresent(Object value) {
        return value != null;
    }

    /** The scope handle behind a lazy handle. */
    public static ArkHandle getArkHandle(Object source) {
        return (ArkHandle) Lazy.valueOf(source);
    }

    public static FlowTracker getFlowTracker(Object source) {
        return (FlowTracker) Lazy.valueOf(source);
    }

    public static Integer readIntegerBoxed(android.os.Parcel parcel) {
        return Integer.valueOf(parcel.readInt());
    }

    public static int readIntFromParcel(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    /** Adds the payment product's fields to the event. */
    public static void addProductEventFields(ProductCategory category, EventBuilder2 event) {
        event.addString("product", category.name());
    }
}
