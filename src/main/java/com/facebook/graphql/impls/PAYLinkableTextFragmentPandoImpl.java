package com.facebook.graphql.impls;

import app.factory.LinkableText;

import com.facebook.pando.TreeJNI;

/** The GraphQL model class that TypeTagRegistry names for type tag 987423983: linkable text. */
public final class PAYLinkableTextFragmentPandoImpl extends TreeJNI implements LinkableText {
}
