package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/**
 * A row of the effects tray. kind 1 is the "no effect" tile (id NO_EFFECT_ID), 2 a pending tile,
 * 3 an effect item or texture source, 4 the "See more" tile. Rows are equal when kind and id are,
 * so a reloaded row keeps its stable id.
 */
public final class EffectRowModel {
    public static final long NO_EFFECT_ID = -5L;
    public static final long SEE_MORE_ID = -6L;
    public final int kind;
    private final long id;
    private final EffectItem item;
    private final EffectTextureSource source;

    public EffectRowModel(int kind, long id, EffectItem item, EffectTextureSource source) {
        this.kind = kind;
        this.id = id;
        this.item = item;
        this.source = source;
    }

    public static EffectRowModel noEffect() {
        return new EffectRowModel(1, NO_EFFECT_ID, null, null);
    }

    public static EffectRowModel seeMore() {
        return new EffectRowModel(4, SEE_MORE_ID, null, null);
    }

    public static EffectRowModel ofItem(EffectItem item) {
        return new EffectRowModel(3, item.getId(), item, null);
    }

    public static EffectRowModel ofSource(EffectTextureSource source) {
        return new EffectRowModel(3, source.getId(), null, source);
    }

    public EffectItem getItem() {
        return item;
    }

    public EffectTextureSource getSource() {
        return source;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectRowModel)) {
            return false;
        }
        EffectRowModel row = (EffectRowModel) other;
        return row.kind == kind && row.id == id;
    }

    @Override
    public int hashCode() {
        return 31 * kind + Long.hashCode(id);
    }
}
