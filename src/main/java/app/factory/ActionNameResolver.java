/*
 * Maps an action name string to an action result. It finds the first XmaType whose actionName
 * matches per Preconditions2.checkEquals and falls back to DEFAULT when none does.
 */
package app.factory;

public final class ActionNameResolver {
    public static final ActionResult resolveAction(String str) {
        XmaType[] values2 = XmaType.values();
        int length = values2.length;
        int i = 0;
        XmaType xmaType;
        // Linear scan in declaration order: the first match wins, and if nothing matches the loop
        // exits with DEFAULT.
        while (true) {
            if (i >= length) {
                xmaType = XmaType.DEFAULT;
                break;
            }
            xmaType = values2[i];
            if (Preconditions2.checkEquals(xmaType.actionName, str)) {
                break;
            }
            i++;
        }
        // Branches on the chosen constant's ordinal. Ordinal 9 gets a text value with a fixed URL,
        // ordinal 35 returns null, which callers must handle, and any other ordinal wraps the type
        // alone.
        switch (xmaType.ordinal()) {
            case 9:
                return new ActionResult(new XmaTextValue(xmaType, "https://www.facebook.com/communitystandards/"));
            case 35:
                return null;
            default:
                return new ActionResult(xmaType);
        }
    }
}
