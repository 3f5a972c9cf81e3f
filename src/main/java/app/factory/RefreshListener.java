package app.factory;

/** Loads its content again; reason says why (ConstantPool.ACTIVE: the user's own action). */
public interface RefreshListener {
    void onRefresh(Integer reason);
}
