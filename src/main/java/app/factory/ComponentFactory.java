/*
 * Maps an integer binding key to an object: create keeps the key's low 13 bits to pick a case,
 * then builds an instance, returns the object bound to another key, or passes the request on to a
 * locator. Many cases build only when the full key matches the case's own number exactly, and
 * otherwise send that number to ServiceLocator2, ServiceLocator3, ArrayFactory, Injector or
 * ContextlessProvider, chosen by what the third argument should hold: nothing, a Context or a user
 * session. Some cases read gates, preferences or plugin state to choose between implementations,
 * and three cases wrap a plugin lookup in paired begin and end trace calls. Anything thrown inside
 * create reaches the caller unchanged through sneakyThrow. Instances hold a component context and
 * a kind for invoke, and the static helpers after create wrap fragment, scope and mailbox calls.
 */
package app.factory;

import android.content.Context;

import com.facebook.bitmaps.SpectrumImageResizer;
import com.facebook.common.perftest.DrawFrameLogger;
import com.facebook.images.encoder.AndroidSystemEncoder;
import com.facebook.images.encoder.SpectrumJpegEncoder;
import com.facebook.messaging.database.threads.switchaccountcacher.ThreadsDbCacherCryptoHelper;
import com.facebook.messaging.livelocation.bindings.msys.MsysLiveLocationSharingRepository;
import com.facebook.messaging.livelocation.plugins.core.activitybanner.LiveLocationActivityBanner;
import com.facebook.messaging.msys.databasecontextwatchdog.MsysDatabaseContextWatchDogAppJob;
import com.facebook.messaging.particles.DownloadMessagingParticlesModule$MessagingParticlesFactory;
import com.facebook.payments.checkout.intents.CheckoutActivityComponentHelper;
import com.facebook.payments.receipt.PaymentsReceiptActivityComponentHelper;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.spectrum.Configuration;
import com.facebook.spectrum.facebook.FacebookSpectrumLogger;
import com.facebook.stall.contframes.ContiguousFramesTracker;
import com.facebook.traffic.ttrc.TrafficTtrcMobileConfigParser;
import com.facebook.video.downloadmanager.db.SavedVideoDbHelper;
import com.facebook.video.downloadmanager.db.SavedVideoDbSchemaPart;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.legacy.voiceengine.WebRtcAudioRecordMultiplexer;

/**
 * The class is final, so neither the dispatch in create nor invoke can be overridden. It declares
 * no static fields, so create keeps no state of its own between calls; any state it sees lives in
 * the locators and gate stores it asks.
 */
