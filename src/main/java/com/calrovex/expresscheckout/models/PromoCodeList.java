package com.calrovex.expresscheckout.models;

import java.util.List;

public final class PromoCodeList {
    public final List<String> codes;

    public PromoCodeList(List<String> codes) {
        this.codes = codes;
    }
}
