package com.facebook.common.util;

/** A boolean that may not be known yet. */
public enum TriState {
    YES,
    NO,
    UNSET
}
