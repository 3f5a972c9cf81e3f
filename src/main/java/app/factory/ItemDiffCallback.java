package app.factory;

import androidx.recyclerview.widget.DiffUtil;

/** Tells whether two list items are the same item and whether its contents changed. */
public abstract class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
}
