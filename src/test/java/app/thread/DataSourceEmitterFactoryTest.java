/*
 * Plain JUnit test that the emitter factory builds an emitter from the data source factory handed
 * out by a lazy provider. The emitter takes the thread's config, source adapter and emitter
 * adapter from that factory and keeps the given listener. The stub factory returns a config only
 * for one known key, so a second thread key exercises the missing-config path, which is expected
 * to throw NullPointerException.
 */
package app.thread;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.factory.DataSourceConfig;
import app.factory.DataSourceEmitter;
import app.factory.DataSourceEmitterFactory;
import app.factory.DataSourceFactory;
import app.factory.EmitterCallback;
import app.factory.LazyProvider2;

import com.facebook.messaging.model.threadkey.ThreadKey;

import org.junit.Test;

public class DataSourceEmitterFactoryTest {

    @Test
    public void theEmitterTakesTheThreadsConfigAndAdaptersAndAThreadWithoutConfigThrows() {
        ThreadKey known = ThreadKey.forGroupThread(1L);
        DataSourceConfig config = new DataSourceConfig();
        Object source = new Object();
        DataSourceFactory factory = new DataSourceFactory() {
            @Override
            public DataSourceConfig getConfig(ThreadKey threadKey) {
                // The match uses equals rather than identity, so any equal key for group thread 1
                // gets the config.
                return known.equals(threadKey) ? config : null;
            }

            @Override
            public Object getSourceAdapter(ThreadKey threadKey) {
                return source;
            }

            @Override
            public Object getEmitterAdapter(ThreadKey threadKey) {
                return null;
            }
        };
        // The overridden get hands out the stub factory directly and ignores the constructor
        // argument.
        LazyProvider2 provider = new LazyProvider2(null) {
            @Override
            public Object get() {
                return factory;
            }
        };
        // This is an empty implementation; only its identity is checked.
        EmitterCallback listener = new EmitterCallback() {
        };
        DataSourceEmitter emitter = DataSourceEmitterFactory.INSTANCE.createDataSource(provider, known, listener);
        assertSame(listener, emitter.listener);
        assertSame(config, emitter.params.config);
        assertSame(source, emitter.params.sourceAdapter);
        // A null emitter adapter is expected to pass through as null rather than fail.
        assertNull(emitter.params.emitterAdapter);
        // A key for group thread 2 gets a null config from the stub.
        assertThrows(NullPointerException.class,
                () -> DataSourceEmitterFactory.INSTANCE.createDataSource(provider, ThreadKey.forGroupThread(2L), listener));
    }
}
