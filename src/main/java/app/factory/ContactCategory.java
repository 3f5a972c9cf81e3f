/*
 * Four contact categories, with UNKNOWN as the first constant at ordinal 0.
 */
package app.factory;

public enum ContactCategory {
    UNKNOWN,
    CONTACTS,
    CELEB,
    PAGES;

    ContactCategory() {
    }
}
