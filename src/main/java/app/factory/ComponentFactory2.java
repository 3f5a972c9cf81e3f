/*
 * Maps an integer id to an object: the id's low 13 bits pick one case of a large switch. That case
 * either constructs an object, returns a static INSTANCE field, or hands a fixed id to
 * ServiceLocator or ServiceLocator2. componentContext goes into constructors either directly or
 * wrapped in a new InjectorContext with an empty key array, while obj is only forwarded to
 * ServiceLocator2.lookup. The class has no fields, so constructing cases produce a fresh object on
 * every call. Index 360 yields null, and any masked index without a case throws a RuntimeException
 * that names the original id.
 */
package app.factory;

import com.facebook.traffic.rsys.ClientTransportMonitorProxyImpl;

/**
 * Final and field-free, with create as its only member, so every result depends only on the
 * arguments and on what the static helpers it calls return.
 */
public final class ComponentFactory2 {

    /**
     * Parameter i is the full id. Its masked low bits choose the case, and its full value is used
     * only by the equality checks in cases 27 to 32 and 34 and in the exception message.
     * componentContext reaches direct constructors, the InjectorContext wrappers and
     * ServiceLocator2.lookup; obj reaches only ServiceLocator2.lookup. The result is typed Object,
     * and nothing here checks it against an expected type.
     */
    public static final Object create(int i, ComponentContext componentContext, Object obj) {
        // Assigned only in the cases that break (6 and 11 to 18) and in the guarded cases; every
        // path that reaches the resolve call after the switch sets it first, which satisfies
        // Java's definite-assignment rule.
        int bindingId;
        // The low 13 bits of the id select the binding.
        int index = i & 0x1fff;
        // The mask keeps the index within 0 to 8191 for any int, negatives included: i = -1 gives
        // 8191, which falls to default and throws, and i = 65563 gives 27 because 65536 has no
        // bits in the low 13. Ids that differ only above bit 12 therefore reach the same case,
        // which is why some cases re-check the full value.
        switch (index) {
            // Cases 0 to 4, 8, 10, 26 and 193 pass componentContext straight to the constructor,
            // without the InjectorContext wrapper used from case 33 on.
            case 0:
                return new Binding0(componentContext);
            case 1:
                return new Binding1(componentContext);
            case 2:
                // The only case here that builds a class from an imported package rather than an
                // unqualified name; it receives the context the same way as its neighbours.
                return new ClientTransportMonitorProxyImpl(componentContext);
            case 3:
                return new Binding3(componentContext);
            case 4:
                return new Binding4(componentContext);
            case 5:
                // Binding5 is built from the result of ServiceLocator.resolve for id 65542, cast
                // to Binding7. If resolve returns another type, the cast throws ClassCastException
                // inside create. A null result passes the cast and reaches the constructor as
                // null. Neither componentContext nor obj is forwarded.
                return new Binding5((Binding7) ServiceLocator.resolve(null, null, 65542));
            case 6:
                // Breaks instead of returning, so control falls to the ServiceLocator.resolve call
                // after the switch, which receives this fixed id. Cases 11 to 18 follow the same
                // pattern, each with its own id.
                bindingId = 65543;
                break;
            case 7:
                return new Binding7();
            case 8:
                return new Binding8(componentContext);
            case 9:
                return new Binding9();
            case 10:
                return new Binding10(componentContext);
            case 11:
                // The forwarded ids in cases 11 to 18 are not in case order: 65555 masks to 19,
                // 65558 to 22, 65556 to 20 and 65545 to 9. Editing an id here changes which
                // binding ServiceLocator is asked for, not which case of this switch handles the
                // call.
                bindingId = 65555;
                break;
            case 12:
                bindingId = 65558;
                break;
            case 13:
                bindingId = 65556;
                break;
            case 14:
                bindingId = 65545;
                break;
            case 15:
                bindingId = 65560;
                break;
            case 16:
                bindingId = 65557;
                break;
            case 17:
                bindingId = 65559;
                break;
            case 18:
                bindingId = 65561;
                break;
            case 19:
                // Cases 19 to 25 construct with no arguments, so neither componentContext nor obj
                // affects what they return.
                return new Binding19();
            case 20:
                return new Binding20();
            case 21:
                return new Binding21();
            case 22:
                return new Binding22();
            case 23:
                return new Binding23();
            case 24:
                return new Binding24();
            case 25:
                return new Binding25();
            case 26:
                return new Binding26(componentContext);
            // Case 27 and the similar cases 28 to 32 and 34 construct locally only when i equals
            // the fixed id exactly. The mask has already produced the case number, so this means
            // the bits above bit 12 must also match.
            case 27:
                bindingId = 65563;
                // Example: i = 65563 builds Binding27. i = 27 and i = 8219 (8192 + 27) also mask
                // to 27 but fail this equality, so both fall through to the lookup below.
                if (i == bindingId) {
                    return new Binding27();
                }
                // The lookup receives the fixed id rather than i, along with componentContext and
                // obj, so a caller passing 27 gets whatever ServiceLocator2 returns for 65563.
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 28:
                bindingId = 65564;
                if (i == bindingId) {
                    return new Binding28();
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 29:
                bindingId = 65565;
                if (i == bindingId) {
                    return new Binding29();
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 30:
                bindingId = 65566;
                if (i == bindingId) {
                    // Unlike its guarded neighbours, this case returns the static INSTANCE field
                    // instead of constructing, so repeated calls with 65566 return whatever that
                    // field currently holds rather than a new object.
                    return Binding30.INSTANCE;
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 31:
                bindingId = 65567;
                if (i == bindingId) {
                    return new Binding31();
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 32:
                bindingId = 65568;
                if (i == bindingId) {
                    return new Binding32();
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            // Case 33 has no equality guard, so every id that masks to 33, such as 33 or 8225,
            // builds Binding33.
            case 33: {
                // Each wrapped case allocates a new zero-length key array and a new
                // InjectorContext around componentContext on every call, so no two results share a
                // context object.
                int[] emptyKeys = new int[0];
                return new Binding33(new InjectorContext(componentContext, emptyKeys));
            }
            case 34:
                bindingId = 65570;
                if (i == bindingId) {
                    return new Binding34();
                }
                return ServiceLocator2.lookup(componentContext, obj, bindingId);
            case 35: {
                int[] emptyKeys = new int[0];
                return new Binding35(new InjectorContext(componentContext, emptyKeys));
            }
            case 36: {
                int[] emptyKeys = new int[0];
                return new Binding36(new InjectorContext(componentContext, emptyKeys));
            }
            // Cases 37 to 70 alternate between no-argument constructors (37, 40, 41, 58, 60 and 65
            // to 70) and wrapped-context constructors; the two forms differ only in whether
            // componentContext reaches the new object.
            case 37:
                return new Binding37();
            case 38: {
                int[] emptyKeys = new int[0];
                return new Binding38(new InjectorContext(componentContext, emptyKeys));
            }
            case 39: {
                int[] emptyKeys = new int[0];
                return new Binding39(new InjectorContext(componentContext, emptyKeys));
            }
            case 40:
                return new Binding40();
            case 41:
                return new Binding41();
            case 42: {
                int[] emptyKeys = new int[0];
                return new Binding42(new InjectorContext(componentContext, emptyKeys));
            }
            case 43: {
                int[] emptyKeys = new int[0];
                return new Binding43(new InjectorContext(componentContext, emptyKeys));
            }
            case 44: {
                int[] emptyKeys = new int[0];
                return new Binding44(new InjectorContext(componentContext, emptyKeys));
            }
            case 45: {
                int[] emptyKeys = new int[0];
                return new Binding45(new InjectorContext(componentContext, emptyKeys));
            }
            case 46: {
                int[] emptyKeys = new int[0];
                return new Binding46(new InjectorContext(componentContext, emptyKeys));
            }
            case 47: {
                int[] emptyKeys = new int[0];
                return new Binding47(new InjectorContext(componentContext, emptyKeys));
            }
            case 48: {
                int[] emptyKeys = new int[0];
                return new Binding48(new InjectorContext(componentContext, emptyKeys));
            }
            case 49: {
                int[] emptyKeys = new int[0];
                return new Binding49(new InjectorContext(componentContext, emptyKeys));
            }
            case 50: {
                int[] emptyKeys = new int[0];
                return new Binding50(new InjectorContext(componentContext, emptyKeys));
            }
            case 51: {
                int[] emptyKeys = new int[0];
                return new Binding51(new InjectorContext(componentContext, emptyKeys));
            }
            case 52: {
                int[] emptyKeys = new int[0];
                return new Binding52(new InjectorContext(componentContext, emptyKeys));
            }
            case 53: {
                int[] emptyKeys = new int[0];
                return new Binding53(new InjectorContext(componentContext, emptyKeys));
            }
            case 54: {
                int[] emptyKeys = new int[0];
                return new Binding54(new InjectorContext(componentContext, emptyKeys));
            }
            case 55: {
                int[] emptyKeys = new int[0];
                return new Binding55(new InjectorContext(componentContext, emptyKeys));
            }
            case 56: {
                int[] emptyKeys = new int[0];
                return new Binding56(new InjectorContext(componentContext, emptyKeys));
            }
            case 57: {
                int[] emptyKeys = new int[0];
                return new Binding57(new InjectorContext(componentContext, emptyKeys));
            }
            case 58:
                return new Binding58();
            case 59: {
                int[] emptyKeys = new int[0];
                return new Binding59(new InjectorContext(componentContext, emptyKeys));
            }
            case 60:
                return new Binding60();
            case 61: {
                int[] emptyKeys = new int[0];
                return new Binding61(new InjectorContext(componentContext, emptyKeys));
            }
            case 62: {
                int[] emptyKeys = new int[0];
                return new Binding62(new InjectorContext(componentContext, emptyKeys));
            }
            case 63: {
                int[] emptyKeys = new int[0];
                return new Binding63(new InjectorContext(componentContext, emptyKeys));
            }
            case 64: {
                int[] emptyKeys = new int[0];
                return new Binding64(new InjectorContext(componentContext, emptyKeys));
            }
            case 65:
                return new Binding65();
            case 66:
                return new Binding66();
            case 67:
                return new Binding67();
            case 68:
                return new Binding68();
            case 69:
                return new Binding69();
            case 70:
                return new Binding70();
            case 71: {
                // Cases 71 to 80 are the last to wrap the context. From 81 on, every constructor
                // takes no argument except the one in case 193.
                int[] emptyKeys = new int[0];
                return new Binding71(new InjectorContext(componentContext, emptyKeys));
            }
            case 72: {
                int[] emptyKeys = new int[0];
                return new Binding72(new InjectorContext(componentContext, emptyKeys));
            }
            case 73: {
                int[] emptyKeys = new int[0];
                return new Binding73(new InjectorContext(componentContext, emptyKeys));
            }
            case 74: {
                int[] emptyKeys = new int[0];
                return new Binding74(new InjectorContext(componentContext, emptyKeys));
            }
            case 75: {
                int[] emptyKeys = new int[0];
                return new Binding75(new InjectorContext(componentContext, emptyKeys));
            }
            case 76: {
                int[] emptyKeys = new int[0];
                return new Binding76(new InjectorContext(componentContext, emptyKeys));
            }
            case 77: {
                int[] emptyKeys = new int[0];
                return new Binding77(new InjectorContext(componentContext, emptyKeys));
            }
            case 78: {
                int[] emptyKeys = new int[0];
                return new Binding78(new InjectorContext(componentContext, emptyKeys));
            }
            case 79: {
                int[] emptyKeys = new int[0];
                return new Binding79(new InjectorContext(componentContext, emptyKeys));
            }
            case 80: {
                int[] emptyKeys = new int[0];
                return new Binding80(new InjectorContext(componentContext, emptyKeys));
            }
            case 81:
                // From here to 375, most cases build a fresh no-argument object, so the masked id
                // alone decides the result and componentContext is ignored. The exceptions are
                // 193, 240, 241 and 360.
                return new Binding81();
            case 82:
                return new Binding82();
            case 83:
                return new Binding83();
            case 84:
                return new Binding84();
            case 85:
                return new Binding85();
            case 86:
                return new Binding86();
            case 87:
                return new Binding87();
            case 88:
                return new Binding88();
            case 89:
                return new Binding89();
            case 90:
                return new Binding90();
            case 91:
                return new Binding91();
            case 92:
                return new Binding92();
            case 93:
                return new Binding93();
            case 94:
                return new Binding94();
            case 95:
                return new Binding95();
            case 96:
                return new Binding96();
            case 97:
                return new Binding97();
            case 98:
                return new Binding98();
            case 99:
                return new Binding99();
            case 100:
                return new Binding100();
            case 101:
                return new Binding101();
            case 102:
                return new Binding102();
            case 103:
                return new Binding103();
            case 104:
                return new Binding104();
            case 105:
                return new Binding105();
            case 106:
                return new Binding106();
            case 107:
                return new Binding107();
            case 108:
                return new Binding108();
            case 109:
                return new Binding109();
            case 110:
                return new Binding110();
            case 111:
                return new Binding111();
            case 112:
                return new Binding112();
            case 113:
                return new Binding113();
            case 114:
                return new Binding114();
            case 115:
                return new Binding115();
            case 116:
                return new Binding116();
            case 117:
                return new Binding117();
            case 118:
                return new Binding118();
            case 119:
                return new Binding119();
            case 120:
                return new Binding120();
            case 121:
                return new Binding121();
            case 122:
                return new Binding122();
            case 123:
                return new Binding123();
            case 124:
                return new Binding124();
            case 125:
                return new Binding125();
            case 126:
                return new Binding126();
            case 127:
                return new Binding127();
            case 128:
                return new Binding128();
            case 129:
                return new Binding129();
            case 130:
                return new Binding130();
            case 131:
                return new Binding131();
            case 132:
                return new Binding132();
            case 133:
                return new Binding133();
            case 134:
                return new Binding134();
            case 135:
                return new Binding135();
            case 136:
                return new Binding136();
            case 137:
                return new Binding137();
            case 138:
                return new Binding138();
            case 139:
                return new Binding139();
            case 140:
                return new Binding140();
            case 141:
                return new Binding141();
            case 142:
                return new Binding142();
            case 143:
                return new Binding143();
            case 144:
                return new Binding144();
            case 145:
                return new Binding145();
            case 146:
                return new Binding146();
            case 147:
                return new Binding147();
            case 148:
                return new Binding148();
            case 149:
                return new Binding149();
            case 150:
                return new Binding150();
            case 151:
                return new Binding151();
            case 152:
                return new Binding152();
            case 153:
                return new Binding153();
            case 154:
                return new Binding154();
            case 155:
                return new Binding155();
            case 156:
                return new Binding156();
            case 157:
                return new Binding157();
            case 158:
                return new Binding158();
            case 159:
                return new Binding159();
            case 160:
                return new Binding160();
            case 161:
                return new Binding161();
            case 162:
                return new Binding162();
            case 163:
                return new Binding163();
            case 164:
                return new Binding164();
            case 165:
                return new Binding165();
            case 166:
                return new Binding166();
            case 167:
                return new Binding167();
            case 168:
                return new Binding168();
            case 169:
                return new Binding169();
            case 170:
                return new Binding170();
            case 171:
                return new Binding171();
            case 172:
                return new Binding172();
            case 173:
                return new Binding173();
            case 174:
                return new Binding174();
            case 175:
                return new Binding175();
            case 176:
                return new Binding176();
            case 177:
                return new Binding177();
            case 178:
                return new Binding178();
            case 179:
                return new Binding179();
            case 180:
                return new Binding180();
            case 181:
                return new Binding181();
            case 182:
                return new Binding182();
            case 183:
                return new Binding183();
            case 184:
                return new Binding184();
            case 185:
                return new Binding185();
            case 186:
                return new Binding186();
            case 187:
                return new Binding187();
            case 188:
                return new Binding188();
            case 189:
                return new Binding189();
            case 190:
                return new Binding190();
            case 191:
                return new Binding191();
            case 192:
                return new Binding192();
            case 193:
                // The only case past 80 that takes componentContext, and it passes it directly
                // rather than wrapped.
                return new Binding193(componentContext);
            case 194:
                return new Binding194();
            case 195:
                return new Binding195();
            case 196:
                return new Binding196();
            case 197:
                return new Binding197();
            case 198:
                return new Binding198();
            case 199:
                return new Binding199();
            case 200:
                return new Binding200();
            case 201:
                return new Binding201();
            case 202:
                return new Binding202();
            case 203:
                return new Binding203();
            case 204:
                return new Binding204();
            case 205:
                return new Binding205();
            case 206:
                return new Binding206();
            case 207:
                return new Binding207();
            case 208:
                return new Binding208();
            case 209:
                return new Binding209();
            case 210:
                return new Binding210();
            case 211:
                return new Binding211();
            case 212:
                return new Binding212();
            case 213:
                return new Binding213();
            case 214:
                return new Binding214();
            case 215:
                return new Binding215();
            case 216:
                return new Binding216();
            case 217:
                return new Binding217();
            case 218:
                return new Binding218();
            case 219:
                return new Binding219();
            case 220:
                return new Binding220();
            case 221:
                return new Binding221();
            case 222:
                return new Binding222();
            case 223:
                return new Binding223();
            case 224:
                return new Binding224();
            case 225:
                return new Binding225();
            case 226:
                return new Binding226();
            case 227:
                return new Binding227();
            case 228:
                return new Binding228();
            case 229:
                return new Binding229();
            case 230:
                return new Binding230();
            case 231:
                return new Binding231();
            case 232:
                return new Binding232();
            case 233:
                return new Binding233();
            case 234:
                return new Binding234();
            case 235:
                return new Binding235();
            case 236:
                return new Binding236();
            case 237:
                return new Binding237();
            case 238:
                return new Binding238();
            case 239:
                return new Binding239();
            case 240:
                // Cases 240 and 241 return static INSTANCE fields instead of constructing, so a
                // caller may receive an object that other callers also hold.
                return Binding240.INSTANCE;
            case 241:
                return Binding241.INSTANCE;
            case 242:
                return new Binding242();
            case 243:
                return new Binding243();
            case 244:
                return new Binding244();
            case 245:
                return new Binding245();
            case 246:
                return new Binding246();
            case 247:
                return new Binding247();
            case 248:
                return new Binding248();
            case 249:
                return new Binding249();
            case 250:
                return new Binding250();
            case 251:
                return new Binding251();
            case 252:
                return new Binding252();
            case 253:
                return new Binding253();
            case 254:
                return new Binding254();
            case 255:
                return new Binding255();
            case 256:
                return new Binding256();
            case 257:
                return new Binding257();
            case 258:
                return new Binding258();
            case 259:
                return new Binding259();
            case 260:
                return new Binding260();
            case 261:
                return new Binding261();
            case 262:
                return new Binding262();
            case 263:
                return new Binding263();
            case 264:
                return new Binding264();
            case 265:
                return new Binding265();
            case 266:
                return new Binding266();
            case 267:
                return new Binding267();
            case 268:
                return new Binding268();
            case 269:
                return new Binding269();
            case 270:
                return new Binding270();
            case 271:
                return new Binding271();
            case 272:
                return new Binding272();
            case 273:
                return new Binding273();
            case 274:
                return new Binding274();
            case 275:
                return new Binding275();
            case 276:
                return new Binding276();
            case 277:
                return new Binding277();
            case 278:
                return new Binding278();
            case 279:
                return new Binding279();
            case 280:
                return new Binding280();
            case 281:
                return new Binding281();
            case 282:
                return new Binding282();
            case 283:
                return new Binding283();
            case 284:
                return new Binding284();
            case 285:
                return new Binding285();
            case 286:
                return new Binding286();
            case 287:
                return new Binding287();
            case 288:
                return new Binding288();
            case 289:
                return new Binding289();
            case 290:
                return new Binding290();
            case 291:
                return new Binding291();
            case 292:
                return new Binding292();
            case 293:
                return new Binding293();
            case 294:
                return new Binding294();
            case 295:
                return new Binding295();
            case 296:
                return new Binding296();
            case 297:
                return new Binding297();
            case 298:
                return new Binding298();
            case 299:
                return new Binding299();
            case 300:
                return new Binding300();
            case 301:
                return new Binding301();
            case 302:
                return new Binding302();
            case 303:
                return new Binding303();
            case 304:
                return new Binding304();
            case 305:
                return new Binding305();
            case 306:
                return new Binding306();
            case 307:
                return new Binding307();
            case 308:
                return new Binding308();
            case 309:
                return new Binding309();
            case 310:
                return new Binding310();
            case 311:
                return new Binding311();
            case 312:
                return new Binding312();
            case 313:
                return new Binding313();
            case 314:
                return new Binding314();
            case 315:
                return new Binding315();
            case 316:
                return new Binding316();
            case 317:
                return new Binding317();
            case 318:
                return new Binding318();
            case 319:
                return new Binding319();
            case 320:
                return new Binding320();
            case 321:
                return new Binding321();
            case 322:
                return new Binding322();
            case 323:
                return new Binding323();
            case 324:
                return new Binding324();
            case 325:
                return new Binding325();
            case 326:
                return new Binding326();
            case 327:
                return new Binding327();
            case 328:
                return new Binding328();
            case 329:
                return new Binding329();
            case 330:
                return new Binding330();
            case 331:
                return new Binding331();
            case 332:
                return new Binding332();
            case 333:
                return new Binding333();
            case 334:
                return new Binding334();
            case 335:
                return new Binding335();
            case 336:
                return new Binding336();
            case 337:
                return new Binding337();
            case 338:
                return new Binding338();
            case 339:
                return new Binding339();
            case 340:
                return new Binding340();
            case 341:
                return new Binding341();
            case 342:
                return new Binding342();
            case 343:
                return new Binding343();
            case 344:
                return new Binding344();
            case 345:
                return new Binding345();
            case 346:
                return new Binding346();
            case 347:
                return new Binding347();
            case 348:
                return new Binding348();
            case 349:
                return new Binding349();
            case 350:
                return new Binding350();
            case 351:
                return new Binding351();
            case 352:
                return new Binding352();
            case 353:
                return new Binding353();
            case 354:
                return new Binding354();
            case 355:
                return new Binding355();
            case 356:
                return new Binding356();
            case 357:
                return new Binding357();
            case 358:
                return new Binding358();
            case 359:
                return new Binding359();
            case 360:
                // Index 360 returns null with no exception, unlike masked indices that have no
                // case. For example, i = 360 and i = 65896 both land here and the caller receives
                // null.
                return null;
            case 361:
                return new Binding361();
            case 362:
                return new Binding362();
            case 363:
                return new Binding363();
            case 364:
                return new Binding364();
            case 365:
                return new Binding365();
            case 366:
                return new Binding366();
            case 367:
                return new Binding367();
            case 368:
                return new Binding368();
            case 369:
                return new Binding369();
            case 370:
                return new Binding370();
            case 371:
                return new Binding371();
            case 372:
                return new Binding372();
            case 373:
                return new Binding373();
            case 374:
                return new Binding374();
            case 375:
                // Case 375 is the highest index with a case; an id masking to anything above it
                // goes to default and throws unless a case is added before default.
                return new Binding375();
            default:
                // Reached for masked indices 376 to 8191. The message joins a string from
                // StringTable with the decimal form of the original i, not the masked index, so i
                // = -1 reports -1 even though it matched index 8191.
                throw new RuntimeException(StringTable.get(8).concat(String.valueOf(i)));
        }
        // Reached only from the breaking cases 6 and 11 to 18. It passes null for both leading
        // arguments, so on this path, unlike the ServiceLocator2.lookup path, componentContext and
        // obj never reach the locator.
        return ServiceLocator.resolve(null, null, bindingId);
    }
}
