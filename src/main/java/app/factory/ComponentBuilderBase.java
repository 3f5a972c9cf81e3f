package app.factory;

import android.content.Context;

import java.util.BitSet;

/** A component builder: the Android context it builds in and which required props were set. */
public class ComponentBuilderBase {
    public final Context context;
    public final BitSet required = new BitSet();

    public ComponentBuilderBase(Context context) {
        this.context = context;
    }
}
