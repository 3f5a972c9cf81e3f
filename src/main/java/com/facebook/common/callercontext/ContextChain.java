package com.facebook.common.callercontext;

import java.util.Map;

/**
 * Where a call comes from, as a chain of named nodes from the root surface: A04 is the node's
 * name, A02 its tag, A01 its extras. toString() gives the path, "tag:name" nodes joined by '/'.
 */
public class ContextChain {
    public final String A02;
    public final String A04;
    public final Map A01;
    public final ContextChain parent;

    public ContextChain(String tag, String name, Map extras, ContextChain parent) {
        this.A02 = tag;
        this.A04 = name;
        this.A01 = extras;
        this.parent = parent;
    }

    /** The root of the chain. */
    public ContextChain A00() {
        return parent == null ? this : parent.A00();
    }

    @Override
    public String toString() {
        String node = A02 == null ? A04 : A02 + ":" + A04;
        return parent == null ? node : parent + "/" + node;
    }
}
