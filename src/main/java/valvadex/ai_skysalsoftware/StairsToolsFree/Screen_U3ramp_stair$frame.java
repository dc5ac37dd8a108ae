/*
 * Routes calls to the screen's procedures by integer selector, as the frame that Kawa ModuleMethod
 * objects call back into. A matchN method checks that N arguments arrived and, for some selectors,
 * their types. On success it stores them in the CallContext and returns 0, and on a type mismatch
 * it returns a negative code. applyN then switches on the same selector. Zero-argument selectors
 * 15 to 378 run static lambdaN methods of Screen_U3ramp_stair or event handlers on the $main
 * instance. The lower selectors forward to form-environment and event helpers on $main with one,
 * two or four arguments, and anything not recognised goes to the ModuleBody superclass.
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
 * One instance serves every selector. Apart from $main the class keeps no state, so all of its
 * behaviour lives in the hard-coded selector tests below.
 */
public class Screen_U3ramp_stair$frame extends ModuleBody
{

    /**
     * Screen instance that the helper and handler branches call into. Nothing in this class
     * assigns it, and the constructor leaves it at Java's default null. It must therefore be set
     * from outside before any branch that dereferences it runs. The static lambda branches of
     * apply0 do not touch it.
     */
    Screen_U3ramp_stair $main;

