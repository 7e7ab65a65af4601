/*
 * Routes each call on this module's procedures, identified by an int selector, to a method of the
 * form class home. A matchN method first vets the N arguments for a selector and parks them in the
 * CallContext, with pc set to N. The applyN method of the same arity then casts the arguments and
 * makes the call. Zero-argument selectors reach static lambdaN methods on home, or instance
 * methods on the home object held in $main, which is the only state the calls share. Wrong
 * argument types come back either as a negative code from matchN or as a WrongType from applyN,
 * and any selector a switch does not list goes to the ModuleBody method of the same name.
 */
package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adapter that lets the procedures created against this frame be called through ModuleMethod.
 * Each call carries an int selector, and the applyN of its arity turns it into a call on a method
 * of home. The frame holds no state except $main, so all behavior is set by the selector-to-target
 * pairs in the switches.
 */
public class home$frame extends ModuleBody
{
  /**
   * Receiver for every instance call in this class: $define, home$Initialize, home$BackPressed and
   * the handler cases in apply0, plus every case of apply1, apply2 and apply4 that calls a method.
   * The lambdaN cases are static and never read it. Nothing in this class assigns it, so it must
   * be set before any of those selectors is applied; if it is null, those calls throw
   * NullPointerException.
   */
  home $main;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns the target's value. It
   * declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try block, and
   * exceptions from the targets leave unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case bodies hold no logic of their own, so this table is the whole behaviour. Changing
    // which method a selector reaches changes what that procedure does. match0 lists the same
    // selectors, so the two switches have to be kept in step.
    switch (method.selector)
    {
    // Selectors absent from the table fall through to the ModuleBody version. These include the
    // ones whose procedures take arguments, such as 1, 341 or 944.
    default: 
      return super.apply0(method);
    // Selector 17 maps to lambda2, an offset of 15. The offset between a selector and its lambda
    // number is not fixed. It grows by one at each case that calls $main instead of a lambda, and
    // by one for each selector skipped because it takes arguments.
    case 17: 
      return home.lambda2();
    // The only case in this switch that discards a result: $define runs on the home object and the
    // procedure yields Values.empty.
    case 18: 
      $main.$define();
      return Values.empty;
    // From 19 to 66 the lambdas come in groups of three with the last two swapped. Selector 19
    // gives lambda3, 20 gives lambda5 and 21 gives lambda4, so within each group the offsets are
    // 16, 15 and 17.
    case 19: 
      return home.lambda3();
    case 20: 
      return home.lambda5();
    case 21: 
      return home.lambda4();
    case 22: 
      return home.lambda6();
    case 23: 
      return home.lambda8();
    case 24: 
      return home.lambda7();
    case 25: 
      return home.lambda9();
    case 26: 
      return home.lambda11();
    case 27: 
      return home.lambda10();
    case 28: 
      return home.lambda12();
    case 29: 
      return home.lambda14();
    case 30: 
      return home.lambda13();
    case 31: 
      return home.lambda15();
    case 32: 
      return home.lambda17();
    case 33: 
      return home.lambda16();
    case 34: 
      return home.lambda18();
    case 35: 
      return home.lambda20();
    case 36: 
      return home.lambda19();
    case 37: 
      return home.lambda21();
    case 38: 
      return home.lambda23();
    case 39: 
      return home.lambda22();
    case 40: 
      return home.lambda24();
    case 41: 
      return home.lambda26();
    case 42: 
      return home.lambda25();
    case 43: 
      return home.lambda27();
    case 44: 
      return home.lambda29();
    case 45: 
      return home.lambda28();
    case 46: 
      return home.lambda30();
    case 47: 
      return home.lambda32();
    case 48: 
      return home.lambda31();
    case 49: 
      return home.lambda33();
    case 50: 
      return home.lambda35();
    case 51: 
      return home.lambda34();
    case 52: 
      return home.lambda36();
    case 53: 
      return home.lambda38();
    case 54: 
      return home.lambda37();
    case 55: 
      return home.lambda39();
    case 56: 
      return home.lambda41();
    case 57: 
      return home.lambda40();
    case 58: 
      return home.lambda42();
    case 59: 
      return home.lambda44();
    case 60: 
      return home.lambda43();
    case 61: 
      return home.lambda45();
    case 62: 
      return home.lambda47();
    case 63: 
      return home.lambda46();
    case 64: 
      return home.lambda48();
    case 65: 
      return home.lambda50();
    case 66: 
      return home.lambda49();
    // Selector 67 maps to lambda51 on its own, at offset 16, and shifts the grouping by one. From
    // 68 the triples run 68 to 70 (lambda52, lambda54, lambda53), 71 to 73, and so on up to 116 to
    // 118.
    case 67: 
      return home.lambda51();
    case 68: 
      return home.lambda52();
    case 69: 
      return home.lambda54();
    case 70: 
      return home.lambda53();
    case 71: 
      return home.lambda55();
    case 72: 
      return home.lambda57();
    case 73: 
      return home.lambda56();
    case 74: 
      return home.lambda58();
    case 75: 
      return home.lambda60();
    case 76: 
      return home.lambda59();
    case 77: 
      return home.lambda61();
    case 78: 
      return home.lambda63();
    case 79: 
      return home.lambda62();
    case 80: 
      return home.lambda64();
    case 81: 
      return home.lambda66();
    case 82: 
      return home.lambda65();
    case 83: 
      return home.lambda67();
    case 84: 
      return home.lambda69();
    case 85: 
      return home.lambda68();
    case 86: 
      return home.lambda70();
    case 87: 
      return home.lambda72();
    case 88: 
      return home.lambda71();
    case 89: 
      return home.lambda73();
    case 90: 
      return home.lambda75();
    case 91: 
      return home.lambda74();
    case 92: 
      return home.lambda76();
    case 93: 
      return home.lambda78();
    case 94: 
      return home.lambda77();
    case 95: 
      return home.lambda79();
    case 96: 
      return home.lambda81();
    case 97: 
      return home.lambda80();
    case 98: 
      return home.lambda82();
    case 99: 
      return home.lambda84();
    case 100: 
      return home.lambda83();
    case 101: 
      return home.lambda85();
    case 102: 
      return home.lambda87();
    case 103: 
      return home.lambda86();
    case 104: 
      return home.lambda88();
    case 105: 
      return home.lambda90();
    case 106: 
      return home.lambda89();
    case 107: 
      return home.lambda91();
    case 108: 
      return home.lambda93();
    case 109: 
      return home.lambda92();
    case 110: 
      return home.lambda94();
    case 111: 
      return home.lambda96();
    case 112: 
      return home.lambda95();
    case 113: 
      return home.lambda97();
    case 114: 
      return home.lambda99();
    case 115: 
      return home.lambda98();
    case 116: 
      return home.lambda100();
    case 117: 
      return home.lambda102();
    case 118: 
      return home.lambda101();
    // Selector 119 maps to lambda103 alone, at offset 16. It is the last lambda before the two
    // calls on $main at 120 and 121.
    case 119: 
      return home.lambda103();
    // The value home$Initialize returns on $main becomes the procedure's value, unlike $define at
    // 18, which yields Values.empty.
    case 120: 
      return $main.home$Initialize();
    // The second consecutive call on $main. Together with 120 it lifts the offset from 16 to 18
    // for the lambdas that follow.
    case 121: 
      return $main.home$BackPressed();
    // From here the lambdas run in plain ascending order with no swaps: 122 gives lambda104 and
    // 139 gives lambda121, both at offset 18.
    case 122: 
      return home.lambda104();
    case 123: 
      return home.lambda105();
    case 124: 
      return home.lambda106();
    case 125: 
      return home.lambda107();
    case 126: 
      return home.lambda108();
    case 127: 
      return home.lambda109();
    case 128: 
      return home.lambda110();
    case 129: 
      return home.lambda111();
    case 130: 
      return home.lambda112();
    case 131: 
      return home.lambda113();
    case 132: 
      return home.lambda114();
    case 133: 
      return home.lambda115();
    case 134: 
      return home.lambda116();
    case 135: 
      return home.lambda117();
    case 136: 
      return home.lambda118();
    case 137: 
      return home.lambda119();
    case 138: 
      return home.lambda120();
    case 139: 
      return home.lambda121();
    // This handler call on $main raises the offset to 19, so 141 maps to lambda122 and 154 to
    // lambda135.
    case 140: 
      return $main.Label15_copy$Click();
    case 141: 
      return home.lambda122();
    case 142: 
      return home.lambda123();
    case 143: 
      return home.lambda124();
    case 144: 
      return home.lambda125();
    case 145: 
      return home.lambda126();
    case 146: 
      return home.lambda127();
    case 147: 
      return home.lambda128();
    case 148: 
      return home.lambda129();
    case 149: 
      return home.lambda130();
    case 150: 
      return home.lambda131();
    case 151: 
      return home.lambda132();
    case 152: 
      return home.lambda133();
    case 153: 
      return home.lambda134();
    case 154: 
      return home.lambda135();
    // Here the table turns to a handler followed by two lambdas. After 155, selectors 156 and 157
    // give lambda136 and lambda137 at offset 20. After 158, selectors 159 and 160 give lambda138
    // and lambda139 at offset 21.
    case 155: 
      return $main.Card_View1_copy$Click();
    case 156: 
      return home.lambda136();
    case 157: 
      return home.lambda137();
    case 158: 
      return $main.Horizontal_Arrangement2_copy$Click();
    case 159: 
      return home.lambda138();
    case 160: 
      return home.lambda139();
    case 161: 
      return $main.Image1_copy$Click();
    case 162: 
      return home.lambda140();
    case 163: 
      return home.lambda141();
    // The run after this handler is longer: 165 to 184 give lambda142 to lambda161 at offset 23.
    case 164: 
      return $main.Coin$Click();
    case 165: 
      return home.lambda142();
    case 166: 
      return home.lambda143();
    case 167: 
      return home.lambda144();
    case 168: 
      return home.lambda145();
    case 169: 
      return home.lambda146();
    case 170: 
      return home.lambda147();
    case 171: 
      return home.lambda148();
    case 172: 
      return home.lambda149();
    case 173: 
      return home.lambda150();
    case 174: 
      return home.lambda151();
    case 175: 
      return home.lambda152();
    case 176: 
      return home.lambda153();
    case 177: 
      return home.lambda154();
    case 178: 
      return home.lambda155();
    case 179: 
      return home.lambda156();
    case 180: 
      return home.lambda157();
    case 181: 
      return home.lambda158();
    case 182: 
      return home.lambda159();
    case 183: 
      return home.lambda160();
    case 184: 
      return home.lambda161();
    // After this handler the offset is 24: 186 gives lambda162, through 191 giving lambda167.
    case 185: 
      return $main.survey_copy$Click();
    case 186: 
      return home.lambda162();
    case 187: 
      return home.lambda163();
    case 188: 
      return home.lambda164();
    case 189: 
      return home.lambda165();
    case 190: 
      return home.lambda166();
    case 191: 
      return home.lambda167();
    // The handler-then-two-lambdas rhythm resumes, each handler adding one to the offset. 193
    // gives lambda168 (offset 25), 196 gives lambda170 (26) and 199 gives lambda172 (27).
    case 192: 
      return $main.Vertical_Arrangement2_copy$Click();
    case 193: 
      return home.lambda168();
    case 194: 
      return home.lambda169();
    case 195: 
      return $main.Label3_copy$Click();
    case 196: 
      return home.lambda170();
    case 197: 
      return home.lambda171();
    case 198: 
      return $main.Label4_copy$Click();
    case 199: 
      return home.lambda172();
    case 200: 
      return home.lambda173();
    case 201: 
      return $main.Image2_copy$Click();
    // After the handler at 201 the run is four lambdas long: 202 to 205 give lambda174 to
    // lambda177 at offset 28. The handler at 206 then makes the offset 29 for 207 to 212.
    case 202: 
      return home.lambda174();
    case 203: 
      return home.lambda175();
    case 204: 
      return home.lambda176();
    case 205: 
      return home.lambda177();
    case 206: 
      return $main.Label6_copy$Click();
    case 207: 
      return home.lambda178();
    case 208: 
      return home.lambda179();
    case 209: 
      return home.lambda180();
    case 210: 
      return home.lambda181();
    case 211: 
      return home.lambda182();
    case 212: 
      return home.lambda183();
    // From 213 to 270 a handler sits at every third selector (213, 216, 219 and on), each followed
    // by two lambdas. The offset therefore climbs from 30 at 214 (lambda184) to 49 at 271
    // (lambda222).
    case 213: 
      return $main.Ludo$Click();
    case 214: 
      return home.lambda184();
    case 215: 
      return home.lambda185();
    case 216: 
      return $main.Vertical_Arrangement3$Click();
    case 217: 
      return home.lambda186();
    case 218: 
      return home.lambda187();
    case 219: 
      return $main.Image2_copy1_copy_copy_copy_copy1$Click();
    case 220: 
      return home.lambda188();
    case 221: 
      return home.lambda189();
    case 222: 
      return $main.Label3_copy2_copy_copy_copy$Click();
    case 223: 
      return home.lambda190();
    case 224: 
      return home.lambda191();
    case 225: 
      return $main.Happy_Glass$Click();
    case 226: 
      return home.lambda192();
    case 227: 
      return home.lambda193();
    case 228: 
      return $main.Vertical_Arrangement3_copy$Click();
    case 229: 
      return home.lambda194();
    case 230: 
      return home.lambda195();
    case 231: 
      return $main.Image2_copy1_copy_copy_copy_copy$Click();
    case 232: 
      return home.lambda196();
    case 233: 
      return home.lambda197();
    case 234: 
      return $main.Label3_copy2_copy_copy_copy_copy$Click();
    case 235: 
      return home.lambda198();
    case 236: 
      return home.lambda199();
    case 237: 
      return $main.Helix_Jump$Click();
    case 238: 
      return home.lambda200();
    case 239: 
      return home.lambda201();
    case 240: 
      return $main.Vertical_Arrangement3_copy_copy1$Click();
    case 241: 
      return home.lambda202();
    case 242: 
      return home.lambda203();
    case 243: 
      return $main.Image2_copy1_copy_copy_copy_copy_copy1$Click();
    case 244: 
      return home.lambda204();
    case 245: 
      return home.lambda205();
    case 246: 
      return $main.Label3_copy2_copy_copy_copy_copy_copy1$Click();
    case 247: 
      return home.lambda206();
    case 248: 
      return home.lambda207();
    case 249: 
      return $main.Hill_Climb$Click();
    case 250: 
      return home.lambda208();
    case 251: 
      return home.lambda209();
    case 252: 
      return $main.Vertical_Arrangement3_copy_copy1_copy$Click();
    case 253: 
      return home.lambda210();
    case 254: 
      return home.lambda211();
    case 255: 
      return $main.Image2_copy1_copy_copy_copy_copy_copy1_copy$Click();
    case 256: 
      return home.lambda212();
    case 257: 
      return home.lambda213();
    case 258: 
      return $main.Label3_copy2_copy_copy_copy_copy_copy1_copy$Click();
    case 259: 
      return home.lambda214();
    case 260: 
      return home.lambda215();
    case 261: 
      return $main.More$Click();
    case 262: 
      return home.lambda216();
    case 263: 
      return home.lambda217();
    case 264: 
      return $main.Vertical_Arrangement3_copy_copy$Click();
    case 265: 
      return home.lambda218();
    case 266: 
      return home.lambda219();
    case 267: 
      return $main.Label3_copy2_copy_copy_copy_copy_copy$Click();
    case 268: 
      return home.lambda220();
    case 269: 
      return home.lambda221();
    case 270: 
      return $main.Label3_copy2_copy_copy_copy_copy_copy_copy$Click();
    case 271: 
      return home.lambda222();
    // After the handler at 270 the run is four long again: 271 to 274 give lambda222 to lambda225
    // at offset 49.
    case 272: 
      return home.lambda223();
    case 273: 
      return home.lambda224();
    case 274: 
      return home.lambda225();
    // This handler brings the offset to 50, so 276 and 277 give lambda226 and lambda227.
    case 275: 
      return $main.daily_bonus_copy$Click();
    case 276: 
      return home.lambda226();
    case 277: 
      return home.lambda227();
    // Offset 51 after this handler: 279 to 282 give lambda228 to lambda231.
    case 278: 
      return $main.Horizontal_Arrangement3_copy2_copy_copy$Click();
    case 279: 
      return home.lambda228();
    case 280: 
      return home.lambda229();
    case 281: 
      return home.lambda230();
    case 282: 
      return home.lambda231();
    // Offset 52 after this handler: 284 to 287 give lambda232 to lambda235.
    case 283: 
      return $main.Label3_copy2_copy_copy$Click();
    case 284: 
      return home.lambda232();
    case 285: 
      return home.lambda233();
    case 286: 
      return home.lambda234();
    case 287: 
      return home.lambda235();
    // Offset 53 after this handler, for a run of eight: 289 to 296 give lambda236 to lambda243.
    case 288: 
      return $main.Image2_copy1_copy_copy$Click();
    case 289: 
      return home.lambda236();
    case 290: 
      return home.lambda237();
    case 291: 
      return home.lambda238();
    case 292: 
      return home.lambda239();
    case 293: 
      return home.lambda240();
    case 294: 
      return home.lambda241();
    case 295: 
      return home.lambda242();
    case 296: 
      return home.lambda243();
    // Offset 54 after this handler: 298 and 299 give lambda244 and lambda245.
    case 297: 
      return $main.Quiz_copy$Click();
    case 298: 
      return home.lambda244();
    case 299: 
      return home.lambda245();
    // Between 300 and 334 the handlers fall at 300, 305, 308, 311, 316, 321, 326, 329 and 334,
    // with runs of two to four lambdas between them. Each handler adds one, so the offset goes
    // from 55 at 301 (lambda246) to 63 at 335 (lambda272).
    case 300: 
      return $main.Horizontal_Arrangement3_copy2_copy$Click();
    case 301: 
      return home.lambda246();
    case 302: 
      return home.lambda247();
    case 303: 
      return home.lambda248();
    case 304: 
      return home.lambda249();
    case 305: 
      return $main.Vertical_Arrangement2_copy2_copy$Click();
    case 306: 
      return home.lambda250();
    case 307: 
      return home.lambda251();
    case 308: 
      return $main.Label3_copy2_copy$Click();
    case 309: 
      return home.lambda252();
    case 310: 
      return home.lambda253();
    case 311: 
      return $main.Label4_copy2_copy$Click();
    case 312: 
      return home.lambda254();
    case 313: 
      return home.lambda255();
    case 314: 
      return home.lambda256();
    case 315: 
      return home.lambda257();
    case 316: 
      return $main.Image2_copy1_copy$Click();
    case 317: 
      return home.lambda258();
    case 318: 
      return home.lambda259();
    case 319: 
      return home.lambda260();
    case 320: 
      return home.lambda261();
    case 321: 
      return $main.Label6_copy1_copy$Click();
    case 322: 
      return home.lambda262();
    case 323: 
      return home.lambda263();
    case 324: 
      return home.lambda264();
    case 325: 
      return home.lambda265();
    case 326: 
      return $main.Spin_earn_copy$Click();
    case 327: 
      return home.lambda266();
    case 328: 
      return home.lambda267();
    case 329: 
      return $main.Horizontal_Arrangement3_copy_copy_copy_copy_copy$Click();
    case 330: 
      return home.lambda268();
    case 331: 
      return home.lambda269();
    case 332: 
      return home.lambda270();
    case 333: 
      return home.lambda271();
    case 334: 
      return $main.Label3_copy_copy_copy_copy_copy$Click();
    case 335: 
      return home.lambda272();
    case 336: 
      return home.lambda273();
    case 337: 
      return home.lambda274();
    case 338: 
      return home.lambda275();
    case 339: 
      return home.lambda276();
    // This case closes a run of six, 335 to 340, giving lambda272 to lambda277 at offset 63.
    case 340: 
      return home.lambda277();
    // Selector 341 takes two arguments and is handled in apply2, so 342 picks up at lambda278. The
    // offset steps from 63 to 64 and the run continues to 349 giving lambda285.
    case 342: 
      return home.lambda278();
    case 343: 
      return home.lambda279();
    case 344: 
      return home.lambda280();
    case 345: 
      return home.lambda281();
    case 346: 
      return home.lambda282();
    case 347: 
      return home.lambda283();
    case 348: 
      return home.lambda284();
    case 349: 
      return home.lambda285();
    // Between 350 and 446 the handlers fall at irregular gaps of three to seven selectors, and
    // each raises the offset by one. The offset goes from 64 before 350 to 85 after 446, as 351
    // giving lambda286 and 447 giving lambda362 show.
    case 350: 
      return $main.Scratch_copy$Click();
    case 351: 
      return home.lambda286();
    case 352: 
      return home.lambda287();
    case 353: 
      return $main.Horizontal_Arrangement3_copy_copy_copy_copy_copy_copy$Click();
    case 354: 
      return home.lambda288();
    case 355: 
      return home.lambda289();
    case 356: 
      return home.lambda290();
    case 357: 
      return home.lambda291();
    case 358: 
      return $main.Label3_copy_copy_copy_copy_copy_copy$Click();
    case 359: 
      return home.lambda292();
    case 360: 
      return home.lambda293();
    case 361: 
      return home.lambda294();
    case 362: 
      return home.lambda295();
    case 363: 
      return $main.Image2_copy_copy_copy_copy_copy_copy$Click();
    case 364: 
      return home.lambda296();
    case 365: 
      return home.lambda297();
    case 366: 
      return home.lambda298();
    case 367: 
      return home.lambda299();
    case 368: 
      return $main.Label6_copy_copy$Click();
    case 369: 
      return home.lambda300();
    case 370: 
      return home.lambda301();
    case 371: 
      return home.lambda302();
    case 372: 
      return home.lambda303();
    // Sixth handler of that stretch: 374 and 375 give lambda304 and lambda305 at offset 70.
    case 373: 
      return $main.Lucky_Draw_copy$Click();
    case 374: 
      return home.lambda304();
    case 375: 
      return home.lambda305();
    case 376: 
      return $main.Horizontal_Arrangement3_copy_copy_copy$Click();
    case 377: 
      return home.lambda306();
    case 378: 
      return home.lambda307();
    case 379: 
      return home.lambda308();
    case 380: 
      return home.lambda309();
    case 381: 
      return $main.Label3_copy_copy_copy$Click();
    case 382: 
      return home.lambda310();
    case 383: 
      return home.lambda311();
    case 384: 
      return home.lambda312();
    case 385: 
      return home.lambda313();
    case 386: 
      return $main.Image2_copy_copy_copy$Click();
    case 387: 
      return home.lambda314();
    case 388: 
      return home.lambda315();
    case 389: 
      return home.lambda316();
    case 390: 
      return home.lambda317();
    case 391: 
      return home.lambda318();
    case 392: 
      return home.lambda319();
    // Tenth handler of that stretch: 394 gives lambda320 at offset 74.
    case 393: 
      return $main.Participate_Now_copy$Click();
    case 394: 
      return home.lambda320();
    case 395: 
      return home.lambda321();
    case 396: 
      return $main.Horizontal_Arrangement3_copy_copy$Click();
    case 397: 
      return home.lambda322();
    case 398: 
      return home.lambda323();
    case 399: 
      return home.lambda324();
    case 400: 
      return home.lambda325();
    case 401: 
      return $main.Label3_copy_copy$Click();
    case 402: 
      return home.lambda326();
    case 403: 
      return home.lambda327();
    case 404: 
      return home.lambda328();
    case 405: 
      return home.lambda329();
    case 406: 
      return $main.Image2_copy_copy$Click();
    case 407: 
      return home.lambda330();
    case 408: 
      return home.lambda331();
    case 409: 
      return home.lambda332();
    case 410: 
      return home.lambda333();
    case 411: 
      return home.lambda334();
    case 412: 
      return home.lambda335();
    // Fourteenth handler of that stretch: 414 gives lambda336 at offset 78.
    case 413: 
      return $main.Lucky_Number_copy$Click();
    case 414: 
      return home.lambda336();
    case 415: 
      return home.lambda337();
    case 416: 
      return $main.Horizontal_Arrangement3_copy_copy_copy_copy$Click();
    case 417: 
      return home.lambda338();
    case 418: 
      return home.lambda339();
    case 419: 
      return home.lambda340();
    case 420: 
      return home.lambda341();
    case 421: 
      return $main.Label3_copy_copy_copy_copy$Click();
    case 422: 
      return home.lambda342();
    case 423: 
      return home.lambda343();
    case 424: 
      return home.lambda344();
    case 425: 
      return home.lambda345();
    case 426: 
      return $main.Image2_copy_copy_copy_copy$Click();
    case 427: 
      return home.lambda346();
    case 428: 
      return home.lambda347();
    case 429: 
      return home.lambda348();
    case 430: 
      return home.lambda349();
    case 431: 
      return home.lambda350();
    case 432: 
      return home.lambda351();
    // Eighteenth handler of that stretch: 434 gives lambda352 at offset 82.
    case 433: 
      return $main.watch_and_earn$Click();
    case 434: 
      return home.lambda352();
    case 435: 
      return home.lambda353();
    case 436: 
      return $main.Horizontal_Arrangement3_copy_copy_copy1$Click();
    case 437: 
      return home.lambda354();
    case 438: 
      return home.lambda355();
    case 439: 
      return home.lambda356();
    case 440: 
      return home.lambda357();
    case 441: 
      return $main.Label3_copy_copy_copy1$Click();
    case 442: 
      return home.lambda358();
    case 443: 
      return home.lambda359();
    case 444: 
      return home.lambda360();
    case 445: 
      return home.lambda361();
    // This handler starts a long run at offset 85: 447, 448 and 449 give lambda362 to lambda364
    // before the stretch the note below describes.
    case 446: 
      return $main.Image2_copy_copy_copy1$Click();
    case 447: 
      return home.lambda362();
    case 448: 
      return home.lambda363();
    case 449: 
      return home.lambda364();
    case 450: 
      return home.lambda365();
    case 451: 
      return home.lambda366();
    case 452: 
      return home.lambda367();
    case 453: 
      return home.lambda368();
    case 454: 
      return home.lambda369();
    case 455: 
      return home.lambda370();
    case 456: 
      return home.lambda371();
    case 457: 
      return home.lambda372();
    case 458: 
      return home.lambda373();
    case 459: 
      return home.lambda374();
    case 460: 
      return home.lambda375();
    case 461: 
      return home.lambda376();
    case 462: 
      return home.lambda377();
    case 463: 
      return home.lambda378();
    case 464: 
      return home.lambda379();
    case 465: 
      return $main.OK_copy$Click();
    // OK_copy$Click sits between two long runs of lambdas. The lambdas before it (450 to 464) and
    // after it (466 to 525) are sequential, so selector n goes to lambda(n - 85) before it and to
    // lambda(n - 86) after it.
    case 466: 
      return home.lambda380();
    case 467: 
      return home.lambda381();
    case 468: 
      return home.lambda382();
    case 469: 
      return home.lambda383();
    case 470: 
      return home.lambda384();
    case 471: 
      return home.lambda385();
    case 472: 
      return home.lambda386();
    case 473: 
      return home.lambda387();
    case 474: 
      return home.lambda388();
    case 475: 
      return home.lambda389();
    case 476: 
      return home.lambda390();
    case 477: 
      return home.lambda391();
    case 478: 
      return home.lambda392();
    case 479: 
      return home.lambda393();
    case 480: 
      return home.lambda394();
    case 481: 
      return home.lambda395();
    case 482: 
      return home.lambda396();
    case 483: 
      return home.lambda397();
    case 484: 
      return home.lambda398();
    case 485: 
      return home.lambda399();
    case 486: 
      return home.lambda400();
    case 487: 
      return home.lambda401();
    case 488: 
      return home.lambda402();
    case 489: 
      return home.lambda403();
    case 490: 
      return home.lambda404();
    case 491: 
      return home.lambda405();
    case 492: 
      return home.lambda406();
    case 493: 
      return home.lambda407();
    case 494: 
      return home.lambda408();
    case 495: 
      return home.lambda409();
    case 496: 
      return home.lambda410();
    case 497: 
      return home.lambda411();
    case 498: 
      return home.lambda412();
    case 499: 
      return home.lambda413();
    case 500: 
      return home.lambda414();
    case 501: 
      return home.lambda415();
    case 502: 
      return home.lambda416();
    case 503: 
      return home.lambda417();
    case 504: 
      return home.lambda418();
    case 505: 
      return home.lambda419();
    case 506: 
      return home.lambda420();
    case 507: 
      return home.lambda421();
    case 508: 
      return home.lambda422();
    case 509: 
      return home.lambda423();
    case 510: 
      return home.lambda424();
    case 511: 
      return home.lambda425();
    case 512: 
      return home.lambda426();
    case 513: 
      return home.lambda427();
    case 514: 
      return home.lambda428();
    case 515: 
      return home.lambda429();
    case 516: 
      return home.lambda430();
    case 517: 
      return home.lambda431();
    case 518: 
      return home.lambda432();
    case 519: 
      return home.lambda433();
    case 520: 
      return home.lambda434();
    case 521: 
      return home.lambda435();
    case 522: 
      return home.lambda436();
    case 523: 
      return home.lambda437();
    case 524: 
      return home.lambda438();
    case 525: 
      return home.lambda439();
    // The run before this handler ends at 525 with lambda439. The handler moves the offset to 87,
    // so 527 gives lambda440, through 542 giving lambda455.
    case 526: 
      return $main.Button_submit$Click();
    case 527: 
      return home.lambda440();
    case 528: 
      return home.lambda441();
    case 529: 
      return home.lambda442();
    case 530: 
      return home.lambda443();
    case 531: 
      return home.lambda444();
    case 532: 
      return home.lambda445();
    case 533: 
      return home.lambda446();
    case 534: 
      return home.lambda447();
    case 535: 
      return home.lambda448();
    case 536: 
      return home.lambda449();
    case 537: 
      return home.lambda450();
    case 538: 
      return home.lambda451();
    case 539: 
      return home.lambda452();
    case 540: 
      return home.lambda453();
    case 541: 
      return home.lambda454();
    case 542: 
      return home.lambda455();
    // From 543 to 588 a handler sits at every third selector, sixteen in all, each followed by two
    // lambdas. 544 gives lambda456 at offset 88, and 589 gives lambda486 at offset 103.
    case 543: 
      return $main.Paypal_1_copy_copy$Click();
    case 544: 
      return home.lambda456();
    case 545: 
      return home.lambda457();
    case 546: 
      return $main.Image5_copy1_copy_copy$Click();
    case 547: 
      return home.lambda458();
    case 548: 
      return home.lambda459();
    case 549: 
      return $main.Horizontal_Arrangement1_copy2_copy_copy$Click();
    case 550: 
      return home.lambda460();
    case 551: 
      return home.lambda461();
    case 552: 
      return $main.Label1_copy3_copy_copy$Click();
    case 553: 
      return home.lambda462();
    case 554: 
      return home.lambda463();
    case 555: 
      return $main.Label1_copy_copy2_copy_copy$Click();
    case 556: 
      return home.lambda464();
    case 557: 
      return home.lambda465();
    case 558: 
      return $main.Horizontal_Arrangement1_copy_copy1_copy_copy$Click();
    case 559: 
      return home.lambda466();
    case 560: 
      return home.lambda467();
    case 561: 
      return $main.Label1_copy1_copy1_copy_copy$Click();
    case 562: 
      return home.lambda468();
    case 563: 
      return home.lambda469();
    case 564: 
      return $main.Label1_copy_copy_copy1_copy_copy$Click();
    case 565: 
      return home.lambda470();
    case 566: 
      return home.lambda471();
    case 567: 
      return $main.paypal_10_copy_copy$Click();
    case 568: 
      return home.lambda472();
    case 569: 
      return home.lambda473();
    case 570: 
      return $main.Image5_copy_copy_copy_copy$Click();
    case 571: 
      return home.lambda474();
    case 572: 
      return home.lambda475();
    case 573: 
      return $main.Horizontal_Arrangement1_copy1_copy_copy_copy$Click();
    case 574: 
      return home.lambda476();
    case 575: 
      return home.lambda477();
    case 576: 
      return $main.Label1_copy2_copy_copy_copy$Click();
    case 577: 
      return home.lambda478();
    case 578: 
      return home.lambda479();
    case 579: 
      return $main.Label1_copy_copy1_copy_copy_copy$Click();
    case 580: 
      return home.lambda480();
    case 581: 
      return home.lambda481();
    case 582: 
      return $main.Horizontal_Arrangement1_copy_copy_copy_copy_copy$Click();
    case 583: 
      return home.lambda482();
    case 584: 
      return home.lambda483();
    case 585: 
      return $main.paypal_10_label_txt$Click();
    case 586: 
      return home.lambda484();
    case 587: 
      return home.lambda485();
    case 588: 
      return $main.Label1_copy_copy_copy_copy_copy_copy$Click();
    // A run of six at offset 103: 589 to 594 give lambda486 to lambda491.
    case 589: 
      return home.lambda486();
    case 590: 
      return home.lambda487();
    case 591: 
      return home.lambda488();
    case 592: 
      return home.lambda489();
    case 593: 
      return home.lambda490();
    case 594: 
      return home.lambda491();
    // From 595 to 667 a handler again sits at every third selector, twenty-five in all. 596 gives
    // lambda492 at offset 104, and 668 gives lambda540 at offset 128.
    case 595: 
      return $main.Paytm_copy_copy$Click();
    case 596: 
      return home.lambda492();
    case 597: 
      return home.lambda493();
    case 598: 
      return $main.paytm_10_copy_copy$Click();
    case 599: 
      return home.lambda494();
    case 600: 
      return home.lambda495();
    case 601: 
      return $main.Image5_copy_copy$Click();
    case 602: 
      return home.lambda496();
    case 603: 
      return home.lambda497();
    case 604: 
      return $main.Horizontal_Arrangement1_copy_copy$Click();
    case 605: 
      return home.lambda498();
    case 606: 
      return home.lambda499();
    case 607: 
      return $main.Label1_copy_copy$Click();
    case 608: 
      return home.lambda500();
    case 609: 
      return home.lambda501();
    case 610: 
      return $main.Label1_copy_copy_copy$Click();
    case 611: 
      return home.lambda502();
    case 612: 
      return home.lambda503();
    case 613: 
      return $main.Horizontal_Arrangement1_copy_copy_copy$Click();
    case 614: 
      return home.lambda504();
    case 615: 
      return home.lambda505();
    case 616: 
      return $main.Label1_copy1_copy_copy1$Click();
    case 617: 
      return home.lambda506();
    case 618: 
      return home.lambda507();
    case 619: 
      return $main.Label1_copy_copy_copy_copy$Click();
    case 620: 
      return home.lambda508();
    case 621: 
      return home.lambda509();
    case 622: 
      return $main.paytm_50_copy_copy$Click();
    case 623: 
      return home.lambda510();
    case 624: 
      return home.lambda511();
    case 625: 
      return $main.Image5_copy_copy_copy$Click();
    case 626: 
      return home.lambda512();
    case 627: 
      return home.lambda513();
    case 628: 
      return $main.Horizontal_Arrangement1_copy1_copy_copy$Click();
    case 629: 
      return home.lambda514();
    case 630: 
      return home.lambda515();
    case 631: 
      return $main.Label1_copy2_copy_copy$Click();
    case 632: 
      return home.lambda516();
    case 633: 
      return home.lambda517();
    case 634: 
      return $main.Label1_copy_copy1_copy_copy$Click();
    case 635: 
      return home.lambda518();
    case 636: 
      return home.lambda519();
    case 637: 
      return $main.Horizontal_Arrangement1_copy_copy_copy_copy$Click();
    case 638: 
      return home.lambda520();
    case 639: 
      return home.lambda521();
    case 640: 
      return $main.Label1_copy1_copy_copy_copy$Click();
    case 641: 
      return home.lambda522();
    case 642: 
      return home.lambda523();
    case 643: 
      return $main.Label1_copy_copy_copy_copy_copy$Click();
    case 644: 
      return home.lambda524();
    case 645: 
      return home.lambda525();
    case 646: 
      return $main.PAYTM_100_copy_copy$Click();
    case 647: 
      return home.lambda526();
    case 648: 
      return home.lambda527();
    case 649: 
      return $main.Image5_copy_copy6_copy_copy$Click();
    case 650: 
      return home.lambda528();
    case 651: 
      return home.lambda529();
    case 652: 
      return $main.Horizontal_Arrangement1_copy1_copy6_copy_copy$Click();
    case 653: 
      return home.lambda530();
    case 654: 
      return home.lambda531();
    case 655: 
      return $main.Label1_copy2_copy6_copy_copy$Click();
    case 656: 
      return home.lambda532();
    case 657: 
      return home.lambda533();
    case 658: 
      return $main.Label1_copy_copy1_copy6_copy_copy$Click();
    case 659: 
      return home.lambda534();
    case 660: 
      return home.lambda535();
    case 661: 
      return $main.Horizontal_Arrangement1_copy_copy_copy6_copy_copy$Click();
    case 662: 
      return home.lambda536();
    case 663: 
      return home.lambda537();
    case 664: 
      return $main.Label1_copy1_copy_copy6_copy_copy$Click();
    case 665: 
      return home.lambda538();
    case 666: 
      return home.lambda539();
    case 667: 
      return $main.Label1_copy_copy_copy_copy6_copy_copy$Click();
    // A run of six at offset 128: 668 to 673 give lambda540 to lambda545.
    case 668: 
      return home.lambda540();
    case 669: 
      return home.lambda541();
    case 670: 
      return home.lambda542();
    case 671: 
      return home.lambda543();
    case 672: 
      return home.lambda544();
    case 673: 
      return home.lambda545();
    // From 674 to 746 a handler sits at every third selector, twenty-five in all. 675 gives
    // lambda546 at offset 129, and 747 gives lambda594 at offset 153.
    case 674: 
      return $main.PUBG_Lite_copy_copy$Click();
    case 675: 
      return home.lambda546();
    case 676: 
      return home.lambda547();
    case 677: 
      return $main.PUBG_LITE_100_copy_copy$Click();
    case 678: 
      return home.lambda548();
    case 679: 
      return home.lambda549();
    case 680: 
      return $main.Image5_copy5_copy_copy$Click();
    case 681: 
      return home.lambda550();
    case 682: 
      return home.lambda551();
    case 683: 
      return $main.Horizontal_Arrangement1_copy6_copy_copy$Click();
    case 684: 
      return home.lambda552();
    case 685: 
      return home.lambda553();
    case 686: 
      return $main.Label1_copy7_copy_copy$Click();
    case 687: 
      return home.lambda554();
    case 688: 
      return home.lambda555();
    case 689: 
      return $main.Label1_copy_copy6_copy_copy$Click();
    case 690: 
      return home.lambda556();
    case 691: 
      return home.lambda557();
    case 692: 
      return $main.Horizontal_Arrangement1_copy_copy5_copy_copy$Click();
    case 693: 
      return home.lambda558();
    case 694: 
      return home.lambda559();
    case 695: 
      return $main.Label1_copy1_copy5_copy_copy$Click();
    case 696: 
      return home.lambda560();
    case 697: 
      return home.lambda561();
    case 698: 
      return $main.Label1_copy_copy_copy5_copy_copy$Click();
    case 699: 
      return home.lambda562();
    case 700: 
      return home.lambda563();
    case 701: 
      return $main.PUBG_LITE_20_copy_copy$Click();
    case 702: 
      return home.lambda564();
    case 703: 
      return home.lambda565();
    case 704: 
      return $main.Image5_copy_copy4_copy_copy$Click();
    case 705: 
      return home.lambda566();
    case 706: 
      return home.lambda567();
    case 707: 
      return $main.Horizontal_Arrangement1_copy1_copy4_copy_copy$Click();
    case 708: 
      return home.lambda568();
    case 709: 
      return home.lambda569();
    case 710: 
      return $main.Label1_copy2_copy4_copy_copy$Click();
    case 711: 
      return home.lambda570();
    case 712: 
      return home.lambda571();
    case 713: 
      return $main.Label1_copy_copy1_copy4_copy_copy$Click();
    case 714: 
      return home.lambda572();
    case 715: 
      return home.lambda573();
    case 716: 
      return $main.Horizontal_Arrangement1_copy_copy_copy4_copy_copy$Click();
    case 717: 
      return home.lambda574();
    case 718: 
      return home.lambda575();
    case 719: 
      return $main.Label1_copy1_copy_copy4_copy_copy$Click();
    case 720: 
      return home.lambda576();
    case 721: 
      return home.lambda577();
    case 722: 
      return $main.Label1_copy_copy_copy_copy4_copy_copy$Click();
    case 723: 
      return home.lambda578();
    case 724: 
      return home.lambda579();
    case 725: 
      return $main.PUBG_LITE_300_copy_copy$Click();
    case 726: 
      return home.lambda580();
    case 727: 
      return home.lambda581();
    case 728: 
      return $main.Image5_copy6_copy2_copy_copy$Click();
    case 729: 
      return home.lambda582();
    case 730: 
      return home.lambda583();
    case 731: 
      return $main.Horizontal_Arrangement1_copy7_copy2_copy_copy$Click();
    case 732: 
      return home.lambda584();
    case 733: 
      return home.lambda585();
    case 734: 
      return $main.Label1_copy8_copy2_copy_copy$Click();
    case 735: 
      return home.lambda586();
    case 736: 
      return home.lambda587();
    case 737: 
      return $main.Label1_copy_copy7_copy2_copy_copy$Click();
    case 738: 
      return home.lambda588();
    case 739: 
      return home.lambda589();
    case 740: 
      return $main.Horizontal_Arrangement1_copy_copy6_copy2_copy_copy$Click();
    case 741: 
      return home.lambda590();
    case 742: 
      return home.lambda591();
    case 743: 
      return $main.Label1_copy1_copy6_copy2_copy_copy$Click();
    case 744: 
      return home.lambda592();
    case 745: 
      return home.lambda593();
    case 746: 
      return $main.Label1_copy_copy_copy6_copy2_copy_copy$Click();
    // A run of eight at offset 153: 747 to 754 give lambda594 to lambda601.
    case 747: 
      return home.lambda594();
    case 748: 
      return home.lambda595();
    case 749: 
      return home.lambda596();
    case 750: 
      return home.lambda597();
    case 751: 
      return home.lambda598();
    case 752: 
      return home.lambda599();
    case 753: 
      return home.lambda600();
    case 754: 
      return home.lambda601();
    // From 755 to 800 a handler sits at every third selector, sixteen in all. 756 gives lambda602
    // at offset 154, and 801 gives lambda632 at offset 169.
    case 755: 
      return $main.Google_50_copy_copy$Click();
    case 756: 
      return home.lambda602();
    case 757: 
      return home.lambda603();
    case 758: 
      return $main.Image5_copy2_copy_copy$Click();
    case 759: 
      return home.lambda604();
    case 760: 
      return home.lambda605();
    case 761: 
      return $main.Horizontal_Arrangement1_copy3_copy_copy$Click();
    case 762: 
      return home.lambda606();
    case 763: 
      return home.lambda607();
    case 764: 
      return $main.Label1_copy4_copy_copy$Click();
    case 765: 
      return home.lambda608();
    case 766: 
      return home.lambda609();
    case 767: 
      return $main.Label1_copy_copy3_copy_copy$Click();
    case 768: 
      return home.lambda610();
    case 769: 
      return home.lambda611();
    case 770: 
      return $main.Horizontal_Arrangement1_copy_copy2_copy_copy$Click();
    case 771: 
      return home.lambda612();
    case 772: 
      return home.lambda613();
    case 773: 
      return $main.Label1_copy1_copy2_copy_copy$Click();
    case 774: 
      return home.lambda614();
    case 775: 
      return home.lambda615();
    case 776: 
      return $main.Label1_copy_copy_copy2_copy_copy$Click();
    case 777: 
      return home.lambda616();
    case 778: 
      return home.lambda617();
    case 779: 
      return $main.google_100_copy_copy$Click();
    case 780: 
      return home.lambda618();
    case 781: 
      return home.lambda619();
    case 782: 
      return $main.Image5_copy_copy1_copy_copy$Click();
    case 783: 
      return home.lambda620();
    case 784: 
      return home.lambda621();
    case 785: 
      return $main.Horizontal_Arrangement1_copy1_copy1_copy_copy$Click();
    case 786: 
      return home.lambda622();
    case 787: 
      return home.lambda623();
    case 788: 
      return $main.Label1_copy2_copy1_copy_copy$Click();
    case 789: 
      return home.lambda624();
    case 790: 
      return home.lambda625();
    case 791: 
      return $main.Label1_copy_copy1_copy1_copy_copy$Click();
    case 792: 
      return home.lambda626();
    case 793: 
      return home.lambda627();
    case 794: 
      return $main.Horizontal_Arrangement1_copy_copy_copy1_copy_copy$Click();
    case 795: 
      return home.lambda628();
    case 796: 
      return home.lambda629();
    case 797: 
      return $main.Label1_copy1_copy_copy1_copy_copy$Click();
    case 798: 
      return home.lambda630();
    case 799: 
      return home.lambda631();
    case 800: 
      return $main.Label1_copy_copy_copy_copy1_copy_copy$Click();
    // The longest run after the one ending at 525: 801 to 838 give lambda632 to lambda669, all at
    // offset 169.
    case 801: 
      return home.lambda632();
    case 802: 
      return home.lambda633();
    case 803: 
      return home.lambda634();
    case 804: 
      return home.lambda635();
    case 805: 
      return home.lambda636();
    case 806: 
      return home.lambda637();
    case 807: 
      return home.lambda638();
    case 808: 
      return home.lambda639();
    case 809: 
      return home.lambda640();
    case 810: 
      return home.lambda641();
    case 811: 
      return home.lambda642();
    case 812: 
      return home.lambda643();
    case 813: 
      return home.lambda644();
    case 814: 
      return home.lambda645();
    case 815: 
      return home.lambda646();
    case 816: 
      return home.lambda647();
    case 817: 
      return home.lambda648();
    case 818: 
      return home.lambda649();
    case 819: 
      return home.lambda650();
    case 820: 
      return home.lambda651();
    case 821: 
      return home.lambda652();
    case 822: 
      return home.lambda653();
    case 823: 
      return home.lambda654();
    case 824: 
      return home.lambda655();
    case 825: 
      return home.lambda656();
    case 826: 
      return home.lambda657();
    case 827: 
      return home.lambda658();
    case 828: 
      return home.lambda659();
    case 829: 
      return home.lambda660();
    case 830: 
      return home.lambda661();
    case 831: 
      return home.lambda662();
    case 832: 
      return home.lambda663();
    case 833: 
      return home.lambda664();
    case 834: 
      return home.lambda665();
    case 835: 
      return home.lambda666();
    case 836: 
      return home.lambda667();
    case 837: 
      return home.lambda668();
    case 838: 
      return home.lambda669();
    // From here to 937 a handler mostly comes at every fifth selector with four lambdas between,
    // such as 840 to 843 giving lambda670 to lambda673 at offset 170. The gap doubles to eight
    // lambdas after 874 and after 898.
    case 839: 
      return $main.Home_copy$Click();
    case 840: 
      return home.lambda670();
    case 841: 
      return home.lambda671();
    case 842: 
      return home.lambda672();
    case 843: 
      return home.lambda673();
    case 844: 
      return $main.Label21_copy$Click();
    case 845: 
      return home.lambda674();
    case 846: 
      return home.lambda675();
    case 847: 
      return home.lambda676();
    case 848: 
      return home.lambda677();
    case 849: 
      return $main.Label22_copy$Click();
    case 850: 
      return home.lambda678();
    case 851: 
      return home.lambda679();
    case 852: 
      return home.lambda680();
    case 853: 
      return home.lambda681();
    case 854: 
      return $main.facebook$Click();
    case 855: 
      return home.lambda682();
    case 856: 
      return home.lambda683();
    case 857: 
      return home.lambda684();
    case 858: 
      return home.lambda685();
    case 859: 
      return $main.Image2$Click();
    case 860: 
      return home.lambda686();
    case 861: 
      return home.lambda687();
    case 862: 
      return home.lambda688();
    case 863: 
      return home.lambda689();
    case 864: 
      return $main.Label22_copy_copy_copy1$Click();
    case 865: 
      return home.lambda690();
    case 866: 
      return home.lambda691();
    case 867: 
      return home.lambda692();
    case 868: 
      return home.lambda693();
    case 869: 
      return $main.share_copy$Click();
    case 870: 
      return home.lambda694();
    case 871: 
      return home.lambda695();
    case 872: 
      return home.lambda696();
    case 873: 
      return home.lambda697();
    case 874: 
      return $main.Label21_copy_copy$Click();
    // Eight lambdas here instead of four: 875 to 882 give lambda698 to lambda705 at offset 177.
    case 875: 
      return home.lambda698();
    case 876: 
      return home.lambda699();
    case 877: 
      return home.lambda700();
    case 878: 
      return home.lambda701();
    case 879: 
      return home.lambda702();
    case 880: 
      return home.lambda703();
    case 881: 
      return home.lambda704();
    case 882: 
      return home.lambda705();
    case 883: 
      return $main.Rate_copy$Click();
    case 884: 
      return home.lambda706();
    case 885: 
      return home.lambda707();
    case 886: 
      return home.lambda708();
    case 887: 
      return home.lambda709();
    case 888: 
      return $main.Label21_copy_copy_copy$Click();
    case 889: 
      return home.lambda710();
    case 890: 
      return home.lambda711();
    case 891: 
      return home.lambda712();
    case 892: 
      return home.lambda713();
    case 893: 
      return $main.Label22_copy_copy_copy$Click();
    case 894: 
      return home.lambda714();
    case 895: 
      return home.lambda715();
    case 896: 
      return home.lambda716();
    case 897: 
      return home.lambda717();
    case 898: 
      return $main.more$Click();
    // Eight lambdas again: 899 to 906 give lambda718 to lambda725 at offset 181.
    case 899: 
      return home.lambda718();
    case 900: 
      return home.lambda719();
    case 901: 
      return home.lambda720();
    case 902: 
      return home.lambda721();
    case 903: 
      return home.lambda722();
    case 904: 
      return home.lambda723();
    case 905: 
      return home.lambda724();
    case 906: 
      return home.lambda725();
    case 907: 
      return $main.Label22_copy_copy_copy_copy$Click();
    case 908: 
      return home.lambda726();
    case 909: 
      return home.lambda727();
    case 910: 
      return home.lambda728();
    case 911: 
      return home.lambda729();
    case 912: 
      return $main.privacy_policy_copy$Click();
    case 913: 
      return home.lambda730();
    case 914: 
      return home.lambda731();
    case 915: 
      return home.lambda732();
    case 916: 
      return home.lambda733();
    case 917: 
      return $main.Label21_copy_copy_copy_copy_copy_copy$Click();
    case 918: 
      return home.lambda734();
    case 919: 
      return home.lambda735();
    case 920: 
      return home.lambda736();
    case 921: 
      return home.lambda737();
    case 922: 
      return $main.Label22_copy_copy_copy_copy_copy_copy$Click();
    case 923: 
      return home.lambda738();
    case 924: 
      return home.lambda739();
    case 925: 
      return home.lambda740();
    case 926: 
      return home.lambda741();
    case 927: 
      return $main.exit$Click();
    case 928: 
      return home.lambda742();
    case 929: 
      return home.lambda743();
    case 930: 
      return home.lambda744();
    case 931: 
      return home.lambda745();
    case 932: 
      return $main.Label21_copy_copy_copy_copy_copy_copy_copy$Click();
    case 933: 
      return home.lambda746();
    case 934: 
      return home.lambda747();
    case 935: 
      return home.lambda748();
    case 936: 
      return home.lambda749();
    // The last handler of the five-step stretch: 938 to 943 give lambda750 to lambda755 at offset
    // 188.
    case 937: 
      return $main.Label22_copy_copy_copy_copy_copy_copy_copy$Click();
    case 938: 
      return home.lambda750();
    case 939: 
      return home.lambda751();
    case 940: 
      return home.lambda752();
    case 941: 
      return home.lambda753();
    case 942: 
      return home.lambda754();
    case 943: 
      return home.lambda755();
    // Selector 944 takes one argument and is handled in apply1, so 945 gives lambda756 and the
    // offset rises to 189. The run continues to 960 giving lambda771.
    case 945: 
      return home.lambda756();
    case 946: 
      return home.lambda757();
    case 947: 
      return home.lambda758();
    case 948: 
      return home.lambda759();
    case 949: 
      return home.lambda760();
    case 950: 
      return home.lambda761();
    case 951: 
      return home.lambda762();
    case 952: 
      return home.lambda763();
    case 953: 
      return home.lambda764();
    case 954: 
      return home.lambda765();
    case 955: 
      return home.lambda766();
    case 956: 
      return home.lambda767();
    case 957: 
      return home.lambda768();
    case 958: 
      return home.lambda769();
    case 959: 
      return home.lambda770();
    case 960: 
      return home.lambda771();
    // This handler raises the offset to 190: 962 to 967 give lambda772 to lambda777.
    case 961: 
      return $main.Button1_copy_copy$Click();
    case 962: 
      return home.lambda772();
    case 963: 
      return home.lambda773();
    case 964: 
      return home.lambda774();
    case 965: 
      return home.lambda775();
    case 966: 
      return home.lambda776();
    case 967: 
      return home.lambda777();
    // Selectors 968 (apply2) and 969 (apply1) take arguments and are skipped here, so the offset
    // rises by two to 192: 970 gives lambda778 and 971 gives lambda779.
    case 970: 
      return home.lambda778();
    case 971: 
      return home.lambda779();
    // A call on $main between two lambdas. After it, 973 to 976 give lambda780 to lambda783 at
    // offset 193.
    case 972: 
      return $main.In$MnApp_Update1$UpdateInstalled();
    case 973: 
      return home.lambda780();
    case 974: 
      return home.lambda781();
    case 975: 
      return home.lambda782();
    case 976: 
      return home.lambda783();
    // Highest selector in this switch and in match0. lambda783, reached at 976, is the highest
    // lambda number in the table.
    case 977: 
      return $main.Clock2$Timer();
    }
  }
  
  // Accepts zero-argument calls for this module's own procedures; anything else goes to the superclass.
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
    // This method only decides whether a zero-argument call to the selector is accepted; the call
    // itself happens in apply0. The proc and pc stored in the context are what the later apply on
    // that context works from.
    switch (moduleMethod.selector) {
      // The listed selectors run from 17 to 977 and match apply0's cases one for one, skipping
      // 341, 944, 968 and 969, which take arguments. A case added to apply0 without one here
      // leaves that selector to super.match0.
      case 17: {
        // proc is stored so that the context knows which ModuleMethod, and so which selector, to
        // run.
        callContext.proc = moduleMethod;
        // pc = 0 records that no argument values were stored in the context; match1, match2 and
        // match4 set it to 1, 2 and 4.
        callContext.pc = 0;
        // Returning 0 accepts the call. No argument checks are needed because there are no
        // arguments.
        return 0;
      }
      
      // Selector 18, which runs $define in apply0, is accepted the same way as the lambdas, with
      // no test of $main.
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      // 340 is followed directly by 342. Selector 341 belongs to a two-argument procedure and is
      // accepted in match2.
      case 340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 346: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 347: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 353: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 354: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 355: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 356: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 357: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 358: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 359: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 360: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 361: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 362: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 363: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 364: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 365: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 366: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 367: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 368: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 369: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 370: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 371: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 372: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 373: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 374: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 375: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 376: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 377: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 378: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 379: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 380: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 381: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 382: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 383: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 384: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 385: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 386: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 387: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 388: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 389: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 390: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 391: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 392: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 393: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 394: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 395: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 396: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 397: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 398: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 399: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 400: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 401: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 402: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 403: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 404: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 405: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 406: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 407: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 408: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 409: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 410: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 411: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 412: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 413: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 414: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 415: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 416: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 417: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 418: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 419: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 420: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 421: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 422: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 423: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 424: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 425: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 426: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 427: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 428: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 429: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 430: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 431: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 432: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 433: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 434: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 435: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 436: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 437: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 438: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 439: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 440: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 441: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 442: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 443: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 444: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 445: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 446: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 447: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 448: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 449: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 450: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 451: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 452: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 453: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 454: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 455: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 456: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 457: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 458: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 459: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 460: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 461: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 462: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 463: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 464: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 465: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 466: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 467: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 468: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 469: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 470: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 471: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 472: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 473: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 474: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 475: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 476: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 477: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 478: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 479: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 480: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 481: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 482: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 483: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 484: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 485: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 486: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 487: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 488: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 489: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 490: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 491: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 492: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 493: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 494: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 495: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 496: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 497: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 498: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 499: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 500: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 501: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 502: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 503: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 504: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 505: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 506: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 507: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 508: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 509: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 510: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 511: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 512: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 513: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 514: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 515: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 516: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 517: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 518: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 519: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 520: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 521: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 522: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 523: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 524: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 525: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 526: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 527: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 528: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 529: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 530: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 531: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 532: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 533: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 534: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 535: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 536: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 537: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 538: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 539: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 540: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 541: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 542: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 543: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 544: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 545: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 546: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 547: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 548: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 549: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 550: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 551: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 552: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 553: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 554: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 555: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 556: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 557: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 558: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 559: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 560: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 561: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 562: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 563: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 564: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 565: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 566: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 567: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 568: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 569: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 570: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 571: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 572: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 573: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 574: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 575: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 576: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 577: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 578: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 579: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 580: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 581: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 582: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 583: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 584: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 585: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 586: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 587: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 588: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 589: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 590: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 591: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 592: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 593: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 594: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 595: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 596: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 597: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 598: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 599: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 600: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 601: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 602: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 603: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 604: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 605: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 606: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 607: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 608: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 609: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 610: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 611: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 612: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 613: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 614: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 615: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 616: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 617: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 618: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 619: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 620: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 621: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 622: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 623: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 624: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 625: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 626: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 627: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 628: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 629: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 630: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 631: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 632: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 633: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 634: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 635: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 636: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 637: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 638: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 639: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 640: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 641: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 642: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 643: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 644: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 645: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 646: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 647: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 648: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 649: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 650: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 651: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 652: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 653: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 654: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 655: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 656: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 657: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 658: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 659: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 660: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 661: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 662: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 663: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 664: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 665: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 666: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 667: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 668: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 669: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 670: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 671: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 672: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 673: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 674: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 675: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 676: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 677: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 678: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 679: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 680: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 681: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 682: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 683: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 684: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 685: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 686: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 687: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 688: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 689: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 690: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 691: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 692: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 693: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 694: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 695: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 696: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 697: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 698: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 699: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 700: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 701: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 702: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 703: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 704: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 705: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 706: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 707: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 708: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 709: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 710: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 711: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 712: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 713: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 714: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 715: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 716: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 717: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 718: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 719: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 720: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 721: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 722: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 723: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 724: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 725: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 726: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 727: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 728: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 729: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 730: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 731: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 732: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 733: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 734: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 735: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 736: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 737: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 738: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 739: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 740: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 741: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 742: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 743: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 744: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 745: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 746: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 747: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 748: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 749: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 750: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 751: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 752: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 753: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 754: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 755: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 756: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 757: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 758: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 759: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 760: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 761: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 762: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 763: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 764: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 765: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 766: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 767: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 768: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 769: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 770: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 771: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 772: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 773: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 774: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 775: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 776: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 777: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 778: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 779: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 780: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 781: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 782: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 783: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 784: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 785: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 786: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 787: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 788: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 789: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 790: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 791: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 792: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 793: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 794: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 795: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 796: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 797: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 798: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 799: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 800: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 801: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 802: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 803: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 804: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 805: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 806: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 807: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 808: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 809: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 810: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 811: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 812: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 813: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 814: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 815: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 816: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 817: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 818: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 819: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 820: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 821: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 822: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 823: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 824: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 825: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 826: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 827: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 828: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 829: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 830: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 831: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 832: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 833: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 834: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 835: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 836: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 837: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 838: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 839: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 840: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 841: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 842: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 843: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 844: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 845: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 846: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 847: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 848: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 849: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 850: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 851: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 852: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 853: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 854: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 855: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 856: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 857: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 858: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 859: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 860: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 861: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 862: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 863: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 864: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 865: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 866: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 867: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 868: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 869: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 870: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 871: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 872: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 873: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 874: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 875: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 876: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 877: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 878: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 879: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 880: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 881: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 882: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 883: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 884: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 885: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 886: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 887: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 888: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 889: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 890: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 891: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 892: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 893: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 894: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 895: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 896: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 897: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 898: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 899: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 900: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 901: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 902: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 903: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 904: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 905: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 906: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 907: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 908: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 909: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 910: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 911: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 912: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 913: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 914: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 915: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 916: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 917: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 918: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 919: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 920: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 921: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 922: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 923: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 924: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 925: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 926: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 927: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 928: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 929: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 930: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 931: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 932: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 933: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 934: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 935: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 936: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 937: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 938: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 939: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 940: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 941: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 942: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      // 943 is followed directly by 945. Selector 944 belongs to a one-argument procedure and is
      // accepted in match1.
      case 943: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 945: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 946: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 947: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 948: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 949: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 950: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 951: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 952: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 953: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 954: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 955: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 956: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 957: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 958: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 959: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 960: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 961: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 962: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 963: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 964: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 965: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 966: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      // 967 is followed directly by 970. Selectors 968 and 969 take two and one arguments and are
      // accepted in match2 and match1.
      case 967: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 970: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 971: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 972: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 973: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 974: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 975: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      case 976: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      
      // The last accepted selector, matching the final case of apply0.
      case 977: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    } 
    // Any selector not listed above goes to the ModuleBody method, including every one-, two- and
    // four-argument selector of this class.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks a one-argument call before apply1 runs it. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. On a type mismatch it returns a negative code
   * before writing anything.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The listed selectors are exactly those with a case in apply1: 1, 2, 4, 6, 11, 12, 13, 944
    // and 969.
    switch (proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 is also listed in match2, so its procedure accepts one or two arguments, and in
    // both forms the first must be a Symbol.
    case 4:
      // The type test runs before any field is written, so a rejected value leaves the context as
      // it was. A null argument fails instanceof and is refused too.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only an argument that is a home instance; anything else is refused with
    // the code for argument 1.
    case 13:
      if (!(value1 instanceof home))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 944 and 969 accept any value, null included, as do 1, 2, 11 and 12. Only 4, 6 and 13 test
    // the argument.
    case 944:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 969:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors with no case here are left to ModuleBody.match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs the one-argument procedure picked by the selector. The method declares no checked
   * exceptions, so its body sits in a try block whose catch hands every throwable to rethrow$,
   * which throws it again unchanged. WrongType from the casts below, and anything thrown by
   * super.apply1, leave the same way.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // result is assigned in each branch and returned once after the switch.
      Object result;
      switch (method.selector)
      {
      // The value getSimpleName returns is passed back as the procedure's result.
      case 1:
        result = $main.getSimpleName(arg);
        break;
      // androidLogForm returns nothing, so the procedure's value is Values.empty; cases 11, 12 and
      // 13 follow the same pattern.
      case 2:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // One-argument form of the lookup. The two-argument form, which passes a second value, is
      // case 4 of apply2.
      case 4: {
        Symbol symbol;
        try
        {
          // If the argument is not a Symbol, the ClassCastException becomes a WrongType naming the
          // procedure and argument position 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      // Same cast-and-report step as case 4, with is-bound-in-form-environment as the name in the
      // error.
      case 6: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE. That is
        // the form apply4's case 15 compares by identity.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        $main.processException(arg);
        result = Values.empty;
        break;
      // The results of the handlers at 944 and 969 go back to the caller unchanged.
      case 944:
        result = $main.Pollfish1$SurveyCompleted(arg);
        break;
      case 969:
        result = $main.Notifier2$AfterChoosing(arg);
        break;
      // Other selectors are left to ModuleBody.apply1; whatever it returns or throws passes
      // through this method's return and catch.
      default:
        result = super.apply1(method, arg);
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally, so this throw statement never runs; it only lets the
      // compiler see that the catch block ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the two-argument procedure picked by the selector, with the same try and rethrow$
   * wrapping as apply1. Only the first argument is ever cast, to Symbol for 3, 4 and 7; the second
   * is always passed as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Casts arg1 and hands both values to addToFormEnvironment, yielding Values.empty. A bad
      // first argument is reported as position 1 of add-to-form-environment.
      case 3: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // The two-argument lookup passes arg2 on as the second parameter of lookupInFormEnvironment,
      // a separate overload from the one-argument call in apply1.
      case 4: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      // Same pattern as case 3, with add-to-global-var-environment as the name in the error.
      case 7: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Cases 8 and 10 pass both values uncast and yield Values.empty.
      case 8:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Unlike 8 and 10, this case returns the value lookupHandler gives back.
      case 16:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // 341 and 968 are two-argument handlers on $main. They live here and not in apply0, which is
      // why those selectors are missing from its table.
      case 341:
        result = $main.Image_Sprite1$Touched(arg1, arg2);
        break;
      case 968:
        result = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Same pass-through of any throwable as in apply1.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a two-argument call by storing both values in value1 and value2 with pc set to 2.
   * Selectors 3, 4 and 7 first require value1 to be a Symbol; the others accept any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 3:
      // Only value1 is tested; no selector here checks value2.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 341:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 968:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors with no case here are left to ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs the four-argument procedure picked by the selector, with the try and rethrow$ wrapping of
   * apply1. Case 14 casts all four arguments and case 15 casts three. Each failed cast raises
   * WrongType with the procedure name and the 1-based position of the bad argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Passes all four values uncast to addToComponents and yields Values.empty.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Arguments are cast in order from 1 to 4, so when two are bad the error names the lower
      // position.
      case 14: {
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
          // The fourth argument must already be a Java Object[]; a list or any other sequence
          // fails this cast.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean dispatchEvent returns is boxed to Boolean.TRUE or Boolean.FALSE.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Like case 14 but without a component name, and the third argument is a flag rather than a
      // string.
      case 15: {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value except the Boolean.FALSE object counts as true, by reference comparison.
        // Boolean.TRUE, null or the string "false" all give handled = true; only Boolean.FALSE
        // gives false.
        boolean handled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called for its effect, and the procedure yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, handled, args);
        result = Values.empty;
        break;
      }
      // Selectors other than 9, 14 and 15 are left to ModuleBody.apply4.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Same pass-through of any throwable as in apply1.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls, storing the values in value1 to value4 and setting pc to 4. For
   * 14 and 15 each value is checked just before it is stored. A failed check returns a code that
   * is one higher for each later argument position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    // Selector 9 accepts any four values without checks.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // A failed check returns at once, so earlier values may already be stored while proc and pc
    // stay unset. For example, if value3 is not a String, value1 and value2 have been written and
    // the code for position 3 is returned.
    case 14:
      // value1 must be a home instance, value2 a Component, and value3 and value4 Strings.
      if (!(value1 instanceof home))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The first three values get the same checks as in case 14.
    case 15:
      if (!(value1 instanceof home))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth value is stored whatever its type.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors with no case here are left to ModuleBody.match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time, and the original
    // object is thrown whether it is checked or not. The RuntimeException return type only lets
    // callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
