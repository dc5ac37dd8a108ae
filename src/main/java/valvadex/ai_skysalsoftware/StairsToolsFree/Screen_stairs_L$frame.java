/*
 * Routes calls made through Kawa's generic procedure protocol to the screen class Screen_stairs_L,
 * using each ModuleMethod's selector number to pick the body to run. For each arity, a matchN
 * method checks the arguments, stores them in the CallContext together with proc and pc, and
 * returns 0 or a negative mismatch code. The applyN method of the same arity then runs the chosen
 * body. Selectors up to 14 handled here are runtime helpers taking one, two or four arguments.
 * Selectors 15 to 335 are zero-argument bodies, mostly static lambdas plus some event handlers and
 * $define on the screen instance. The only state is the $main field, which every instance call
 * reads.
 */
package valvadex.ai_skysalsoftware.StairsToolsFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, so any selector not listed in a switch here is passed to the inherited
 * matchN or applyN method.
 */
public class Screen_stairs_L$frame extends ModuleBody
{
  /**
   * This is the screen instance that receives every non-static call: $define, the Click and
   * Changed handlers, and all the runtime helpers. It is never assigned in this class, so it must
   * be set before any of those selectors runs. If it is still null, those calls throw
   * NullPointerException, while the static lambda selectors still work.
   */
  Screen_stairs_L $main;

