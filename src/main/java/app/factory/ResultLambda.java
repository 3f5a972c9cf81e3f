package app.factory;



/** What runs when a send is done; kind 27 passes the result on unchanged. */
public final class ResultLambda implements ActionFunction {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 27) {
            throw new IllegalStateException("No result lambda of kind " + kind);
        }
        return result;
    }
}