    /**
     * Runs a zero-argument procedure by testing the selector against each constant in turn and
     * returning the result of the first match. The constants are distinct, so branch order affects
     * only speed and never which branch runs. A call with selector 378 makes every earlier
     * comparison before it reaches its own branch.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selector 15 reaches lambda2, and selector 16 reaches no lambda at all. As a result
        // selectors 17 to 172 reach exactly lambda3 to lambda158, 156 selectors for 156 lambdas,
        // each once but in a shuffled order.
        if (moduleMethod.selector == 15)
            return Screen_U3ramp_stair.lambda2();
        // This is the only zero-argument branch that returns neither a lambda's value nor an event
        // handler's value. It runs $define on the screen instance instead.
        if (moduleMethod.selector == 16)
        {
            $main.$define();
            // Whatever $define produces is not passed on. Callers of this selector get
            // Values.empty, the marker for no result.
            return Values.empty;
        }
        // From here the lambda numbers follow a nested order rather than the selector. Selectors
        // 17, 18, 19 and 20 reach lambda5, 7, 9 and 10, then 21, 22 and 23 come back down through
        // lambda8, 6 and 4. To renumber a lambda, find its branch by name, not by arithmetic on
        // the selector.
        if (moduleMethod.selector == 17)
            return Screen_U3ramp_stair.lambda5();
        if (moduleMethod.selector == 18)
            return Screen_U3ramp_stair.lambda7();
        if (moduleMethod.selector == 19)
            return Screen_U3ramp_stair.lambda9();
        if (moduleMethod.selector == 20)
            return Screen_U3ramp_stair.lambda10();
        if (moduleMethod.selector == 21)
            return Screen_U3ramp_stair.lambda8();
        if (moduleMethod.selector == 22)
            return Screen_U3ramp_stair.lambda6();
        if (moduleMethod.selector == 23)
            return Screen_U3ramp_stair.lambda4();
        if (moduleMethod.selector == 24)
            return Screen_U3ramp_stair.lambda12();
        // Selectors 24 to 31 repeat the rise-and-fall shape one level out: lambda12, 14, 16 and 17
        // rising, then 15, 13 and 11 falling.
        if (moduleMethod.selector == 25)
            return Screen_U3ramp_stair.lambda14();
        if (moduleMethod.selector == 26)
            return Screen_U3ramp_stair.lambda16();
        if (moduleMethod.selector == 27)
            return Screen_U3ramp_stair.lambda17();
        if (moduleMethod.selector == 28)
            return Screen_U3ramp_stair.lambda15();
        if (moduleMethod.selector == 29)
            return Screen_U3ramp_stair.lambda13();
        if (moduleMethod.selector == 30)
            return Screen_U3ramp_stair.lambda11();
        // Selector 31 closes the first block with lambda3, so the block 17 to 31 covers lambda3 to
        // lambda17, each once.
        if (moduleMethod.selector == 31)
            return Screen_U3ramp_stair.lambda3();
        // The next block, selectors 32 to 47, covers lambda18 to lambda33. Odd numbers climb from
        // lambda21, the even ones fall back, and lambda19 and lambda18 come last at selectors 46
        // and 47.
        if (moduleMethod.selector == 32)
            return Screen_U3ramp_stair.lambda21();
        if (moduleMethod.selector == 33)
            return Screen_U3ramp_stair.lambda23();
        if (moduleMethod.selector == 34)
            return Screen_U3ramp_stair.lambda25();
        if (moduleMethod.selector == 35)
            return Screen_U3ramp_stair.lambda26();
        if (moduleMethod.selector == 36)
            return Screen_U3ramp_stair.lambda24();
        if (moduleMethod.selector == 37)
            return Screen_U3ramp_stair.lambda22();
        if (moduleMethod.selector == 38)
            return Screen_U3ramp_stair.lambda20();
        if (moduleMethod.selector == 39)
            return Screen_U3ramp_stair.lambda28();
        if (moduleMethod.selector == 40)
            return Screen_U3ramp_stair.lambda30();
        if (moduleMethod.selector == 41)
            return Screen_U3ramp_stair.lambda32();
        if (moduleMethod.selector == 42)
            return Screen_U3ramp_stair.lambda33();
        if (moduleMethod.selector == 43)
            return Screen_U3ramp_stair.lambda31();
        if (moduleMethod.selector == 44)
            return Screen_U3ramp_stair.lambda29();
        if (moduleMethod.selector == 45)
            return Screen_U3ramp_stair.lambda27();
        if (moduleMethod.selector == 46)
            return Screen_U3ramp_stair.lambda19();
        if (moduleMethod.selector == 47)
            return Screen_U3ramp_stair.lambda18();
        // Selectors 48 to 57 run straight through lambda34 to lambda43. Lambda44 is passed over
        // here and is reached only at selector 66, after lambda45 to lambda52.
        if (moduleMethod.selector == 48)
            return Screen_U3ramp_stair.lambda34();
        if (moduleMethod.selector == 49)
            return Screen_U3ramp_stair.lambda35();
        if (moduleMethod.selector == 50)
            return Screen_U3ramp_stair.lambda36();
        if (moduleMethod.selector == 51)
            return Screen_U3ramp_stair.lambda37();
        if (moduleMethod.selector == 52)
            return Screen_U3ramp_stair.lambda38();
        if (moduleMethod.selector == 53)
            return Screen_U3ramp_stair.lambda39();
        if (moduleMethod.selector == 54)
            return Screen_U3ramp_stair.lambda40();
        if (moduleMethod.selector == 55)
            return Screen_U3ramp_stair.lambda41();
        if (moduleMethod.selector == 56)
            return Screen_U3ramp_stair.lambda42();
        if (moduleMethod.selector == 57)
            return Screen_U3ramp_stair.lambda43();
        if (moduleMethod.selector == 58)
            return Screen_U3ramp_stair.lambda45();
        if (moduleMethod.selector == 59)
            return Screen_U3ramp_stair.lambda46();
        if (moduleMethod.selector == 60)
            return Screen_U3ramp_stair.lambda47();
        if (moduleMethod.selector == 61)
            return Screen_U3ramp_stair.lambda48();
        if (moduleMethod.selector == 62)
            return Screen_U3ramp_stair.lambda49();
        if (moduleMethod.selector == 63)
            return Screen_U3ramp_stair.lambda50();
        if (moduleMethod.selector == 64)
            return Screen_U3ramp_stair.lambda51();
        if (moduleMethod.selector == 65)
            return Screen_U3ramp_stair.lambda52();
        if (moduleMethod.selector == 66)
            return Screen_U3ramp_stair.lambda44();
        // Selectors 67 to 76 cover lambda53 to lambda62, with the two lowest, lambda54 and
        // lambda53, placed at the end.
        if (moduleMethod.selector == 67)
            return Screen_U3ramp_stair.lambda55();
        if (moduleMethod.selector == 68)
            return Screen_U3ramp_stair.lambda56();
        if (moduleMethod.selector == 69)
            return Screen_U3ramp_stair.lambda57();
        if (moduleMethod.selector == 70)
            return Screen_U3ramp_stair.lambda58();
        if (moduleMethod.selector == 71)
            return Screen_U3ramp_stair.lambda59();
        if (moduleMethod.selector == 72)
            return Screen_U3ramp_stair.lambda60();
        if (moduleMethod.selector == 73)
            return Screen_U3ramp_stair.lambda61();
        if (moduleMethod.selector == 74)
            return Screen_U3ramp_stair.lambda62();
        if (moduleMethod.selector == 75)
            return Screen_U3ramp_stair.lambda54();
        if (moduleMethod.selector == 76)
            return Screen_U3ramp_stair.lambda53();
        // Selectors 77 to 105 cover lambda63 to lambda91 in groups of four that rise by one, then
        // two, then fall back. For example, 81 to 84 give lambda68, 70, 71 and 69. Lambda63 itself
        // is deferred to selector 105.
        if (moduleMethod.selector == 77)
            return Screen_U3ramp_stair.lambda64();
        if (moduleMethod.selector == 78)
            return Screen_U3ramp_stair.lambda66();
        if (moduleMethod.selector == 79)
            return Screen_U3ramp_stair.lambda67();
        if (moduleMethod.selector == 80)
            return Screen_U3ramp_stair.lambda65();
        if (moduleMethod.selector == 81)
            return Screen_U3ramp_stair.lambda68();
        if (moduleMethod.selector == 82)
            return Screen_U3ramp_stair.lambda70();
        if (moduleMethod.selector == 83)
            return Screen_U3ramp_stair.lambda71();
        if (moduleMethod.selector == 84)
            return Screen_U3ramp_stair.lambda69();
        if (moduleMethod.selector == 85)
            return Screen_U3ramp_stair.lambda72();
        if (moduleMethod.selector == 86)
            return Screen_U3ramp_stair.lambda74();
        if (moduleMethod.selector == 87)
            return Screen_U3ramp_stair.lambda75();
        if (moduleMethod.selector == 88)
            return Screen_U3ramp_stair.lambda73();
        if (moduleMethod.selector == 89)
            return Screen_U3ramp_stair.lambda76();
        if (moduleMethod.selector == 90)
            return Screen_U3ramp_stair.lambda78();
        if (moduleMethod.selector == 91)
            return Screen_U3ramp_stair.lambda79();
        if (moduleMethod.selector == 92)
            return Screen_U3ramp_stair.lambda77();
        if (moduleMethod.selector == 93)
            return Screen_U3ramp_stair.lambda80();
        if (moduleMethod.selector == 94)
            return Screen_U3ramp_stair.lambda82();
        if (moduleMethod.selector == 95)
            return Screen_U3ramp_stair.lambda83();
        if (moduleMethod.selector == 96)
            return Screen_U3ramp_stair.lambda81();
        if (moduleMethod.selector == 97)
            return Screen_U3ramp_stair.lambda84();
        if (moduleMethod.selector == 98)
            return Screen_U3ramp_stair.lambda86();
        if (moduleMethod.selector == 99)
            return Screen_U3ramp_stair.lambda87();
        if (moduleMethod.selector == 100)
            return Screen_U3ramp_stair.lambda85();
        if (moduleMethod.selector == 101)
            return Screen_U3ramp_stair.lambda88();
        if (moduleMethod.selector == 102)
            return Screen_U3ramp_stair.lambda90();
        if (moduleMethod.selector == 103)
            return Screen_U3ramp_stair.lambda91();
        if (moduleMethod.selector == 104)
            return Screen_U3ramp_stair.lambda89();
        // Selector 105 closes the 77-to-105 block with its lowest lambda, the same closing shape
        // as selectors 31 and 66.
        if (moduleMethod.selector == 105)
            return Screen_U3ramp_stair.lambda63();
        // Selectors 106 to 135 repeat the four-step pattern from lambda94 upward and finish with
        // lambda93 and lambda92 at 134 and 135. The block therefore spans lambda92 to lambda121.
        if (moduleMethod.selector == 106)
            return Screen_U3ramp_stair.lambda94();
        if (moduleMethod.selector == 107)
            return Screen_U3ramp_stair.lambda96();
        if (moduleMethod.selector == 108)
            return Screen_U3ramp_stair.lambda97();
        if (moduleMethod.selector == 109)
            return Screen_U3ramp_stair.lambda95();
        if (moduleMethod.selector == 110)
            return Screen_U3ramp_stair.lambda98();
        if (moduleMethod.selector == 111)
            return Screen_U3ramp_stair.lambda100();
        if (moduleMethod.selector == 112)
            return Screen_U3ramp_stair.lambda101();
        if (moduleMethod.selector == 113)
            return Screen_U3ramp_stair.lambda99();
        if (moduleMethod.selector == 114)
            return Screen_U3ramp_stair.lambda102();
        if (moduleMethod.selector == 115)
            return Screen_U3ramp_stair.lambda104();
        if (moduleMethod.selector == 116)
            return Screen_U3ramp_stair.lambda105();
        if (moduleMethod.selector == 117)
            return Screen_U3ramp_stair.lambda103();
        if (moduleMethod.selector == 118)
            return Screen_U3ramp_stair.lambda106();
        if (moduleMethod.selector == 119)
            return Screen_U3ramp_stair.lambda108();
        if (moduleMethod.selector == 120)
            return Screen_U3ramp_stair.lambda109();
        if (moduleMethod.selector == 121)
            return Screen_U3ramp_stair.lambda107();
        if (moduleMethod.selector == 122)
            return Screen_U3ramp_stair.lambda110();
        if (moduleMethod.selector == 123)
            return Screen_U3ramp_stair.lambda112();
        if (moduleMethod.selector == 124)
            return Screen_U3ramp_stair.lambda113();
        if (moduleMethod.selector == 125)
            return Screen_U3ramp_stair.lambda111();
        if (moduleMethod.selector == 126)
            return Screen_U3ramp_stair.lambda114();
        if (moduleMethod.selector == 127)
            return Screen_U3ramp_stair.lambda116();
        if (moduleMethod.selector == 128)
            return Screen_U3ramp_stair.lambda117();
        if (moduleMethod.selector == 129)
            return Screen_U3ramp_stair.lambda115();
        if (moduleMethod.selector == 130)
            return Screen_U3ramp_stair.lambda118();
        if (moduleMethod.selector == 131)
            return Screen_U3ramp_stair.lambda120();
        if (moduleMethod.selector == 132)
            return Screen_U3ramp_stair.lambda121();
        if (moduleMethod.selector == 133)
            return Screen_U3ramp_stair.lambda119();
        if (moduleMethod.selector == 134)
            return Screen_U3ramp_stair.lambda93();
        if (moduleMethod.selector == 135)
            return Screen_U3ramp_stair.lambda92();
        // From 136 to 172 the blocks shrink to between three and ten selectors each. For instance,
        // 158, 159 and 160 give lambda144, 146 and 145, and the plain run 170 to 172 reaches
        // lambda156 to lambda158.
        if (moduleMethod.selector == 136)
            return Screen_U3ramp_stair.lambda122();
        if (moduleMethod.selector == 137)
            return Screen_U3ramp_stair.lambda124();
        if (moduleMethod.selector == 138)
            return Screen_U3ramp_stair.lambda123();
        if (moduleMethod.selector == 139)
            return Screen_U3ramp_stair.lambda126();
        if (moduleMethod.selector == 140)
            return Screen_U3ramp_stair.lambda127();
        if (moduleMethod.selector == 141)
            return Screen_U3ramp_stair.lambda128();
        if (moduleMethod.selector == 142)
            return Screen_U3ramp_stair.lambda129();
        if (moduleMethod.selector == 143)
            return Screen_U3ramp_stair.lambda130();
        if (moduleMethod.selector == 144)
            return Screen_U3ramp_stair.lambda131();
        if (moduleMethod.selector == 145)
            return Screen_U3ramp_stair.lambda132();
        if (moduleMethod.selector == 146)
            return Screen_U3ramp_stair.lambda133();
        if (moduleMethod.selector == 147)
            return Screen_U3ramp_stair.lambda125();
        if (moduleMethod.selector == 148)
            return Screen_U3ramp_stair.lambda136();
        if (moduleMethod.selector == 149)
            return Screen_U3ramp_stair.lambda137();
        if (moduleMethod.selector == 150)
            return Screen_U3ramp_stair.lambda138();
        if (moduleMethod.selector == 151)
            return Screen_U3ramp_stair.lambda139();
        if (moduleMethod.selector == 152)
            return Screen_U3ramp_stair.lambda140();
        if (moduleMethod.selector == 153)
            return Screen_U3ramp_stair.lambda141();
        if (moduleMethod.selector == 154)
            return Screen_U3ramp_stair.lambda142();
        if (moduleMethod.selector == 155)
            return Screen_U3ramp_stair.lambda143();
        if (moduleMethod.selector == 156)
            return Screen_U3ramp_stair.lambda135();
        if (moduleMethod.selector == 157)
            return Screen_U3ramp_stair.lambda134();
        if (moduleMethod.selector == 158)
            return Screen_U3ramp_stair.lambda144();
        if (moduleMethod.selector == 159)
            return Screen_U3ramp_stair.lambda146();
        if (moduleMethod.selector == 160)
            return Screen_U3ramp_stair.lambda145();
        if (moduleMethod.selector == 161)
            return Screen_U3ramp_stair.lambda147();
        if (moduleMethod.selector == 162)
            return Screen_U3ramp_stair.lambda149();
        if (moduleMethod.selector == 163)
            return Screen_U3ramp_stair.lambda148();
        if (moduleMethod.selector == 164)
            return Screen_U3ramp_stair.lambda150();
        if (moduleMethod.selector == 165)
            return Screen_U3ramp_stair.lambda152();
        if (moduleMethod.selector == 166)
            return Screen_U3ramp_stair.lambda151();
        if (moduleMethod.selector == 167)
            return Screen_U3ramp_stair.lambda153();
        if (moduleMethod.selector == 168)
            return Screen_U3ramp_stair.lambda155();
        if (moduleMethod.selector == 169)
            return Screen_U3ramp_stair.lambda154();
        if (moduleMethod.selector == 170)
            return Screen_U3ramp_stair.lambda156();
        if (moduleMethod.selector == 171)
            return Screen_U3ramp_stair.lambda157();
        // Selector 172 reaches lambda158, the highest lambda in the part of the table before the
        // first event-handler branch.
        if (moduleMethod.selector == 172)
            return Screen_U3ramp_stair.lambda158();
        // apart from 16, the first branch that calls $main instead of a static lambda. The
        // same holds for 236, 255, 264, 297, 326, 355, 364, 367 and 376, and each of them needs
        // $main to be non-null.
        if (moduleMethod.selector == 173)
            return $main.Button_home$Click();
        // With selector 173 taken by Button_home$Click, the lambdas resume one step lower.
        // Selectors 174 to 235 give lambda159 to lambda220 in plain order, so in that range the
        // lambda number is always the selector minus 15.
        if (moduleMethod.selector == 174)
            return Screen_U3ramp_stair.lambda159();
        if (moduleMethod.selector == 175)
            return Screen_U3ramp_stair.lambda160();
        if (moduleMethod.selector == 176)
            return Screen_U3ramp_stair.lambda161();
        if (moduleMethod.selector == 177)
            return Screen_U3ramp_stair.lambda162();
        if (moduleMethod.selector == 178)
            return Screen_U3ramp_stair.lambda163();
        if (moduleMethod.selector == 179)
            return Screen_U3ramp_stair.lambda164();
        if (moduleMethod.selector == 180)
            return Screen_U3ramp_stair.lambda165();
        if (moduleMethod.selector == 181)
            return Screen_U3ramp_stair.lambda166();
        if (moduleMethod.selector == 182)
            return Screen_U3ramp_stair.lambda167();
        if (moduleMethod.selector == 183)
            return Screen_U3ramp_stair.lambda168();
        if (moduleMethod.selector == 184)
            return Screen_U3ramp_stair.lambda169();
        if (moduleMethod.selector == 185)
            return Screen_U3ramp_stair.lambda170();
        if (moduleMethod.selector == 186)
            return Screen_U3ramp_stair.lambda171();
        if (moduleMethod.selector == 187)
            return Screen_U3ramp_stair.lambda172();
        if (moduleMethod.selector == 188)
            return Screen_U3ramp_stair.lambda173();
        if (moduleMethod.selector == 189)
            return Screen_U3ramp_stair.lambda174();
        if (moduleMethod.selector == 190)
            return Screen_U3ramp_stair.lambda175();
        if (moduleMethod.selector == 191)
            return Screen_U3ramp_stair.lambda176();
        if (moduleMethod.selector == 192)
            return Screen_U3ramp_stair.lambda177();
        if (moduleMethod.selector == 193)
            return Screen_U3ramp_stair.lambda178();
        if (moduleMethod.selector == 194)
            return Screen_U3ramp_stair.lambda179();
        if (moduleMethod.selector == 195)
            return Screen_U3ramp_stair.lambda180();
        if (moduleMethod.selector == 196)
            return Screen_U3ramp_stair.lambda181();
        if (moduleMethod.selector == 197)
            return Screen_U3ramp_stair.lambda182();
        if (moduleMethod.selector == 198)
            return Screen_U3ramp_stair.lambda183();
        if (moduleMethod.selector == 199)
            return Screen_U3ramp_stair.lambda184();
        if (moduleMethod.selector == 200)
            return Screen_U3ramp_stair.lambda185();
        if (moduleMethod.selector == 201)
            return Screen_U3ramp_stair.lambda186();
        if (moduleMethod.selector == 202)
            return Screen_U3ramp_stair.lambda187();
        if (moduleMethod.selector == 203)
            return Screen_U3ramp_stair.lambda188();
        if (moduleMethod.selector == 204)
            return Screen_U3ramp_stair.lambda189();
        if (moduleMethod.selector == 205)
            return Screen_U3ramp_stair.lambda190();
        if (moduleMethod.selector == 206)
            return Screen_U3ramp_stair.lambda191();
        if (moduleMethod.selector == 207)
            return Screen_U3ramp_stair.lambda192();
        if (moduleMethod.selector == 208)
            return Screen_U3ramp_stair.lambda193();
        if (moduleMethod.selector == 209)
            return Screen_U3ramp_stair.lambda194();
        if (moduleMethod.selector == 210)
            return Screen_U3ramp_stair.lambda195();
        if (moduleMethod.selector == 211)
            return Screen_U3ramp_stair.lambda196();
        if (moduleMethod.selector == 212)
            return Screen_U3ramp_stair.lambda197();
        if (moduleMethod.selector == 213)
            return Screen_U3ramp_stair.lambda198();
        if (moduleMethod.selector == 214)
            return Screen_U3ramp_stair.lambda199();
        if (moduleMethod.selector == 215)
            return Screen_U3ramp_stair.lambda200();
        if (moduleMethod.selector == 216)
            return Screen_U3ramp_stair.lambda201();
        if (moduleMethod.selector == 217)
            return Screen_U3ramp_stair.lambda202();
        if (moduleMethod.selector == 218)
            return Screen_U3ramp_stair.lambda203();
        if (moduleMethod.selector == 219)
            return Screen_U3ramp_stair.lambda204();
        if (moduleMethod.selector == 220)
            return Screen_U3ramp_stair.lambda205();
        if (moduleMethod.selector == 221)
            return Screen_U3ramp_stair.lambda206();
        if (moduleMethod.selector == 222)
            return Screen_U3ramp_stair.lambda207();
        if (moduleMethod.selector == 223)
            return Screen_U3ramp_stair.lambda208();
        if (moduleMethod.selector == 224)
            return Screen_U3ramp_stair.lambda209();
        if (moduleMethod.selector == 225)
            return Screen_U3ramp_stair.lambda210();
        if (moduleMethod.selector == 226)
            return Screen_U3ramp_stair.lambda211();
        if (moduleMethod.selector == 227)
            return Screen_U3ramp_stair.lambda212();
        if (moduleMethod.selector == 228)
            return Screen_U3ramp_stair.lambda213();
        if (moduleMethod.selector == 229)
            return Screen_U3ramp_stair.lambda214();
        if (moduleMethod.selector == 230)
            return Screen_U3ramp_stair.lambda215();
        if (moduleMethod.selector == 231)
            return Screen_U3ramp_stair.lambda216();
        if (moduleMethod.selector == 232)
            return Screen_U3ramp_stair.lambda217();
        if (moduleMethod.selector == 233)
            return Screen_U3ramp_stair.lambda218();
        if (moduleMethod.selector == 234)
            return Screen_U3ramp_stair.lambda219();
        if (moduleMethod.selector == 235)
            return Screen_U3ramp_stair.lambda220();
        // Handler branches hand back whatever the handler returns, with no wrapping. This differs
        // from selector 16, which discards its call's result.
        if (moduleMethod.selector == 236)
            return $main.Button_calculate$Click();
        // Each selector given to a handler widens the gap by one. Here 237 to 254 reach lambda221
        // to lambda238, each the selector minus 16.
        if (moduleMethod.selector == 237)
            return Screen_U3ramp_stair.lambda221();
        if (moduleMethod.selector == 238)
            return Screen_U3ramp_stair.lambda222();
        if (moduleMethod.selector == 239)
            return Screen_U3ramp_stair.lambda223();
        if (moduleMethod.selector == 240)
            return Screen_U3ramp_stair.lambda224();
        if (moduleMethod.selector == 241)
            return Screen_U3ramp_stair.lambda225();
        if (moduleMethod.selector == 242)
            return Screen_U3ramp_stair.lambda226();
        if (moduleMethod.selector == 243)
            return Screen_U3ramp_stair.lambda227();
        if (moduleMethod.selector == 244)
            return Screen_U3ramp_stair.lambda228();
        if (moduleMethod.selector == 245)
            return Screen_U3ramp_stair.lambda229();
        if (moduleMethod.selector == 246)
            return Screen_U3ramp_stair.lambda230();
        if (moduleMethod.selector == 247)
            return Screen_U3ramp_stair.lambda231();
        if (moduleMethod.selector == 248)
            return Screen_U3ramp_stair.lambda232();
        if (moduleMethod.selector == 249)
            return Screen_U3ramp_stair.lambda233();
        if (moduleMethod.selector == 250)
            return Screen_U3ramp_stair.lambda234();
        if (moduleMethod.selector == 251)
            return Screen_U3ramp_stair.lambda235();
        if (moduleMethod.selector == 252)
            return Screen_U3ramp_stair.lambda236();
        if (moduleMethod.selector == 253)
            return Screen_U3ramp_stair.lambda237();
        if (moduleMethod.selector == 254)
            return Screen_U3ramp_stair.lambda238();
        // The value of Button_Canc_pref_P$Click is returned unchanged, and this selector raises
        // the gap from 16 to 17.
        if (moduleMethod.selector == 255)
            return $main.Button_Canc_pref_P$Click();
        // With a gap of 17, selectors 256 to 263 reach lambda239 to lambda246.
        if (moduleMethod.selector == 256)
            return Screen_U3ramp_stair.lambda239();
        if (moduleMethod.selector == 257)
            return Screen_U3ramp_stair.lambda240();
        if (moduleMethod.selector == 258)
            return Screen_U3ramp_stair.lambda241();
        if (moduleMethod.selector == 259)
            return Screen_U3ramp_stair.lambda242();
        if (moduleMethod.selector == 260)
            return Screen_U3ramp_stair.lambda243();
        if (moduleMethod.selector == 261)
            return Screen_U3ramp_stair.lambda244();
        if (moduleMethod.selector == 262)
            return Screen_U3ramp_stair.lambda245();
        if (moduleMethod.selector == 263)
            return Screen_U3ramp_stair.lambda246();
        if (moduleMethod.selector == 264)
            return $main.Button_canc_pref_R$Click();
        // After selector 264 the gap is 18, so 265 to 276 reach lambda247 to lambda258.
        if (moduleMethod.selector == 265)
            return Screen_U3ramp_stair.lambda247();
        if (moduleMethod.selector == 266)
            return Screen_U3ramp_stair.lambda248();
        if (moduleMethod.selector == 267)
            return Screen_U3ramp_stair.lambda249();
        if (moduleMethod.selector == 268)
            return Screen_U3ramp_stair.lambda250();
        if (moduleMethod.selector == 269)
            return Screen_U3ramp_stair.lambda251();
        if (moduleMethod.selector == 270)
            return Screen_U3ramp_stair.lambda252();
        if (moduleMethod.selector == 271)
            return Screen_U3ramp_stair.lambda253();
        if (moduleMethod.selector == 272)
            return Screen_U3ramp_stair.lambda254();
        if (moduleMethod.selector == 273)
            return Screen_U3ramp_stair.lambda255();
        if (moduleMethod.selector == 274)
            return Screen_U3ramp_stair.lambda256();
        if (moduleMethod.selector == 275)
            return Screen_U3ramp_stair.lambda257();
        if (moduleMethod.selector == 276)
            return Screen_U3ramp_stair.lambda258();
        // Selectors 277 to 296 hold lambda259 to lambda278 in nested order. For example, 277 to
        // 281 give lambda260, 262, 263, 261 and 259, and lambda264 sits at 292 after two inner
        // groups.
        if (moduleMethod.selector == 277)
            return Screen_U3ramp_stair.lambda260();
        if (moduleMethod.selector == 278)
            return Screen_U3ramp_stair.lambda262();
        if (moduleMethod.selector == 279)
            return Screen_U3ramp_stair.lambda263();
        if (moduleMethod.selector == 280)
            return Screen_U3ramp_stair.lambda261();
        if (moduleMethod.selector == 281)
            return Screen_U3ramp_stair.lambda259();
        if (moduleMethod.selector == 282)
            return Screen_U3ramp_stair.lambda266();
        if (moduleMethod.selector == 283)
            return Screen_U3ramp_stair.lambda268();
        if (moduleMethod.selector == 284)
            return Screen_U3ramp_stair.lambda269();
        if (moduleMethod.selector == 285)
            return Screen_U3ramp_stair.lambda267();
        if (moduleMethod.selector == 286)
            return Screen_U3ramp_stair.lambda265();
        if (moduleMethod.selector == 287)
            return Screen_U3ramp_stair.lambda271();
        if (moduleMethod.selector == 288)
            return Screen_U3ramp_stair.lambda273();
        if (moduleMethod.selector == 289)
            return Screen_U3ramp_stair.lambda274();
        if (moduleMethod.selector == 290)
            return Screen_U3ramp_stair.lambda272();
        if (moduleMethod.selector == 291)
            return Screen_U3ramp_stair.lambda270();
        if (moduleMethod.selector == 292)
            return Screen_U3ramp_stair.lambda264();
        if (moduleMethod.selector == 293)
            return Screen_U3ramp_stair.lambda275();
        if (moduleMethod.selector == 294)
            return Screen_U3ramp_stair.lambda277();
        if (moduleMethod.selector == 295)
            return Screen_U3ramp_stair.lambda278();
        if (moduleMethod.selector == 296)
            return Screen_U3ramp_stair.lambda276();
        // CheckBox_n1$Changed returns its result directly, and the gap after it becomes 19.
        if (moduleMethod.selector == 297)
            return $main.CheckBox_n1$Changed();
        // With a gap of 19, selectors 298 to 305 reach lambda279 to lambda286. Selectors 306 to
        // 325 then repeat the nested layout for lambda287 to lambda306.
        if (moduleMethod.selector == 298)
            return Screen_U3ramp_stair.lambda279();
        if (moduleMethod.selector == 299)
            return Screen_U3ramp_stair.lambda280();
        if (moduleMethod.selector == 300)
            return Screen_U3ramp_stair.lambda281();
        if (moduleMethod.selector == 301)
            return Screen_U3ramp_stair.lambda282();
        if (moduleMethod.selector == 302)
            return Screen_U3ramp_stair.lambda283();
        if (moduleMethod.selector == 303)
            return Screen_U3ramp_stair.lambda284();
        if (moduleMethod.selector == 304)
            return Screen_U3ramp_stair.lambda285();
        if (moduleMethod.selector == 305)
            return Screen_U3ramp_stair.lambda286();
        if (moduleMethod.selector == 306)
            return Screen_U3ramp_stair.lambda288();
        if (moduleMethod.selector == 307)
            return Screen_U3ramp_stair.lambda290();
        if (moduleMethod.selector == 308)
            return Screen_U3ramp_stair.lambda291();
        if (moduleMethod.selector == 309)
            return Screen_U3ramp_stair.lambda289();
        if (moduleMethod.selector == 310)
            return Screen_U3ramp_stair.lambda287();
        if (moduleMethod.selector == 311)
            return Screen_U3ramp_stair.lambda294();
        if (moduleMethod.selector == 312)
            return Screen_U3ramp_stair.lambda296();
        if (moduleMethod.selector == 313)
            return Screen_U3ramp_stair.lambda297();
        if (moduleMethod.selector == 314)
            return Screen_U3ramp_stair.lambda295();
        if (moduleMethod.selector == 315)
            return Screen_U3ramp_stair.lambda293();
        if (moduleMethod.selector == 316)
            return Screen_U3ramp_stair.lambda299();
        if (moduleMethod.selector == 317)
            return Screen_U3ramp_stair.lambda301();
        if (moduleMethod.selector == 318)
            return Screen_U3ramp_stair.lambda302();
        if (moduleMethod.selector == 319)
            return Screen_U3ramp_stair.lambda300();
        if (moduleMethod.selector == 320)
            return Screen_U3ramp_stair.lambda298();
        if (moduleMethod.selector == 321)
            return Screen_U3ramp_stair.lambda292();
        if (moduleMethod.selector == 322)
            return Screen_U3ramp_stair.lambda303();
        if (moduleMethod.selector == 323)
            return Screen_U3ramp_stair.lambda305();
        if (moduleMethod.selector == 324)
            return Screen_U3ramp_stair.lambda306();
        if (moduleMethod.selector == 325)
            return Screen_U3ramp_stair.lambda304();
        if (moduleMethod.selector == 326)
            return $main.CheckBox_n2$Changed();
        // After selector 326 the gap is 20. The straight run 327 to 334 reaches lambda307 to
        // lambda314, and 335 to 354 nest lambda315 to lambda334.
        if (moduleMethod.selector == 327)
            return Screen_U3ramp_stair.lambda307();
        if (moduleMethod.selector == 328)
            return Screen_U3ramp_stair.lambda308();
        if (moduleMethod.selector == 329)
            return Screen_U3ramp_stair.lambda309();
        if (moduleMethod.selector == 330)
            return Screen_U3ramp_stair.lambda310();
        if (moduleMethod.selector == 331)
            return Screen_U3ramp_stair.lambda311();
        if (moduleMethod.selector == 332)
            return Screen_U3ramp_stair.lambda312();
        if (moduleMethod.selector == 333)
            return Screen_U3ramp_stair.lambda313();
        if (moduleMethod.selector == 334)
            return Screen_U3ramp_stair.lambda314();
        if (moduleMethod.selector == 335)
            return Screen_U3ramp_stair.lambda316();
        if (moduleMethod.selector == 336)
            return Screen_U3ramp_stair.lambda318();
        if (moduleMethod.selector == 337)
            return Screen_U3ramp_stair.lambda319();
        if (moduleMethod.selector == 338)
            return Screen_U3ramp_stair.lambda317();
        if (moduleMethod.selector == 339)
            return Screen_U3ramp_stair.lambda315();
        if (moduleMethod.selector == 340)
            return Screen_U3ramp_stair.lambda322();
        if (moduleMethod.selector == 341)
            return Screen_U3ramp_stair.lambda324();
        if (moduleMethod.selector == 342)
            return Screen_U3ramp_stair.lambda325();
        if (moduleMethod.selector == 343)
            return Screen_U3ramp_stair.lambda323();
        if (moduleMethod.selector == 344)
            return Screen_U3ramp_stair.lambda321();
        if (moduleMethod.selector == 345)
            return Screen_U3ramp_stair.lambda327();
        if (moduleMethod.selector == 346)
            return Screen_U3ramp_stair.lambda329();
        if (moduleMethod.selector == 347)
            return Screen_U3ramp_stair.lambda330();
        if (moduleMethod.selector == 348)
            return Screen_U3ramp_stair.lambda328();
        if (moduleMethod.selector == 349)
            return Screen_U3ramp_stair.lambda326();
        if (moduleMethod.selector == 350)
            return Screen_U3ramp_stair.lambda320();
        if (moduleMethod.selector == 351)
            return Screen_U3ramp_stair.lambda331();
        if (moduleMethod.selector == 352)
            return Screen_U3ramp_stair.lambda333();
        if (moduleMethod.selector == 353)
            return Screen_U3ramp_stair.lambda334();
        if (moduleMethod.selector == 354)
            return Screen_U3ramp_stair.lambda332();
        if (moduleMethod.selector == 355)
            return $main.CheckBox_n3$Changed();
        // After selector 355 the gap is 21, so 356 to 363 reach lambda335 to lambda342.
        if (moduleMethod.selector == 356)
            return Screen_U3ramp_stair.lambda335();
        if (moduleMethod.selector == 357)
            return Screen_U3ramp_stair.lambda336();
        if (moduleMethod.selector == 358)
            return Screen_U3ramp_stair.lambda337();
        if (moduleMethod.selector == 359)
            return Screen_U3ramp_stair.lambda338();
        if (moduleMethod.selector == 360)
            return Screen_U3ramp_stair.lambda339();
        if (moduleMethod.selector == 361)
            return Screen_U3ramp_stair.lambda340();
        if (moduleMethod.selector == 362)
            return Screen_U3ramp_stair.lambda341();
        if (moduleMethod.selector == 363)
            return Screen_U3ramp_stair.lambda342();
        if (moduleMethod.selector == 364)
            return $main.CheckBox_R$Changed();
        // Only two lambdas, lambda343 and lambda344, sit between the CheckBox_R and
        // Button_adv_easy branches, at a gap of 22.
        if (moduleMethod.selector == 365)
            return Screen_U3ramp_stair.lambda343();
        if (moduleMethod.selector == 366)
            return Screen_U3ramp_stair.lambda344();
        if (moduleMethod.selector == 367)
            return $main.Button_adv_easy$Click();
        // With a gap of 23, selectors 368 to 375 reach lambda345 to lambda352.
        if (moduleMethod.selector == 368)
            return Screen_U3ramp_stair.lambda345();
        if (moduleMethod.selector == 369)
            return Screen_U3ramp_stair.lambda346();
        if (moduleMethod.selector == 370)
            return Screen_U3ramp_stair.lambda347();
        if (moduleMethod.selector == 371)
            return Screen_U3ramp_stair.lambda348();
        if (moduleMethod.selector == 372)
            return Screen_U3ramp_stair.lambda349();
        if (moduleMethod.selector == 373)
            return Screen_U3ramp_stair.lambda350();
        if (moduleMethod.selector == 374)
            return Screen_U3ramp_stair.lambda351();
        if (moduleMethod.selector == 375)
            return Screen_U3ramp_stair.lambda352();
        if (moduleMethod.selector == 376)
            return $main.CheckBox_P$Changed();
        // The final two zero-argument selectors, at a gap of 24, reach lambda353 and lambda354.
        if (moduleMethod.selector == 377)
            return Screen_U3ramp_stair.lambda353();
        // 378 is also the top of the range match0 accepts. Any larger or unlisted selector falls
        // through to ModuleBody.apply0.
        if (moduleMethod.selector == 378)
            return Screen_U3ramp_stair.lambda354();
        else
            return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for every selector from 15 to 378 without inspecting anything
     * else, since none of those procedures takes arguments. The selectors below 15 need one or
     * more arguments and are left to ModuleBody.match0.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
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
            // Storing the method as proc and 0 as pc records which procedure matched and how many
            // values were saved. match1, match2 and match4 set pc to 1, 2 and 4 in the same way.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            // Zero means the call is accepted. Unlike the other match methods, this one has no
            // rejecting path for its own selectors.
            return 0;
        }
        // A zero-argument call to any selector from 1 to 14 lands here.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * one-argument match. Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a Symbol
     * and 12 needs a Throwable. On a mismatch nothing is stored and a negative code is
     * returned instead of 0.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1:
        case 10:
        case 11:
            // The value is kept as it is. For these three selectors apply1 forwards it to $main
            // without a cast.
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 3:
        case 5:
            // instanceof is false for null, so a null argument is refused here even though the
            // cast in apply1 would let null through.
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                // proc and pc are written only after the type test passes, so a refused call
                // leaves the context's proc and pc as they were.
                callcontext.pc = 1;
                return 0;
            }
            // first argument has the wrong type
            return -786431;

        // Selector 12 forwards its argument to processException, so only a Throwable is allowed
        // through.
        case 12:
            if(value1 instanceof Throwable)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
            return -786431;
        }
        // Selectors taking two or four arguments, such as 2 or 13, are not accepted with one
        // argument and reach ModuleBody.match1.
        return super.match1(modulemethod, value1, callcontext);
    }

    /**
     * Runs a one-argument procedure, and every branch calls into $main. Only selectors 3 and 5
     * return a value of their own. Selectors 1, 10, 11 and 12 return Values.empty after their
     * call.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg)
        throws Throwable
    {
        if (modulemethod.selector == 1)
        {
            // Any return value of androidLogForm is not passed back. The caller receives
            // Values.empty.
            $main.androidLogForm(arg);
            return Values.empty;
        }
        // the cast is wrapped so that a ClassCastException becomes a WrongType naming the
        // procedure and the 1-based position of the bad argument. After a successful match1 this
        // cast cannot fail. The catch fires only when apply1 is reached without that check. A null
        // arg passes the cast.
        if (modulemethod.selector == 3)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 3 also appears in apply2, where a second argument goes to
            // lookupInFormEnvironment. The argument count alone decides which of the two calls
            // runs.
            return $main.lookupInFormEnvironment(symbol);
        }
        if (modulemethod.selector == 5)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
                // The name given to WrongType differs per branch, so the error shows which helper
                // was called, even though branches 3 and 5 cast in the same way.
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into one of the two shared Boolean constants, so the
            // result is always exactly Boolean.TRUE or Boolean.FALSE.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else
        {
            if (modulemethod.selector == 10)
            {
                // Passed on uncast, as match1 also applies no type test for selector 10.
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            if (modulemethod.selector == 11)
            {
                // Like selector 10, this forwards an untyped value and reports no result.
                $main.sendError(arg);
                return Values.empty;
            }
            if (modulemethod.selector == 12)
            {
                // Although typed Object here, arg is a Throwable whenever match1 accepted the
                // call.
                $main.processException(arg);
                return Values.empty;
            } else
            {
                // Reached by any selector not tested above, including one-argument calls that
                // skipped match1.
                return super.apply1(modulemethod, arg);
            }
        }
    }

    /**
     * Two-argument match. For selectors 2, 3 and 6, only the first argument is checked, mirroring
     * the single Symbol cast in each of those apply2 branches. The second argument is never typed.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 2:
        case 3:
        case 6:
            // A null first argument fails instanceof and is refused here, although the cast in
            // apply2 would accept it.
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                // Both values are saved before proc and pc, and all of them only after the Symbol
                // test has passed, so a refused call writes nothing.
                callcontext.pc = 2;
                return 0;
            }
            // first argument has the wrong type
            return -786431;

        // No type test is made, because apply2 forwards both values to $main without casting.
        case 7:
        case 9:
        case 14:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // One- or four-argument selectors called with two arguments, for example 1 or 8, end up
        // here.
        return super.match2(modulemethod, value1, value2, callcontext);
    }

    /**
     * Runs a two-argument procedure. Selectors 3 and 14 return the value of their call. Selectors
     * 2, 6, 7 and 9 return Values.empty afterwards.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
        throws Throwable
    {
        if (modulemethod.selector == 2)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                // Position 1 is reported because arg1 is the only argument that is cast. A bad
                // arg2 can never cause WrongType in this branch.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 goes on exactly as received, with no check at either the match or the apply
            // step.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (modulemethod.selector == 3)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                // The procedure name is the same as in apply1's selector-3 branch, so a cast error
                // from either arity reports the same name.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Returns the lookup result directly. Unlike the one-argument form, this call also
            // receives arg2.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        if (modulemethod.selector == 6)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                // Selector 6 follows the same pattern as 2: cast the Symbol, forward the untyped
                // value, then report no result.
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (modulemethod.selector == 7)
        {
            // Selectors 7 and 9 take untyped pairs and forward them unchanged, returning
            // Values.empty.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (modulemethod.selector == 9)
        {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // lookupHandler's result is returned directly, which makes 14 the only untyped
        // two-argument selector whose call produces a value.
        if (modulemethod.selector == 14)
            return $main.lookupHandler(arg1, arg2);
        else
            return super.apply2(modulemethod, arg1, arg2);
    }

    /**
     * Four-argument match for selectors 8 and 13. Any other selector with four arguments goes to
     * ModuleBody.match4.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selector 8 accepts anything. apply4 forwards the four values to addToComponents without
        // casts.
        case 8:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // Arguments are checked left to right, and the first failure decides the code. The
            // codes run from -786431 for the first position up by one to -786428 for the fourth.
            // For example, a Component, a String, an Integer and an array fail at value3 and
            // return -786429.
            if(!(value1 instanceof Component))
                return -786431;
            // Each value is written to the context as soon as it passes. On a later failure the
            // earlier slots already hold the new values, while proc and pc stay untouched.
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            callcontext.value3 = value3;
            // Object[] rejects null and also primitive arrays such as int[], since those are not
            // Object arrays.
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            // pc is set to 4 only after all four checks succeed, the same count-of-values rule
            // used by the other match methods.
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Runs a four-argument procedure. Selector 8 yields Values.empty and selector 13 yields a
     * Boolean.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        if (modulemethod.selector == 8)
        {
            // The four values are forwarded in their original order.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        // Each of the four casts reports its own position, 1 to 4. Because the casts run in order,
        // only the first bad argument is named.
        if (modulemethod.selector == 13)
        {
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
                // A null String passes this cast, so when apply4 is reached without match4,
                // componentName or eventName can arrive at dispatchEvent as null.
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
                // The cast does not check the array elements, so they reach dispatchEvent with
                // whatever types the caller put in.
                args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result from dispatchEvent becomes one of the two shared Boolean
            // constants, as in selector 5 of apply1.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        else
            return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Creates an empty frame. ModuleBody's constructor runs implicitly, and no dispatch table is
     * built, because every selector is handled by the hard-coded tests above.
     */
    public Screen_U3ramp_stair$frame()
    {
    }
}
