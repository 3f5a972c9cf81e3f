package com.facebook.zero.cms;

/** The zero-rating content helper that its provider hands out. */
public class ZeroCmsUtil {
}
