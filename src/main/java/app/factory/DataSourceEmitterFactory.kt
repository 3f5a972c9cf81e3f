/*
 * Builds a DataSourceEmitter for one thread: createDataSource pulls a DataSourceFactory from a
 * lazy provider and asks it for the thread's config. createDataSourceEmitter then gets the source
 * and emitter adapters for the same key and wraps them with the listener.
 */
package app.factory

import com.facebook.messaging.model.threadkey.ThreadKey

object DataSourceEmitterFactory {
    val dataSourceFactoryProvider: LazyProvider2 = ArrayFactory.createLazy()

    fun createDataSource(
        provider: LazyProvider2,
        threadKey: ThreadKey?,
        listener: EmitterCallback
    ): DataSourceEmitter {
        val dataSourceFactory = provider.get() as DataSourceFactory
        return createDataSourceEmitter(
            threadKey,
            listener,
            dataSourceFactory,
            dataSourceFactory.getConfig(threadKey)!!
        )
    }

    fun createDataSourceEmitter(
        threadKey: ThreadKey?,
        listener: EmitterCallback,
        dataSourceFactory: DataSourceFactory,
        config: DataSourceConfig
    ): DataSourceEmitter {
        // Only the source adapter is required here; the emitter adapter is passed on as returned,
        // even if null.
        val sourceAdapter = dataSourceFactory.getSourceAdapter(threadKey)!!
        val emitterAdapter = dataSourceFactory.getEmitterAdapter(threadKey)
        return DataSourceEmitter.create(
            listener,
            EmitterParams(sourceAdapter, emitterAdapter, config, false)
        )
    }
}
