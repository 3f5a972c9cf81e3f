package app.factory;

import android.content.Context;

import java.util.Map;

/** State that is cleared and bound again: its owner, config and params, then init. */
public abstract class ResettableState {
    public Object owner;
    public Object config;
    public int flags;
    public String name;
    public long timestamp;
    public Object extra;

    public abstract void setParams(Map params);

    public abstract void init(Context context, ConfigSource configSource);
}
