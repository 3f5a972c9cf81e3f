/*
 * Wraps the caller's list of code strings, uncopied; CREATOR is a TypedParcelCreator2 given 88.
 */
package com.calrovex.expresscheckout.models;

import java.util.List;

public final class PromoCodeList {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(88);

    public final List<String> codes;

    public PromoCodeList(List<String> codes) {
        this.codes = codes;
    }
}
