package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -331946428. */
public final class FBPayReceiverInfoPandoImpl {
}
