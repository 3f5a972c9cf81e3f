/*
 * Holds two public hash maps created by StringBuilders.newHashMap; either map can be replaced, and
 * they share no state.
 */
package app.factory;

import java.util.HashMap;

public class KeyedMaps {
    public HashMap first = StringBuilders.newHashMap();
    public HashMap second = StringBuilders.newHashMap();
}
