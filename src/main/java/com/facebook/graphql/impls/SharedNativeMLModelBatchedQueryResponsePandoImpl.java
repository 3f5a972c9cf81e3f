package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -303953548. */
public final class SharedNativeMLModelBatchedQueryResponsePandoImpl {
}
