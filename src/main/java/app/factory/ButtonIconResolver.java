/*
 * Maps an icon enum constant and an integer size code to an int looked up from a fixed table, and
 * logs a diagnostic when the pair has no entry. resolveIcon packs the icon's ordinal and the size
 * code into one int selector and passes it to lookupIconResource, a switch that returns 0 for any
 * selector it does not list. On a 0 result, resolveIcon probes the same icon with each Integer
 * from ConstantPool.values(7) to collect the sizes that do resolve, names them through sizeName,
 * and hands the message to DebugLog. The class has no fields, so calls share no state and may come
 * in any order.
 */
package app.factory;

import java.util.AbstractCollection;
import java.util.Arrays;

/**
 * Final and stateless, so an instance exists only to reach resolveIcon; sizeName is static and
 * needs no instance.
 */
public final class ButtonIconResolver {

    public ButtonIconResolver() {
    }

    /**
     * The int argument is neither stored nor read, so this constructor builds the same empty
     * instance as the no-argument one.
     */
    public ButtonIconResolver(int i) {
    }

    /**
     * Turns a size code into the label used in the diagnostic text, so callers do not depend on
     * how the codes are numbered. Unboxing a null num throws NullPointerException before the
     * switch runs.
     */
    public static String sizeName(Integer num) {
        switch (num.intValue()) {
            case 1:
                return "SIZE_28";
            case 2:
                return "SIZE_32";
            case 3:
                return "SIZE_36";
            case 4:
                return "SIZE_40";
            case 5:
                return "SIZE_44";
            case 6:
                return "SIZE_60";
            // Any code outside 1 to 6 falls through to SIZE_24, including 0, negatives and large
            // values. For example, 0 and 99 both print as SIZE_24, so the message alone cannot
            // tell them apart.
            default:
                return "SIZE_24";
        }
    }

    /**
     * Returns the table value for this icon and size, or 0 when the pair has no entry; a 0 return
     * also produces a report that lists the sizes this icon does support. A null iconName or num
     * throws NullPointerException at the ordinal or intValue call, before any lookup.
     */
    public final int resolveIcon(IconName iconName, Integer num) {
        // Shifting by 16 leaves the low 16 bits free for the size code. Icon and size therefore
        // stay separate only while the size code lies between 0 and 65535, and the ordinal stays
        // below 32768 so the shift does not reach the sign bit.
        int ordinal = iconName.ordinal() << 16;
        // OR combines the two parts without carries. For example, ordinal 1 and size code 2 give
        // 65536 | 2 = 65538, which is the first key in the table.
        int lookupIconResource = lookupIconResource(num.intValue() | ordinal);
        // Zero is the table's "no entry" value, so this check and the default branch of
        // lookupIconResource must keep using the same sentinel.
        if (lookupIconResource == 0) {
            // Collect the sizes that do have a resource for this icon, for the error message
            AbstractCollection collection = CollectionFactory.newCollection();
            // Every Integer from ConstantPool.values(7) is probed with the same shifted ordinal.
            // Each one that yields a nonzero value is added in the order the source gives it, so
            // the message shows every size that would have worked.
            for (Integer num2 : ConstantPool.values(7)) {
                // This reuses the already shifted ordinal, so each probe costs one switch
                // evaluation and does not touch iconName again.
                if (lookupIconResource(num2.intValue() | ordinal) != 0) {
                    collection.add(sizeName(num2));
                }
            }
            // The collection is copied to an array only so Arrays.toString can render it in
            // bracketed, comma-separated form. When no probed size matches, the text is the empty
            // brackets "[]".
            String arrays = Arrays.toString(collection.toArray());
            // The message puts the icon's toString, the requested size label and the list of
            // working sizes in a fixed order, with separators taken from StringTable4 entries 160
            // and 161.
            StringBuilder builder = CollectionFactory.newStringBuilder();
            builder.append("MigMetapodButtonIconName '");
            builder.append(iconName);
            builder.append(StringTable4.lookupString(160));
            builder.append(sizeName(num));
            builder.append(StringTable4.lookupString(161));
            builder.append(arrays);
            // The report names this class as its source and prefixes the built text with
            // StringTable4 entry 166. Nothing here throws, so after reporting the method falls
            // through and returns the 0 from the lookup.
            DebugLog.report(ButtonIconResolver.class, CollectionFactory.concat(StringTable4.lookupString(166), builder));
        }
        // The value is returned unchanged whether or not a report was made. Callers must treat 0
        // as "missing" themselves, because this method does not substitute a fallback size.
        return lookupIconResource;
    }

