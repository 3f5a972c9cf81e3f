package com.facebook.common.netchecker;

/** Built by ServiceFactory2; keeps what it is built with. */
public class NetChecker {
    public NetChecker() {
    }
}
