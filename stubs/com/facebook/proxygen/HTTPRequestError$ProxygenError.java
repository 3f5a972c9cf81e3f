// Stands in for the network client's request error kind: its name and code.
package com.facebook.proxygen;

public class HTTPRequestError$ProxygenError {
    public final String name;
    public final int code;

    public HTTPRequestError$ProxygenError(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
