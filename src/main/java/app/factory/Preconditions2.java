/*
 * Every public check funnels into a few cores. The plain and indexed null checks throw
 * NullPointerException with fixed messages, the uninitialized-property calls throw
 * IllegalStateException, and the equality calls return Objects.equals. The many public names are
 * thin aliases over these, so what a call does depends on the core overload its alias reaches, not
 * on the alias's name.
 */
package app.factory;

import java.util.Collection;
import java.util.Objects;

/**
 * Argument and state checks used across the app. The checks that take an index name the
 * parameter by its position; a failed check throws.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /**
     * For index 2 the message reads "Parameter specified as non-null is null: argument 2". The
     * index is printed as given, with no range check, so a negative index appears as is.
     */
    private static NullPointerException parameterIsNull(int index) {
        return new NullPointerException("Parameter specified as non-null is null: argument " + index);
    }

    /**
     * For "value" the message is "value must not be null"; checkNotNull(Object) always passes that
     * word.
     */
    private static NullPointerException expressionIsNull(String what) {
        return new NullPointerException(what + " must not be null");
    }

    // Null checks of a value or an expression result.

    public static void checkNotNull(Object value) {
        if (value == null) throw expressionIsNull("value");
    }

    /**
     * The message names the parameter by its position, so a caller passes the index the value has
     * in its own signature.
     */
    public static void checkNotNull(Object value, int index) {
        if (value == null) throw parameterIsNull(index);
    }

    /**
     * Checks in order and stops at the first null, so with both null the message names argument 0.
     * A call written checkNotNull(x, "text") binds to the String overload below instead, because
     * Java picks the more specific parameter type.
     */
    public static void checkNotNull(Object value, Object other) {
        if (value == null) throw parameterIsNull(0);
        if (other == null) throw parameterIsNull(1);
    }

    /**
     * The message is used verbatim; a null message gives a NullPointerException whose getMessage
     * is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    /**
     * Each one-argument check from here through checkNotNullWithMessage behaves exactly as
     * checkNotNull(Object): it throws on null with "value must not be null" and accepts every
     * non-null value.
     */
    public static void checkNotNull2(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullStr(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullString(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        checkNotNull(value);
    }

    public static void checkNotNullExpression(Object value) {
        checkNotNull(value);
    }

    public static void checkExpressionValue(Object value) {
        checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkValueNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkElementNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkNotEmpty(Object value) {
        checkNotNull(value);
    }

    public static void checkString(Object value) {
        checkNotNull(value);
    }

    public static void checkInitialized(Object value) {
        checkNotNull(value);
    }

    public static void checkValid(Object value) {
        checkNotNull(value);
    }

    public static void checkArgumentNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    /**
     * Because message is typed String, this call reaches the message overload rather than the pair
     * check, and it throws with the caller's text.
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        checkNotNull(value, message);
    }

    // Null checks of parameters, named by position.

    public static void checkNotNullAt(Object value, int index) {
        // Every indexed alias from here through validateParcel calls checkNotNull(Object, int), so
        // a null at index 3 fails with "... argument 3"; the index only labels the message.
        checkNotNull(value, index);
    }

    /**
     * The array reference is checked as a whole, and its elements are not looked at.
     */
    public static void checkNotNullArray(Object[] value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNotNullParam(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNotNullParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNotNullWithCode(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkParam(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArg(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArgNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkArgumentNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkNonNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkIndex(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkLength(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkState(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkDialog(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkValid(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void requireNonNullAt(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void requireParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void requireArg(Object value, int index) {
        checkNotNull(value, index);
    }

    /**
     * The parcel-named checks only test the parcel reference for null; nothing inside the parcel
     * is read.
     */
    public static void checkFlags(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    public static void checkParcel(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    public static void checkParcelHeader(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    public static void checkParcelStart(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    public static void checkParcelVersion(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    public static void validateParcel(Object parcel, int index) {
        checkNotNull(parcel, index);
    }

    // Two parameters checked at once (positions 0 and 1).

    public static void checkBothNotNull(Object first, Object second) {
        // Both parameters are typed Object, so this call binds to the pair overload even when
        // second is a String at run time; a null first reports argument 0, and a null second
        // reports argument 1.
        checkNotNull(first, second);
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNull(first, second);
    }

    public static void checkNotNullParams(Object first, Object second) {
        checkNotNull(first, second);
    }

    public static void checkNotNulls(Object first, Object second) {
        checkNotNull(first, second);
    }

    public static void checkEach(Object first, Object second) {
        checkNotNull(first, second);
    }

    public static void checkArgs(Object first, Object second) {
        checkNotNull(first, second);
    }

    // A late-initialized property or a required value read before it was set.

    public static void throwUninitialized(String propertyName) {
        // Throws IllegalStateException rather than NullPointerException, so a catch of
        // NullPointerException alone will not see it. For "adapter" the message reads "lateinit
        // property adapter has not been initialized".
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void reportUninitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    /**
     * This and its neighbouring aliases all end in throwUninitialized, so none of them returns
     * normally.
     */
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void failNull(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static void failWithMessage(String propertyName) {
        throwUninitialized(propertyName);
    }

    // Null-safe equality.

    public static boolean areEqual(Object first, Object second) {
        // Objects.equals returns true when both are null and false when only one is; otherwise it
        // returns first.equals(second).
        return Objects.equals(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean checkSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean checkTag(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsStrings(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean stringEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean stringsMatch(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * A null collection gives false without throwing; a null element is handed to contains, whose
     * handling of null depends on the collection type.
     */
    public static boolean containsNullable(Collection collection, Object element) {
        return collection != null && collection.contains(element);
    }
}