    // selector is the icon's ordinal in the upper 16 bits, combined with the size value
    private final int lookupIconResource(int selector) {
        // Every key is ordinal × 65536 plus a low part, and across all keys the low parts are 0,
        // 2, 3 or 4. Size codes 1, 5 and 6 therefore never match, even though sizeName has labels
        // for them. The smallest key is 65538, so ordinal 0 matches nothing, and the largest is
        // 10158082 (155 × 65536 + 2), so ordinals above 155 also return 0.
        switch (selector) {
            // Results go up by one with each case in key order. A new entry placed between
            // existing keys would shift that pattern, so the returned numbers should be copied
            // exactly rather than derived from their position.
            case 65538:
                return 2132346049;
            case 65539:
                return 2132346050;
            case 131074:
                return 2132346051;
            case 131075:
                return 2132346052;
            case 196610:
                return 2132346053;
            case 196611:
                return 2132346054;
            case 262146:
                return 2132346055;
            case 262147:
                return 2132346056;
            case 327682:
                return 2132346057;
            case 327683:
                return 2132346058;
            case 393218:
                return 2132346059;
            case 393219:
                return 2132346060;
            case 458754:
                return 2132346061;
            case 458755:
                return 2132346062;
            case 524290:
                return 2132346063;
            case 524291:
                return 2132346064;
            case 589826:
                return 2132346065;
            case 589827:
                return 2132346066;
            case 655362:
                return 2132346067;
            case 655363:
                return 2132346068;
            case 720898:
                return 2132346069;
            case 720899:
                return 2132346070;
            case 786434:
                return 2132346071;
            case 786435:
                return 2132346072;
            case 851970:
                return 2132346073;
            case 851971:
                return 2132346074;
            case 917506:
                return 2132346075;
            case 917507:
                return 2132346076;
            case 983042:
                return 2132346077;
            case 983043:
                return 2132346078;
            case 1048578:
                return 2132346079;
            case 1114114:
                return 2132346080;
            case 1114115:
                return 2132346081;
            case 1179650:
                return 2132346082;
            case 1179651:
                return 2132346083;
            case 1245186:
                return 2132346084;
            case 1245187:
                return 2132346085;
            case 1310722:
                return 2132346086;
            case 1310723:
                return 2132346087;
            case 1376258:
                return 2132346088;
            case 1376259:
                return 2132346089;
            case 1441794:
                return 2132346090;
            case 1441795:
                return 2132346091;
            case 1507330:
                return 2132346092;
            case 1507331:
                return 2132346093;
            case 1572866:
                return 2132346094;
            case 1572867:
                return 2132346095;
            case 1638402:
                return 2132346096;
            case 1638403:
                return 2132346097;
            case 1703938:
                return 2132346098;
            case 1703939:
                return 2132346099;
            case 1769474:
                return 2132346100;
            case 1769475:
                return 2132346101;
            case 1835010:
                return 2132346102;
            case 1835011:
                return 2132346103;
            case 1900546:
                return 2132346104;
            // Ordinal 29 has entries for low parts 2 and 4 but not 3: 1900548 is 29 × 65536 + 4.
            // Asking for size code 3 with this icon returns 0 and triggers the report.
            case 1900548:
                return 2132346105;
            case 1966082:
                return 2132346106;
            case 1966083:
                return 2132346107;
            case 1966084:
                return 2132346108;
            case 2031618:
                return 2132346109;
            case 2031619:
                return 2132346110;
            case 2031620:
                return 2132346111;
            case 2097154:
                return 2132346112;
            case 2097155:
                return 2132346113;
            // 2162692 is 33 × 65536 + 4, so ordinal 33 resolves only with size code 4; any other
            // size code for it returns 0.
            case 2162692:
                return 2132346114;
            case 2228226:
                return 2132346115;
            case 2228227:
                return 2132346116;
            // Two icons share results here: 2293762 is ordinal 35 with low part 2, and 2883586 is
            // ordinal 44 with low part 2. Both fall through to the same return, as do their
            // low-part-3 partners below, so changing this value changes it for both icons.
            case 2293762:
            case 2883586:
                return 2132346117;
            case 2293763:
            case 2883587:
                return 2132346118;
            case 2359298:
                return 2132346119;
            case 2359299:
                return 2132346120;
            case 2424834:
                return 2132346121;
            case 2424835:
                return 2132346122;
            case 2490370:
                return 2132346123;
            case 2490371:
                return 2132346124;
            case 2555906:
                return 2132346125;
            case 2555907:
                return 2132346126;
            case 2621442:
                return 2132346127;
            case 2686978:
                return 2132346128;
            case 2686979:
                return 2132346129;
            case 2752514:
                return 2132346130;
            case 2752515:
                return 2132346131;
            case 2818050:
                return 2132346132;
            case 2818051:
                return 2132346133;
            case 2949122:
                return 2132346134;
            case 2949123:
                return 2132346135;
            case 3014658:
                return 2132346136;
            case 3080194:
                return 2132346137;
            case 3080195:
                return 2132346138;
            case 3145730:
                return 2132346139;
            case 3211266:
                return 2132346140;
            case 3211267:
                return 2132346141;
            case 3276802:
                return 2132346142;
            case 3276803:
                return 2132346143;
            case 3342338:
                return 2132346144;
            case 3342339:
                return 2132346145;
            case 3407874:
                return 2132346146;
            case 3407875:
                return 2132346147;
            case 3473410:
                return 2132346148;
            case 3473411:
                return 2132346149;
            case 3538946:
                return 2132346150;
            case 3538947:
                return 2132346151;
            case 3604482:
                return 2132346152;
            case 3604483:
                return 2132346153;
            case 3670018:
                return 2132346154;
            case 3670019:
                return 2132346155;
            case 3735554:
                return 2132346156;
            case 3735555:
                return 2132346157;
            case 3735556:
                return 2132346158;
            case 3801090:
                return 2132346159;
            case 3801091:
                return 2132346160;
            case 3866626:
                return 2132346161;
            case 3866627:
                return 2132346162;
            case 3932162:
                return 2132346163;
            case 3932163:
                return 2132346164;
            case 3997698:
                return 2132346165;
            case 3997699:
                return 2132346166;
            case 4063234:
                return 2132346167;
            case 4063235:
                return 2132346168;
            case 4128770:
                return 2132346169;
            case 4128771:
                return 2132346170;
            case 4194306:
                return 2132346171;
            case 4194307:
                return 2132346172;
            // 4259843 is 65 × 65536 + 3, so ordinal 65 resolves only with size code 3. The same
            // single-entry pattern holds for ordinal 68 (4456451), 103 (6750211) and 140
            // (9175043).
            case 4259843:
                return 2132346173;
            case 4325378:
                return 2132346174;
            case 4325379:
                return 2132346175;
            // 4390914 is 67 × 65536 + 2, so ordinal 67 has only a low-part-2 entry, like ordinals
            // 16 (1048578), 40 (2621442) and 46 (3014658).
            case 4390914:
                return 2132346176;
            case 4456451:
                return 2132346177;
            case 4521986:
                return 2132346178;
            case 4521987:
                return 2132346179;
            case 4587522:
                return 2132346180;
            case 4587523:
                return 2132346181;
            case 4653058:
                return 2132346182;
            case 4653059:
                return 2132346183;
            case 4718594:
                return 2132346184;
            case 4718595:
                return 2132346185;
            case 4784130:
                return 2132346186;
            case 4784131:
                return 2132346187;
            case 4849666:
                return 2132346188;
            case 4849667:
                return 2132346189;
            case 4915202:
                return 2132346190;
            case 4915203:
                return 2132346191;
            case 4980738:
                return 2132346192;
            case 4980739:
                return 2132346193;
            case 5046274:
                return 2132346194;
            case 5046275:
                return 2132346195;
            case 5111810:
                return 2132346196;
            case 5111811:
                return 2132346197;
            case 5177346:
                return 2132346198;
            case 5177347:
                return 2132346199;
            case 5242882:
                return 2132346200;
            case 5242883:
                return 2132346201;
            case 5308418:
                return 2132346202;
            case 5308419:
                return 2132346203;
            case 5373954:
                return 2132346204;
            case 5373955:
                return 2132346205;
            case 5439490:
                return 2132346206;
            case 5439491:
                return 2132346207;
            case 5505026:
                return 2132346208;
            case 5505027:
                return 2132346209;
            case 5505028:
                return 2132346210;
            case 5570562:
                return 2132346211;
            case 5570563:
                return 2132346212;
            case 5636098:
                return 2132346213;
            case 5636099:
                return 2132346214;
            case 5701634:
                return 2132346215;
            case 5701635:
                return 2132346216;
            case 5767170:
                return 2132346217;
            case 5767171:
                return 2132346218;
            case 5832706:
                return 2132346219;
            case 5832707:
                return 2132346220;
            case 5898242:
                return 2132346221;
            case 5898243:
                return 2132346222;
            case 5963778:
                return 2132346223;
            case 5963779:
                return 2132346224;
            case 6029314:
                return 2132346225;
            case 6029315:
                return 2132346226;
            case 6094850:
                return 2132346227;
            case 6094851:
                return 2132346228;
            case 6160386:
                return 2132346229;
            case 6160387:
                return 2132346230;
            case 6225922:
                return 2132346231;
            case 6225923:
                return 2132346232;
            case 6291458:
                return 2132346233;
            case 6291459:
                return 2132346234;
            case 6291460:
                return 2132346235;
            case 6356994:
                return 2132346236;
            case 6356995:
                return 2132346237;
            case 6422530:
                return 2132346238;
            case 6422531:
                return 2132346239;
            case 6488066:
                return 2132346240;
            case 6488067:
                return 2132346241;
            case 6553602:
                return 2132346242;
            case 6619138:
                return 2132346243;
            case 6619139:
                return 2132346244;
            case 6684674:
                return 2132346245;
            case 6684675:
                return 2132346246;
            case 6750211:
                return 2132346247;
            case 6815746:
                return 2132346248;
            case 6815747:
                return 2132346249;
            case 6881282:
                return 2132346250;
            case 6881283:
                return 2132346251;
            case 6946818:
                return 2132346252;
            case 6946819:
                return 2132346253;
            case 7012354:
                return 2132346254;
            case 7012355:
                return 2132346255;
            case 7077890:
                return 2132346256;
            case 7077891:
                return 2132346257;
            case 7143426:
                return 2132346258;
            case 7143427:
                return 2132346259;
            // 7208960 is 110 × 65536 with low part 0, so it matches only when the size code is 0,
            // which sizeName reports as SIZE_24. Ordinals 118 (7733248) and 141 (9240576) also
            // have such a low-part-0 entry.
            case 7208960:
                return 2132346260;
            case 7208962:
                return 2132346261;
            case 7208963:
                return 2132346262;
            case 7274498:
                return 2132346263;
            case 7274499:
                return 2132346264;
            case 7340034:
                return 2132346265;
            case 7340035:
                return 2132346266;
            case 7405570:
                return 2132346267;
            case 7405571:
                return 2132346268;
            case 7471106:
                return 2132346269;
            case 7471107:
                return 2132346270;
            case 7536642:
                return 2132346271;
            case 7536643:
                return 2132346272;
            case 7602178:
                return 2132346273;
            case 7602179:
                return 2132346274;
            case 7667714:
                return 2132346275;
            case 7667715:
                return 2132346276;
            case 7733248:
                return 2132346277;
            case 7733250:
                return 2132346278;
            case 7733251:
                return 2132346279;
            case 7798786:
                return 2132346280;
            case 7798787:
                return 2132346281;
            case 7864322:
                return 2132346282;
            case 7864323:
                return 2132346283;
            case 7929858:
                return 2132346284;
            case 7929859:
                return 2132346285;
            case 7995394:
                return 2132346286;
            case 7995395:
                return 2132346287;
            case 8060930:
                return 2132346288;
            case 8060931:
                return 2132346289;
            case 8126466:
                return 2132346290;
            case 8126467:
                return 2132346291;
            case 8192002:
                return 2132346292;
            case 8192003:
                return 2132346293;
            case 8257538:
                return 2132346294;
            case 8257539:
                return 2132346295;
            case 8323074:
                return 2132346296;
            case 8323075:
                return 2132346297;
            case 8388610:
                return 2132346298;
            case 8388611:
                return 2132346299;
            case 8454146:
                return 2132346300;
            case 8454147:
                return 2132346301;
            case 8519682:
                return 2132346302;
            case 8519683:
                return 2132346303;
            case 8585218:
                return 2132346304;
            case 8585219:
                return 2132346305;
            case 8650754:
                return 2132346306;
            case 8650755:
                return 2132346307;
            case 8716290:
                return 2132346308;
            case 8716291:
                return 2132346309;
            case 8781826:
                return 2132346310;
            case 8781827:
                return 2132346311;
            case 8847362:
                return 2132346312;
            case 8847363:
                return 2132346313;
            case 8912898:
                return 2132346314;
            case 8912899:
                return 2132346315;
            case 8978434:
                return 2132346316;
            case 8978435:
                return 2132346317;
            case 9043970:
                return 2132346318;
            case 9043971:
                return 2132346319;
            case 9109506:
                return 2132346320;
            case 9109507:
                return 2132346321;
            case 9175043:
                return 2132346322;
            // 9240576 is the only entry for ordinal 141, so any nonzero size code with this icon
            // returns 0.
            case 9240576:
                return 2132346323;
            case 9306114:
                return 2132346324;
            case 9306115:
                return 2132346325;
            case 9371650:
                return 2132346326;
            case 9371651:
                return 2132346327;
            case 9437186:
                return 2132346328;
            case 9437187:
                return 2132346329;
            case 9502722:
                return 2132346330;
            case 9502723:
                return 2132346331;
            case 9568258:
                return 2132346332;
            case 9568259:
                return 2132346333;
            case 9633794:
                return 2132346334;
            case 9633795:
                return 2132346335;
            case 9699330:
                return 2132346336;
            case 9699331:
                return 2132346337;
            case 9764866:
                return 2132346338;
            case 9764867:
                return 2132346339;
            case 9830402:
                return 2132346340;
            case 9830403:
                return 2132346341;
            case 9895938:
                return 2132346342;
            case 9895939:
                return 2132346343;
            case 9961474:
                return 2132346344;
            case 9961475:
                return 2132346345;
            case 10027010:
                return 2132346346;
            case 10027011:
                return 2132346347;
            case 10092546:
                return 2132346348;
            case 10092547:
                return 2132346349;
            // 10158082 is the highest key, with ordinal 155 and low part 2. An icon added after
            // this ordinal needs its own cases here, or every lookup for it returns 0.
            case 10158082:
                return 2132346350;
            // A selector not listed above returns 0. This covers unknown icons, unsupported sizes
            // and size codes large enough to spill into the ordinal bits, and resolveIcon relies
            // on this 0 to trigger its report.
            default:
                return 0;
        }
    }
}
