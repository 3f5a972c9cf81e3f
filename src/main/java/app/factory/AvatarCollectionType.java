/*
 * Single constant AVATAR, whose public name field (separate from Enum.name()) holds
 * "avatar_collection".
 */
package app.factory;

public enum AvatarCollectionType {
    AVATAR("avatar_collection");

    public String name;

    AvatarCollectionType(String str) {
        this.name = str;
    }
}
