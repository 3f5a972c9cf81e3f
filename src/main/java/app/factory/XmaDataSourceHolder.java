/*
 * Holds one XmaDataSourceFactory, fixed at construction.
 */
package app.factory;

public final class XmaDataSourceHolder
{
    public final XmaDataSourceFactory dataSource;

    public XmaDataSourceHolder(XmaDataSourceFactory xmaDataSourceFactory)
    {
        this.dataSource = xmaDataSourceFactory;
    }
}