public final class ComponentFactory {
    // Creates the instance bound to the given key; the low 13 bits of the key select the case.
    // Keys that do not match exactly are handed on to the matching locator.
    public static Object create(int i, ComponentContext componentContext, Object obj) {
        // One try covers the whole switch. Any throwable from a constructor, cast or locator call,
        // checked or unchecked, goes to the catch at the end and is rethrown as the same object,
        // with no wrapping.
        try {
            // key is the case's full number. It is read after the switch only on the paths of
            // cases 556 and 557, which assign it and then break; every other case returns or
            // throws inside the switch, so the definite-assignment rule is met.
            int key;
            // context and session are declared here and not per case because all case labels share
            // one switch block, and names declared inside it would clash. Each case assigns them
            // before it reads them.
            Context context;
            FbUserSession session;
            // 8191 is 2^13 − 1, so only the low 13 bits choose the case. The numbers used here
            // start at 57344, which is 7 × 8192, so number 57344 + n has the low bits n: for
            // example 57362 & 8191 = 18. Higher bits are dropped, so i = 18 or i = 65554 (8 × 8192
            // + 18) also reaches case 18, and that case decides whether such an i is built here or
            // passed on.
            switch (i & 8191) {
                case 0:
                    // This case has no exact-key test: every i whose low bits are 0, such as 57344
                    // or 8192, gets a new Binding57344 built from the component context, and each
                    // call allocates a new object.
                    return new Binding57344(componentContext);
                case 1:
                    return new Binding57345(componentContext);
                case 2:
                    // Built with no arguments, so neither the component context nor obj reaches
                    // the instance, and again any i with these low bits is accepted.
                    return new Binding57346();
                case 3:
                    return new Binding57347();
                case 4:
                    return new Binding57348();
                case 5:
                    return new Binding57349();
                case 6:
                    return new Binding57350();
                case 7:
                    return new Binding57351();
                case 8:
                    return new Binding57352();
                case 9:
                    return new Binding57353();
                case 10:
                    return new Binding57354();
                case 11:
                    return new Binding57355(componentContext);
                case 12:
                    return new Binding57356(componentContext);
                case 13:
                    return new Binding57357(componentContext);
                case 14:
                    return new Binding57358(componentContext);
                case 15:
                    return new Binding57359();
                case 16:
                    return new Binding57360(componentContext);
                case 17:
                    return new Binding57361();
                case 18:
                    // Exact-or-forward pattern: with i = 57362 the test below holds and the
                    // binding is built; with i = 18 (same low bits) the request goes to
                    // ServiceLocator2.resolve with the component context, the caller's obj and
                    // 57362.
                    key = 57362;
                    if (i == 57362) {
                        return new Binding57362(componentContext);
                    }
                    // Passes key and not i, so the locator sees this case's number whatever higher
                    // bits the caller set; obj goes through untouched, even when it is null.
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 19:
                    key = 57363;
                    // Same shape as case 18. Only i = 57363 builds here; i = 19, 8211 or any other
                    // value with low bits 19 is answered by ServiceLocator2 for 57363.
                    if (i == 57363) {
                        return new Binding57363(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 20:
                    // This case needs obj to be a Context. instanceof is false for null, so a
                    // missing obj and an obj of the wrong type both go to ContextlessProvider with
                    // 57364 before any cast runs, and the cast below cannot throw.
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57364);
                    }
                    key = 57364;
                    context = (Context) obj;
                    // Once obj is known to be a Context, the exact key still builds from the
                    // component context only; the Context is used only on the forwarding path
                    // below.
                    if (i == 57364) {
                        return new Binding57364(componentContext);
                    }
                    // Mismatched keys that come with a Context are resolved by ServiceLocator3 in
                    // that Context, not in the component context: i = 20 with an Activity as obj
                    // asks ServiceLocator3 for 57364 in that Activity.
                    return ServiceLocator3.get(context, key);
                case 21:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57365);
                    }
                    key = 57365;
                    context = (Context) obj;
                    if (i == 57365) {
                        return new Binding57365(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 22:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57366);
                    }
                    key = 57366;
                    context = (Context) obj;
                    if (i == 57366) {
                        return new Binding57366(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 23:
                    // No exact-key test, so values such as 23 and 57367 both build a Binding57367
                    // here instead of going to a locator.
                    return new Binding57367(componentContext);
                case 24:
                    return new Binding57368(componentContext);
                case 25:
                    key = 57369;
                    if (i == 57369) {
                        return new Binding57369(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 26:
                    return new Binding57370(componentContext);
                case 27:
                    key = 57371;
                    if (i == 57371) {
                        // The exact path builds with no arguments, yet the forwarding path still
                        // hands the component context and obj to ServiceLocator2 for 57371.
                        return new Binding57371();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 28:
                    key = 57372;
                    if (i == 57372) {
                        return new Binding57372(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 29:
                    key = 57373;
                    if (i == 57373) {
                        return new Binding57373();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 30:
                    key = 57374;
                    if (i == 57374) {
                        return new Binding57374();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 31:
                    key = 57375;
                    if (i == 57375) {
                        return new Binding57375();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 32:
                    key = 57376;
                    if (i == 57376) {
                        return new Binding57376();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 33:
                    key = 57377;
                    if (i == 57377) {
                        return new Binding57377(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 34:
                    key = 57378;
                    if (i == 57378) {
                        return new Binding57378();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 35:
                    key = 57379;
                    if (i == 57379) {
                        return new Binding57379();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 36:
                    key = 57380;
                    if (i == 57380) {
                        return new Binding57380(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 37:
                    return new Binding57381(componentContext);
                case 38:
                    key = 57382;
                    if (i == 57382) {
                        return new Binding57382(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 39:
                    return new Binding57383(componentContext);
                case 40:
                    // Context is required as in case 20, and a missing or non-Context obj goes to
                    // ContextlessProvider for 57384.
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57384);
                    }
                    // Unlike case 20, a mismatched key that does come with a Context goes to
                    // ArrayFactory.resolveWithContext with obj and 57384; the component context is
                    // not passed on that path, and the exact path builds with no arguments.
                    if (i != 57384) {
                        return ArrayFactory.resolveWithContext(obj, 57384);
                    }
                    return new Binding57384();
                case 41:
                    key = 57385;
                    if (i == 57385) {
                        return new Binding57385(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 42:
                    key = 57386;
                    if (i == 57386) {
                        return new Binding57386(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 43:
                    return new Binding57387(componentContext);
                case 44:
                    key = 57388;
                    // obj is cast to FbUserSession before the key is tested, so on this case obj
                    // must be a session or null. Any other type throws ClassCastException at the
                    // cast, which reaches the caller unchanged through the outer catch.
                    session = (FbUserSession) obj;
                    if (i == 57388) {
                        // The exact key builds from the session alone; the component context is
                        // not passed to the constructor.
                        return new Binding57388(session);
                    }
                    // Mismatched keys are resolved per session: Injector.resolveForSession gets
                    // the session first, then the component context and 57388. A null obj is
                    // passed on as a null session.
                    return Injector.resolveForSession(session, componentContext, key);
                case 45:
                    // The test is reversed here: a mismatched key returns first through
                    // ArrayFactory.resolve with the component context, obj and 57389, so the
                    // constructor runs only when i is exactly 57389.
                    if (i != 57389) {
                        return ArrayFactory.resolve(componentContext, obj, 57389);
                    }
                    return new Binding57389();
                case 46:
                    return new Binding57390(componentContext);
                case 47:
                    return new Binding57391(componentContext);
                case 48:
                    return new Binding57392(componentContext);
                case 49:
                    return new Binding57393(componentContext);
                case 50:
                    return new Binding57394(componentContext);
                case 51:
                    // Nothing is built here and i is never compared: the result is whatever
                    // ServiceLocator gives for 57412 with a null context and a null second
                    // argument. 57412 − 57344 = 68, the low bits that case 68 of this switch
                    // handles.
                    return ServiceLocator.get(null, null, 57412);
                case 52:
                    return new Binding57396();
                case 53:
                    return new Binding57397();
                case 54:
                    return new Binding57398();
                case 55:
                    return new Binding57399(componentContext);
                case 56:
                    return new Binding57400(componentContext);
                case 57:
                    key = 57401;
                    // There is no instanceof guard here, unlike case 20: obj goes straight into a
                    // Context cast. A non-Context obj throws ClassCastException, while a null obj
                    // passes the cast and is handed to ServiceLocator3.get on the mismatched path.
                    context = (Context) obj;
                    if (i == 57401) {
                        return new Binding57401(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 58:
                    key = 57402;
                    context = (Context) obj;
                    if (i == 57402) {
                        return new Binding57402(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 59:
                    return new Binding57403();
                case 60:
                    return new Binding57404();
                case 61:
                    return new Binding57405();
                case 62:
                    return new Binding57406();
                case 63:
                    key = 57407;
                    context = (Context) obj;
                    if (i == 57407) {
                        // This exact path passes the caller's Context as well as the component
                        // context to the constructor, so obj must be a Context or null when i is
                        // 57407.
                        return new Binding57407(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 64:
                    return new Binding57408(componentContext);
                case 65:
                    return new Binding57409();
                case 66:
                    return new Binding57410();
                case 67:
                    return new Binding57411(componentContext);
                case 68:
                    return new Binding57412(componentContext);
                case 69:
                    return new Binding57413(componentContext);
                case 70:
                    return new Binding57414(componentContext);
                case 71:
                    return new Binding57415(componentContext);
                case 72:
                    return new Binding57416(componentContext);
                case 73:
                    return new Binding57417();
                case 74:
                    key = 57418;
                    context = (Context) obj;
                    if (i == 57418) {
                        return new Binding57418(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 75:
                    return new Binding57419(componentContext);
                case 76:
                    return new Binding57420();
                case 77:
                    return new Binding57421();
                case 78:
                    return new Binding57422(componentContext);
                case 79:
                    return new Binding57423(componentContext);
                case 80:
                    return new Binding57424(componentContext);
                case 81:
                    return new Binding57425();
                case 82:
                    return new Binding57426(componentContext);
                case 83:
                    return new Binding57427(componentContext);
                case 84:
                    return new Binding57428(componentContext);
                case 85:
                    return new Binding57429(componentContext);
                case 86:
                    return new Binding57430();
                case 87:
                    return new Binding57431();
                case 88:
                    return new Binding57432();
                case 89:
                    return new Binding57433();
                case 90:
                    return new Binding57434(componentContext);
                case 91:
                    return new Binding57435(componentContext);
                case 92:
                    return new Binding57436(componentContext);
                case 93:
                    return new Binding57437();
                case 94:
                    return new Binding57438();
                case 95:
                    return new Binding57439(componentContext);
                case 96:
                    // Reversed test as in case 45: a mismatched key goes to ArrayFactory.resolve
                    // for 57440, and only the exact key builds, here from the component context.
                    if (i != 57440) {
                        return ArrayFactory.resolve(componentContext, obj, 57440);
                    }
                    return new Binding57440(componentContext);
                case 97:
                    return new Binding57441();
                case 98:
                    return new Binding57442(componentContext);
                case 99:
                    return new Binding57443();
                case 100:
                    return new Binding57444();
                case 101:
                    return new Binding57445();
                case 102:
                    return new Binding57446(componentContext);
                case 103:
                    return new Binding57447(componentContext);
                case 104:
                    return new Binding57448(componentContext);
                case 105:
                    return new Binding57449(componentContext);
                case 106:
                    return new Binding57450(componentContext);
                case 107:
                    // No Context guard: obj of any type, null included, goes to
                    // ArrayFactory.resolveWithContext for 57451 when the key does not match, and
                    // the exact key builds with no arguments and ignores obj.
                    if (i != 57451) {
                        return ArrayFactory.resolveWithContext(obj, 57451);
                    }
                    return new Binding57451();
                case 108:
                    key = 57452;
                    context = (Context) obj;
                    if (i == 57452) {
                        // The cast above is unchecked, and the Context is then passed to both the
                        // exact constructor and ServiceLocator3; a null obj reaches both as a null
                        // Context.
                        return new Binding57452(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 109:
                    // Guarded form of case 108: null or a non-Context goes to ContextlessProvider
                    // for 57453, so the Context given to the constructor below is never null.
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57453);
                    }
                    key = 57453;
                    context = (Context) obj;
                    if (i == 57453) {
                        return new Binding57453(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 110:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57454);
                    }
                    key = 57454;
                    context = (Context) obj;
                    if (i == 57454) {
                        return new Binding57454(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 111:
                    key = 57455;
                    if (i == 57455) {
                        return new Binding57455();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 112:
                    return new Binding57456(componentContext);
                case 113:
                    key = 57457;
                    if (i == 57457) {
                        return new Binding57457(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 114:
                    return new Binding57458();
                case 115:
                    return new Binding57459(componentContext);
                case 116:
                    return new Binding57460(componentContext);
                case 117:
                    return new Binding57461(componentContext);
                case 118:
                    return new Binding57462(componentContext);
                case 119:
                    return new Binding57463(componentContext);
                case 120:
                    return new Binding57464();
                case 121:
                    key = 57465;
                    if (i == 57465) {
                        return new Binding57465();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 122:
                    key = 57466;
                    if (i == 57466) {
                        return new Binding57466();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 123:
                    return new Binding57467(componentContext);
                case 124:
                    return new Binding57468(componentContext);
                case 125:
                    return new Binding57469(componentContext);
                case 126:
                    return new Binding57470();
                case 127:
                    return new Binding57471();
                case 128:
                    key = 57472;
                    if (i == 57472) {
                        return new Binding57472(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 129:
                    return new Binding57473();
                case 130:
                    return new Binding57474(componentContext);
                case 131:
                    return new Binding57475(componentContext);
                case 132:
                    // A real class in place of a numbered binding; like its neighbours, it is
                    // built for any i with these low bits, with only the component context.
                    return new PaymentsReceiptActivityComponentHelper(componentContext);
                case 133:
                    return new Binding57477(componentContext);
                case 134:
                    return new Binding57478();
                case 135:
                    return new Binding57479();
                case 136:
                    return new Binding57480();
                case 137:
                    return new Binding57481();
                case 138:
                    return new Binding57482();
                case 139:
                    key = 57483;
                    if (i == 57483) {
                        return new Binding57483();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 140:
                    return new Binding57484();
                case 141:
                    key = 57485;
                    if (i == 57485) {
                        return new Binding57485();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 142:
                    key = 57486;
                    if (i == 57486) {
                        return new Binding57486();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 143:
                    key = 57487;
                    if (i == 57487) {
                        return new Binding57487();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 144:
                    key = 57488;
                    if (i == 57488) {
                        return new Binding57488();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 145:
                    key = 57489;
                    if (i == 57489) {
                        return new Binding57489();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 146:
                    key = 57490;
                    if (i == 57490) {
                        return new Binding57490();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 147:
                    return new Binding57491(componentContext);
                case 148:
                    if (i != 57492) {
                        return ArrayFactory.resolve(componentContext, obj, 57492);
                    }
                    return new Binding57492();
                case 149:
                    if (i != 57493) {
                        return ArrayFactory.resolve(componentContext, obj, 57493);
                    }
                    return new Binding57493();
                case 150:
                    key = 57494;
                    session = (FbUserSession) obj;
                    if (i == 57494) {
                        // Same session shape as case 44: i = 57494 builds from the session, and
                        // any other value with low bits 150 goes to Injector.resolveForSession for
                        // 57494.
                        return new Binding57494(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 151:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57495);
                    }
                    key = 57495;
                    context = (Context) obj;
                    if (i == 57495) {
                        // The constructor receives only the caller's Context, not the component
                        // context, which is kept for ContextlessProvider when obj is missing.
                        return new Binding57495(context);
                    }
                    return ServiceLocator3.get(context, key);
                case 152:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57496);
                    }
                    key = 57496;
                    context = (Context) obj;
                    if (i == 57496) {
                        // A Context is demanded before the key test, but the exact path builds
                        // with no arguments; the Context matters only on the ServiceLocator3 path
                        // for a mismatched key.
                        return new Binding57496();
                    }
                    return ServiceLocator3.get(context, key);
                case 153:
                    return new Binding57497();
                case 154:
                    return new Binding57498();
                case 155:
                    return new Binding57499();
                case 156:
                    return new Binding57500();
                case 157:
                    return new Binding57501();
                case 158:
                    return new Binding57502(componentContext);
                case 159:
                    key = 57503;
                    if (i == 57503) {
                        return new Binding57503();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 160:
                    return new Binding57504(componentContext);
                case 161:
                    return new Binding57505();
                case 162:
                    return new Binding57506(componentContext);
                case 163:
                    return new Binding57507(componentContext);
                case 164:
                    return new Binding57508();
                case 165:
                    return new Binding57509();
                case 166:
                    // Reversed ArrayFactory form: a mismatched key resolves 57510 through
                    // ArrayFactory.resolve, and the exact key builds with no arguments.
                    if (i != 57510) {
                        return ArrayFactory.resolve(componentContext, obj, 57510);
                    }
                    return new Binding57510();
                case 167:
                    key = 57511;
                    context = (Context) obj;
                    if (i == 57511) {
                        return new Binding57511(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 168:
                    return new Binding57512();
                case 169:
                    return new Binding57513();
                case 170:
                    return new Binding57514();
                case 171:
                    return new Binding57515(componentContext);
                case 172:
                    return new Binding57516(componentContext);
                case 173:
                    return new Binding57517();
                case 174:
                    return new Binding57518();
                case 175:
                    return new Binding57519();
                case 176:
                    return new Binding57520(componentContext);
                case 177:
                    return new Binding57521(componentContext);
                case 178:
                    return new Binding57522(componentContext);
                case 179:
                    return new Binding57523();
                case 180:
                    return new Binding57524();
                case 181:
                    return new Binding57525();
                case 182:
                    return new Binding57526();
                case 183:
                    return new Binding57527(componentContext);
                case 184:
                    key = 57528;
                    // The Context cast runs before the key test, so a non-Context obj throws even
                    // though the exact path ignores context and builds with no arguments.
                    context = (Context) obj;
                    if (i == 57528) {
                        return new Binding57528();
                    }
                    return ServiceLocator3.get(context, key);
                case 185:
                    return new Binding57529();
                case 186:
                    return new Binding57530();
                case 187:
                    return new Binding57531();
                case 188:
                    return new Binding57532(componentContext);
                case 189:
                    return new Binding57533(componentContext);
                case 190:
                    return new Binding57534();
                case 191:
                    key = 57535;
                    context = (Context) obj;
                    if (i == 57535) {
                        return new Binding57535();
                    }
                    return ServiceLocator3.get(context, key);
                case 192:
                    return new Binding57536(componentContext);
                case 193:
                    return new Binding57537();
                case 194:
                    return new Binding57538();
                case 195:
                    return new Binding57539(componentContext);
                case 196:
                    return new Binding57540(componentContext);
                case 197:
                    key = 57541;
                    context = (Context) obj;
                    if (i == 57541) {
                        return new Binding57541();
                    }
                    return ServiceLocator3.get(context, key);
                case 198:
                    return new Binding57542(componentContext);
                case 199:
                    return new Binding57543(componentContext);
                case 200:
                    return new Binding57544(componentContext);
                case 201:
                    key = 57545;
                    context = (Context) obj;
                    if (i == 57545) {
                        return new Binding57545();
                    }
                    return ServiceLocator3.get(context, key);
                case 202:
                    return new Binding57546(componentContext);
                case 203:
                    key = 57547;
                    context = (Context) obj;
                    if (i == 57547) {
                        return new Binding57547();
                    }
                    return ServiceLocator3.get(context, key);
                case 204:
                    return new Binding57548();
                case 205:
                    return new Binding57549();
                case 206:
                    return new Binding57550();
                case 207:
                    return new Binding57551(componentContext);
                case 208:
                    return new Binding57552(componentContext);
                case 209:
                    return new Binding57553(componentContext);
                case 210:
                    return new Binding57554(componentContext);
                case 211:
                    return new Binding57555(componentContext);
                case 212:
                    return new Binding57556(componentContext);
                case 213:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57557);
                    }
                    key = 57557;
                    context = (Context) obj;
                    if (i == 57557) {
                        return new Binding57557();
                    }
                    return ServiceLocator3.get(context, key);
                case 214:
                    return new Binding57558(componentContext);
                case 215:
                    return new Binding57559(componentContext);
                case 216:
                    return new Binding57560(componentContext);
                case 217:
                    return new Binding57561(componentContext);
                case 218:
                    return new Binding57562(componentContext);
                case 219:
                    return new Binding57563(componentContext);
                case 220:
                    return new Binding57564(componentContext);
                case 221:
                    return new Binding57565(componentContext);
                case 222:
                    return new Binding57566(componentContext);
                case 223:
                    return new Binding57567(componentContext);
                case 224:
                    key = 57568;
                    context = (Context) obj;
                    if (i == 57568) {
                        return new Binding57568(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 225:
                    return new Binding57569(componentContext);
                case 226:
                    return new Binding57570();
                case 227:
                    return new Binding57571();
                case 228:
                    return new Binding57572();
                case 229:
                    return new Binding57573(componentContext);
                case 230:
                    return new Binding57574(componentContext);
                case 231:
                    return new Binding57575(componentContext);
                case 232:
                    return new Binding57576(componentContext);
                case 233:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57577);
                    }
                    key = 57577;
                    context = (Context) obj;
                    if (i == 57577) {
                        return new Binding57577(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 234:
                    return new Binding57578(componentContext);
                case 235:
                    return new Binding57579(componentContext);
                case 236:
                    return new Binding57580(componentContext);
                case 237:
                    return new Binding57581(componentContext);
                case 238:
                    return new Binding57582(componentContext);
                case 239:
                    return new Binding57583(componentContext);
                case 240:
                    return new Binding57584(componentContext);
                case 241:
                    return new Binding57585(componentContext);
                case 242:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57586);
                    }
                    key = 57586;
                    context = (Context) obj;
                    if (i == 57586) {
                        return new Binding57586(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 243:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57587);
                    }
                    key = 57587;
                    context = (Context) obj;
                    if (i == 57587) {
                        return new Binding57587(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 244:
                    return new Binding57588(componentContext);
                case 245:
                    return new Binding57589(componentContext);
                case 246:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57590);
                    }
                    key = 57590;
                    context = (Context) obj;
                    if (i == 57590) {
                        return new Binding57590(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 247:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57591);
                    }
                    key = 57591;
                    context = (Context) obj;
                    if (i == 57591) {
                        return new Binding57591(context);
                    }
                    return ServiceLocator3.get(context, key);
                case 248:
                    // A real class is built here from the component context for any i with low
                    // bits 248; there is no forwarding path.
                    return new CheckoutActivityComponentHelper(componentContext);
                case 249:
                    return new Binding57593(componentContext);
                case 250:
                    return new Binding57594(componentContext);
                case 251:
                    return new Binding57595();
                case 252:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57596);
                    }
                    // Guarded Context case whose mismatched path goes to
                    // ArrayFactory.resolveWithContext for 57596, while the exact path builds from
                    // the component context alone.
                    if (i != 57596) {
                        return ArrayFactory.resolveWithContext(obj, 57596);
                    }
                    return new Binding57596(componentContext);
                case 253:
                    return new Binding57597(componentContext);
                case 254:
                    return new Binding57598(componentContext);
                case 255:
                    return new Binding57599();
                case 256:
                    return new Binding57600();
                case 257:
                    return new Binding57601();
                case 258:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57602);
                    }
                    key = 57602;
                    context = (Context) obj;
                    if (i == 57602) {
                        return new Binding57602(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 259:
                    return new Binding57603();
                case 260:
                    return new Binding57604(componentContext);
                case 261:
                    return new Binding57605(componentContext);
                case 262:
                    return new Binding57606(componentContext);
                case 263:
                    return new Binding57607();
                case 264:
                    return new Binding57608();
                case 265:
                    return new Binding57609();
                case 266:
                    return new Binding57610();
                case 267:
                    key = 57611;
                    context = (Context) obj;
                    if (i == 57611) {
                        return new Binding57611(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 268:
                    return new Binding57612();
                case 269:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57613);
                    }
                    key = 57613;
                    context = (Context) obj;
                    if (i == 57613) {
                        return new Binding57613();
                    }
                    return ServiceLocator3.get(context, key);
                case 270:
                    return new Binding57614();
                case 271:
                    return new Binding57615(componentContext);
                case 272:
                    return new Binding57616();
                case 273:
                    return new Binding57617(componentContext);
                case 274:
                    return new Binding57618();
                case 275:
                    key = 57619;
                    if (i == 57619) {
                        return new Binding57619();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 276:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57620);
                    }
                    key = 57620;
                    context = (Context) obj;
                    if (i == 57620) {
                        return new Binding57620(componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 277:
                    return new Binding57621();
                case 278:
                    return new Binding57622();
                case 279:
                    key = 57623;
                    if (i == 57623) {
                        return new Binding57623(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 280:
                    return new Binding57624(componentContext);
                case 281:
                    return new Binding57625();
                case 282:
                    return new Binding57626();
                case 283:
                    return new Binding57627(componentContext);
                case 284:
                    return new Binding57628();
                case 285:
                    return new Binding57629(componentContext);
                case 286:
                    return new Binding57630();
                case 287:
                    return new Binding57631(componentContext);
                case 288:
                    return new Binding57632();
                case 289:
                    key = 57633;
                    if (i == 57633) {
                        return new Binding57633(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 290:
                    return new Binding57634();
                case 291:
                    return new Binding57635();
                case 292:
                    return new Binding57636();
                case 293:
                    return new Binding57637();
                case 294:
                    return new Binding57638();
                case 295:
                    return new Binding57639(componentContext);
                case 296:
                    return new Binding57640();
                case 297:
                    return new Binding57641();
                case 298:
                    return new Binding57642();
                case 299:
                    return new Binding57643();
                case 300:
                    return new Binding57644();
                case 301:
                    return new Binding57645(componentContext);
                case 302:
                    return new Binding57646();
                case 303:
                    return new Binding57647(componentContext);
                case 304:
                    return new Binding57648(componentContext);
                case 305:
                    return new Binding57649();
                case 306:
                    return new Binding57650();
                case 307:
                    return new Binding57651();
                case 308:
                    return new Binding57652(componentContext);
                case 309:
                    return new Binding57653();
                case 310:
                    return new Binding57654();
                case 311:
                    return new Binding57655();
                case 312:
                    return new Binding57656();
                case 313:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57657);
                    }
                    key = 57657;
                    context = (Context) obj;
                    if (i == 57657) {
                        return new Binding57657();
                    }
                    return ServiceLocator3.get(context, key);
                case 314:
                    return new Binding57658();
                case 315:
                    return new Binding57659();
                case 316:
                    // i = 57660 builds with no arguments; i = 316 or 8508 (8192 + 316) is resolved
                    // by ArrayFactory for 57660 with the component context and obj.
                    if (i != 57660) {
                        return ArrayFactory.resolve(componentContext, obj, 57660);
                    }
                    return new Binding57660();
                case 317:
                    return new Binding57661();
                case 318:
                    return new Binding57662(componentContext);
                case 319:
                    key = 57663;
                    if (i == 57663) {
                        return new Binding57663(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 320:
                    return new Binding57664();
                case 321:
                    return new Binding57665(componentContext);
                case 322:
                    key = 57666;
                    if (i == 57666) {
                        return new Binding57666();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 323:
                    key = 57667;
                    if (i == 57667) {
                        return new Binding57667();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 324:
                    key = 57668;
                    if (i == 57668) {
                        return new Binding57668();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 325:
                    key = 57669;
                    if (i == 57669) {
                        return new Binding57669();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 326:
                    return new Binding57670();
                case 327:
                    key = 57671;
                    if (i == 57671) {
                        return new Binding57671();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 328:
                    return new Binding57672(componentContext);
                case 329:
                    return new Binding57673(componentContext);
                case 330:
                    return new Binding57674(componentContext);
                case 331:
                    key = 57675;
                    if (i == 57675) {
                        return new Binding57675();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 332:
                    key = 57676;
                    if (i == 57676) {
                        return new Binding57676();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 333:
                    key = 57677;
                    // Session cast first, then the exact test; as in case 44, a non-session obj
                    // throws at the cast on both paths.
                    session = (FbUserSession) obj;
                    if (i == 57677) {
                        return new Binding57677(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 334:
                    key = 57678;
                    session = (FbUserSession) obj;
                    if (i == 57678) {
                        return new Binding57678(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 335:
                    key = 57679;
                    if (i == 57679) {
                        return new Binding57679();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 336:
                    key = 57680;
                    if (i == 57680) {
                        return new Binding57680();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 337:
                    key = 57681;
                    session = (FbUserSession) obj;
                    if (i == 57681) {
                        return new Binding57681(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 338:
                    key = 57682;
                    session = (FbUserSession) obj;
                    if (i == 57682) {
                        return new Binding57682(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 339:
                    return new Binding57683();
                case 340:
                    return new Binding57684();
                case 341:
                    key = 57685;
                    if (i == 57685) {
                        return new Binding57685();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 342:
                    if (i != 57686) {
                        // Mismatched keys go to ArrayFactory.resolveWithContext with obj,
                        // unchecked, and 57686; the exact key builds with no arguments.
                        return ArrayFactory.resolveWithContext(obj, 57686);
                    }
                    return new Binding57686();
                case 343:
                    return new Binding57687();
                case 344:
                    return new Binding57688();
                case 345:
                    return new Binding57689();
                case 346:
                    return new Binding57690();
                case 347:
                    return new Binding57691();
                case 348:
                    return new Binding57692();
                case 349:
                    return new Binding57693();
                case 350:
                    return new Binding57694();
                case 351:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57695);
                    }
                    key = 57695;
                    context = (Context) obj;
                    if (i == 57695) {
                        return new Binding57695(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 352:
                    return new Binding57696(componentContext);
                case 353:
                    return new Binding57697();
                case 354:
                    return new Binding57698();
                case 355:
                    return new Binding57699();
                case 356:
                    return new Binding57700();
                case 357:
                    return new Binding57701();
                case 358:
                    return new Binding57702(componentContext);
                case 359:
                    return new Binding57703(componentContext);
                case 360:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57704);
                    }
                    key = 57704;
                    context = (Context) obj;
                    if (i == 57704) {
                        return new Binding57704(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 361:
                    return new Binding57705(componentContext);
                case 362:
                    return new Binding57706();
                case 363:
                    return new Binding57707();
                case 364:
                    return new Binding57708();
                case 365:
                    return new Binding57709();
                case 366:
                    return new ToggleController();
                case 367:
                    return new Binding57711();
                case 368:
                    return new Binding57712();
                case 369:
                    return new Binding57713();
                case 370:
                    return new Binding57714();
                case 371:
                    return new Binding57715();
                case 372:
                    return new Binding57716();
                case 373:
                    return new Binding57717();
                case 374:
                    return new Binding57718(componentContext);
                case 375:
                    return new Binding57719();
                case 376:
                    return new Binding57720();
                case 377:
                    return new Binding57721();
                case 378:
                    return new Binding57722(componentContext);
                case 379:
                    return new Binding57723();
                case 380:
                    return new Binding57724(componentContext);
                case 381:
                    return new Binding57725(componentContext);
                case 382:
                    return new Binding57726(componentContext);
                case 383:
                    return new Binding57727(componentContext);
                case 384:
                    key = 57728;
                    if (i == 57728) {
                        return new Binding57728(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 385:
                    return new Binding57729(componentContext);
                case 386:
                    return new Binding57730(componentContext);
                case 387:
                    key = 57731;
                    session = (FbUserSession) obj;
                    if (i == 57731) {
                        // obj is cast to FbUserSession even on the exact path, but only the
                        // component context goes to the constructor; the session is used only when
                        // the key is forwarded.
                        return new Binding57731(componentContext);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 388:
                    key = 57732;
                    session = (FbUserSession) obj;
                    if (i == 57732) {
                        // Here the exact path takes both the component context and the session, in
                        // that order.
                        return new Binding57732(componentContext, session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 389:
                    return new Binding57733(componentContext);
                case 390:
                    return new Binding57734();
                case 391:
                    return new Binding57735();
                case 392:
                    return new Binding57736();
                case 393:
                    key = 57737;
                    if (i == 57737) {
                        return new Binding57737(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 394: {
                    // Both candidates are fetched; the gate decides which one is returned.
                    Object defaultInstance = ServiceLocator2.get(8649);
                    Object gatedInstance = ServiceLocator2.get(8650);
                    // The gate is fetched and read on every call, so the choice follows its state
                    // at that moment; i is not compared, so every value with low bits 394 takes
                    // this path.
                    if (!((Gate) ServiceLocator2.get(49271)).isEnabled()) {
                        return defaultInstance;
                    }
                    return gatedInstance;
                }
                case 395:
                    return new Binding57739(componentContext);
                case 396:
                    return new Binding57740(componentContext);
                case 397:
                    return new Binding57741(componentContext);
                case 398:
                    return new Binding57742();
                case 399:
                    return new Binding57743();
                case 400:
                    return new Binding57744(componentContext);
                case 401:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57745);
                    }
                    key = 57745;
                    context = (Context) obj;
                    if (i == 57745) {
                        return new Binding57745(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 402:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57746);
                    }
                    // A missing or non-Context obj goes to ContextlessProvider, a mismatched key
                    // with a Context goes to ArrayFactory.resolveWithContext, and only 57746
                    // builds, from the component context.
                    if (i != 57746) {
                        return ArrayFactory.resolveWithContext(obj, 57746);
                    }
                    return new Binding57746(componentContext);
                case 403:
                    key = 57747;
                    if (i == 57747) {
                        return new Binding57747(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 404:
                    return new Binding57748(componentContext);
                case 405:
                    return new Binding57749();
                case 406:
                    return new Binding57750(componentContext);
                case 407:
                    return new Binding57751(componentContext);
                case 408:
                    return new Binding57752();
                case 409:
                    return new Binding57753();
                case 410:
                    return new Binding57754();
                case 411:
                    return new Binding57755();
                case 412:
                    return new Binding57756(componentContext);
                case 413:
                    return new Binding57757();
                case 414:
                    return new Binding57758(componentContext);
                case 415:
                    return new Binding57759(componentContext);
                case 416:
                    key = 57760;
                    if (i == 57760) {
                        return new Binding57760(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 417:
                    key = 57761;
                    if (i == 57761) {
                        // Each exact call builds a new fixed pool sized to the processor count at
                        // that moment, so a device reporting 8 processors gets an 8-thread pool
                        // whose threads come from SwitchableThreadFactory(0). The pool is handed
                        // to the caller, which owns its lifetime.
                        return Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), new SwitchableThreadFactory(0));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 418:
                    return TrafficTtrcMobileConfigParser._UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcMobileConfigParser_ULSEP_FACTORY_METHOD(i, componentContext, obj);
                case 419:
                    // The long setting is narrowed with an int cast and then boxed to Integer. A
                    // value outside the int range keeps only its low 32 bits, so 2^32 + 5 becomes
                    // 5. i is not compared, so every value with low bits 419 reads the setting.
                    return Integer.valueOf((int) ((FeatureGateStore) ServiceLocator2.get(8296)).getLong(36595608149822290L));
                case 420:
                    key = 57764;
                    if (i == 57764) {
                        // Reads two long settings from the store at 8296: one becomes the thread
                        // factory's first argument, the other the pool size, both narrowed to int.
                        // A pool size of 0 or less makes Executors.newFixedThreadPool throw
                        // IllegalArgumentException, which leaves through sneakyThrow.
                        FeatureGateStore featureGateStore = (FeatureGateStore) ServiceLocator2.get(8296);
                        int threadSetting = (int) featureGateStore.getLong(36595608149297999L);
                        return Executors.newFixedThreadPool((int) featureGateStore.getLong(36595608149101389L), new ConfiguredThreadFactory(threadSetting, 1));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 421:
                    key = 57765;
                    if (i == 57765) {
                        // Same pool shape as case 420, but the store comes from
                        // ServiceLocatorUtil2, the two ints are read through ArrayFactory.getInt,
                        // and the thread factory's second argument is 0 instead of 1.
                        FeatureGateStore featureGateStore = ServiceLocatorUtil2.getFeatureGateStore();
                        int threadSetting = ArrayFactory.getInt(featureGateStore, 36595608149494608L);
                        return Executors.newFixedThreadPool(ArrayFactory.getInt(featureGateStore, 36595608149560145L), new ConfiguredThreadFactory(threadSetting, 0));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 422:
                    return new Binding57766(componentContext);
                case 423:
                    return new Binding57767(componentContext);
                case 424:
                    return new Binding57768(componentContext);
                case 425:
                    return new Binding57769(componentContext);
                case 426:
                    return new Binding57770(componentContext);
                case 427:
                    if (i != 57771) {
                        return ArrayFactory.resolve(componentContext, obj, 57771);
                    }
                    return new Binding57771(componentContext);
                case 428:
                    // Each InjectorContext case wraps the component context with a new empty int
                    // array, so every call makes a new wrapper as well as a new binding.
                    return new Binding57772(new InjectorContext(componentContext, new int[0]));
                case 429:
                    return new Binding57773(new InjectorContext(componentContext, new int[0]));
                case 430:
                    return new MsysLiveLocationSharingRepository(new InjectorContext(componentContext, new int[0]));
                case 431:
                    if (i != 57775) {
                        return ArrayFactory.resolve(componentContext, obj, 57775);
                    }
                    // The session cast sits only on the exact path, after the ArrayFactory test,
                    // so a mismatched key never casts obj; with i = 57775, obj must be an
                    // FbUserSession or null.
                    return new Binding57775(new InjectorContext(componentContext, new int[0]), (FbUserSession) obj);
                case 432:
                    return new MailboxLocationSharer(new InjectorContext(componentContext, new int[0]));
                case 433:
                    return new Binding57777(new InjectorContext(componentContext, new int[0]));
                case 434:
                    return new Binding57778(new InjectorContext(componentContext, new int[0]));
                case 435:
                    return new Binding57779();
                case 436:
                    return new Binding57780();
                case 437:
                    // Looks up 57783 with a null context and a null second argument; 57783 − 57344
                    // = 439, the low bits handled by case 439, which builds Binding57783 inside an
                    // InjectorContext.
                    return ServiceLocator.get(null, null, 57783);
                case 438:
                    return new Binding57782(new InjectorContext(componentContext, new int[0]));
                case 439:
                    return new Binding57783(new InjectorContext(componentContext, new int[0]));
                case 440:
                    return new Binding57784();
                case 441:
                    return new Binding57785();
                case 442:
                    return new Binding57786(new InjectorContext(componentContext, new int[0]));
                case 443:
                    return new Binding57787();
                case 444:
                    return new Binding57788();
                case 445:
                    // The raw i, higher bits included, goes to DelegateFactory with the component
                    // context and obj, so that factory makes its own choice on the full value.
                    return DelegateFactory.create(componentContext, obj, i);
                case 446:
                    if (i != 57790) {
                        return ArrayFactory.resolve(componentContext, obj, 57790);
                    }
                    return new Binding57790(componentContext);
                case 447:
                    if (i != 57791) {
                        return ArrayFactory.resolve(componentContext, obj, 57791);
                    }
                    return new Binding57791(componentContext);
                case 448:
                    return new Binding57792(componentContext);
                case 449:
                    return new Binding57793(new InjectorContext(componentContext, new int[0]));
                case 450:
                    return new Binding57794(new InjectorContext(componentContext, new int[0]));
                case 451:
                    return new Binding57795(new InjectorContext(componentContext, new int[0]));
                case 452:
                    return new LiveLocationActivityBanner(new InjectorContext(componentContext, new int[0]));
                case 453:
                    // The Uploader bound to 57799 is fetched and cast. 57799 − 57344 = 455, the
                    // low bits of case 455, which builds a new Uploader with no arguments.
                    Uploader uploader = (Uploader) ServiceLocator.get(null, null, 57799);
                    // The executor, a single thread from UploadThreadFactory(3), is made before
                    // the field is checked, so it is created on both outcomes of the test below.
                    ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new UploadThreadFactory(3));
                    // The field is set only while it is still null, so the first executor stays in
                    // place. A later call throws only if ServiceLocator hands back the same
                    // Uploader whose field is already set.
                    if (uploader.uploadExecutor == null) {
                        uploader.uploadExecutor = newSingleThreadExecutor;
                        return uploader;
                    }
                    // Building the exception through CollectionFactory.illegalState and throwing
                    // it here ends the case, so the Uploader is not returned on this path.
                    throw CollectionFactory.illegalState("Upload Executor has already been set");
                case 454:
                    return ServiceLocator.get(null, null, 41071);
                case 455:
                    return new Uploader();
                case 456:
                    key = 57800;
                    if (i == 57800) {
                        // Only the exact key 57800 builds an AndroidSystemEncoder from the
                        // component context; other values with low bits 456 go to ServiceLocator2
                        // for 57800.
                        return new AndroidSystemEncoder(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 457:
                    key = 57801;
                    if (i == 57801) {
                        return new FacebookSpectrumLogger(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 458:
                    return new Binding57802(componentContext);
                case 459:
                    // Built for every i with low bits 459 and no forwarding. Case 465 reaches this
                    // binding through ServiceLocator with 57803.
                    return new SpectrumImageResizer(componentContext);
                case 460:
                    key = 57804;
                    if (i == 57804) {
                        return new Binding57804(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 461:
                    key = 57805;
                    if (i == 57805) {
                        return new SpectrumJpegEncoder(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 462:
                    key = 57806;
                    if (i == 57806) {
                        // The exact key gives whatever is bound to 57801. 57801 − 57344 = 457, the
                        // low bits of case 457, which builds a FacebookSpectrumLogger when its own
                        // key matches exactly.
                        return ServiceLocator2.get(57801);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 463:
                    key = 57807;
                    if (i == 57807) {
                        // Every exact call gets a new Configuration with all fourteen constructor
                        // arguments null.
                        return new Configuration(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 464:
                    key = 57808;
                    if (i == 57808) {
                        // Returns the object at 57804; 57804 − 57344 = 460, the case that builds
                        // Binding57804 for that exact key.
                        return ServiceLocator2.get(57804);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 465:
                    // The resizer type bound to 57810 is compared by identity; 57810 − 57344 =
                    // 466, the case below that picks the type. Only NATIVE_SPECTRUM gives the
                    // SpectrumImageResizer at 57803 (case 459). Any other value, null included,
                    // gives the object at 57802 (case 458).
                    if (ServiceLocator.get(null, null, 57810) == ResizerType.NATIVE_SPECTRUM) {
                        return (SpectrumImageResizer) ServiceLocator.get(null, null, 57803);
                    }
                    return (Binding57802) ServiceLocator.get(null, null, 57802);
                case 466:
                    // Both the gate store and the parser are fetched before the gate is read, so
                    // both lookups run on every call, even when the parser is never used.
                    FeatureGateStore featureGates = (FeatureGateStore) ServiceLocator2.get(8296);
                    SecureUriParser secureUriParser = (SecureUriParser) ServiceLocator2.get(26315);
                    // NATIVE_SPECTRUM needs the gate to be true and the resizer's spectrum to
                    // report that it is available. Gate false: no resizer is fetched and the
                    // result is JAVA_RESIZER.
                    if (featureGates.getBoolean(2342153895397819709L)) {
                        // Gate true but spectrum unavailable: a soft report goes out with the two
                        // strings, and control drops to JAVA_RESIZER instead of failing.
                        if (!((SpectrumImageResizer) ServiceLocator.get(null, null, 57803)).spectrum.isAvailable()) {
                            secureUriParser.softReport("SpectrumImageResizer", "Failed to load native library");
                        } else {
                            return ResizerType.NATIVE_SPECTRUM;
                        }
                    }
                    return ResizerType.JAVA_RESIZER;
                case 467:
                    return new Binding57811();
                case 468:
                    return new Binding57812(new InjectorContext(componentContext, new int[0]));
                case 469:
                    key = 57813;
                    if (i == 57813) {
                        // An exact-key build wrapped in a new InjectorContext; other values with
                        // low bits 469 are resolved by ServiceLocator2 for 57813 with no wrapper
                        // made.
                        return new Binding57813(new InjectorContext(componentContext, new int[0]));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 470:
                    return new Binding57814(new InjectorContext(componentContext, new int[0]));
                case 471:
                    return new Binding57815(new InjectorContext(componentContext, new int[0]));
                case 472:
                    return new Binding57816(componentContext);
                case 473:
                    return new Binding57817();
                case 474:
                    return new Binding57818();
                case 475:
                    return new Binding57819(componentContext);
                case 476:
                    return new Binding57820(componentContext);
                case 477:
                    return new Binding57821(componentContext);
                case 478:
                    key = 57822;
                    if (i == 57822) {
                        return ServiceLocator2.get(16879);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 479:
                    return new Binding57823(componentContext);
                case 480:
                    return new Binding57824(componentContext);
                case 481:
                    return new Binding57825(componentContext);
                case 482:
                    key = 57826;
                    if (i == 57826) {
                        return new Binding57826(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 483:
                    key = 57827;
                    if (i == 57827) {
                        return new Binding57827(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 484:
                    key = 57828;
                    if (i == 57828) {
                        return new Binding57828(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 485:
                    return new Binding57829(componentContext);
                case 486:
                    return new Binding57830();
                case 487:
                    key = 57831;
                    if (i == 57831) {
                        return Binding57831.create();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 488:
                    return new Binding57832();
                case 489:
                    // There is no exact-key test. The factory at 57834 (57834 − 57344 = 490, the
                    // case that builds a new MessagingParticlesFactory) is fetched, and the
                    // current value of its particles field's get() is returned on each call.
                    return ((DownloadMessagingParticlesModule$MessagingParticlesFactory) ServiceLocator.get(null, null, 57834)).particles.get();
                case 490:
                    // Builds a new factory from the component context for any i with these low
                    // bits, so whether case 489 sees the same factory across calls depends on
                    // ServiceLocator.
                    return new DownloadMessagingParticlesModule$MessagingParticlesFactory(componentContext);
                case 491:
                    return new Binding57835(componentContext);
                case 492:
                    return new Binding57836(componentContext);
                case 493:
                    return new Binding57837(componentContext);
                case 494:
                    return new Binding57838(componentContext);
                case 495:
                    if (obj == null || !(obj instanceof Context)) {
                        return ContextlessProvider.get(componentContext, 57839);
                    }
                    key = 57839;
                    context = (Context) obj;
                    if (i == 57839) {
                        return new Binding57839(context, componentContext);
                    }
                    return ServiceLocator3.get(context, key);
                case 496:
                    return new Binding57840(componentContext);
                case 497:
                    return new Binding57841(componentContext);
                case 498:
                    return new Binding57842(componentContext);
                case 499:
                    return new Binding57843(componentContext);
                case 500:
                    return new Binding57844(componentContext);
                case 501:
                    return new Binding57845(componentContext);
                case 502:
                    if (i != 57846) {
                        // Mismatched keys cast obj to SessionScope and pass it with 57846 to
                        // SessionScopeResolver, so there obj must be a SessionScope or null; the
                        // exact key ignores obj and builds from the component context.
                        return SessionScopeResolver.resolve((SessionScope) obj, 57846);
                    }
                    return new Binding57846(componentContext);
                case 503:
                    return new Binding57847(componentContext);
                case 504:
                    return new Binding57848(componentContext);
                case 505:
                    return new Binding57849();
                case 506:
                    return new Binding57850();
                case 507:
                    return new Binding57851();
                case 508:
                    // The constructor's argument is fetched from 8954 and cast to Service8954
                    // before construction; this happens for every i with these low bits.
                    return new Binding57852((Service8954) ServiceLocator2.get(8954));
                case 509:
                    key = 57853;
                    if (i == 57853) {
                        return new Binding57853(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 510:
                    return new Binding57854(componentContext);
                case 511:
                    return new Binding57855(componentContext);
                case 512:
                    return new Binding57856(componentContext);
                case 513:
                    return new Binding57857(componentContext);
                case 514:
                    return new Binding57858(componentContext);
                case 515:
                    return new Binding57859(componentContext);
                case 516:
                    key = 57860;
                    if (i == 57860) {
                        // Only 57860 builds an ArcFeatureFlags from the component context; others
                        // with low bits 516 are resolved by ServiceLocator2 for 57860.
                        return new ArcFeatureFlags(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 517:
                    key = 57861;
                    if (i == 57861) {
                        // Exact 57861 returns the object at 57864. In this switch's numbering that
                        // is case 520, which builds from 57862 (case 518), which in turn takes
                        // 57865 (case 521, giving the object at 57866, case 522) and 57863 (case
                        // 519).
                        return ServiceLocator2.get(57864);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 518:
                    key = 57862;
                    if (i == 57862) {
                        // The two dependencies are fetched as arguments in order: first 57865 cast
                        // to Binding57866, then 57863 cast to Binding57863, and the constructor
                        // takes them in that order.
                        return new Binding57862((Binding57866) ServiceLocator2.get(57865), (Binding57863) ServiceLocator2.get(57863));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 519:
                    key = 57863;
                    if (i == 57863) {
                        // Three dependencies are fetched in the order 50164, 57867, 34298, and a
                        // new input object is made last. The constructor takes them as (input,
                        // provider, service, logger), not in the order they were fetched; 57867 −
                        // 57344 = 523, the case that builds Binding57867.
                        Service50164 service = (Service50164) ServiceLocator2.get(50164);
                        Service57867 provider = (Service57867) ServiceLocator2.get(57867);
                        LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) ServiceLocator2.get(34298);
                        Binding57863Input input = new Binding57863Input();
                        return new Binding57863(input, provider, service, logger);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 520:
                    key = 57864;
                    if (i == 57864) {
                        // Built from 57862 (case 518), the 57867 provider (case 523) and the
                        // logger at 34298, fetched in argument order.
                        return new Binding57864((Binding57862) ServiceLocator2.get(57862), (Service57867) ServiceLocator2.get(57867), (LightweightQuickPerformanceLogger) ServiceLocator2.get(34298));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 521:
                    key = 57865;
                    if (i == 57865) {
                        // The exact key returns what is bound at 57866, so 57865 and 57866 give
                        // the same lookup result whenever ServiceLocator2 returns the same object
                        // for 57866.
                        return ServiceLocator2.get(57866);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 522:
                    key = 57866;
                    if (i == 57866) {
                        // The object at 8296 is cast to LogMetadata and the clock comes from
                        // 26060; the constructor takes the clock first, then the metadata.
                        LogMetadata logMetadata = (LogMetadata) ServiceLocator2.get(8296);
                        Clock clock = (Clock) ServiceLocator2.get(26060);
                        return new Binding57866(clock, logMetadata);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 523:
                    key = 57867;
                    if (i == 57867) {
                        // The exact key builds from the ComposerConfig at 26747; a wrong type at
                        // that key throws ClassCastException here.
                        return new Binding57867((ComposerConfig) ServiceLocator2.get(26747));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 524:
                    return new Binding57868(componentContext);
                case 525:
                    return new Binding57869(componentContext);
                case 526:
                    key = 57870;
                    if (i == 57870) {
                        // An InjectorContext is made only on the exact path; the forwarding path
                        // passes the bare component context.
                        return new Binding57870(new InjectorContext(componentContext, new int[0]));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 527:
                    key = 57871;
                    if (i == 57871) {
                        return new Binding57871(new InjectorContext(componentContext, new int[0]));
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 528:
                    return new Binding57872();
                case 529:
                    return new Binding57873();
                case 530:
                    return new Binding57874(componentContext);
                case 531:
                    return new Binding57875(componentContext);
                case 532:
                    key = 57876;
                    if (i == 57876) {
                        return new Binding57876();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 533:
                    key = 57877;
                    if (i == 57877) {
                        return new Binding57877();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 534:
                    return new Binding57878();
                case 535:
                    return new Binding57879(componentContext);
                case 536:
                    return new Binding57880(componentContext);
                case 537:
                    return new Binding57881(componentContext);
                case 538:
                    return new Binding57882(componentContext);
                case 539:
                    return new Binding57883(componentContext);
                case 540:
                    return new Binding57884(componentContext);
                case 541:
                    key = 57885;
                    session = (FbUserSession) obj;
                    if (i == 57885) {
                        // The session cast comes before the key test; the exact path passes both
                        // the component context and the session, and any other value goes to
                        // Injector.resolveForSession for 57885.
                        return new Binding57885(componentContext, session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 542:
                    key = 57886;
                    session = (FbUserSession) obj;
                    if (i == 57886) {
                        return new Binding57886(componentContext, session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 543:
                    return new Binding57887(componentContext);
                case 544:
                    return new Binding57888(componentContext);
                case 545:
                    return new Binding57889(componentContext);
                case 546:
                    if (i != 57890) {
                        return ArrayFactory.resolve(componentContext, obj, 57890);
                    }
                    return new Binding57890(componentContext);
                case 547:
                    return new Binding57891(componentContext);
                case 548:
                    key = 57892;
                    if (i == 57892) {
                        return new Binding57892(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 549:
                    return new Binding57893(componentContext);
                case 550:
                    if (i != 57894) {
                        return ArrayFactory.resolve(componentContext, obj, 57894);
                    }
                    // A new empty int-array holder is made from the component context for each
                    // exact call and passed as the only constructor argument.
                    return new Binding57894(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 551:
                    if (i != 57895) {
                        return ArrayFactory.resolve(componentContext, obj, 57895);
                    }
                    // Exact 57895 builds a new holder and casts obj to FbUserSession as the second
                    // argument; mismatched keys go to ArrayFactory before that cast.
                    return new MsysDatabaseContextWatchDogAppJob(ParcelLongs.createEmptyIntArrayHolder(componentContext), (FbUserSession) obj);
                case 552:
                    if (i != 57896) {
                        return ArrayFactory.resolve(componentContext, obj, 57896);
                    }
                    // Reversed test with an InjectorContext: only 57896 allocates the wrapper and
                    // binding.
                    return new Binding57896(new InjectorContext(componentContext, new int[0]));
                case 553:
                    key = 57897;
                    if (i == 57897) {
                        return new Binding57897(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 554:
                    key = 57898;
                    if (i == 57898) {
                        return new Binding57898(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 555:
                    return new Binding57899();
                case 556:
                    key = 57900;
                    // Sets key and leaves the switch instead of returning, so control goes to the
                    // shared test after the switch with key 57900.
                    break;
                case 557:
                    key = 57901;
                    // Same as case 556 with key 57901; both use the flag-driven choice after the
                    // switch.
                    break;
                case 558:
                    key = 57902;
                    if (i == 57902) {
                        // Exact 57902 gives the object at 8587; nothing is built here.
                        return ServiceLocator2.get(8587);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 559:
                    return new Binding57903(componentContext);
                case 560:
                    key = 57904;
                    if (i == 57904) {
                        return new Binding57904();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 561:
                    key = 57905;
                    if (i == 57905) {
                        return new Binding57905(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 562:
                    return new Binding57906();
                case 563:
                    key = 57907;
                    if (i == 57907) {
                        return new Binding57907(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 564:
                    key = 57908;
                    if (i == 57908) {
                        return new Binding57908();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 565:
                    return new Binding57909(componentContext);
                case 566:
                    return new Binding57910(componentContext);
                case 567:
                    key = 57911;
                    if (i == 57911) {
                        return new Binding57911(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 568:
                    key = 57912;
                    session = (FbUserSession) obj;
                    if (i == 57912) {
                        return new Binding57912(session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 569:
                    key = 57913;
                    if (i == 57913) {
                        return new Binding57913(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 570:
                    key = 57914;
                    if (i == 57914) {
                        return new Binding57914();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 571:
                    key = 57915;
                    if (i == 57915) {
                        return new Binding57915();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 572:
                    key = 57916;
                    if (i == 57916) {
                        return new Binding57916();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 573:
                    key = 57917;
                    if (i == 57917) {
                        return new Binding57917();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 574:
                    if (i != 57918) {
                        // Key 57918 itself yields null. Any other i with these low bits is
                        // resolved under 57918, and that result is returned.
                        return ServiceLocator2.resolve(componentContext, obj, 57918);
                    }
                    return null;
                case 575:
                    return new Binding57919();
                case 576:
                    // The result comes from a static getter, built for any i with these low bits,
                    // with no context passed.
                    return StaticBindings.get57920();
                case 577:
                    return StaticBindings.get57921();
                case 578:
                    key = 57922;
                    if (i == 57922) {
                        return ServiceLocator2.get(16793);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 579:
                    key = 57923;
                    if (i == 57923) {
                        return ServiceLocator2.get(24895);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 580:
                    key = 57924;
                    if (i == 57924) {
                        return ServiceLocator2.get(16477);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 581:
                    key = 57925;
                    if (i == 57925) {
                        // Exact 57925 uses a static create method on the binding class instead of
                        // a constructor; other values go to ServiceLocator2 for 57925.
                        return Binding57925.create();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 582:
                    return StaticBindings.get57926();
                case 583:
                    // Reads a boolean preference with false as its default argument; the primitive
                    // result is autoboxed to Boolean. i is not compared.
                    return ((FbSharedPreferences) ServiceLocator2.get(24937)).getBoolean(PrefKeys.KEY_57927, false);
                case 584:
                    // Returns the constant 3, autoboxed to Integer, for every i with low bits 584.
                    return 3;
                case 585:
                    key = 57929;
                    if (i == 57929) {
                        return ServiceLocator2.get(16745);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 586:
                    key = 57930;
                    if (i == 57930) {
                        return new Binding57930();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 587:
                    key = 57931;
                    if (i == 57931) {
                        return new Binding57931();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 588:
                    key = 57932;
                    if (i == 57932) {
                        return new Binding57932();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 589:
                    key = 57933;
                    if (i == 57933) {
                        return new Binding57933();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 590:
                    key = 57934;
                    if (i == 57934) {
                        return new Binding57934();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 591:
                    key = 57935;
                    if (i == 57935) {
                        return new Binding57935();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 592:
                    return new Binding57936(new InjectorContext(componentContext, new int[0]));
                case 593:
                    return new Binding57937(new InjectorContext(componentContext, new int[0]));
                case 594:
                    return new Binding57938(new InjectorContext(componentContext, new int[0]));
                case 595:
                    key = 57939;
                    if (i == 57939) {
                        return new Binding57939(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 596:
                    key = 57940;
                    if (i == 57940) {
                        return new Binding57940(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 597:
                    key = 57941;
                    if (i == 57941) {
                        return new Binding57941(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 598:
                    key = 57942;
                    session = (FbUserSession) obj;
                    if (i == 57942) {
                        // The null check with index 0 runs only on the exact path, so a null
                        // session is rejected there before Injector.getFromSession is called; on
                        // the mismatched path a null session goes on to
                        // Injector.resolveForSession.
                        Preconditions.checkParameterNotNull(session, 0);
                        return new Binding57942((Service8525) Injector.getFromSession(session, null, 8525));
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 599:
                    key = 57943;
                    session = (FbUserSession) obj;
                    if (i == 57943) {
                        // Same check and lookup as case 598; the session's object at 8525 is the
                        // only constructor argument.
                        Preconditions.checkParameterNotNull(session, 0);
                        return new Binding57943((Service8525) Injector.getFromSession(session, null, 8525));
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 600:
                    key = 57944;
                    if (i == 57944) {
                        return new Binding57944(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 601:
                    if (obj == null || !(obj instanceof Context)) {
                        // Context-guarded; a mismatched key with a Context goes to
                        // ArrayFactory.resolveWithContext for 57945, and only the exact key builds
                        // from the component context.
                        return ContextlessProvider.get(componentContext, 57945);
                    }
                    if (i != 57945) {
                        return ArrayFactory.resolveWithContext(obj, 57945);
                    }
                    return new Binding57945(componentContext);
                case 602:
                    return new Binding57946(componentContext);
                case 603:
                    return new Binding57947();
                case 604:
                    return new Binding57948(componentContext);
                case 605:
                    return new Binding57949(componentContext);
                case 606:
                    if (i != 57950) {
                        return ArrayFactory.resolve(componentContext, obj, 57950);
                    }
                    return new Binding57950(componentContext);
                case 607:
                    key = 57951;
                    session = (FbUserSession) obj;
                    if (i == 57951) {
                        // The exact path takes the component context and the session in that
                        // order; others go to Injector.resolveForSession for 57951.
                        return new Binding57951(componentContext, session);
                    }
                    return Injector.resolveForSession(session, componentContext, key);
                case 608:
                    return new Binding57952(componentContext);
                case 609:
                    if (i != 57953) {
                        return ArrayFactory.resolve(componentContext, obj, 57953);
                    }
                    return new Binding57953();
                case 610:
                    key = 57954;
                    if (i == 57954) {
                        return new Binding57954(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 611:
                    key = 57955;
                    if (i == 57955) {
                        return new Binding57955(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 612:
                    key = 57956;
                    if (i == 57956) {
                        return new Binding57956(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 613:
                    return new Binding57957(componentContext);
                case 614:
                    key = 57958;
                    if (i == 57958) {
                        return new Binding57958(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 615:
                    key = 57959;
                    if (i == 57959) {
                        return new Binding57959(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 616:
                    key = 57960;
                    if (i == 57960) {
                        return new Binding57960(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 617:
                    if (i != 57961) {
                        return ArrayFactory.resolve(componentContext, obj, 57961);
                    }
                    return new Binding57961(componentContext);
                case 618:
                    key = 57962;
                    if (i == 57962) {
                        return new Binding57962(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 619:
                    return new Binding57963();
                case 620:
                    return new Binding57964(componentContext);
                case 621:
                    return new Binding57965();
                case 622:
                    key = 57966;
                    if (i == 57966) {
                        return new Binding57966(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 623:
                    key = 57967;
                    if (i == 57967) {
                        // Only 57967 builds a ThreadsDbCacherCryptoHelper from the component
                        // context.
                        return new ThreadsDbCacherCryptoHelper(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 624:
                    return new Binding57968();
                case 625:
                    return new Binding57969();
                case 626:
                    return new Binding57970(componentContext);
                case 627:
                    // No exact-key test: any i with low bits 627 returns the object at 33688 from
                    // ServiceLocator2.
                    return ServiceLocator2.get(33688);
                case 628:
                    // Returns ServiceLocator's object for 57989 with null context; 57989 − 57344 =
                    // 645, the case that builds Binding57989 with no arguments.
                    return ServiceLocator.get(null, null, 57989);
                case 629:
                    key = 57973;
                    if (i == 57973) {
                        return ServiceLocator2.get(33949);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 630:
                    return ServiceLocator2.get(49365);
                case 631:
                    return ServiceLocator.get(null, null, 41060);
                case 632:
                    key = 57976;
                    if (i == 57976) {
                        return ServiceLocator2.get(8356);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 633:
                    key = 57977;
                    if (i == 57977) {
                        // Exact 57977 returns the object at 57760; 57760 − 57344 = 416, the case
                        // that builds Binding57760 for that exact key.
                        return ServiceLocator2.get(57760);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 634:
                    key = 57978;
                    if (i == 57978) {
                        return ServiceLocator2.get(32784);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 635:
                    return ServiceLocator.get(null, null, 41072);
                case 636:
                    return ServiceLocator.get(null, null, 41069);
                case 637:
                    key = 57981;
                    if (i == 57981) {
                        return ServiceLocator2.get(50288);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 638:
                    return ServiceLocator2.get(41050);
                case 639:
                    return ServiceLocator.get(null, null, 49367);
                case 640:
                    return ServiceLocator.get(null, null, 34904);
                case 641:
                    key = 57985;
                    if (i == 57985) {
                        return ServiceLocator2.get(49370);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 642:
                    // Looks up 57988, whose low bits 644 are the case that builds Binding57988
                    // from the component context.
                    return ServiceLocator.get(null, null, 57988);
                case 643:
                    key = 57987;
                    if (i == 57987) {
                        // Exact 57987 returns the object at 57940; 57940 − 57344 = 596, the case
                        // that builds Binding57940 for that exact key.
                        return ServiceLocator2.get(57940);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 644:
                    return new Binding57988(componentContext);
                case 645:
                    return new Binding57989();
                case 646:
                    key = 57990;
                    if (i == 57990) {
                        return new Binding57990(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 647:
                    return new Binding57991(new InjectorContext(componentContext, new int[0]));
                case 648:
                    return new Binding57992(new InjectorContext(componentContext, new int[0]));
                case 649:
                    key = 57993;
                    if (i == 57993) {
                        // A new SavedVideoDbHelper is built with no arguments on each exact call.
                        return new SavedVideoDbHelper();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 650:
                    key = 57994;
                    if (i == 57994) {
                        // Like case 649: only 57994 builds a SavedVideoDbSchemaPart, with no
                        // arguments.
                        return new SavedVideoDbSchemaPart();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 651:
                    key = 57995;
                    if (i == 57995) {
                        return new Binding57995();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 652:
                    key = 57996;
                    if (i == 57996) {
                        return new Binding57996();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 653:
                    key = 57997;
                    if (i == 57997) {
                        return new Binding57997(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 654:
                    key = 57998;
                    if (i == 57998) {
                        return new Binding57998(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 655:
                    return new Binding57999(componentContext);
                case 656:
                    return new Binding58000(componentContext);
                case 657:
                    key = 58001;
                    if (i == 58001) {
                        return new Binding58001();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 658:
                    key = 58002;
                    if (i == 58002) {
                        return new Binding58002();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 659:
                    key = 58003;
                    if (i == 58003) {
                        return new Binding58003();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 660:
                    key = 58004;
                    if (i == 58004) {
                        return new Binding58004();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 661: {
                    // Mismatched keys go to ArrayFactory before any plugin work, so the registry
                    // and tracer are touched only when i is exactly 58005.
                    if (i != 58005) {
                        return ArrayFactory.resolve(componentContext, obj, 58005);
                    }
                    // The host Context fetched from 26452 is used twice: to get the plugin set
                    // and, if no launcher comes from the plugin, for the fallback lookup at the
                    // end.
                    Context hostContext = (Context) ServiceLocator2.get(26452);
                    // The plugin set is requested for the launcher interface spec with selection
                    // "All"; its plugins field supplies the tracer, the enable check and the host
                    // context used below.
                    RtcLauncherPlugins plugins = ((PluginSet) PluginRegistry.getPlugins(hostContext,
                            "com_facebook_messaging_rtc_plugins_interfaces_launcher_RtcLauncherFactoryInterfaceSpec",
                            "All", new Object[0])).plugins;
                    AtomicInteger callIds = PluginRegistry.callIds;
                    // callIds is a shared AtomicInteger, so getAndIncrement gives each trace a
                    // distinct id even across threads. The interface id is taken first and the
                    // implementation id later, so one call that reaches the implementation uses
                    // two ids.
                    int interfaceCallId = callIds.getAndIncrement();
                    PluginTracer tracer = plugins.tracer;
                    tracer.beginInterface("com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                            "messaging.rtc.launcher.RtcLauncherFactoryInterfaceSpec", "getRtcLauncher",
                            interfaceCallId);
                    // launcher stays null when the implementation is disabled, which selects the
                    // fallback below. failure holds any caught Exception so both end calls can
                    // report it.
                    Object launcher = null;
                    Exception failure = null;
                    // The tracer is told about every call, including failed ones.
                    try {
                        // Only an enabled implementation is traced and asked. When disabled,
                        // control goes straight to endInterface with null, and launcher stays
                        // null.
                        if (RtcLauncherPlugins.isImplementationEnabled(plugins)) {
                            int implementationCallId = callIds.getAndIncrement();
                            tracer.beginImplementation("com.facebook.messaging.rtc.plugins.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                    "messaging.rtc.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                    "com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                                    "com.facebook.messaging.rtc.plugins.launcher.mobile.RtcLauncherMobileKillSwitch",
                                    "getRtcLauncher", implementationCallId);
                            try {
                                try {
                                    // Looks up 8620 in the plugin host's Context; checkNotNull
                                    // rejects a null result by throwing, and that throw is handled
                                    // by the catch below like any other Exception.
                                    launcher = (RtcLauncher) ServiceLocator.get(plugins.host.context, null, 8620);
                                    Preconditions.checkNotNull(launcher);
                                } catch (Exception e) {
                                    // The exception is saved before being rethrown so the handlers
                                    // around it can pass the same object to endImplementation and
                                    // endInterface.
                                    failure = e;
                                    throw failure;
                                }
                            } catch (Throwable t) {
                                // Any throwable ends the implementation trace before it
                                // propagates. For an Error, the inner catch for Exception does not
                                // run, failure stays null, and null is reported as the cause.
                                tracer.endImplementation(failure, implementationCallId);
                                throw t;
                            }
                            // Success closes the implementation trace with null, before the
                            // interface trace is closed.
                            tracer.endImplementation(null, implementationCallId);
                        }
                    } catch (Throwable t) {
                        // Closes the interface trace on any throwable from inside, including one
                        // already reported to endImplementation, so every begin call is matched by
                        // an end call at both levels.
                        tracer.endInterface(failure, interfaceCallId);
                        throw t;
                    }
                    tracer.endInterface(null, interfaceCallId);
                    // A null launcher here means the implementation was disabled; the same key
                    // 8620 is then looked up in the host Context instead of the plugin's.
                    if (launcher == null) {
                        return ServiceLocator.get(hostContext, null, 8620);
                    }
                    return launcher;
                }
                case 662: {
                    // The plugin path runs only when obj is an FbUserSession. Any other obj, null
                    // included, skips to the scope branch at the end, even when i is exactly
                    // 58006.
                    if (obj != null && obj instanceof FbUserSession) {
                        if (i != 58006) {
                            session = (FbUserSession) obj;
                            // With a session and a mismatched key, the session is passed twice,
                            // first and third, with the component context's scope between them and
                            // 58006 last.
                            return Injector.resolveInScope(session, componentContext.getScope(), session, 58006);
                        }
                        Context hostContext = (Context) ServiceLocator2.get(26452);
                        RtcLauncherPlugins plugins = ((PluginSet) PluginRegistry.getPlugins(hostContext,
                                "com_facebook_messaging_rtc_plugins_interfaces_launcher_RtcLauncherFactoryInterfaceSpec",
                                "All", new Object[0])).plugins;
                        AtomicInteger callIds = PluginRegistry.callIds;
                        int interfaceCallId = callIds.getAndIncrement();
                        PluginTracer tracer = plugins.tracer;
                        tracer.beginInterface("com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                                "messaging.rtc.launcher.RtcLauncherFactoryInterfaceSpec",
                                "getRtcSignalingLauncher", interfaceCallId);
                        Object launcher = null;
                        Exception failure = null;
                        try {
                            if (RtcLauncherPlugins.isImplementationEnabled(plugins)) {
                                int implementationCallId = callIds.getAndIncrement();
                                tracer.beginImplementation("com.facebook.messaging.rtc.plugins.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                        "messaging.rtc.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                        "com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                                        "com.facebook.messaging.rtc.plugins.launcher.mobile.RtcLauncherMobileKillSwitch",
                                        "getRtcSignalingLauncher", implementationCallId);
                                try {
                                    try {
                                        Context pluginContext = plugins.host.context;
                                        // Resolves 43023 through the injector with the session
                                        // source bound to 26017 in the plugin's Context; the
                                        // session given in obj is not used here.
                                        launcher = (RtcSignalingLauncher) Injector.getForSource(pluginContext,
                                                (SessionSource) ServiceLocator.get(pluginContext, null, 26017), 43023);
                                        Preconditions.checkNotNull(launcher);
                                    } catch (Exception e) {
                                        failure = e;
                                        throw failure;
                                    }
                                } catch (Throwable t) {
                                    tracer.endImplementation(failure, implementationCallId);
                                    throw t;
                                }
                                tracer.endImplementation(null, implementationCallId);
                            }
                        } catch (Throwable t) {
                            tracer.endInterface(failure, interfaceCallId);
                            throw t;
                        }
                        tracer.endInterface(null, interfaceCallId);
                        if (launcher == null) {
                            // Fallback when the implementation is disabled: 43023 is resolved with
                            // the session source that ServiceLocator gives for the host Context.
                            return Injector.getForSource(hostContext, ServiceLocator.getSessionSource(hostContext, null), 43023);
                        }
                        return launcher;
                    }
                    // Without a session in obj, a new session is made from the scope's session
                    // source on each call through the SessionFactory instance, then 58006 is
                    // resolved in that scope with it.
                    Scope scope = componentContext.getScope();
                    SessionSource sessionSource = scope.getSessionSource();
                    session = SessionFactory.getInstance().createSession(sessionSource);
                    return Injector.resolveInScope(session, scope, session, 58006);
                }
                case 663: {
                    // Same traced pattern as case 661, but there is no exact-key test and no
                    // ArrayFactory branch, and the host Context is used only to get the plugin
                    // set.
                    RtcLauncherPlugins plugins = ((PluginSet) PluginRegistry.getPlugins((Context) ServiceLocator2.get(26452),
                            "com_facebook_messaging_rtc_plugins_interfaces_launcher_RtcLauncherFactoryInterfaceSpec",
                            "All", new Object[0])).plugins;
                    AtomicInteger callIds = PluginRegistry.callIds;
                    int interfaceCallId = callIds.getAndIncrement();
                    PluginTracer tracer = plugins.tracer;
                    tracer.beginInterface("com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                            "messaging.rtc.launcher.RtcLauncherFactoryInterfaceSpec", "getRoomsLauncher",
                            interfaceCallId);
                    Object launcher = null;
                    Exception failure = null;
                    try {
                        if (RtcLauncherPlugins.isImplementationEnabled(plugins)) {
                            int implementationCallId = callIds.getAndIncrement();
                            tracer.beginImplementation("com.facebook.messaging.rtc.plugins.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                    "messaging.rtc.launcher.mobile.impl.RtcLauncherFactoryImpl",
                                    "com.facebook.messaging.rtc.plugins.interfaces.launcher.RtcLauncherFactoryInterfaceSpec",
                                    "com.facebook.messaging.rtc.plugins.launcher.mobile.RtcLauncherMobileKillSwitch",
                                    "getRoomsLauncher", implementationCallId);
                            try {
                                try {
                                    // Looks up 42882 in the plugin host's Context; a failure here
                                    // is recorded and reported to both end calls, as in case 661.
                                    launcher = (RoomsLauncher) ServiceLocator.get(plugins.host.context, null, 42882);
                                    Preconditions.checkNotNull(launcher);
                                } catch (Exception e) {
                                    failure = e;
                                    throw failure;
                                }
                            } catch (Throwable t) {
                                tracer.endImplementation(failure, implementationCallId);
                                throw t;
                            }
                            tracer.endImplementation(null, implementationCallId);
                        }
                    } catch (Throwable t) {
                        tracer.endInterface(failure, interfaceCallId);
                        throw t;
                    }
                    tracer.endInterface(null, interfaceCallId);
                    if (launcher == null) {
                        // When the implementation is disabled, 42882 is looked up with a null
                        // context, unlike case 661, which passes the host Context.
                        return ServiceLocator.get(null, null, 42882);
                    }
                    return launcher;
                }
                case 664:
                    key = 58008;
                    if (i == 58008) {
                        return new Binding58008(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 665:
                    key = 58009;
                    if (i == 58009) {
                        return new Binding58009(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 666:
                    key = 58010;
                    if (i == 58010) {
                        // Only 58010 builds a ContiguousFramesTracker from the component context;
                        // other values with low bits 666 go to ServiceLocator2 for 58010.
                        return new ContiguousFramesTracker(componentContext);
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 667:
                    return new Binding58011(componentContext);
                case 668:
                    key = 58012;
                    if (i == 58012) {
                        // Exact 58012 builds a DrawFrameLogger with no arguments.
                        return new DrawFrameLogger();
                    }
                    return ServiceLocator2.resolve(componentContext, obj, key);
                case 669:
                    return new Binding58013(componentContext);
                case 670:
                    return new Binding58014(componentContext);
                case 671:
                    return new Binding58015(componentContext);
                case 672:
                    return new Binding58016(componentContext);
                case 673:
                    return new Binding58017(componentContext);
                case 674:
                    // The whole request, raw i included, goes to a static factory method on
                    // WebRtcAudioRecordMultiplexer, which decides on it alone.
                    return WebRtcAudioRecordMultiplexer._UL__ULSEP_org_webrtc_legacy_voiceengine_WebRtcAudioRecordMultiplexer_ULSEP_FACTORY_METHOD(i, componentContext, obj);
                case 675:
                    return new Binding58019();
                case 676:
                    if (i != 58021) {
                        return ArrayFactory.resolve(componentContext, obj, 58021);
                    }
                    return new Binding58021(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 677:
                    if (i != 58021) {
                        return ArrayFactory.resolve(componentContext, obj, 58021);
                    }
                    // 58021 − 57344 = 677, so the exact key lands here and builds from a new empty
                    // int-array holder; other values with low bits 677 go to ArrayFactory for
                    // 58021.
                    return new Binding58021(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 678:
                    if (i != 58023) {
                        return ArrayFactory.resolve(componentContext, obj, 58023);
                    }
                    return new Binding58023(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 679:
                    if (i != 58023) {
                        return ArrayFactory.resolve(componentContext, obj, 58023);
                    }
                    // 58023 − 57344 = 679, so this is where i = 58023 builds Binding58023 from a
                    // new holder made from the component context.
                    return new Binding58023(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 680:
                    if (i != 58024) {
                        return ArrayFactory.resolve(componentContext, obj, 58024);
                    }
                    // 58024 − 57344 = 680, so i = 58024 builds here; any other value with low bits
                    // 680 is resolved by ArrayFactory for 58024.
                    return new Binding58024(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                case 681:
                    if (i != 58024) {
                        return ArrayFactory.resolve(componentContext, obj, 58024);
                    }
                    return new Binding58024(ParcelLongs.createEmptyIntArrayHolder(componentContext));
                default:
                    // Reached for low bits with no case, 682 through 8191. The message is a table
                    // string followed by the full i, so i = 66236 (65536 + 700) reports 66236, not
                    // 700.
                    String message = StringTable.get(8).concat(String.valueOf(i));
                    throw new RuntimeException(message);
            }
            // Shared by keys 57900 and 57901: the flag picks which implementation is returned.
            if (i == key) {
                // The flag is read through FlagReader on every call. When it is enabled, both
                // 57900 and 57901 give the object at 57898, which is case 554 here (57898 − 57344
                // = 554); otherwise they give the object at 8213.
                if (FlagReader.read((Service42552) ServiceLocator2.get(42552)).enabled) {
                    return (Binding57898) ServiceLocator2.get(57898);
                }
                return (Service8213) ServiceLocator2.get(8213);
            }
            // Mismatched keys from cases 556 and 557 go to ServiceLocator2 with their own number,
            // so i = 556 is resolved as 57900.
            return ServiceLocator2.resolve(componentContext, obj, key);
        } catch (Throwable th) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler this
            // path ends.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or unchecked, is thrown as is. This is why create can rethrow checked exceptions
        // without a throws clause.
        throw (T) th;
    }

    /** The value's hash code, or 0 for null. */
    public static int hashCodeOrZero(Object value) {
        // Gives the same result as java.util.Objects.hashCode: 0 for null, otherwise the object's
        // own hashCode.
        return value == null ? 0 : value.hashCode();
    }

    /**
     * A new injection scope owned by owner (the injector, a component context or a host); the
     * callers keep it and name it in their lookups.
     */
    @SuppressWarnings("unchecked")
    public static <T extends NullContext> T createHolder(Object owner) {
        // Each call allocates a new ServiceRegistry with 0 as its second argument. The cast to T
        // is checked here only against NullContext; a narrower T is checked where the caller uses
        // the result.
        return (T) new ServiceRegistry(owner, 0);
    }

    /** The injection scope of a worker or receiver built by the component context. */
    public static NullContext createContext(Object owner) {
        // Delegates to createHolder, so two calls with the same owner give two distinct
        // registries; nothing is cached.
        return createHolder(owner);
    }

    /** The scope of a holder's lookups. */
    public static NullContext contextFor(Object holder) {
        // Also delegates to createHolder, with the same result as createContext for the same
        // argument.
        return createHolder(holder);
    }

    /** The object bound to id in the fragment's Context. */
    public static Object getServiceForFragment(androidx.fragment.app.Fragment fragment, int id) {
        // requireContext throws IllegalStateException when the fragment is not attached to a host,
        // so this works only while the fragment is attached.
        return ServiceLocator.getInstance(fragment.requireContext(), null, id);
    }

    /** The object bound to id in the fragment's Context. */
    public static Object lookupService(androidx.fragment.app.Fragment fragment, int id) {
        // Same lookup as getServiceForFragment, with the same attachment rule.
        return getServiceForFragment(fragment, id);
    }

    /** A new object bound to id, made in the activity's Context for the session. */
    public static Object createComponent(Context context, Object session, int id) {
        // The scope is computed from session and context first; ServiceTable.create then makes id
        // in that scope.
        return ServiceTable.create(ServiceTable.scopeOf(session, context), id);
    }

    /** Starts the trace of a mailbox call: the callback hears the future's result. */
    public static com.facebook.msys.mci.TraceInfo startTrace(com.facebook.msys.mca.MailboxCallback callback, com.facebook.msys.mca.MailboxFutureImpl future, String featureName, String methodName) {
        // All four arguments go unchanged to ParcelableReader.startTrace, whose result is returned
        // as is.
        return ParcelableReader.startTrace(callback, future, featureName, methodName);
    }

    /** The signed-in user's session, from the injector. */
    public static FbUserSession getUserSession(androidx.fragment.app.Fragment fragment) {
        // Looks up 26017 in the fragment's Context and casts the result to FbUserSession;
        // requireContext throws IllegalStateException when the fragment is not attached.
        return (FbUserSession) ServiceLocator.getInstance(fragment.requireContext(), null, 26017);
    }

    /** A fresh layout for the store's widget; the caller adds its children. */
    public static ComponentLayout build(ThreadMessageStore store) {
        // Each call returns a new, empty ComponentLayout.
        return new ComponentLayout();
    }

    /** Creates the observer on the provider's mailbox; without a mailbox the call is cancelled. */
    public static void registerObserver(com.facebook.msys.mca.MailboxCallback createCallback, com.facebook.msys.mca.MailboxFutureImpl future, MailboxProvider mailboxProvider, String featureName, String methodName) {
        // The future is cancelled only when deductMailboxTokensAndGetMailbox returns false; on
        // true nothing more is done here.
        if (!com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, featureName, methodName, createCallback)) {
            future.cancel(false);
        }
    }

    // A deferred computation in a component context; kind says which (ComponentHelper.resolve runs it).
    public final ComponentContext context;
    /**
     * Both fields are final and set once in the constructor, so an instance's kind never changes
     * after it is built.
     */
    public final int kind;

    public ComponentFactory(ComponentContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object invoke(Object[] args) {
        // Only kind 17 produces a value; any other kind throws below.
        if (kind == 17) {
            // The header's background: the surface colour of the context's scheme (id 34153).
            com.facebook.mig.scheme.interfaces.MigColorScheme scheme = (com.facebook.mig.scheme.interfaces.MigColorScheme)
                    ServiceTable.get(context.store.androidContext, 34153);
            // B5M is read on every invoke, and a new ColorDrawable is made each time; the scheme
            // at id 34153 is looked up in the store's Android context.
            return new android.graphics.drawable.ColorDrawable(scheme.B5M());
        }
        // The message carries the kind, so a call with kind 5 fails with "Unknown kind 5".
        throw new IllegalArgumentException("Unknown kind " + kind);
    }

    /** Opens the help page in the app's browser. */
    public static void launchUrl(android.content.Context context, MessengerBrowserLauncher launcher, String url) {
        // The context and url go unchanged to launcher.open; this method adds no handling of its
        // own.
        launcher.open(context, url);
    }

    /** Hands the callback to the mailbox feature; the future is cancelled when no tokens are left. */
    public static void deductOrCancel(com.facebook.msys.mca.MailboxCallback callback, com.facebook.msys.mca.MailboxFutureImpl future,
            MailboxProvider mailboxProvider, String featureName, String methodName) {
        // Cancels the future only when deductMailboxTokensAndGetMailbox returns false, passing
        // false to cancel; on true the method returns without further work.
        if (!com.facebook.msys.mca.MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, featureName, methodName, callback)) {
            future.cancel(false);
        }
    }

    /** An iterator over the child nodes of the record's list field. */
    public static java.util.Iterator getIteratorForClass(ParticipantRecord record, Class<?> type, int fieldId, int typeId) {
        // Each call asks the record for the list again with fieldId, type and typeId, and returns
        // a new iterator over it.
        return record.getTreeList(fieldId, type, typeId).iterator();
    }
}
