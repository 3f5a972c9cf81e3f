package com.calrovex.widget.listcell;

/** A list cell that shows an entity, drawn in its own style. */
public class EntityListCell extends ListCell {
    public final int styleId;

    public EntityListCell(int styleId) {
        this.styleId = styleId;
    }
}
