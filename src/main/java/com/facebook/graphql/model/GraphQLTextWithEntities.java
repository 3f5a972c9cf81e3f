package com.facebook.graphql.model;

import com.facebook.graphservice.tree.TreeJNI;

/** A text with entity ranges, read from a result tree. */
public class GraphQLTextWithEntities extends TreeJNI {
    /** The "text" field. */
    public String getText() {
        return (String) getValue(3556653);
    }
}