  /**
   * This method runs after match0 has accepted the selector, so it receives no arguments. Every
   * path either returns the body's result or returns Values.empty for bodies that are run only for
   * their effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not track lambda numbers. For example, 23 runs lambda3, 24 runs lambda12
    // and 30 runs lambda11. Look up each case rather than computing a lambda from its selector.
    switch (method.selector)
    {
    default:
      // Any selector outside 15 to 335, including the helper selectors 1 to 14, is handed to
      // ModuleBody.apply0 rather than treated here as a zero-argument call.
      return super.apply0(method);
    case 15:
      return Screen_stairs_L.lambda2();
    case 16:
      // Calls $define on the screen instance only for its effect and returns Values.empty, Kawa's
      // empty multiple-values result, so the caller receives no value.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen_stairs_L.lambda4();
    case 18:
      return Screen_stairs_L.lambda5();
    case 19:
      return Screen_stairs_L.lambda6();
    case 20:
      return Screen_stairs_L.lambda7();
    case 21:
      return Screen_stairs_L.lambda8();
    case 22:
      return Screen_stairs_L.lambda9();
    case 23:
      return Screen_stairs_L.lambda3();
    case 24:
      return Screen_stairs_L.lambda12();
    case 25:
      return Screen_stairs_L.lambda13();
    case 26:
      return Screen_stairs_L.lambda14();
    case 27:
      return Screen_stairs_L.lambda15();
    case 28:
      return Screen_stairs_L.lambda16();
    case 29:
      return Screen_stairs_L.lambda17();
    case 30:
      return Screen_stairs_L.lambda11();
    case 31:
      return Screen_stairs_L.lambda10();
    case 32:
      return Screen_stairs_L.lambda18();
    case 33:
      return Screen_stairs_L.lambda20();
    case 34:
      return Screen_stairs_L.lambda19();
    case 35:
      return Screen_stairs_L.lambda21();
    case 36:
      return Screen_stairs_L.lambda22();
    case 37:
      return Screen_stairs_L.lambda23();
    case 38:
      return Screen_stairs_L.lambda24();
    case 39:
      return Screen_stairs_L.lambda25();
    case 40:
      return Screen_stairs_L.lambda26();
    case 41:
      return Screen_stairs_L.lambda27();
    case 42:
      return Screen_stairs_L.lambda28();
    case 43:
      return Screen_stairs_L.lambda29();
    case 44:
      return Screen_stairs_L.lambda32();
    case 45:
      return Screen_stairs_L.lambda33();
    case 46:
      return Screen_stairs_L.lambda31();
    case 47:
      return Screen_stairs_L.lambda36();
    case 48:
      return Screen_stairs_L.lambda37();
    case 49:
      return Screen_stairs_L.lambda35();
    case 50:
      return Screen_stairs_L.lambda40();
    case 51:
      return Screen_stairs_L.lambda41();
    case 52:
      return Screen_stairs_L.lambda39();
    case 53:
      return Screen_stairs_L.lambda44();
    case 54:
      return Screen_stairs_L.lambda45();
    case 55:
      return Screen_stairs_L.lambda43();
    case 56:
      return Screen_stairs_L.lambda48();
    case 57:
      return Screen_stairs_L.lambda49();
    case 58:
      return Screen_stairs_L.lambda47();
    case 59:
      return Screen_stairs_L.lambda52();
    case 60:
      return Screen_stairs_L.lambda53();
    case 61:
      return Screen_stairs_L.lambda51();
    case 62:
      return Screen_stairs_L.lambda55();
    case 63:
      return Screen_stairs_L.lambda56();
    case 64:
      return Screen_stairs_L.lambda54();
    case 65:
      return Screen_stairs_L.lambda50();
    case 66:
      return Screen_stairs_L.lambda46();
    case 67:
      return Screen_stairs_L.lambda42();
    case 68:
      return Screen_stairs_L.lambda38();
    case 69:
      return Screen_stairs_L.lambda34();
    case 70:
      return Screen_stairs_L.lambda30();
    case 71:
      return Screen_stairs_L.lambda60();
    case 72:
      return Screen_stairs_L.lambda61();
    case 73:
      return Screen_stairs_L.lambda59();
    case 74:
      return Screen_stairs_L.lambda64();
    case 75:
      return Screen_stairs_L.lambda65();
    case 76:
      return Screen_stairs_L.lambda63();
    case 77:
      return Screen_stairs_L.lambda68();
    case 78:
      return Screen_stairs_L.lambda69();
    case 79:
      return Screen_stairs_L.lambda67();
    case 80:
      return Screen_stairs_L.lambda72();
    case 81:
      return Screen_stairs_L.lambda73();
    case 82:
      return Screen_stairs_L.lambda71();
    case 83:
      return Screen_stairs_L.lambda76();
    case 84:
      return Screen_stairs_L.lambda77();
    case 85:
      return Screen_stairs_L.lambda75();
    case 86:
      return Screen_stairs_L.lambda80();
    case 87:
      return Screen_stairs_L.lambda81();
    case 88:
      return Screen_stairs_L.lambda79();
    case 89:
      return Screen_stairs_L.lambda83();
    case 90:
      return Screen_stairs_L.lambda84();
    case 91:
      return Screen_stairs_L.lambda82();
    case 92:
      return Screen_stairs_L.lambda78();
    case 93:
      return Screen_stairs_L.lambda74();
    case 94:
      return Screen_stairs_L.lambda70();
    case 95:
      return Screen_stairs_L.lambda66();
    case 96:
      return Screen_stairs_L.lambda62();
    case 97:
      return Screen_stairs_L.lambda58();
    case 98:
      return Screen_stairs_L.lambda57();
    case 99:
      return Screen_stairs_L.lambda85();
    case 100:
      return Screen_stairs_L.lambda86();
    case 101:
      return Screen_stairs_L.lambda87();
    case 102:
      return Screen_stairs_L.lambda88();
    case 103:
      return Screen_stairs_L.lambda90();
    case 104:
      return Screen_stairs_L.lambda89();
    case 105:
      return Screen_stairs_L.lambda92();
    case 106:
      return Screen_stairs_L.lambda93();
    case 107:
      return Screen_stairs_L.lambda94();
    case 108:
      return Screen_stairs_L.lambda95();
    case 109:
      return Screen_stairs_L.lambda96();
    case 110:
      return Screen_stairs_L.lambda97();
    case 111:
      return Screen_stairs_L.lambda98();
    case 112:
      return Screen_stairs_L.lambda99();
    case 113:
      return Screen_stairs_L.lambda91();
    case 114:
      return Screen_stairs_L.lambda102();
    case 115:
      return Screen_stairs_L.lambda103();
    case 116:
      return Screen_stairs_L.lambda104();
    case 117:
      return Screen_stairs_L.lambda105();
    case 118:
      return Screen_stairs_L.lambda106();
    case 119:
      return Screen_stairs_L.lambda107();
    case 120:
      return Screen_stairs_L.lambda108();
    case 121:
      return Screen_stairs_L.lambda109();
    case 122:
      return Screen_stairs_L.lambda101();
    case 123:
      return Screen_stairs_L.lambda100();
    case 124:
      return Screen_stairs_L.lambda110();
    case 125:
      return Screen_stairs_L.lambda112();
    case 126:
      return Screen_stairs_L.lambda111();
    case 127:
      return Screen_stairs_L.lambda115();
    case 128:
      return Screen_stairs_L.lambda117();
    case 129:
      return Screen_stairs_L.lambda119();
    case 130:
      return Screen_stairs_L.lambda120();
    case 131:
      return Screen_stairs_L.lambda118();
    case 132:
      return Screen_stairs_L.lambda116();
    case 133:
      return Screen_stairs_L.lambda114();
    case 134:
      return Screen_stairs_L.lambda122();
    case 135:
      return Screen_stairs_L.lambda124();
    case 136:
      return Screen_stairs_L.lambda126();
    case 137:
      return Screen_stairs_L.lambda127();
    case 138:
      return Screen_stairs_L.lambda125();
    case 139:
      return Screen_stairs_L.lambda123();
    case 140:
      return Screen_stairs_L.lambda121();
    case 141:
      return Screen_stairs_L.lambda113();
    case 142:
      return Screen_stairs_L.lambda131();
    case 143:
      return Screen_stairs_L.lambda133();
    case 144:
      return Screen_stairs_L.lambda135();
    case 145:
      return Screen_stairs_L.lambda136();
    case 146:
      return Screen_stairs_L.lambda134();
    case 147:
      return Screen_stairs_L.lambda132();
    case 148:
      return Screen_stairs_L.lambda130();
    case 149:
      return Screen_stairs_L.lambda138();
    case 150:
      return Screen_stairs_L.lambda140();
    case 151:
      return Screen_stairs_L.lambda142();
    case 152:
      return Screen_stairs_L.lambda143();
    case 153:
      return Screen_stairs_L.lambda141();
    case 154:
      return Screen_stairs_L.lambda139();
    case 155:
      return Screen_stairs_L.lambda137();
    case 156:
      return Screen_stairs_L.lambda129();
    case 157:
      return Screen_stairs_L.lambda128();
    case 158:
      return Screen_stairs_L.lambda144();
    case 159:
      return Screen_stairs_L.lambda146();
    case 160:
      return Screen_stairs_L.lambda145();
    case 161:
      return Screen_stairs_L.lambda148();
    case 162:
      return Screen_stairs_L.lambda149();
    case 163:
      return Screen_stairs_L.lambda150();
    case 164:
      return Screen_stairs_L.lambda151();
    case 165:
      return Screen_stairs_L.lambda152();
    case 166:
      return Screen_stairs_L.lambda153();
    case 167:
      return Screen_stairs_L.lambda154();
    case 168:
      return Screen_stairs_L.lambda155();
    case 169:
      return Screen_stairs_L.lambda156();
    case 170:
      return Screen_stairs_L.lambda157();
    case 171:
      return Screen_stairs_L.lambda147();
    case 172:
      return Screen_stairs_L.lambda160();
    case 173:
      return Screen_stairs_L.lambda161();
    case 174:
      return Screen_stairs_L.lambda162();
    case 175:
      return Screen_stairs_L.lambda163();
    case 176:
      return Screen_stairs_L.lambda164();
    case 177:
      return Screen_stairs_L.lambda165();
    case 178:
      return Screen_stairs_L.lambda166();
    case 179:
      return Screen_stairs_L.lambda167();
    case 180:
      return Screen_stairs_L.lambda168();
    case 181:
      return Screen_stairs_L.lambda169();
    case 182:
      return Screen_stairs_L.lambda159();
    case 183:
      return Screen_stairs_L.lambda158();
    case 184:
      return Screen_stairs_L.lambda170();
    case 185:
      return Screen_stairs_L.lambda171();
    case 186:
      return Screen_stairs_L.lambda172();
    case 187:
      // Unlike the neighbouring cases, this calls an instance handler on $main and returns
      // whatever that handler returns.
      return this.$main.Button_home$Click();
    case 188:
      return Screen_stairs_L.lambda173();
    case 189:
      return Screen_stairs_L.lambda174();
    case 190:
      return Screen_stairs_L.lambda175();
    case 191:
      return Screen_stairs_L.lambda176();
    case 192:
      return Screen_stairs_L.lambda177();
    case 193:
      return Screen_stairs_L.lambda178();
    case 194:
      return Screen_stairs_L.lambda179();
    case 195:
      return Screen_stairs_L.lambda180();
    case 196:
      return Screen_stairs_L.lambda181();
    case 197:
      return Screen_stairs_L.lambda182();
    case 198:
      return Screen_stairs_L.lambda183();
    case 199:
      return Screen_stairs_L.lambda184();
    case 200:
      return Screen_stairs_L.lambda185();
    case 201:
      return Screen_stairs_L.lambda186();
    case 202:
      return Screen_stairs_L.lambda187();
    case 203:
      return Screen_stairs_L.lambda188();
    case 204:
      return Screen_stairs_L.lambda189();
    case 205:
      return Screen_stairs_L.lambda190();
    case 206:
      return Screen_stairs_L.lambda191();
    case 207:
      return Screen_stairs_L.lambda192();
    case 208:
      return Screen_stairs_L.lambda193();
    case 209:
      return Screen_stairs_L.lambda194();
    case 210:
      return Screen_stairs_L.lambda195();
    case 211:
      return Screen_stairs_L.lambda196();
    case 212:
      return Screen_stairs_L.lambda197();
    case 213:
      return Screen_stairs_L.lambda198();
    case 214:
      return Screen_stairs_L.lambda199();
    case 215:
      return Screen_stairs_L.lambda200();
    case 216:
      return Screen_stairs_L.lambda201();
    case 217:
      return Screen_stairs_L.lambda202();
    case 218:
      return Screen_stairs_L.lambda203();
    case 219:
      return Screen_stairs_L.lambda204();
    case 220:
      return Screen_stairs_L.lambda205();
    case 221:
      return Screen_stairs_L.lambda206();
    case 222:
      return Screen_stairs_L.lambda207();
    case 223:
      return Screen_stairs_L.lambda208();
    case 224:
      return Screen_stairs_L.lambda209();
    case 225:
      return Screen_stairs_L.lambda210();
    case 226:
      return Screen_stairs_L.lambda211();
    case 227:
      return Screen_stairs_L.lambda212();
    case 228:
      return Screen_stairs_L.lambda213();
    case 229:
      return Screen_stairs_L.lambda214();
    case 230:
      return Screen_stairs_L.lambda215();
    case 231:
      return Screen_stairs_L.lambda216();
    case 232:
      return Screen_stairs_L.lambda217();
    case 233:
      return Screen_stairs_L.lambda218();
    case 234:
      return Screen_stairs_L.lambda219();
    case 235:
      return Screen_stairs_L.lambda220();
    case 236:
      return Screen_stairs_L.lambda221();
    case 237:
      return Screen_stairs_L.lambda222();
    case 238:
      return Screen_stairs_L.lambda223();
    case 239:
      return Screen_stairs_L.lambda224();
    case 240:
      return Screen_stairs_L.lambda225();
    case 241:
      return Screen_stairs_L.lambda226();
    case 242:
      return Screen_stairs_L.lambda227();
    case 243:
      return Screen_stairs_L.lambda228();
    case 244:
      // Another instance handler on $main between static lambdas. Like selector 187, it fails if
      // $main has not been set.
      return this.$main.Button1$Click();
    case 245:
      return Screen_stairs_L.lambda229();
    case 246:
      return Screen_stairs_L.lambda230();
    case 247:
      return Screen_stairs_L.lambda231();
    case 248:
      return Screen_stairs_L.lambda232();
    case 249:
      return Screen_stairs_L.lambda233();
    case 250:
      return Screen_stairs_L.lambda234();
    case 251:
      return Screen_stairs_L.lambda235();
    case 252:
      return Screen_stairs_L.lambda236();
    case 253:
      return Screen_stairs_L.lambda237();
    case 254:
      return Screen_stairs_L.lambda238();
    case 255:
      return Screen_stairs_L.lambda239();
    case 256:
      return Screen_stairs_L.lambda240();
    case 257:
      return Screen_stairs_L.lambda241();
    case 258:
      return Screen_stairs_L.lambda242();
    case 259:
      return Screen_stairs_L.lambda243();
    case 260:
      return Screen_stairs_L.lambda244();
    case 261:
      return Screen_stairs_L.lambda245();
    case 262:
      return Screen_stairs_L.lambda246();
    case 263:
      // Calls the Button_cancP handler on the screen instance and returns its result unchanged.
      return this.$main.Button_cancP$Click();
    case 264:
      return Screen_stairs_L.lambda247();
    case 265:
      return Screen_stairs_L.lambda248();
    case 266:
      return Screen_stairs_L.lambda249();
    case 267:
      return Screen_stairs_L.lambda250();
    case 268:
      return Screen_stairs_L.lambda251();
    case 269:
      return Screen_stairs_L.lambda252();
    case 270:
      return Screen_stairs_L.lambda253();
    case 271:
      return Screen_stairs_L.lambda254();
    case 272:
      // Calls the Button_cancR handler on the screen instance and returns its result unchanged.
      return this.$main.Button_cancR$Click();
    case 273:
      return Screen_stairs_L.lambda255();
    case 274:
      return Screen_stairs_L.lambda256();
    case 275:
      return Screen_stairs_L.lambda257();
    case 276:
      return Screen_stairs_L.lambda258();
    case 277:
      return Screen_stairs_L.lambda259();
    case 278:
      return Screen_stairs_L.lambda260();
    case 279:
      return Screen_stairs_L.lambda261();
    case 280:
      return Screen_stairs_L.lambda262();
    case 281:
      return Screen_stairs_L.lambda263();
    case 282:
      return Screen_stairs_L.lambda264();
    case 283:
      return Screen_stairs_L.lambda265();
    case 284:
      return Screen_stairs_L.lambda266();
    case 285:
      // Calls the CheckBox_n1 Changed handler on $main. The CheckBox_n2, CheckBox_P, CheckBox_R,
      // CheckBox_L1 and CheckBox_L2 selectors below follow the same pattern.
      return this.$main.CheckBox_n1$Changed();
    case 286:
      return Screen_stairs_L.lambda267();
    case 287:
      return Screen_stairs_L.lambda268();
    case 288:
      return Screen_stairs_L.lambda269();
    case 289:
      return Screen_stairs_L.lambda270();
    case 290:
      return Screen_stairs_L.lambda271();
    case 291:
      return Screen_stairs_L.lambda272();
    case 292:
      return Screen_stairs_L.lambda273();
    case 293:
      return Screen_stairs_L.lambda274();
    case 294:
      return this.$main.CheckBox_n2$Changed();
    case 295:
      return Screen_stairs_L.lambda275();
    case 296:
      return Screen_stairs_L.lambda276();
    case 297:
      return Screen_stairs_L.lambda277();
    case 298:
      return Screen_stairs_L.lambda278();
    case 299:
      return Screen_stairs_L.lambda279();
    case 300:
      return Screen_stairs_L.lambda280();
    case 301:
      return Screen_stairs_L.lambda281();
    case 302:
      return Screen_stairs_L.lambda282();
    case 303:
      return this.$main.CheckBox_P$Changed();
    case 304:
      return Screen_stairs_L.lambda283();
    case 305:
      return Screen_stairs_L.lambda284();
    case 306:
      return Screen_stairs_L.lambda285();
    case 307:
      return Screen_stairs_L.lambda286();
    case 308:
      return Screen_stairs_L.lambda287();
    case 309:
      return Screen_stairs_L.lambda288();
    case 310:
      return Screen_stairs_L.lambda289();
    case 311:
      return Screen_stairs_L.lambda290();
    case 312:
      return this.$main.CheckBox_R$Changed();
    case 313:
      return Screen_stairs_L.lambda291();
    case 314:
      return Screen_stairs_L.lambda292();
    case 315:
      // Calls the Button_moreoption handler on the screen instance and returns its result
      // unchanged.
      return this.$main.Button_moreoption$Click();
    case 316:
      return Screen_stairs_L.lambda293();
    case 317:
      return Screen_stairs_L.lambda294();
    case 318:
      return Screen_stairs_L.lambda295();
    case 319:
      return Screen_stairs_L.lambda296();
    case 320:
      return Screen_stairs_L.lambda297();
    case 321:
      return Screen_stairs_L.lambda298();
    case 322:
      return Screen_stairs_L.lambda299();
    case 323:
      return Screen_stairs_L.lambda300();
    case 324:
      return this.$main.CheckBox_L1$Changed();
    case 325:
      return Screen_stairs_L.lambda301();
    case 326:
      return Screen_stairs_L.lambda302();
    case 327:
      return Screen_stairs_L.lambda303();
    case 328:
      return Screen_stairs_L.lambda304();
    case 329:
      return Screen_stairs_L.lambda305();
    case 330:
      return Screen_stairs_L.lambda306();
    case 331:
      return Screen_stairs_L.lambda307();
    case 332:
      return Screen_stairs_L.lambda308();
    case 333:
      return this.$main.CheckBox_L2$Changed();
    case 334:
      return Screen_stairs_L.lambda309();
    case 335:
    }
    // The case 335 label is last and has no body, so it leaves the switch and only selector 335
    // reaches this return. Every selector from 15 to 334 has already returned, and all others went
    // to default. A label added after 335 without its own return would also run lambda310.
    return Screen_stairs_L.lambda310();
  }

  /**
   * Accepts every selector from 15 to 335 with no argument checks and returns 0 to signal a match.
   * Other selectors are decided by ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      // Case 15 sets proc and pc here, then falls through the empty labels to the same assignments
      // after the switch. Its final state is therefore identical to that of selectors 16 to 335.
      context.proc = proc;
      context.pc = 0;
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    }
    // pc records how many argument values were stored in the context. It is 0 here, and 1, 2 and 4
    // in match1, match2 and match4.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a
   * Symbol, and 12 needs a Throwable. A failed check returns the code for argument 1 and
   * leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    // These three selectors take any single value, including null. They map to androidLogForm,
    // addToFormDoAfterCreation and sendError in apply1.
    case 1:
    case 10:
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      // -786431: first argument has the wrong type
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 has no body. It leaves the switch and reaches the Throwable check below,
    // so a case added after it would take 12 by fall-through.
    case 12:
    }
    // Because instanceof is false for null, a null argument for selector 12 is rejected with
    // -786431, just as any non-Throwable value is.
    if (!(value instanceof Throwable))
      return -786431;
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument runtime helpers on $main. Selectors 1, 10, 11 and 12 return
   * Values.empty, selector 3 returns the looked-up value, and selector 5 returns a Boolean.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Labels placed before default share its body, so these selectors are passed to
    // ModuleBody.apply1. Selectors 2, 6, 7, 9 and 14 are handled in apply2, and 8 and 13 in
    // apply4.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      // processException receives the value unchanged. Only match1 has checked that it is a
      // Throwable.
      this.$main.processException(value);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // This cast repeats match1's Symbol check for callers that reach apply1 directly. A
        // non-Symbol raises ClassCastException, which is wrapped in a WrongType naming
        // lookup-in-form-environment and argument 1. A null value passes the cast, so only match1
        // keeps null out.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form. Selector 3 also has a two-argument form in apply2, which
      // passes its second value as an extra argument to the same method name.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    }
    // Only selector 5 reaches this point, because its empty label is last in the switch and every
    // other case returns or goes to default.
    Symbol symbol;
    try
    {
      symbol = (Symbol)value;
    }
    catch (ClassCastException e)
    {
      // The WrongType reports is-bound-in-form-environment and argument 1, so the caller's error
      // names this operation rather than the lookup operation above.
      throw new WrongType(e, "is-bound-in-form-environment", 1, value);
    }
    // The Java boolean result is turned into one of the two shared Boolean instances, so the
    // caller receives an Object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The second argument is never checked here. Only the first argument is tested, and only for
   * selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // These three selectors reach apply2's add-to-form-environment, lookup-in-form-environment and
    // add-to-global-var-environment paths, all of which cast value1 to Symbol. A null value1 fails
    // this instanceof test and returns -786431.
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These labels have no body and leave the switch, so selectors 7, 9 and 14 accept any pair of
    // values, null included, through the shared tail below.
    case 7:
    case 9:
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the two-argument helpers on $main. Selectors 2, 6, 7 and 9 return Values.empty for effect
   * only, while 3 and 14 return the helper's result.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // These labels share default's body, so they are passed to ModuleBody.apply2 with any selector
    // not listed.
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, value1, value2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The two-argument lookup passes value2 through unchecked as the method's second argument.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 7:
      // Neither argument is cast or checked before being passed to addToEvents.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      // Like selector 7, this passes both arguments unchecked and returns no value.
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      // Returns lookupHandler's result directly, without wrapping or conversion.
      return this.$main.lookupHandler(value1, value2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Adds the Symbol and its value to the form environment and returns Values.empty. The value
      // itself is not checked.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 6:
    }
    // Only selector 6 reaches this point, because its label is last and has no body.
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      // The error names add-to-global-var-environment and argument 1, so it points to the caller's
      // first argument.
      throw new WrongType(e, "add-to-global-var-environment", 1, value1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order: Component,
   * String, String and Object[].
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 8 stores all four values without any test, matching apply4, which passes them to
    // addToComponents uncast.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    // each negative code marks which argument has the wrong type
    if (!(value1 instanceof Component))
      return -786431;
    // Each value is stored before the next test. If a later test fails, the earlier slots have
    // already been overwritten, but proc and pc keep their old values. For example, a Component
    // followed by an Integer stores value1 and returns -786430.
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the two four-argument helpers on $main. Selector 8 returns Values.empty, and selector 13
   * returns a Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      // All four arguments are passed to addToComponents uncast, so any type checking is left to
      // that method.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in order, and the first failing cast raises a WrongType naming
    // dispatchEvent and that argument's position, from 1 to 4. This is the same position encoded
    // in match4's negative codes. Null passes every cast, although match4 rejects it.
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean result of dispatchEvent is returned as one of the two shared Boolean instances.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
