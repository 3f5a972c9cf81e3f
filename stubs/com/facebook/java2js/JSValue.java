// Stands in for the Java-to-JavaScript bridge's value (com.facebook.java2js): a type id and the
// Java object it wraps (type 3).
package com.facebook.java2js;

public final class JSValue {
    public static final byte TYPE_UNDEFINED = 0;
    public static final byte TYPE_JAVA_OBJECT = 3;
    static final JSValue UNDEFINED = new JSValue(TYPE_UNDEFINED, null);

    public final byte mJSValueTypeId;
    public final Object mJavaObject;

    public JSValue(byte typeId, Object javaObject) {
        this.mJSValueTypeId = typeId;
        this.mJavaObject = javaObject;
    }

    public static JSValue makeJavaObject(Object javaObject) {
        return new JSValue(TYPE_JAVA_OBJECT, javaObject);
    }
}
