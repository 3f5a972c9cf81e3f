/*
 * Holds ten final values set once in the constructor: two dialog actions, two dialog references,
 * four integers and two strings.
 */
package com.calrovex.common.models;

/** Payments model read by TypedParcelCreator2. */
public class ErrorDialogContent {
    public final app.factory.ErrorDialogAction dialogAction1;
    public final app.factory.ErrorDialogAction dialogAction2;
    public final app.factory.ErrorDialogRef errorDialogRef1;
    public final app.factory.ErrorDialogRef errorDialogRef2;
    /**
     * These are boxed Integer fields, so each can hold null as well as a number.
     */
    public final Integer integer1;
    public final Integer integer2;
    public final Integer integer3;
    public final Integer integer4;
    public final String string1;
    public final String string2;

    /**
     * Parameters are grouped by type in the same order as the fields. Since several share a type,
     * swapping two arguments still compiles but stores the values in the wrong fields.
     */
    public ErrorDialogContent(app.factory.ErrorDialogAction dialogAction1, app.factory.ErrorDialogAction dialogAction2, app.factory.ErrorDialogRef errorDialogRef1, app.factory.ErrorDialogRef errorDialogRef2, Integer integer1, Integer integer2, Integer integer3, Integer integer4, String string1, String string2) {
        this.dialogAction1 = dialogAction1;
        this.dialogAction2 = dialogAction2;
        this.errorDialogRef1 = errorDialogRef1;
        this.errorDialogRef2 = errorDialogRef2;
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.integer3 = integer3;
        this.integer4 = integer4;
        this.string1 = string1;
        this.string2 = string2;
    }
}
