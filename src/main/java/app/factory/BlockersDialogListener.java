package app.factory;

import com.google.common.collect.ImmutableList;

/** Told to create the group with the remaining users. */
public interface BlockersDialogListener {
    void onCreateWithoutBlockers(ImmutableList users);
}
