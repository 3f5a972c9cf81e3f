package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 466891289. */
public final class IncentiveItemInfoPandoImpl {
}
