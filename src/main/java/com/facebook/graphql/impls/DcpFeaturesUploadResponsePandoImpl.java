package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -37310587. */
public final class DcpFeaturesUploadResponsePandoImpl {
}
