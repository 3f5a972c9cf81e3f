package com.calrovex.common.models;

/** A distance: its unit code (Defaults.FIRST miles, Defaults.SECOND kilometers) and value. */
public class Distance {
    public final Integer unit;
    public final double value;

    public Distance(Integer unit, double value) {
        this.unit = unit;
        this.value = value;
    }
}
