/*
 * Adds no members; it only gives PresenterContract a distinct named subtype.
 */
package app.factory;

public interface RankingSource extends PresenterContract {}
