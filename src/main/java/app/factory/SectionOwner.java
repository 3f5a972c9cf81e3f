package app.factory;

/**
 * The list section that a query section feeds.
 */
public class SectionOwner {
}
