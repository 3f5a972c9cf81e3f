package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1369949009. */
public final class FBPayAuthFlowsContentQueryFragmentPandoImpl {
}
