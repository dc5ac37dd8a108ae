/*
 * Routes Kawa procedure calls on a stair-calculation screen to the right Java method, picking the
 * target by each ModuleMethod's integer selector. For every arity the work is split in two steps:
 * a matchN method checks the arguments and stores them in a CallContext, then the matching applyN
 * method runs the target. Zero-argument selectors 15–381 mostly call static lambdaN methods of
 * Screen_linestairs_withstand, and a few call event handlers on the screen instance. Selectors
 * with one, two or four arguments reach the screen's environment, registration and event-dispatch
 * helpers. Any selector not handled here goes to the ModuleBody superclass.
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
 * Each switch below handles only the selectors it knows and hands every other selector to the
 * superclass method of the same name. The same selector can therefore appear in more than one
 * arity: selector 3 is a one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen_linestairs_withstand$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-bound cases call into. Nothing in this class assigns it,
   * so it must be set before selector 16, the button and checkbox handler selectors, or any of
   * selectors 1–14 run. If it is still null, those cases throw NullPointerException, while the
   * static lambdaN cases in apply0 do not touch it.
   */
  Screen_linestairs_withstand $main;
  
  /**
   * Accepts a zero-argument call for selectors 15 through 381 without checking anything, because
   * there are no arguments to check. It records the method in the context and returns 0. Any other
   * selector is decided by ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // 0 is the success value. Only the default branch replaces it, with whatever the superclass
    // returns.
    int result = 0;
    switch (method.selector)
    {
    // This range must cover exactly the selectors that apply0 handles. A selector added to apply0
    // but not listed here would be sent to super.match0 instead of being accepted. For example, a
    // new selector 382 would need a case both here and in apply0.
    case 15: 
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
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
      // proc tells the context which method to run, and pc records how many argument values were
      // stored: 0 here, 1 in match1, 2 in match2 and 4 in match4.
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors below 15 or above 381 fall through here, so a zero-argument call to a selector
    // such as 1 is left to the superclass.
    default: 
      result = super.match0(method, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the zero-argument method chosen by the selector and returns its value as an Object. The
   * selector does not predict the lambda number: for example, 15 calls lambda2, 17–22 call
   * lambda4–lambda9, and 23 jumps back to lambda3. To change a target, edit the case itself rather
   * than computing it from the number.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The switch assigns this on every path, including default, so the method always returns the
    // value produced by the chosen branch.
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Screen_linestairs_withstand.lambda2();
      break;
    // This is the one zero-argument case that calls $define on the screen. It returns
    // Values.empty, Kawa's zero-value result, because $define itself returns nothing to pass back.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Screen_linestairs_withstand.lambda4();
      break;
    case 18: 
      result = Screen_linestairs_withstand.lambda5();
      break;
    case 19: 
      result = Screen_linestairs_withstand.lambda6();
      break;
    case 20: 
      result = Screen_linestairs_withstand.lambda7();
      break;
    case 21: 
      result = Screen_linestairs_withstand.lambda8();
      break;
    case 22: 
      result = Screen_linestairs_withstand.lambda9();
      break;
    case 23: 
      result = Screen_linestairs_withstand.lambda3();
      break;
    case 24: 
      result = Screen_linestairs_withstand.lambda12();
      break;
    case 25: 
      result = Screen_linestairs_withstand.lambda13();
      break;
    case 26: 
      result = Screen_linestairs_withstand.lambda14();
      break;
    case 27: 
      result = Screen_linestairs_withstand.lambda15();
      break;
    case 28: 
      result = Screen_linestairs_withstand.lambda16();
      break;
    case 29: 
      result = Screen_linestairs_withstand.lambda17();
      break;
    // Selectors 30 and 31 map to lambda11 and lambda10, in reverse order. Neighbouring selectors
    // are not sorted by lambda number, so a search for a lambda must scan the case bodies.
    case 30: 
      result = Screen_linestairs_withstand.lambda11();
      break;
    case 31: 
      result = Screen_linestairs_withstand.lambda10();
      break;
    case 32: 
      result = Screen_linestairs_withstand.lambda18();
      break;
    case 33: 
      result = Screen_linestairs_withstand.lambda20();
      break;
    case 34: 
      result = Screen_linestairs_withstand.lambda19();
      break;
    case 35: 
      result = Screen_linestairs_withstand.lambda23();
      break;
    case 36: 
      result = Screen_linestairs_withstand.lambda24();
      break;
    case 37: 
      result = Screen_linestairs_withstand.lambda22();
      break;
    case 38: 
      result = Screen_linestairs_withstand.lambda27();
      break;
    case 39: 
      result = Screen_linestairs_withstand.lambda28();
      break;
    case 40: 
      result = Screen_linestairs_withstand.lambda26();
      break;
    case 41: 
      result = Screen_linestairs_withstand.lambda31();
      break;
    case 42: 
      result = Screen_linestairs_withstand.lambda32();
      break;
    case 43: 
      result = Screen_linestairs_withstand.lambda30();
      break;
    case 44: 
      result = Screen_linestairs_withstand.lambda35();
      break;
    case 45: 
      result = Screen_linestairs_withstand.lambda36();
      break;
    case 46: 
      result = Screen_linestairs_withstand.lambda34();
      break;
    case 47: 
      result = Screen_linestairs_withstand.lambda39();
      break;
    case 48: 
      result = Screen_linestairs_withstand.lambda40();
      break;
    case 49: 
      result = Screen_linestairs_withstand.lambda38();
      break;
    case 50: 
      result = Screen_linestairs_withstand.lambda42();
      break;
    case 51: 
      result = Screen_linestairs_withstand.lambda43();
      break;
    case 52: 
      result = Screen_linestairs_withstand.lambda41();
      break;
    // From here through selector 57 the targets step down by four: lambda37, lambda33, lambda29,
    // lambda25, lambda21. This is another place where selector order and lambda order differ.
    case 53: 
      result = Screen_linestairs_withstand.lambda37();
      break;
    case 54: 
      result = Screen_linestairs_withstand.lambda33();
      break;
    case 55: 
      result = Screen_linestairs_withstand.lambda29();
      break;
    case 56: 
      result = Screen_linestairs_withstand.lambda25();
      break;
    case 57: 
      result = Screen_linestairs_withstand.lambda21();
      break;
    case 58: 
      result = Screen_linestairs_withstand.lambda47();
      break;
    case 59: 
      result = Screen_linestairs_withstand.lambda48();
      break;
    case 60: 
      result = Screen_linestairs_withstand.lambda46();
      break;
    case 61: 
      result = Screen_linestairs_withstand.lambda51();
      break;
    case 62: 
      result = Screen_linestairs_withstand.lambda52();
      break;
    case 63: 
      result = Screen_linestairs_withstand.lambda50();
      break;
    case 64: 
      result = Screen_linestairs_withstand.lambda55();
      break;
    case 65: 
      result = Screen_linestairs_withstand.lambda56();
      break;
    case 66: 
      result = Screen_linestairs_withstand.lambda54();
      break;
    case 67: 
      result = Screen_linestairs_withstand.lambda59();
      break;
    case 68: 
      result = Screen_linestairs_withstand.lambda60();
      break;
    case 69: 
      result = Screen_linestairs_withstand.lambda58();
      break;
    case 70: 
      result = Screen_linestairs_withstand.lambda63();
      break;
    case 71: 
      result = Screen_linestairs_withstand.lambda64();
      break;
    case 72: 
      result = Screen_linestairs_withstand.lambda62();
      break;
    case 73: 
      result = Screen_linestairs_withstand.lambda66();
      break;
    case 74: 
      result = Screen_linestairs_withstand.lambda67();
      break;
    case 75: 
      result = Screen_linestairs_withstand.lambda65();
      break;
    case 76: 
      result = Screen_linestairs_withstand.lambda61();
      break;
    case 77: 
      result = Screen_linestairs_withstand.lambda57();
      break;
    case 78: 
      result = Screen_linestairs_withstand.lambda53();
      break;
    case 79: 
      result = Screen_linestairs_withstand.lambda49();
      break;
    case 80: 
      result = Screen_linestairs_withstand.lambda45();
      break;
    // Selector 81 calls lambda44. Selector 80, just above, calls lambda45, so the two also run
    // against the numeric order.
    case 81: 
      result = Screen_linestairs_withstand.lambda44();
      break;
    case 82: 
      result = Screen_linestairs_withstand.lambda68();
      break;
    case 83: 
      result = Screen_linestairs_withstand.lambda69();
      break;
    case 84: 
      result = Screen_linestairs_withstand.lambda70();
      break;
    case 85: 
      result = Screen_linestairs_withstand.lambda71();
      break;
    case 86: 
      result = Screen_linestairs_withstand.lambda72();
      break;
    case 87: 
      result = Screen_linestairs_withstand.lambda73();
      break;
    case 88: 
      result = Screen_linestairs_withstand.lambda75();
      break;
    case 89: 
      result = Screen_linestairs_withstand.lambda76();
      break;
    case 90: 
      result = Screen_linestairs_withstand.lambda77();
      break;
    case 91: 
      result = Screen_linestairs_withstand.lambda78();
      break;
    case 92: 
      result = Screen_linestairs_withstand.lambda79();
      break;
    case 93: 
      result = Screen_linestairs_withstand.lambda80();
      break;
    case 94: 
      result = Screen_linestairs_withstand.lambda81();
      break;
    case 95: 
      result = Screen_linestairs_withstand.lambda82();
      break;
    case 96: 
      result = Screen_linestairs_withstand.lambda74();
      break;
    case 97: 
      result = Screen_linestairs_withstand.lambda85();
      break;
    case 98: 
      result = Screen_linestairs_withstand.lambda86();
      break;
    case 99: 
      result = Screen_linestairs_withstand.lambda87();
      break;
    case 100: 
      result = Screen_linestairs_withstand.lambda88();
      break;
    case 101: 
      result = Screen_linestairs_withstand.lambda89();
      break;
    case 102: 
      result = Screen_linestairs_withstand.lambda90();
      break;
    case 103: 
      result = Screen_linestairs_withstand.lambda91();
      break;
    case 104: 
      result = Screen_linestairs_withstand.lambda92();
      break;
    case 105: 
      result = Screen_linestairs_withstand.lambda84();
      break;
    case 106: 
      result = Screen_linestairs_withstand.lambda83();
      break;
    case 107: 
      result = Screen_linestairs_withstand.lambda93();
      break;
    case 108: 
      result = Screen_linestairs_withstand.lambda94();
      break;
    case 109: 
      result = Screen_linestairs_withstand.lambda95();
      break;
    case 110: 
      result = Screen_linestairs_withstand.lambda97();
      break;
    case 111: 
      result = Screen_linestairs_withstand.lambda98();
      break;
    case 112: 
      result = Screen_linestairs_withstand.lambda99();
      break;
    case 113: 
      result = Screen_linestairs_withstand.lambda100();
      break;
    case 114: 
      result = Screen_linestairs_withstand.lambda101();
      break;
    case 115: 
      result = Screen_linestairs_withstand.lambda102();
      break;
    case 116: 
      result = Screen_linestairs_withstand.lambda103();
      break;
    case 117: 
      result = Screen_linestairs_withstand.lambda104();
      break;
    case 118: 
      result = Screen_linestairs_withstand.lambda96();
      break;
    case 119: 
      result = Screen_linestairs_withstand.lambda107();
      break;
    case 120: 
      result = Screen_linestairs_withstand.lambda108();
      break;
    case 121: 
      result = Screen_linestairs_withstand.lambda109();
      break;
    case 122: 
      result = Screen_linestairs_withstand.lambda110();
      break;
    case 123: 
      result = Screen_linestairs_withstand.lambda111();
      break;
    case 124: 
      result = Screen_linestairs_withstand.lambda112();
      break;
    case 125: 
      result = Screen_linestairs_withstand.lambda113();
      break;
    case 126: 
      result = Screen_linestairs_withstand.lambda114();
      break;
    case 127: 
      result = Screen_linestairs_withstand.lambda106();
      break;
    case 128: 
      result = Screen_linestairs_withstand.lambda105();
      break;
    case 129: 
      result = Screen_linestairs_withstand.lambda115();
      break;
    case 130: 
      result = Screen_linestairs_withstand.lambda116();
      break;
    case 131: 
      result = Screen_linestairs_withstand.lambda118();
      break;
    case 132: 
      result = Screen_linestairs_withstand.lambda117();
      break;
    case 133: 
      result = Screen_linestairs_withstand.lambda119();
      break;
    case 134: 
      result = Screen_linestairs_withstand.lambda120();
      break;
    case 135: 
      result = Screen_linestairs_withstand.lambda123();
      break;
    case 136: 
      result = Screen_linestairs_withstand.lambda125();
      break;
    case 137: 
      result = Screen_linestairs_withstand.lambda127();
      break;
    case 138: 
      result = Screen_linestairs_withstand.lambda128();
      break;
    case 139: 
      result = Screen_linestairs_withstand.lambda126();
      break;
    case 140: 
      result = Screen_linestairs_withstand.lambda124();
      break;
    case 141: 
      result = Screen_linestairs_withstand.lambda122();
      break;
    case 142: 
      result = Screen_linestairs_withstand.lambda130();
      break;
    case 143: 
      result = Screen_linestairs_withstand.lambda132();
      break;
    case 144: 
      result = Screen_linestairs_withstand.lambda134();
      break;
    case 145: 
      result = Screen_linestairs_withstand.lambda135();
      break;
    case 146: 
      result = Screen_linestairs_withstand.lambda133();
      break;
    case 147: 
      result = Screen_linestairs_withstand.lambda131();
      break;
    case 148: 
      result = Screen_linestairs_withstand.lambda129();
      break;
    case 149: 
      result = Screen_linestairs_withstand.lambda121();
      break;
    case 150: 
      result = Screen_linestairs_withstand.lambda139();
      break;
    case 151: 
      result = Screen_linestairs_withstand.lambda141();
      break;
    case 152: 
      result = Screen_linestairs_withstand.lambda143();
      break;
    case 153: 
      result = Screen_linestairs_withstand.lambda144();
      break;
    case 154: 
      result = Screen_linestairs_withstand.lambda142();
      break;
    case 155: 
      result = Screen_linestairs_withstand.lambda140();
      break;
    case 156: 
      result = Screen_linestairs_withstand.lambda138();
      break;
    case 157: 
      result = Screen_linestairs_withstand.lambda146();
      break;
    case 158: 
      result = Screen_linestairs_withstand.lambda148();
      break;
    case 159: 
      result = Screen_linestairs_withstand.lambda150();
      break;
    case 160: 
      result = Screen_linestairs_withstand.lambda151();
      break;
    case 161: 
      result = Screen_linestairs_withstand.lambda149();
      break;
    case 162: 
      result = Screen_linestairs_withstand.lambda147();
      break;
    case 163: 
      result = Screen_linestairs_withstand.lambda145();
      break;
    case 164: 
      result = Screen_linestairs_withstand.lambda137();
      break;
    case 165: 
      result = Screen_linestairs_withstand.lambda136();
      break;
    case 166: 
      result = Screen_linestairs_withstand.lambda152();
      break;
    case 167: 
      result = Screen_linestairs_withstand.lambda154();
      break;
    case 168: 
      result = Screen_linestairs_withstand.lambda153();
      break;
    case 169: 
      result = Screen_linestairs_withstand.lambda155();
      break;
    case 170: 
      result = Screen_linestairs_withstand.lambda157();
      break;
    case 171: 
      result = Screen_linestairs_withstand.lambda156();
      break;
    case 172: 
      result = Screen_linestairs_withstand.lambda158();
      break;
    case 173: 
      result = Screen_linestairs_withstand.lambda160();
      break;
    case 174: 
      result = Screen_linestairs_withstand.lambda159();
      break;
    case 175: 
      result = Screen_linestairs_withstand.lambda162();
      break;
    case 176: 
      result = Screen_linestairs_withstand.lambda163();
      break;
    case 177: 
      result = Screen_linestairs_withstand.lambda164();
      break;
    case 178: 
      result = Screen_linestairs_withstand.lambda166();
      break;
    case 179: 
      result = Screen_linestairs_withstand.lambda167();
      break;
    case 180: 
      result = Screen_linestairs_withstand.lambda165();
      break;
    case 181: 
      result = Screen_linestairs_withstand.lambda168();
      break;
    case 182: 
      result = Screen_linestairs_withstand.lambda170();
      break;
    case 183: 
      result = Screen_linestairs_withstand.lambda171();
      break;
    case 184: 
      result = Screen_linestairs_withstand.lambda169();
      break;
    case 185: 
      result = Screen_linestairs_withstand.lambda172();
      break;
    case 186: 
      result = Screen_linestairs_withstand.lambda174();
      break;
    case 187: 
      result = Screen_linestairs_withstand.lambda175();
      break;
    case 188: 
      result = Screen_linestairs_withstand.lambda173();
      break;
    case 189: 
      result = Screen_linestairs_withstand.lambda176();
      break;
    case 190: 
      result = Screen_linestairs_withstand.lambda178();
      break;
    case 191: 
      result = Screen_linestairs_withstand.lambda179();
      break;
    case 192: 
      result = Screen_linestairs_withstand.lambda177();
      break;
    case 193: 
      result = Screen_linestairs_withstand.lambda180();
      break;
    case 194: 
      result = Screen_linestairs_withstand.lambda182();
      break;
    case 195: 
      result = Screen_linestairs_withstand.lambda183();
      break;
    case 196: 
      result = Screen_linestairs_withstand.lambda181();
      break;
    case 197: 
      result = Screen_linestairs_withstand.lambda184();
      break;
    case 198: 
      result = Screen_linestairs_withstand.lambda186();
      break;
    case 199: 
      result = Screen_linestairs_withstand.lambda187();
      break;
    case 200: 
      result = Screen_linestairs_withstand.lambda185();
      break;
    case 201: 
      result = Screen_linestairs_withstand.lambda188();
      break;
    case 202: 
      result = Screen_linestairs_withstand.lambda190();
      break;
    case 203: 
      result = Screen_linestairs_withstand.lambda191();
      break;
    case 204: 
      result = Screen_linestairs_withstand.lambda189();
      break;
    case 205: 
      result = Screen_linestairs_withstand.lambda192();
      break;
    case 206: 
      result = Screen_linestairs_withstand.lambda194();
      break;
    case 207: 
      result = Screen_linestairs_withstand.lambda195();
      break;
    case 208: 
      result = Screen_linestairs_withstand.lambda193();
      break;
    case 209: 
      result = Screen_linestairs_withstand.lambda161();
      break;
    case 210: 
      result = Screen_linestairs_withstand.lambda198();
      break;
    case 211: 
      result = Screen_linestairs_withstand.lambda199();
      break;
    case 212: 
      result = Screen_linestairs_withstand.lambda200();
      break;
    case 213: 
      result = Screen_linestairs_withstand.lambda202();
      break;
    case 214: 
      result = Screen_linestairs_withstand.lambda203();
      break;
    case 215: 
      result = Screen_linestairs_withstand.lambda201();
      break;
    case 216: 
      result = Screen_linestairs_withstand.lambda204();
      break;
    case 217: 
      result = Screen_linestairs_withstand.lambda206();
      break;
    case 218: 
      result = Screen_linestairs_withstand.lambda207();
      break;
    case 219: 
      result = Screen_linestairs_withstand.lambda205();
      break;
    case 220: 
      result = Screen_linestairs_withstand.lambda208();
      break;
    case 221: 
      result = Screen_linestairs_withstand.lambda210();
      break;
    case 222: 
      result = Screen_linestairs_withstand.lambda211();
      break;
    case 223: 
      result = Screen_linestairs_withstand.lambda209();
      break;
    case 224: 
      result = Screen_linestairs_withstand.lambda212();
      break;
    case 225: 
      result = Screen_linestairs_withstand.lambda214();
      break;
    case 226: 
      result = Screen_linestairs_withstand.lambda215();
      break;
    case 227: 
      result = Screen_linestairs_withstand.lambda213();
      break;
    case 228: 
      result = Screen_linestairs_withstand.lambda216();
      break;
    case 229: 
      result = Screen_linestairs_withstand.lambda218();
      break;
    case 230: 
      result = Screen_linestairs_withstand.lambda219();
      break;
    case 231: 
      result = Screen_linestairs_withstand.lambda217();
      break;
    case 232: 
      result = Screen_linestairs_withstand.lambda220();
      break;
    case 233: 
      result = Screen_linestairs_withstand.lambda222();
      break;
    case 234: 
      result = Screen_linestairs_withstand.lambda223();
      break;
    case 235: 
      result = Screen_linestairs_withstand.lambda221();
      break;
    case 236: 
      result = Screen_linestairs_withstand.lambda224();
      break;
    case 237: 
      result = Screen_linestairs_withstand.lambda226();
      break;
    case 238: 
      result = Screen_linestairs_withstand.lambda227();
      break;
    case 239: 
      result = Screen_linestairs_withstand.lambda225();
      break;
    case 240: 
      result = Screen_linestairs_withstand.lambda228();
      break;
    case 241: 
      result = Screen_linestairs_withstand.lambda230();
      break;
    case 242: 
      result = Screen_linestairs_withstand.lambda231();
      break;
    case 243: 
      result = Screen_linestairs_withstand.lambda229();
      break;
    // Selectors 244 and 245 call lambda197 and lambda196. Those lambda numbers come well before
    // their neighbours, which are in the 230s.
    case 244: 
      result = Screen_linestairs_withstand.lambda197();
      break;
    case 245: 
      result = Screen_linestairs_withstand.lambda196();
      break;
    case 246: 
      result = Screen_linestairs_withstand.lambda232();
      break;
    case 247: 
      result = Screen_linestairs_withstand.lambda234();
      break;
    case 248: 
      result = Screen_linestairs_withstand.lambda233();
      break;
    case 249: 
      result = Screen_linestairs_withstand.lambda235();
      break;
    case 250: 
      result = Screen_linestairs_withstand.lambda236();
      break;
    case 251: 
      result = Screen_linestairs_withstand.lambda237();
      break;
    // This is the first selector in this switch that calls an instance method, Button_home$Click,
    // on $main instead of a static lambda. Its return value is passed back unchanged. Unlike the
    // lambda cases, it depends on $main having been set.
    case 252: 
      result = this.$main.Button_home$Click();
      break;
    case 253: 
      result = Screen_linestairs_withstand.lambda238();
      break;
    case 254: 
      result = Screen_linestairs_withstand.lambda239();
      break;
    case 255: 
      result = Screen_linestairs_withstand.lambda240();
      break;
    case 256: 
      result = Screen_linestairs_withstand.lambda241();
      break;
    case 257: 
      result = Screen_linestairs_withstand.lambda242();
      break;
    case 258: 
      result = Screen_linestairs_withstand.lambda243();
      break;
    case 259: 
      result = Screen_linestairs_withstand.lambda244();
      break;
    case 260: 
      result = Screen_linestairs_withstand.lambda245();
      break;
    case 261: 
      result = Screen_linestairs_withstand.lambda246();
      break;
    case 262: 
      result = Screen_linestairs_withstand.lambda247();
      break;
    case 263: 
      result = Screen_linestairs_withstand.lambda248();
      break;
    case 264: 
      result = Screen_linestairs_withstand.lambda249();
      break;
    case 265: 
      result = Screen_linestairs_withstand.lambda250();
      break;
    case 266: 
      result = Screen_linestairs_withstand.lambda251();
      break;
    case 267: 
      result = Screen_linestairs_withstand.lambda252();
      break;
    case 268: 
      result = Screen_linestairs_withstand.lambda253();
      break;
    case 269: 
      result = Screen_linestairs_withstand.lambda254();
      break;
    case 270: 
      result = Screen_linestairs_withstand.lambda255();
      break;
    case 271: 
      result = Screen_linestairs_withstand.lambda256();
      break;
    case 272: 
      result = Screen_linestairs_withstand.lambda257();
      break;
    case 273: 
      result = Screen_linestairs_withstand.lambda258();
      break;
    case 274: 
      result = Screen_linestairs_withstand.lambda259();
      break;
    case 275: 
      result = Screen_linestairs_withstand.lambda260();
      break;
    case 276: 
      result = Screen_linestairs_withstand.lambda261();
      break;
    case 277: 
      result = Screen_linestairs_withstand.lambda262();
      break;
    case 278: 
      result = Screen_linestairs_withstand.lambda263();
      break;
    case 279: 
      result = Screen_linestairs_withstand.lambda264();
      break;
    case 280: 
      result = Screen_linestairs_withstand.lambda265();
      break;
    case 281: 
      result = Screen_linestairs_withstand.lambda266();
      break;
    case 282: 
      result = Screen_linestairs_withstand.lambda267();
      break;
    case 283: 
      result = Screen_linestairs_withstand.lambda268();
      break;
    case 284: 
      result = Screen_linestairs_withstand.lambda269();
      break;
    case 285: 
      result = Screen_linestairs_withstand.lambda270();
      break;
    case 286: 
      result = Screen_linestairs_withstand.lambda271();
      break;
    case 287: 
      result = Screen_linestairs_withstand.lambda272();
      break;
    case 288: 
      result = Screen_linestairs_withstand.lambda273();
      break;
    case 289: 
      result = Screen_linestairs_withstand.lambda274();
      break;
    case 290: 
      result = Screen_linestairs_withstand.lambda275();
      break;
    case 291: 
      result = Screen_linestairs_withstand.lambda276();
      break;
    case 292: 
      result = Screen_linestairs_withstand.lambda277();
      break;
    case 293: 
      result = Screen_linestairs_withstand.lambda278();
      break;
    case 294: 
      result = Screen_linestairs_withstand.lambda279();
      break;
    case 295: 
      result = Screen_linestairs_withstand.lambda280();
      break;
    case 296: 
      result = Screen_linestairs_withstand.lambda281();
      break;
    case 297: 
      result = Screen_linestairs_withstand.lambda282();
      break;
    case 298: 
      result = Screen_linestairs_withstand.lambda283();
      break;
    // Selector 299 calls the screen's calculate-button handler on $main. It sits between the
    // static lambda283 and lambda284 cases.
    case 299: 
      result = this.$main.Button_calculate$Click();
      break;
    case 300: 
      result = Screen_linestairs_withstand.lambda284();
      break;
    case 301: 
      result = Screen_linestairs_withstand.lambda285();
      break;
    case 302: 
      result = Screen_linestairs_withstand.lambda286();
      break;
    case 303: 
      result = Screen_linestairs_withstand.lambda287();
      break;
    case 304: 
      result = Screen_linestairs_withstand.lambda288();
      break;
    case 305: 
      result = Screen_linestairs_withstand.lambda289();
      break;
    case 306: 
      result = Screen_linestairs_withstand.lambda290();
      break;
    case 307: 
      result = Screen_linestairs_withstand.lambda291();
      break;
    case 308: 
      result = Screen_linestairs_withstand.lambda292();
      break;
    case 309: 
      result = Screen_linestairs_withstand.lambda293();
      break;
    case 310: 
      result = Screen_linestairs_withstand.lambda294();
      break;
    case 311: 
      result = Screen_linestairs_withstand.lambda295();
      break;
    case 312: 
      result = Screen_linestairs_withstand.lambda296();
      break;
    case 313: 
      result = Screen_linestairs_withstand.lambda297();
      break;
    case 314: 
      result = Screen_linestairs_withstand.lambda298();
      break;
    case 315: 
      result = Screen_linestairs_withstand.lambda299();
      break;
    case 316: 
      result = Screen_linestairs_withstand.lambda300();
      break;
    case 317: 
      result = Screen_linestairs_withstand.lambda301();
      break;
    // Selectors 318 and 327 call the two cancel-button handlers on $main. The static lambda cases
    // between them continue the numbering from lambda302 on.
    case 318: 
      result = this.$main.Button_cancP$Click();
      break;
    case 319: 
      result = Screen_linestairs_withstand.lambda302();
      break;
    case 320: 
      result = Screen_linestairs_withstand.lambda303();
      break;
    case 321: 
      result = Screen_linestairs_withstand.lambda304();
      break;
    case 322: 
      result = Screen_linestairs_withstand.lambda305();
      break;
    case 323: 
      result = Screen_linestairs_withstand.lambda306();
      break;
    case 324: 
      result = Screen_linestairs_withstand.lambda307();
      break;
    case 325: 
      result = Screen_linestairs_withstand.lambda308();
      break;
    case 326: 
      result = Screen_linestairs_withstand.lambda309();
      break;
    case 327: 
      result = this.$main.Button_cancR$Click();
      break;
    case 328: 
      result = Screen_linestairs_withstand.lambda310();
      break;
    case 329: 
      result = Screen_linestairs_withstand.lambda311();
      break;
    case 330: 
      result = Screen_linestairs_withstand.lambda312();
      break;
    case 331: 
      result = Screen_linestairs_withstand.lambda313();
      break;
    case 332: 
      result = Screen_linestairs_withstand.lambda314();
      break;
    case 333: 
      result = Screen_linestairs_withstand.lambda315();
      break;
    case 334: 
      result = Screen_linestairs_withstand.lambda316();
      break;
    case 335: 
      result = Screen_linestairs_withstand.lambda317();
      break;
    case 336: 
      result = Screen_linestairs_withstand.lambda318();
      break;
    case 337: 
      result = Screen_linestairs_withstand.lambda319();
      break;
    case 338: 
      result = Screen_linestairs_withstand.lambda320();
      break;
    case 339: 
      result = Screen_linestairs_withstand.lambda321();
      break;
    // Starting with this selector, a checkbox handler on $main appears every ninth selector: 340,
    // 349, 358, 367 and 376. Each is separated by eight static lambda cases; for example, 341–348
    // call lambda322–lambda329.
    case 340: 
      result = this.$main.CheckBox_n1$Changed();
      break;
    case 341: 
      result = Screen_linestairs_withstand.lambda322();
      break;
    case 342: 
      result = Screen_linestairs_withstand.lambda323();
      break;
    case 343: 
      result = Screen_linestairs_withstand.lambda324();
      break;
    case 344: 
      result = Screen_linestairs_withstand.lambda325();
      break;
    case 345: 
      result = Screen_linestairs_withstand.lambda326();
      break;
    case 346: 
      result = Screen_linestairs_withstand.lambda327();
      break;
    case 347: 
      result = Screen_linestairs_withstand.lambda328();
      break;
    case 348: 
      result = Screen_linestairs_withstand.lambda329();
      break;
    case 349: 
      result = this.$main.CheckBox_n2$Changed();
      break;
    case 350: 
      result = Screen_linestairs_withstand.lambda330();
      break;
    case 351: 
      result = Screen_linestairs_withstand.lambda331();
      break;
    case 352: 
      result = Screen_linestairs_withstand.lambda332();
      break;
    case 353: 
      result = Screen_linestairs_withstand.lambda333();
      break;
    case 354: 
      result = Screen_linestairs_withstand.lambda334();
      break;
    case 355: 
      result = Screen_linestairs_withstand.lambda335();
      break;
    case 356: 
      result = Screen_linestairs_withstand.lambda336();
      break;
    case 357: 
      result = Screen_linestairs_withstand.lambda337();
      break;
    case 358: 
      result = this.$main.CheckBox_L$Changed();
      break;
    case 359: 
      result = Screen_linestairs_withstand.lambda338();
      break;
    case 360: 
      result = Screen_linestairs_withstand.lambda339();
      break;
    case 361: 
      result = Screen_linestairs_withstand.lambda340();
      break;
    case 362: 
      result = Screen_linestairs_withstand.lambda341();
      break;
    case 363: 
      result = Screen_linestairs_withstand.lambda342();
      break;
    case 364: 
      result = Screen_linestairs_withstand.lambda343();
      break;
    case 365: 
      result = Screen_linestairs_withstand.lambda344();
      break;
    case 366: 
      result = Screen_linestairs_withstand.lambda345();
      break;
    case 367: 
      result = this.$main.CheckBox_P$Changed();
      break;
    case 368: 
      result = Screen_linestairs_withstand.lambda346();
      break;
    case 369: 
      result = Screen_linestairs_withstand.lambda347();
      break;
    case 370: 
      result = Screen_linestairs_withstand.lambda348();
      break;
    case 371: 
      result = Screen_linestairs_withstand.lambda349();
      break;
    case 372: 
      result = Screen_linestairs_withstand.lambda350();
      break;
    case 373: 
      result = Screen_linestairs_withstand.lambda351();
      break;
    case 374: 
      result = Screen_linestairs_withstand.lambda352();
      break;
    case 375: 
      result = Screen_linestairs_withstand.lambda353();
      break;
    case 376: 
      result = this.$main.CheckBox_R$Changed();
      break;
    case 377: 
      result = Screen_linestairs_withstand.lambda354();
      break;
    case 378: 
      result = Screen_linestairs_withstand.lambda355();
      break;
    // Selector 379 calls the more-options button handler on $main. It is the last instance-bound
    // selector before the final two lambda cases.
    case 379: 
      result = this.$main.Button_moreoption$Click();
      break;
    case 380: 
      result = Screen_linestairs_withstand.lambda356();
      break;
    // 381 is the top of the range accepted by match0. A higher zero-argument selector is refused
    // before it ever reaches this switch.
    case 381: 
      result = Screen_linestairs_withstand.lambda357();
      break;
    // This branch is reached only if apply0 is called directly with a selector that is not in the
    // 15–381 range, since match0 would not have accepted it.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Checks the single argument for selectors 1, 3, 5, 10, 11 and 12 and stores it with pc set to
   * 1. Unlike the other match methods, the result starts at the first-argument mismatch code, and
   * only a passing case resets it to 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Every case that fails a type check simply breaks without assigning a result, so this
    // starting value becomes the returned code. Selectors 3, 5 and 12 rely on this.
    int result = -786431;
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 accept any value, null included, because their targets take a plain
    // Object.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 3 and 5 require a Symbol. A null argument fails instanceof and is refused here,
    // even though the cast in apply1 would let null through.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // This selector accepts only a Throwable as its argument. A different type
    // leaves result at the mismatch code set above.
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // One-argument calls for any other selector, including the zero-argument range 15–381, are
    // decided by ModuleBody.
    default: 
      result = super.match1(method, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the one-argument target for the selector. Cases 3 and 5 cast the argument to Symbol, and
   * the other cases pass it through as an Object. Targets that return nothing produce
   * Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The argument is passed to androidLogForm unchanged and without any type check, matching
    // match1, which accepts anything for selector 1.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // This is the one-argument form of the lookup. The two-argument form in apply2 also passes a
    // second value to lookupInFormEnvironment.
    case 3: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Symbol symbol;
      try
      {
        // The cast catches a non-Symbol that arrives without going through match1. The catch turns
        // the ClassCastException into a WrongType that names the procedure and marks the argument
        // as position 1. A null passes this cast and reaches lookupInFormEnvironment.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error names the procedure as is-bound-in-form-environment, so a type error reports
        // that name rather than the Java method name.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 has to
      // return an Object.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 10 and 11 discard anything their targets might do with the value and always return
    // Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // processException receives the argument as an Object. Any type check is up to the match
    // stage, which requires a Throwable for this selector.
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors not handled in this switch are passed to ModuleBody's apply1 with the argument
    // unchanged.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Runs the two-argument target for the selector. Selectors 2, 3 and 6 cast the first argument to
   * Symbol, and 7, 9 and 14 pass both arguments through unchanged. The second argument is never
   * type-checked in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 2 passes arg2 to addToFormEnvironment without a check and returns Values.empty.
    case 2: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only the first argument is cast. A non-Symbol such as a
        // String becomes a WrongType for add-to-form-environment at argument 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // The two-argument lookup returns whatever lookupInFormEnvironment returns for the symbol and
    // the extra value.
    case 3: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selector 6 follows the same pattern as selector 2 but sends the pair to
    // addToGlobalVarEnvironment. It raises WrongType under its own procedure name.
    case 6: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 forward both values untouched, which matches match2 accepting any pair for
    // them.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Like selector 3, this case returns the call's result rather than Values.empty.
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Two-argument calls for other selectors, including 1 and 5, which are one-argument only here,
    // go to the superclass.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Checks the two arguments before apply2 runs. Selectors 2, 3 and 6 need a Symbol first
   * argument, while 7, 9 and 14 take any pair. On success both values are stored and pc is set to
   * 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    // These three selectors share one check because each of their apply2 cases casts only arg1 to
    // Symbol.
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        // The first-argument mismatch code is used because value2 is never examined. A bad second
        // argument cannot produce a different code here.
        result = -786431;
        break;
      }
      // The values are stored only after the Symbol check passes, so a refused call leaves the
      // context's value fields as they were.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // These selectors store any two values, nulls included, and return 0.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // Other selectors fall to ModuleBody, which decides whether a two-argument call is valid for
    // them.
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs the four-argument target. Selector 8 forwards all four arguments unchecked. Selector 13
   * casts each argument to the type dispatchEvent needs and returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents receives the four objects as given, and the call always yields Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The casts run in argument order, so only the first bad argument is reported. For example, an
    // Integer as arg2 with a valid Component in arg1 throws WrongType for dispatchEvent at
    // position 2, and arg3 and arg4 are never looked at.
    case 13: 
    {
      Screen_linestairs_withstand screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Casting null to String succeeds, so a null name passes here when apply4 is called
        // directly, even though match4 refuses null through its instanceof check.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Array covariance means a String[] passes this cast as an Object[]. A List or other
        // non-array value throws WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE, since callers
      // of apply4 receive an Object.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Checks four arguments for selectors 8 and 13 and stores them with pc set to 4. Selector 8
   * takes anything. Selector 13 checks each position and returns a code that identifies the first
   * one that failed.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // The failure codes step up by one per position: -786431 for the first argument, -786430 for
    // the second, -786429 for the third and -786428 for the fourth. For example, a Component, a
    // String, an Integer and an array returns -786429.
    case 13: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Each value is stored as soon as it passes, before the next one is checked. If a later
      // check fails, the earlier values stay in the context while proc and pc remain unset.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // A null or a non-array fourth value is refused here. A subtype array such as String[] is
      // accepted, consistent with the cast in apply4.
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // Four-argument calls for any selector other than 8 and 13 are decided by the superclass.
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
