/*
 * Translates a GenAiKind plus an Integer variant into a TargetKind through one static method that
 * switches on the kind's ordinal, so the mapping is tied to the declaration order of GenAiKind's
 * constants rather than to their names. Each handled ordinal first tests the variant by reference
 * against Variants.DEFAULT, and a match yields that ordinal's own constant. For a non-default
 * variant, six case groups return a dedicated _NON_DEFAULT constant, and every other case breaks
 * to the single null return at the end. The class holds no fields, so calls need no particular
 * order and the result depends only on the two arguments and the referenced constants.
 */
package app.factory;

/**
 * Maps each kind / variant combination to its TargetKind.
 * Combinations without a mapping give null.
 */
public final class TypeMapper {

  /**
   * Looks up the TargetKind for a kind+variant pair.
   *
   * @param kind    the kind to map
   * @param variant the variant; only the very instance Variants.DEFAULT counts as the default
   * @return target type, or null if the combination has no mapping
   */
  public static final TargetKind mapKind(GenAiKind kind, Integer variant) {
    // Case labels are the ordinals of GenAiKind.
    switch (kind.ordinal()) {
      // kind.ordinal() is evaluated before any test, so a null kind throws NullPointerException
      // and never reaches the null return. Ordinals count from zero in declaration order, so
      // adding, removing or moving a GenAiKind constant shifts every later ordinal and silently
      // retargets these labels. The compiler cannot catch this because the labels are plain int
      // literals. Example: a constant inserted at the front would give today's ordinal-0 kind
      // ordinal 1, which this switch maps to FOR_KIND_1.
      case 0:
        // The trailing break is outside the if, so it ends this case for any non-default variant.
        // Execution then leaves the switch and reaches the final return null. The same shape
        // repeats for each single-result case below.
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_0; break;
      case 1:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_1; break;
      case 2:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_2; break;
      case 3:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_3; break;
      case 4:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_4; break;
      case 5:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_5; break;
      // Ordinal 6 has no label between case 5 and case 7, so a kind with that ordinal goes to
      // default and gets null whatever the variant.
      case 7:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_7; break;
      // Stacked labels share one body: ordinals 8 and 9 both give FOR_KIND_8 for the default
      // variant and null otherwise, and the constant carries only the first label's number.
      case 8:
      case 9:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_8; break;
      // Ordinal 10 has no label and yields null. Ordinals 11 and 12 share the FOR_KIND_11 body.
      case 11:
      case 12:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_11; break;
      case 13:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_13; break;
      // Ordinals 14 and 15 both map to FOR_KIND_14.
      case 14:
      case 15:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_14; break;
      case 16:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_16; break;
      case 17:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_17; break;
      case 18:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_18; break;
      // Ordinal 19 has no label, so it falls to default and gets null.
      case 20:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_20; break;
      case 21:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_21; break;
      // Ordinal 22 has no label and yields null.
      case 23:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_23; break;
      case 24:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_24; break;
      case 25:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_25; break;
      case 26:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_26; break;
      case 27:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_27; break;
      case 28:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_28; break;
      case 29:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_29; break;
      case 30:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_30; break;
      case 31:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_31; break;
      // Without this break, a non-default variant for ordinal 32 would fall through into case 33
      // and return FOR_KIND_33_NON_DEFAULT instead of null. Each break that comes just before a
      // case with a non-null fallback prevents that leak.
      case 32:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_32; break;
      // This is the first of six groups where a non-default variant has its own result. Any
      // variant that is not the same reference as Variants.DEFAULT returns
      // FOR_KIND_33_NON_DEFAULT, so this case never yields null.
      case 33:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_33;
        return TargetKind.FOR_KIND_33_NON_DEFAULT;
      // Ordinals 35 and 36 have no labels and yield null.
      case 34:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_34; break;
      // Ordinals 37 and 38 share both results. For example, ordinal 38 with a non-default variant
      // returns FOR_KIND_37_NON_DEFAULT rather than null.
      case 37:
      case 38:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_37;
        return TargetKind.FOR_KIND_37_NON_DEFAULT;
      case 39:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_39; break;
      case 40:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_40; break;
      case 41:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_41; break;
      case 42:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_42; break;
      // Ordinal 43 has no label and yields null.
      case 44:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_44; break;
      case 45:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_45; break;
      case 46:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_46; break;
      case 47:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_47; break;
      case 48:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_48; break;
      // Ordinals 49 and 50 both map to FOR_KIND_49.
      case 49:
      case 50:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_49; break;
      case 51:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_51; break;
      case 52:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_52; break;
      case 53:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_53; break;
      case 54:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_54; break;
      // Ordinal 55 has no label and yields null.
      case 56:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_56; break;
      case 57:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_57; break;
      case 58:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_58; break;
      // Ordinals 59 through 61 have no labels, so all three give null.
      case 62:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_62; break;
      case 63:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_63; break;
      case 64:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_64; break;
      case 65:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_65; break;
      case 66:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_66; break;
      case 67:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_67; break;
      case 68:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_68; break;
      case 69:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_69; break;
      case 70:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_70; break;
      case 71:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_71; break;
      case 72:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_72; break;
      case 73:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_73; break;
      case 74:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_74; break;
      case 75:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_75; break;
      case 76:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_76; break;
      case 77:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_77; break;
      case 78:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_78; break;
      case 79:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_79; break;
      // Ordinals 80 through 82 have no labels and yield null.
      case 83:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_83; break;
      // Ordinals 84 and 85 both map to FOR_KIND_84.
      case 84:
      case 85:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_84; break;
      case 86:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_86; break;
      case 87:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_87; break;
      case 88:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_88; break;
      case 89:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_89; break;
      case 90:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_90; break;
      case 91:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_91; break;
      case 92:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_92; break;
      case 93:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_93; break;
      case 94:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_94; break;
      case 95:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_95; break;
      case 96:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_96; break;
      case 97:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_97; break;
      case 98:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_98; break;
      // Ordinals 99 and 100 have no labels and yield null.
      case 101:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_101; break;
      case 102:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_102; break;
      // Ordinal 103 has no label.
      case 104:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_104; break;
      // Ordinal 105 has no label.
      case 106:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_106; break;
      // Ordinal 107 has no label.
      case 108:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_108; break;
      case 109:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_109; break;
      case 110:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_110; break;
      case 111:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_111; break;
      case 112:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_112; break;
      case 113:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_113; break;
      case 114:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_114; break;
      case 115:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_115; break;
      case 116:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_116; break;
      case 117:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_117; break;
      case 118:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_118; break;
      case 119:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_119; break;
      case 120:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_120; break;
      // Ordinal 121 has no label and yields null.
      case 122:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_122; break;
      case 123:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_123; break;
      case 124:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_124; break;
      case 125:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_125; break;
      case 126:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_126; break;
      // Ordinals 127 and 128 both map to FOR_KIND_127.
      case 127:
      case 128:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_127; break;
      case 129:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_129; break;
      case 130:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_130; break;
      case 131:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_131; break;
      case 132:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_132; break;
      case 133:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_133; break;
      case 134:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_134; break;
      case 135:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_135; break;
      case 136:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_136; break;
      case 137:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_137; break;
      case 138:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_138; break;
      case 139:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_139; break;
      case 140:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_140; break;
      case 141:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_141; break;
      // Ordinals 142 and 143 share a body with a non-default fallback. Ordinal 143 with the
      // default variant gives FOR_KIND_142, and with any other variant gives
      // FOR_KIND_142_NON_DEFAULT.
      case 142:
      case 143:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_142;
        return TargetKind.FOR_KIND_142_NON_DEFAULT;
      case 144:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_144; break;
      case 145:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_145; break;
      // Labels need not be adjacent or in order, because a Java switch matches by value. Ordinal
      // 313 is handled here with 146, and both give FOR_KIND_146 for the default variant and null
      // otherwise.
      case 146:
      case 313:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_146; break;
      case 147:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_147; break;
      case 148:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_148; break;
      case 149:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_149; break;
      case 150:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_150; break;
      // Ordinals 151 through 154 have no labels and yield null.
      case 155:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_155; break;
      case 156:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_156; break;
      case 157:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_157; break;
      case 158:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_158; break;
      case 159:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_159; break;
      case 160:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_160; break;
      // Ordinal 161 has no label.
      case 162:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_162; break;
      case 163:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_163; break;
      case 164:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_164; break;
      // Ordinals 165 through 172 have no labels, so all eight give null.
      case 173:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_173; break;
      case 174:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_174; break;
      case 175:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_175; break;
      case 176:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_176; break;
      // Ordinals 177 through 179 have no labels. Ordinal 180 returns FOR_KIND_180_NON_DEFAULT for
      // any variant other than the Variants.DEFAULT reference.
      case 180:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_180;
        return TargetKind.FOR_KIND_180_NON_DEFAULT;
      case 181:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_181; break;
      case 182:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_182; break;
      case 183:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_183; break;
      // Ordinals 184 and 185 have no labels and yield null.
      case 186:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_186; break;
      case 187:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_187; break;
      // Ordinals 188 and 189 have no labels.
      case 190:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_190; break;
      // Ordinal 191 has no label. Ordinals 192 and 193 both map to FOR_KIND_192.
      case 192:
      case 193:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_192; break;
      case 194:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_194; break;
      case 195:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_195; break;
      case 196:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_196; break;
      case 197:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_197; break;
      // Ordinal 198 has no label.
      case 199:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_199; break;
      // Ordinal 200 has no label.
      case 201:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_201; break;
      case 202:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_202; break;
      case 203:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_203; break;
      case 204:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_204; break;
      case 205:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_205; break;
      case 206:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_206; break;
      case 207:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_207; break;
      case 208:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_208; break;
      case 209:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_209; break;
      case 210:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_210; break;
      case 211:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_211; break;
      case 212:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_212; break;
      case 213:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_213; break;
      // Ordinal 214 has no label.
      case 215:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_215; break;
      case 216:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_216; break;
      case 217:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_217; break;
      case 218:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_218; break;
      case 219:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_219; break;
      case 220:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_220; break;
      // Ordinals 221 through 224 have no labels and yield null.
      case 225:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_225; break;
      case 226:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_226; break;
      case 227:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_227; break;
      case 228:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_228; break;
      case 229:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_229; break;
      case 230:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_230; break;
      case 231:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_231; break;
      case 232:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_232; break;
      // Ordinal 233 has no label.
      case 234:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_234; break;
      case 235:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_235; break;
      case 236:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_236; break;
      case 237:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_237; break;
      // Ordinal 238 has no label.
      case 239:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_239; break;
      case 240:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_240; break;
      case 241:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_241; break;
      case 242:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_242; break;
      case 243:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_243; break;
      case 244:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_244; break;
      case 245:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_245; break;
      case 246:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_246; break;
      case 247:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_247; break;
      case 248:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_248; break;
      case 249:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_249; break;
      case 250:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_250; break;
      case 251:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_251; break;
      case 252:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_252; break;
      case 253:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_253; break;
      case 254:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_254; break;
      case 255:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_255; break;
      case 256:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_256; break;
      case 257:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_257; break;
      case 258:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_258; break;
      case 259:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_259; break;
      case 260:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_260; break;
      // Ordinal 261 has no label.
      case 262:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_262; break;
      // Ordinals 263 and 264 have no labels.
      case 265:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_265; break;
      // Ordinal 266 has no label.
      case 267:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_267; break;
      // Ordinals 268 and 269 have no labels.
      case 270:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_270; break;
      // Ordinals 271 and 273 share FOR_KIND_271. Ordinal 272 keeps its own case just below, and
      // that is correct because matching is by value, not by position.
      case 271:
      case 273:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_271; break;
      case 272:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_272; break;
      case 274:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_274; break;
      case 275:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_275; break;
      case 276:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_276; break;
      case 277:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_277; break;
      // Ordinals 278 and 279 have no labels and yield null.
      case 280:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_280; break;
      case 281:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_281; break;
      case 282:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_282; break;
      case 283:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_283; break;
      case 284:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_284; break;
      case 285:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_285; break;
      case 286:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_286; break;
      // Ordinal 287 has no label.
      case 288:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_288; break;
      case 289:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_289; break;
      // Ordinal 290 has no label.
      case 291:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_291; break;
      case 292:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_292; break;
      case 293:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_293; break;
      case 294:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_294; break;
      case 295:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_295; break;
      case 296:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_296; break;
      case 297:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_297; break;
      // Ordinal 298 has no label.
      case 299:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_299; break;
      case 300:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_300; break;
      case 301:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_301; break;
      case 302:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_302; break;
      case 303:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_303; break;
      case 304:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_304; break;
      case 305:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_305; break;
      case 306:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_306; break;
      case 307:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_307; break;
      case 308:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_308; break;
      // Ordinal 309 has no label.
      case 310:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_310; break;
      case 311:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_311; break;
      // Ordinal 312 has no label and yields null. Ordinal 313 is not missing, because it shares
      // the body of case 146 above.
      case 314:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_314; break;
      // Non-default fallback group: any variant other than the Variants.DEFAULT reference returns
      // FOR_KIND_315_NON_DEFAULT, so this ordinal never yields null.
      case 315:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_315;
        return TargetKind.FOR_KIND_315_NON_DEFAULT;
      // Ordinals 316 through 321 have no labels and yield null.
      case 322:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_322; break;
      // Ordinal 323 has no label. Ordinal 324 is the last of the six groups with a non-default
      // fallback, returning FOR_KIND_324_NON_DEFAULT.
      case 324:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_324;
        return TargetKind.FOR_KIND_324_NON_DEFAULT;
      case 325:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_325; break;
      case 326:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_326; break;
      case 327:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_327; break;
      case 328:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_328; break;
      case 329:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_329; break;
      case 330:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_330; break;
      case 331:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_331; break;
      case 332:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_332; break;
      case 333:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_333; break;
      case 334:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_334; break;
      case 335:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_335; break;
      case 336:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_336; break;
      case 337:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_337; break;
      // Ordinals 338 and 339 have no labels and yield null.
      case 340:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_340; break;
      case 341:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_341; break;
      case 342:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_342; break;
      case 343:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_343; break;
      case 344:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_344; break;
      case 345:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_345; break;
      case 346:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_346; break;
      case 347:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_347; break;
      case 348:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_348; break;
      case 349:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_349; break;
      case 350:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_350; break;
      // Ordinal 351 is the highest label. Any kind with a larger ordinal goes to default and gets
      // null until a case is added for it.
      case 351:
        if (variant == Variants.DEFAULT) return TargetKind.FOR_KIND_351; break;

      // This branch is reached for any ordinal without a label, such as 6, 10, 19 or anything
      // above 351. Its break leaves the switch, so these kinds share the null return with
      // non-default variants on single-result cases.
      default: break;
    }
    // This is the one exit for every unmapped combination: an ordinal with no label, or a
    // non-default variant on a case that breaks. A caller cannot tell these two apart from the
    // result and must handle null. A null kind never gets here, because ordinal() throws first.
    return null;
  }
}
