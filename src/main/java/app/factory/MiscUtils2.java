/*
 * Static helpers for RecyclerView centring, single Jackson parsing steps, Parcel encoding of
 * booleans and nullable values, mailbox token deduction with tracing, star-rating touch mapping
 * and following offsets inside a ByteBuffer. The nullable Parcel writers put an int marker first:
 * 0 for null, or 1 followed by the value. writeBoolean writes 1 or 0, which readBoolFlag and
 * readFlagBoolean read back by testing for exactly 1. No fields are kept, so the helpers share no
 * state; each Parcel read must run in the same order as the write it undoes.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.OrientationHelper;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.widget.ratingbar.BetterRatingBar;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBase;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.io.IOException;

import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

// Static helpers shared across the app.
public final class MiscUtils2 {

    /**
     * Signed distance from the container's centre to the child's centre along the helper's axis; a
     * positive result means the child's centre lies past the container's. A child starting at 10
     * with size 40 has centre 30, and a container starting at 0 with space 100 has centre 50,
     * giving -20. Halving uses integer division, so a size of 41 counts as 20.
     */
    public static int getCenterOffset(View view, OrientationHelper bounds) {
        int childSize = bounds.getDecoratedMeasurement(view);
        int halfChildSize = childSize / 2;
        int childPos = bounds.getDecoratedStart(view);

        int containerSize = bounds.getTotalSpace();
        int halfContainerSize = containerSize / 2;
        int containerPos = bounds.getStartAfterPadding();

        int childCenter = childPos + halfChildSize;
        int containerCenter = containerPos + halfContainerSize;

        int result = childCenter - containerCenter;
        return result;
    }

    public static int getTextLength(JsonParser parser) throws IOException {
        // getText returns null when the parser has no current token, and length then throws
        // NullPointerException.
        String text = parser.getText();
        int length = text.length();
        return length;
    }

    public static int getOrdinalOrMinusOne(Enum e) {
        int result;
        // -1 cannot clash with a real ordinal, since ordinals start at 0.
        if (e == null) {
            result = -1;
        } else {
            int ordinal = e.ordinal();
            result = ordinal;
        }
        return result;
    }

    public static int hashCodeOrZero(Object obj) {
        int result;
        if (obj == null) {
            result = 0;
        } else {
            int code = obj.hashCode();
            result = code;
        }
        return result;
    }

    public static ThreadSessionKey getLoaderOrThrow(Fragment fragment) {
        ThreadSessionKey loader = ((UserSessionFactory) ServiceLocator2.getService(8291)).getSessionForFragment(fragment);
        // Unlike AppUtils2.getLoaderForFragment, a null session is rejected here instead of being
        // returned.
        Preconditions2.checkNotNull(loader);
        return loader;
    }

    public static ServiceRegistry createHolder(Context2 context2) {
        ServiceRegistry holder = new ServiceRegistry(context2, 0);
        return holder;
    }

    public static TraceInfo getTraceInfo(MailboxCallback callback, MailboxFutureImpl mailboxFutureImpl, String mailboxPrefix, String localLspId) {
        // The trace is started before the callback is attached. With a null callback, only the
        // trace is started.
        TraceInfo traceInfo = MailboxTracer.startTrace(mailboxFutureImpl, null, mailboxPrefix, localLspId);
        if (callback != null) {
            mailboxFutureImpl.addCallback(callback);
        }
        return traceInfo;
    }

    public static SettableBeanProperty getBeanProperty(JsonParser parser, BeanDeserializerBase deser, String name) throws IOException {
        // The parser is moved one token on before the lookup; the lookup by name does not read the
        // parser.
        parser.nextToken();
        SettableBeanProperty prop = deser.findProperty(name);
        return prop;
    }

    public static JsonParser createParserFromBuffer(TokenBuffer source) throws IOException {
        JsonParser reader = source.asParser();
        // The returned parser already sits on the buffer's first token, so the caller's
        // currentToken is not null.
        reader.nextToken();
        return reader;
    }

    public static ImmutableList readImmutableList(Parcel parcel, Parcelable.Creator creator) {
        ArrayList arrayList = new ArrayList();
        // Reads into a mutable list first; ImmutableList.copyOf then throws NullPointerException
        // if any element read is null.
        parcel.readTypedList(arrayList, creator);
        return ImmutableList.copyOf(arrayList);
    }

    public static UnmodifiableIterator getIteratorForClass(FieldContainer source, Class clazz, int flag1, int flag2) {
        UnmodifiableIterator iterator = source.getIterable(flag1, clazz, flag2).iterator();
        return iterator;
    }

    public static ClassLoader getClassLoaderOf(Object source) {
        Class clazz = source.getClass();
        ClassLoader loader = clazz.getClassLoader();
        return loader;
    }

    public static Object getServiceForFragment(Fragment target, int index) {
        return ServiceLocator.getService(target.requireContext(), null, index);
    }

    public static Object deserializeOrNull(JsonParser p, DeserializationContext ctxt, JsonDeserializer valueDes, TypeDeserializer typeDeser, Object knownNullToken) throws IOException {
        // The token is compared by identity with VALUE_NULL. Any other token, including null, goes
        // on to deserialize, and a non-null typeDeser selects the polymorphic path.
        if (knownNullToken == JsonToken.VALUE_NULL) {
            return null;
        }
        if (typeDeser == null) {
            return valueDes.deserialize(p, ctxt);
        } else {
            return valueDes.deserializeWithType(p, ctxt, typeDeser);
        }
    }

    public static ArrayList copyCollectionToList(AbstractCollection<?> collection) {
        int size = collection.size();
        // The list is pre-sized to the collection's size, so adding every element needs no
        // regrowth.
        ArrayList list = new ArrayList(size);
        Iterator<?> it = collection.iterator();
        CollectionUtils.addAll(list, it);
        return list;
    }

    public static void writeBoolean(Parcel parcel, Boolean val) {
        int out;
        // A null val throws NullPointerException on unboxing; true is written as 1 and false as 0.
        if (!val.booleanValue()) {
            out = 0;
        } else {
            out = 1;
        }
        parcel.writeInt(out);
    }

    public static void writeNullableEnum(Parcel parcel, Enum e) {
        boolean hasValue;
        if (e == null) {
            hasValue = false;
        } else {
            hasValue = true;
        }

        // null is written as a single 0. An enum with ordinal 2 is written as 1 and then 2, so
        // reordering the constants changes what old parcels decode to.
        if (!hasValue) {
            parcel.writeInt(0);
            return;
        }

        parcel.writeInt(1);
        int ordinal = e.ordinal();
        parcel.writeInt(ordinal);
    }

    public static void writeNullableLong(Parcel parcel, Number number) {
        boolean hasValue;
        if (number == null) {
            hasValue = false;
        } else {
            hasValue = true;
        }

        // null is written as a single 0; 5 is written as the int 1 followed by the long 5.
        // longValue truncates fractions, so 2.9 is written as 2.
        if (!hasValue) {
            parcel.writeInt(0);
            return;
        }

        parcel.writeInt(1);
        long value = number.longValue();
        parcel.writeLong(value);
    }

    public static void configureLayout(ConstraintLayout layout, int measuredWidth) {
        int arg0 = measuredWidth;
        // Width is held at least at measuredWidth, while the maximum width and height are
        // unbounded. A layout pass is requested before the optimization level is set.
        layout.setMinWidth(arg0);
        int arg1 = Integer.MAX_VALUE;
        layout.setMaxWidth(arg1);
        layout.setMaxHeight(arg1);
        layout.requestLayout();
        layout.setOptimizationLevel(257);
    }

    public static void deductOrCancel(MailboxCallback callback, MailboxFutureImpl future, MailboxProvider provider, String actorId, String lspId) {
        String arg1 = actorId;
        String arg2 = lspId;
        boolean success = MailboxFeature.deductMailboxTokensAndGetMailbox(provider, arg1, arg2, callback);
        // cancel(false) marks the future cancelled without interrupting a running task; this
        // happens only when the deduction returns false.
        if (!success) {
            future.cancel(false);
        }
    }

    // Maps a touch position to a star count, mirrored for right-to-left layouts.
    public static int getRatingFromTouch(MotionEvent e, BetterRatingBar bar) {
        float x = e.getX();
        int numStars = bar.numStars;
        int width = bar.getWidth();
        // With x 75, 5 stars and width 100: 75 * 5 / 100 = 3.75, truncated to 3, plus 1 gives 4.
        // The clamp keeps the result between 1 and numStars. In a right-to-left layout, 4 becomes
        // 5 - 4 + 1 = 2. A zero width makes the division infinite or NaN, and the clamp then
        // yields 1.
        int rating = (int)(x * numStars / width) + 1;
        rating = Math.max(1, Math.min(numStars, rating));
        if (RtlHelper.isRtl(bar.getContext())) {
            rating = numStars - rating + 1;
        }
        return rating;
    }

    // Follows the relative offset stored at the given position of the source buffer.
    public static void copyBufferPosition(ByteCursor src, ByteCursor dst, int byteOffset, int extraOffset) {
        int offset = byteOffset;
        int extra = extraOffset;
        int total = offset + extra;
        ByteBuffer buffer = src.buffer;
        int readOffset = total;
        // Reads the int stored at byteOffset + extraOffset and adds it to that position. With a
        // total of 8 and a stored 12, dst.offset becomes 20. dst then shares src's buffer; nothing
        // is copied.
        int pointer = readOffset + buffer.getInt(readOffset);
        buffer = src.buffer;
        dst.offset = pointer;
        dst.buffer = buffer;
    }

    public static void verifyParams5(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Each value is reported under a fixed index: 3, then 17 through 20.
        Preconditions2.checkArg(p0, 3);
        Preconditions2.checkArg(p1, 17);
        Preconditions2.checkArg(p2, 18);
        Preconditions2.checkArg(p3, 19);
        Preconditions2.checkArg(p4, 20);
    }

    public static boolean readBoolFlag(Parcel parcel) {
        int flag = parcel.readInt();
        // Only 1 reads as true; 0, 2 and -1 all read as false.
        boolean result = flag == 1;
        return result;
    }

    public static boolean readFlagBoolean(Parcel parcel) {
        int val = parcel.readInt();
        int one = 1;
        boolean result = val == one;
        return result;
    }

    public static boolean isSameClass(Object a, Object b) {
        // Compares exact runtime classes, so a subclass instance and a parent instance differ. A
        // null argument throws NullPointerException.
        Class classA = a.getClass();
        Class classB = b.getClass();
        return Preconditions2.areEqual(classA, classB);
    }

    public static boolean copyArray27(Object arr, Object dst) {
        // Copies the first 27 elements. A shorter array throws IndexOutOfBoundsException, and
        // incompatible array types throw ArrayStoreException. The result is false in every case
        // that returns.
        System.arraycopy(arr, 0, dst, 0, 27);
        return false;
    }

    public static void appendIdentity(Object obj, String name, StringBuilder builder) {
        // Produces text such as "Foo@1b6d3586". The identity hash ignores any overridden hashCode,
        // so equal objects still get distinct suffixes.
        int identityHash = System.identityHashCode(obj);
        builder.append(name);
        char arg1 = 64;
        builder.append(arg1);
        String hexHash = Integer.toHexString(identityHash);
        builder.append(hexHash);
    }
}
