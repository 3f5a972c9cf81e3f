// Stands in for the network client's request priorities.
package com.facebook.http.interfaces;

public enum RequestPriority {
    INTERACTIVE
}
