package app.factory;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A launched load: kind 17 loads a text list's items (the component is the key) with the items
 * loader and puts them in the list's items state.
 */
public final class LoaderTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object service;
    public final Object key;
    public final Object state;
    public final Continuation completion;
    public final int kind;

    public LoaderTask(Object service, Object key, Object state, Continuation completion, int kind) {
        this.service = service;
        this.key = key;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 17) {
            throw new IllegalStateException("No load of kind " + this.kind);
        }
        List items = ((ListItemsLoader) this.service).load(((TextListComponent) this.key).itemsModel);
        ((StateHolder) this.state).value = items;
        return kotlin.Unit.INSTANCE;
    }
}
