/*
 * Applies a stored x and y translation to a StyleBuilder by wrapping each in a Dimension and
 * setting it under keys 3 and 4, then returns the same builder for chaining.
 */
package app.factory;

public final class TranslateFunction extends LambdaBase implements ActionFunction {
    public float translateX;
    public float translateY;

    public TranslateFunction(float translateX, float translateY){
        super(1);
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public Object invoke(Object receiver) {
        StyleBuilder r = (StyleBuilder) receiver;
        Preconditions2.checkNotNull(r, 0);
        r.set(Dimension.of(this.translateX), 3);
        r.set(Dimension.of(this.translateY), 4);
        return r;
    }
}
