package app.factory;

import kotlin.jvm.functions.Function1;

/** Maps a result's data; kind names the caller. */
public final class ResultMapper {
    public final Function1 function;
    public final int kind;

    public ResultMapper(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
