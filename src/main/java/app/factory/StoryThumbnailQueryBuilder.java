package app.factory;

/** The story thumbnail query. */
public final class StoryThumbnailQueryBuilder extends GraphQlParamsBuilder {
}
