/*
 * Loading this class initializes ThreadType and calls ConstantPool.getCategoryTypes(1), discarding
 * both results.
 */
package app.factory;

public final class ConstantsPreloader {
    static {
        ThreadType.values();
        ConstantPool.getCategoryTypes(1);
    }
}
