package app.factory;

/** An edge (or both horizontal edges) of a component, for its padding and margin. */
public enum Edge {
    TOP,
    BOTTOM,
    HORIZONTAL,
    LEFT,
    RIGHT,
    START;

    /** Puts the margins, in pixels by edge, into the layout params. */
    public static void applyMargins(android.view.ViewGroup.MarginLayoutParams params, java.util.Map<Edge, Integer> margins) {
        for (java.util.Map.Entry<Edge, Integer> margin : margins.entrySet()) {
            int px = margin.getValue();
            switch (margin.getKey()) {
                case TOP:
                    params.topMargin = px;
                    break;
                case BOTTOM:
                    params.bottomMargin = px;
                    break;
                case LEFT:
                    params.leftMargin = px;
                    break;
                case START:
                    params.setMarginStart(px);
                    break;
                case RIGHT:
                    params.rightMargin = px;
                    break;
                default:
                    params.leftMargin = px;
                    params.rightMargin = px;
                    break;
            }
        }
    }
}
