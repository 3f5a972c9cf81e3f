package app.factory;

/** Shared constants and the values of the int-backed enums. */
public final class ConstantPool {
    /** The constants of an int-backed enum with the given number of entries: 0 to count - 1. */
    public static Integer[] getCategoryTypes(int count) {
        Integer[] categoryTypes = new Integer[count];
        for (int i = 0; i < count; i++) {
            categoryTypes[i] = i;
        }
        return categoryTypes;
    }
}
