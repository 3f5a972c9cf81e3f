/*
 * Supplies thread action items: addItems walks the providers held in itemsLazy and lets each add
 * its items to the same sink, in iteration order. addThreadItems appends seven items built from
 * the thread key, source and callbacks, always in the same order.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public abstract class ThreadActionItemsProvider implements ActionItemProvider {
	public final ActionCallbacks actionHandler;
	public final ThreadKey threadKey;
	public final ThreadSource threadSource;
	public final LazyValue itemsLazy;

	public ThreadActionItemsProvider(final ThreadSource threadSource, final ThreadKey threadKey, final ActionCallbacks threadSourceAction) {

		CheckPairs.checkPairAt11(this.threadSource = threadSource, this.threadKey = threadKey, this.actionHandler = threadSourceAction);
		// Created after the three fields are assigned, since the SwitchLambda receives this
		// instance.
		this.itemsLazy = ProviderFactory.create(Defaults.DEFAULT, new SwitchLambda(this, 25));
	}

	@Override
	public void addItems(final Context context, final ActionItemsSink sink) {
		Preconditions2.checkNotNullPair(context, sink);
		// The stored value is cast to an iterable of providers; each one gets the same context and
		// sink.
		final Iterator<ActionItemProvider> iterator = ((Iterable<ActionItemProvider>) IteratorHelper.getValue(this.itemsLazy)).iterator();
		while (iterator.hasNext()) {
			iterator.next().addItems(context, sink);
		}
	}

	public void addThreadItems(final ImmutableList.Builder builder) {
		final ThreadKey threadKey = this.threadKey;
		// The two key items come first, then the callback item, then four items built from the
		// source alone.
		builder.add(new FirstKeyActionItem(threadKey));
		builder.add(new SecondKeyActionItem(threadKey));
		final ThreadSource threadSource = this.threadSource;
		final ActionCallbacks actionHandler = this.actionHandler;
		builder.add(new CallbackActionItem(threadSource, threadKey, actionHandler));
		builder.add(new FirstSourceActionItem(threadSource));
		builder.add(new SecondSourceActionItem(threadSource));
		builder.add(new ThirdSourceActionItem(threadSource));
		builder.add(new FourthSourceActionItem(threadSource));
	}
}
