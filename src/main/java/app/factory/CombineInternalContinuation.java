/*
 * Combines the latest values of several flows. On first entry it launches one collector per source
 * flow, all sending index-tagged updates into one channel, then loops receiving updates and
 * storing each in the slot for its index. Once every slot has been filled at least once, each
 * drained batch calls transform with the producer and the values, passing either the live array or
 * a copy made into the array that arrayFactory returns. Between suspensions savedCount holds the
 * number of unfilled slots, savedGeneration the byte round number and savedMarks the round in
 * which each slot was last written.
 */
package app.factory;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombineInternalContinuation extends SuspendBlock implements TwoArgFunction {
    public int savedCount;
    public int labelBits;
    public int savedGeneration;
    /**
     * Holds the launch scope passed to copyWith until first entry reads it, then the values array.
     */
    public Object savedValues;
    public Object savedCollector;
    public Object savedMarks;

    public final ValueFlow[] flows;
    public final ActionHandler arrayFactory;
    public final FlowSink producer;
    public final ThreeArgFunction transform;

    public CombineInternalContinuation(ContinuationRef completion, ActionHandler arrayFactory, ThreeArgFunction transform, FlowSink producer, ValueFlow[] flows) {
        super(completion, 2);
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.producer = producer;
    }

    @Override
    public final Object resumeStep(Object result) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int state = this.labelBits;
        int generation = 0;

        int count;
        byte[] marks;
        UpdateChannel map;
        Object[] values;
        int nextState;
        Object next;
        received:
        {
            if (state != 0) {
                // Label 1: resumed by receiveResult, whose ReceiveResult value is the next update.
                if (state == 1) {
                    nextState = this.savedGeneration;
                    count = this.savedCount;
                    marks = (byte[]) this.savedMarks;
                    map = (UpdateChannel) this.savedCollector;
                    values = (Object[]) this.savedValues;
                    ResultChecks.checkResult(result);
                    next = ((ReceiveResult) result).value;
                    break received;
                }
                // Labels 2 and 3 resume after transform suspended and drop through to the receive
                // for the next round.
                if (state != 2 && state != 3) {
                    throw ArrayFactory.illegalStateError();
                }
                generation = this.savedGeneration;
                count = this.savedCount;
                marks = (byte[]) this.savedMarks;
                map = (UpdateChannel) this.savedCollector;
                values = (Object[]) this.savedValues;
                ResultChecks.checkResult(result);
            } else {
                ResultChecks.checkResult(result);
                LaunchScope coroutineScope = (LaunchScope) this.savedValues;
                count = this.flows.length;
                // With no sources the block completes at once and transform never runs.
                if (count == 0) {
                    return Unit.INSTANCE;
                }

                values = new Object[count];
                Arrays.fill(values, 0, count, FlowSymbols.UNINITIALIZED);
                Integer none = Defaults.NONE;
                // Capacity equals the number of sources; a count of Integer.MAX_VALUE selects the
                // unbounded channel instead.
                if (count != Integer.MAX_VALUE) {
                    map = new BoundedChannel(none, count);
                } else {
                    map = new UnboundedChannel();
                }

                // Shared by every launched collector, each of which decrements it when its flow
                // ends; the one reaching zero closes the channel.
                AtomicInteger remaining = new AtomicInteger(count);
                int idx = 0;

                // one collector per source flow, all feeding the same channel
                do {
                    ValueFlow[] sources = this.flows;
                    Launcher.launch(null, null, new FlowMergeContinuation(map, remaining, sources, null, idx, 1), coroutineScope, 3);
                } while (++idx < count);

                // Marks start at 0 and rounds at 1, so a slot's first update is never taken as a
                // repeat.
                marks = new byte[count];
            }

            // The round is kept in a byte, so after 127 the next round is -128, cycling through
            // 256 values.
            nextState = (byte) (generation + 1);
            this.savedValues = values;
            this.savedCollector = map;
            this.savedMarks = marks;
            this.savedCount = count;
            this.savedGeneration = nextState;
            this.labelBits = 1;
            next = map.receiveResult(this);
            if (next == suspended) {
                return suspended;
            }
        }

        do {
            // A failed or null receive ends the combination with Unit.
            if (next instanceof FailedResult) {
                next = null;
            }

            IndexedUpdate update = (IndexedUpdate) next;
            if (update == null) {
                return Unit.INSTANCE;
            }

            do {
                int i = update.index;
                Object oldValue = values[i];
                values[i] = update.value;
                if (oldValue == FlowSymbols.UNINITIALIZED) {
                    // count falls only on a slot's first write: with three sources, updates to
                    // slots 0 and 2 leave it at 1, so nothing is emitted yet.
                    count--;
                }

                // a second update for the same index in this round waits for the next one
                if (marks[i] == nextState) {
                    break;
                }
                marks[i] = (byte) nextState;
                // Further updates are drained without suspending until the channel has none ready.
                Object polled = map.pollResult();
                if (polled instanceof FailedResult) {
                    polled = null;
                }
                update = (IndexedUpdate) polled;
            } while (update != null);

            if (count == 0) {
                Object array1 = this.arrayFactory.invoke();
                // With a null from arrayFactory, transform gets the live values array itself;
                // otherwise the values are copied into the new array first.
                if (array1 == null) {
                    this.savedValues = values;
                    this.savedCollector = map;
                    this.savedMarks = marks;
                    this.savedCount = count;
                    this.savedGeneration = nextState;
                    this.labelBits = 2;
                    if (this.transform.invoke(this.producer, values, this) == suspended) {
                        // Breaking out of the loop returns the suspended marker; the frame later
                        // resumes at label 2.
                        break;
                    }
                    count = 0;
                } else {
                    System.arraycopy(values, 0, array1, 0, values.length);
                    this.savedValues = values;
                    this.savedCollector = map;
                    this.savedMarks = marks;
                    this.savedCount = count;
                    this.savedGeneration = nextState;
                    this.labelBits = 3;
                    if (this.transform.invoke(this.producer, array1, this) == suspended) {
                        return suspended;
                    }
                }
            }

            // Each drained batch, whether or not transform ran, advances the round before the next
            // receive.
            nextState = (byte) (nextState + 1);
            this.savedValues = values;
            this.savedCollector = map;
            this.savedMarks = marks;
            this.savedCount = count;
            this.savedGeneration = nextState;
            this.labelBits = 1;
            next = map.receiveResult(this);
        } while (next != suspended);
        return suspended;
    }

    @Override
    public final ContinuationRef copyWith(Object value, ContinuationRef completion) {
        // The copy keeps sources, array factory, transform and producer, and stores value, the
        // launch scope, in savedValues.
        ValueFlow[] originalFlows = this.flows;
        ActionHandler handler = this.arrayFactory;
        ThreeArgFunction transform = this.transform;
        FlowSink producer = this.producer;
        CombineInternalContinuation next = new CombineInternalContinuation(completion, handler, transform, producer, originalFlows);
        next.savedValues = value;
        return next;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object v = ComponentAccessor.createBound(second, first, this);
        return ((CombineInternalContinuation) v).resumeStep(Unit.INSTANCE);
    }
}
