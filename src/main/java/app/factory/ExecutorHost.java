package app.factory;

import java.util.concurrent.Executor;

/** Something that runs the tasks handed to it. */
public interface ExecutorHost extends Executor {
}
