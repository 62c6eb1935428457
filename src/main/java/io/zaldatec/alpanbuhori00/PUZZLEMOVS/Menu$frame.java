/*
 * Routes each call to the Menu form's numbered procedures to the code that runs it, keyed by the
 * selector number each ModuleMethod carries. Each argument count has two steps. A matchN method
 * checks the arguments, stores them in the CallContext with the procedure and argument count, and
 * returns 0, or returns a negative code for the first bad argument. The matching applyN then casts
 * the arguments again and calls the target. Targets are static lambdaN bodies or methods on the
 * Menu instance held in $main. Selectors a method does not list go to the ModuleBody superclass,
 * so each selector's match and apply cases must stay in step.
 */
package io.zaldatec.alpanbuhori00.PUZZLEMOVS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every numbered procedure of the form. The selector, not the ModuleMethod
 * object, decides which case runs. Match and apply pairs are overridden here for zero, one, two
 * and four arguments only, so a three-argument call never reaches a case in this class and is left
 * wholly to the superclass. Shared state is limited to the $main reference. Each case reads only
 * its own arguments, so cases do not affect one another.
 */
public class Menu$frame extends ModuleBody {
   /**
    * Receiver for every case that calls an instance method: event handlers such as
    * Menu$Initialize, $define, the form-environment methods and the dispatch methods. The static
    * lambdaN cases never read it. Nothing in this class assigns it, so it must be set before any
    * instance case runs. If it is null, those cases throw NullPointerException before the
    * handler's body starts, while lambda cases still work.
    */
   Menu $main;
   /**
    * Runs the body of a zero-argument procedure and returns its value. It declares throws
    * Throwable, so exceptions from a lambda or handler pass straight out. The one-, two- and
    * four-argument apply methods instead catch everything and send it through rethrow$. Its cases
    * cover selectors 17 to 746 without gaps, plus 748. That is exactly the set match0 accepts, so
    * a new zero-argument selector needs a case in both switches.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selector numbers do not follow lambda numbers by a fixed offset. Selector 17 reaches
      // lambda2, 19 reaches lambda4, and the run climbs by two to 33, which reaches lambda32. Then
      // 34 reaches lambda33 and 35 reaches lambda31, and the run falls by two to 49, which reaches
      // lambda3. To find which body a selector runs, read its case rather than computing it.
      switch (moduleMethod.selector) {
         // The one zero-argument case whose target's value is not passed back. $define runs for
         // its effects, and Values.empty, the library's empty multiple-value result, is returned
         // instead. Callers therefore still get a non-null object, as from every other case.
         case 17: return Menu.lambda2();
         case 18: $main.$define(); return Values.empty;
         case 19: return Menu.lambda4();
         case 20: return Menu.lambda6();
         case 21: return Menu.lambda8();
         case 22: return Menu.lambda10();
         case 23: return Menu.lambda12();
         case 24: return Menu.lambda14();
         case 25: return Menu.lambda16();
         case 26: return Menu.lambda18();
         case 27: return Menu.lambda20();
         case 28: return Menu.lambda22();
         case 29: return Menu.lambda24();
         case 30: return Menu.lambda26();
         case 31: return Menu.lambda28();
         case 32: return Menu.lambda30();
         // Ends the ascending run of even lambda numbers and starts a descending run of odd ones.
         // 34 reaches lambda33, and 35 through 49 reach lambda31 down to lambda3 in steps of two.
         // Because of this jump, neighbouring selectors can run bodies whose numbers are far
         // apart.
         case 33: return Menu.lambda32();
         case 34: return Menu.lambda33();
         case 35: return Menu.lambda31();
         case 36: return Menu.lambda29();
         case 37: return Menu.lambda27();
         case 38: return Menu.lambda25();
         case 39: return Menu.lambda23();
         case 40: return Menu.lambda21();
         case 41: return Menu.lambda19();
         case 42: return Menu.lambda17();
         case 43: return Menu.lambda15();
         case 44: return Menu.lambda13();
         case 45: return Menu.lambda11();
         case 46: return Menu.lambda9();
         case 47: return Menu.lambda7();
         case 48: return Menu.lambda5();
         // A second block with the same shape. 50 reaches lambda36 and the numbers climb by two to
         // 64, which reaches lambda64. Then 65 reaches lambda65, 66 through 80 fall by two from
         // lambda63 to lambda35, and 81 reaches lambda34.
         case 49: return Menu.lambda3();
         case 50: return Menu.lambda36();
         case 51: return Menu.lambda38();
         case 52: return Menu.lambda40();
         case 53: return Menu.lambda42();
         case 54: return Menu.lambda44();
         case 55: return Menu.lambda46();
         case 56: return Menu.lambda48();
         case 57: return Menu.lambda50();
         case 58: return Menu.lambda52();
         case 59: return Menu.lambda54();
         case 60: return Menu.lambda56();
         case 61: return Menu.lambda58();
         case 62: return Menu.lambda60();
         case 63: return Menu.lambda62();
         case 64: return Menu.lambda64();
         case 65: return Menu.lambda65();
         case 66: return Menu.lambda63();
         case 67: return Menu.lambda61();
         case 68: return Menu.lambda59();
         case 69: return Menu.lambda57();
         case 70: return Menu.lambda55();
         case 71: return Menu.lambda53();
         case 72: return Menu.lambda51();
         case 73: return Menu.lambda49();
         case 74: return Menu.lambda47();
         case 75: return Menu.lambda45();
         case 76: return Menu.lambda43();
         case 77: return Menu.lambda41();
         case 78: return Menu.lambda39();
         case 79: return Menu.lambda37();
         case 80: return Menu.lambda35();
         // From here the lambdas mostly come in groups of three with the last two swapped. 82, 83
         // and 84 reach lambda66, lambda68 and lambda67, and 85, 86 and 87 reach lambda69,
         // lambda71 and lambda70. The grouping breaks in places: 97 reaches lambda81, then 98
         // reaches lambda82 and 99 reaches lambda84. So the swap cannot be assumed for any given
         // selector.
         case 81: return Menu.lambda34();
         case 82: return Menu.lambda66();
         case 83: return Menu.lambda68();
         case 84: return Menu.lambda67();
         case 85: return Menu.lambda69();
         case 86: return Menu.lambda71();
         case 87: return Menu.lambda70();
         case 88: return Menu.lambda72();
         case 89: return Menu.lambda74();
         case 90: return Menu.lambda73();
         case 91: return Menu.lambda75();
         case 92: return Menu.lambda77();
         case 93: return Menu.lambda76();
         case 94: return Menu.lambda78();
         case 95: return Menu.lambda80();
         case 96: return Menu.lambda79();
         case 97: return Menu.lambda81();
         case 98: return Menu.lambda82();
         case 99: return Menu.lambda84();
         case 100: return Menu.lambda83();
         case 101: return Menu.lambda85();
         case 102: return Menu.lambda87();
         case 103: return Menu.lambda86();
         case 104: return Menu.lambda88();
         case 105: return Menu.lambda90();
         case 106: return Menu.lambda89();
         case 107: return Menu.lambda91();
         case 108: return Menu.lambda93();
         case 109: return Menu.lambda92();
         case 110: return Menu.lambda94();
         case 111: return Menu.lambda96();
         case 112: return Menu.lambda95();
         case 113: return Menu.lambda97();
         case 114: return Menu.lambda98();
         case 115: return Menu.lambda100();
         case 116: return Menu.lambda99();
         case 117: return Menu.lambda101();
         case 118: return Menu.lambda103();
         case 119: return Menu.lambda102();
         case 120: return Menu.lambda104();
         case 121: return Menu.lambda106();
         case 122: return Menu.lambda105();
         case 123: return Menu.lambda107();
         case 124: return Menu.lambda109();
         case 125: return Menu.lambda108();
         // Another break in the grouping: 126 reaches lambda110 and 127 reaches lambda111, with no
         // swap. The swapped groups start again at 128, 129 and 130, which reach lambda113,
         // lambda112 and lambda114.
         case 126: return Menu.lambda110();
         case 127: return Menu.lambda111();
         case 128: return Menu.lambda113();
         case 129: return Menu.lambda112();
         case 130: return Menu.lambda114();
         case 131: return Menu.lambda116();
         case 132: return Menu.lambda115();
         case 133: return Menu.lambda117();
         case 134: return Menu.lambda119();
         case 135: return Menu.lambda118();
         case 136: return Menu.lambda120();
         case 137: return Menu.lambda122();
         case 138: return Menu.lambda121();
         case 139: return Menu.lambda123();
         case 140: return Menu.lambda125();
         case 141: return Menu.lambda124();
         case 142: return Menu.lambda126();
         case 143: return Menu.lambda128();
         case 144: return Menu.lambda127();
         case 145: return Menu.lambda129();
         case 146: return Menu.lambda131();
         case 147: return Menu.lambda130();
         case 148: return Menu.lambda132();
         case 149: return Menu.lambda134();
         case 150: return Menu.lambda133();
         case 151: return Menu.lambda135();
         case 152: return Menu.lambda137();
         case 153: return Menu.lambda136();
         case 154: return Menu.lambda138();
         case 155: return Menu.lambda140();
         case 156: return Menu.lambda139();
         case 157: return Menu.lambda141();
         case 158: return Menu.lambda143();
         case 159: return Menu.lambda142();
         case 160: return Menu.lambda144();
         case 161: return Menu.lambda146();
         case 162: return Menu.lambda145();
         case 163: return Menu.lambda147();
         case 164: return Menu.lambda149();
         case 165: return Menu.lambda148();
         case 166: return Menu.lambda150();
         case 167: return Menu.lambda152();
         case 168: return Menu.lambda151();
         case 169: return Menu.lambda153();
         case 170: return Menu.lambda155();
         case 171: return Menu.lambda154();
         case 172: return Menu.lambda156();
         case 173: return Menu.lambda158();
         case 174: return Menu.lambda157();
         case 175: return Menu.lambda159();
         case 176: return Menu.lambda161();
         case 177: return Menu.lambda160();
         case 178: return Menu.lambda162();
         case 179: return Menu.lambda164();
         case 180: return Menu.lambda163();
         // 181 and 182 reach lambda165 and lambda166 in order. Then the swapped groups resume with
         // 183 and 184 reaching lambda168 and lambda167. This pattern runs to 227, which reaches
         // lambda211.
         case 181: return Menu.lambda165();
         case 182: return Menu.lambda166();
         case 183: return Menu.lambda168();
         case 184: return Menu.lambda167();
         case 185: return Menu.lambda169();
         case 186: return Menu.lambda171();
         case 187: return Menu.lambda170();
         case 188: return Menu.lambda172();
         case 189: return Menu.lambda174();
         case 190: return Menu.lambda173();
         case 191: return Menu.lambda175();
         case 192: return Menu.lambda177();
         case 193: return Menu.lambda176();
         case 194: return Menu.lambda178();
         case 195: return Menu.lambda180();
         case 196: return Menu.lambda179();
         case 197: return Menu.lambda181();
         case 198: return Menu.lambda183();
         case 199: return Menu.lambda182();
         case 200: return Menu.lambda184();
         case 201: return Menu.lambda186();
         case 202: return Menu.lambda185();
         case 203: return Menu.lambda187();
         case 204: return Menu.lambda189();
         case 205: return Menu.lambda188();
         case 206: return Menu.lambda190();
         case 207: return Menu.lambda192();
         case 208: return Menu.lambda191();
         case 209: return Menu.lambda193();
         case 210: return Menu.lambda195();
         case 211: return Menu.lambda194();
         case 212: return Menu.lambda196();
         case 213: return Menu.lambda198();
         case 214: return Menu.lambda197();
         case 215: return Menu.lambda199();
         case 216: return Menu.lambda201();
         case 217: return Menu.lambda200();
         case 218: return Menu.lambda202();
         case 219: return Menu.lambda204();
         case 220: return Menu.lambda203();
         case 221: return Menu.lambda205();
         case 222: return Menu.lambda207();
         case 223: return Menu.lambda206();
         case 224: return Menu.lambda208();
         case 225: return Menu.lambda210();
         case 226: return Menu.lambda209();
         // First event handler on the form instance rather than a static body, so it needs $main
         // to be set. Unlike the lambdas, this call is made on an object and returns whatever the
         // handler returns.
         case 227: return Menu.lambda211();
         case 228: return $main.Menu$Initialize();
         // From here on, lambda numbers rise by one per selector, with no swaps. Each handler case
         // takes a selector without using a lambda number, so the gap between selector and lambda
         // number grows at each one. For example, 230 reaches lambda212, a gap of 18. 239 reaches
         // lambda221, 240 goes to a handler, and 241 reaches lambda222, so the gap is now 19.
         case 229: return $main.Menu$BackPressed();
         case 230: return Menu.lambda212();
         case 231: return Menu.lambda213();
         case 232: return Menu.lambda214();
         case 233: return Menu.lambda215();
         case 234: return Menu.lambda216();
         case 235: return Menu.lambda217();
         case 236: return Menu.lambda218();
         case 237: return Menu.lambda219();
         case 238: return Menu.lambda220();
         // The first handler after the ordered lambda run starts. The selectors before and after
         // it are one lambda number apart across this case.
         case 239: return Menu.lambda221();
         case 240: return $main.Music$Click();
         case 241: return Menu.lambda222();
         case 242: return Menu.lambda223();
         case 243: return Menu.lambda224();
         case 244: return Menu.lambda225();
         case 245: return Menu.lambda226();
         // Another handler case between lambda runs. The gap between selector and lambda number
         // grows to 20 here, so 248 reaches lambda228.
         case 246: return Menu.lambda227();
         case 247: return $main.Load$Click();
         case 248: return Menu.lambda228();
         case 249: return Menu.lambda229();
         case 250: return Menu.lambda230();
         case 251: return Menu.lambda231();
         case 252: return Menu.lambda232();
         case 253: return Menu.lambda233();
         case 254: return Menu.lambda234();
         case 255: return Menu.lambda235();
         case 256: return Menu.lambda236();
         case 257: return Menu.lambda237();
         case 258: return Menu.lambda238();
         case 259: return Menu.lambda239();
         case 260: return Menu.lambda240();
         case 261: return Menu.lambda241();
         case 262: return Menu.lambda242();
         case 263: return Menu.lambda243();
         case 264: return Menu.lambda244();
         case 265: return Menu.lambda245();
         case 266: return Menu.lambda246();
         case 267: return Menu.lambda247();
         case 268: return Menu.lambda248();
         // Handler case after a run of twenty lambdas, 248 to 269 reaching lambda228 to lambda249.
         // After it, 271 reaches lambda250 with a gap of 21.
         case 269: return Menu.lambda249();
         case 270: return $main.CS1$Click();
         case 271: return Menu.lambda250();
         case 272: return Menu.lambda251();
         case 273: return Menu.lambda252();
         case 274: return Menu.lambda253();
         case 275: return Menu.lambda254();
         case 276: return Menu.lambda255();
         case 277: return Menu.lambda256();
         case 278: return Menu.lambda257();
         case 279: return Menu.lambda258();
         case 280: return Menu.lambda259();
         case 281: return Menu.lambda260();
         case 282: return Menu.lambda261();
         case 283: return Menu.lambda262();
         case 284: return Menu.lambda263();
         case 285: return Menu.lambda264();
         case 286: return Menu.lambda265();
         case 287: return Menu.lambda266();
         case 288: return Menu.lambda267();
         case 289: return Menu.lambda268();
         case 290: return Menu.lambda269();
         case 291: return Menu.lambda270();
         case 292: return Menu.lambda271();
         case 293: return Menu.lambda272();
         case 294: return Menu.lambda273();
         case 295: return Menu.lambda274();
         case 296: return Menu.lambda275();
         case 297: return Menu.lambda276();
         case 298: return Menu.lambda277();
         case 299: return Menu.lambda278();
         case 300: return Menu.lambda279();
         case 301: return Menu.lambda280();
         case 302: return Menu.lambda281();
         case 303: return Menu.lambda282();
         case 304: return Menu.lambda283();
         case 305: return Menu.lambda284();
         case 306: return Menu.lambda285();
         case 307: return Menu.lambda286();
         case 308: return Menu.lambda287();
         case 309: return Menu.lambda288();
         case 310: return Menu.lambda289();
         case 311: return Menu.lambda290();
         case 312: return Menu.lambda291();
         case 313: return Menu.lambda292();
         case 314: return Menu.lambda293();
         case 315: return Menu.lambda294();
         case 316: return Menu.lambda295();
         case 317: return Menu.lambda296();
         case 318: return Menu.lambda297();
         case 319: return Menu.lambda298();
         case 320: return Menu.lambda299();
         case 321: return Menu.lambda300();
         case 322: return Menu.lambda301();
         case 323: return Menu.lambda302();
         case 324: return Menu.lambda303();
         case 325: return Menu.lambda304();
         case 326: return Menu.lambda305();
         case 327: return Menu.lambda306();
         case 328: return Menu.lambda307();
         case 329: return Menu.lambda308();
         case 330: return Menu.lambda309();
         case 331: return Menu.lambda310();
         case 332: return Menu.lambda311();
         case 333: return Menu.lambda312();
         case 334: return Menu.lambda313();
         case 335: return Menu.lambda314();
         case 336: return Menu.lambda315();
         case 337: return Menu.lambda316();
         case 338: return Menu.lambda317();
         case 339: return Menu.lambda318();
         case 340: return Menu.lambda319();
         case 341: return Menu.lambda320();
         case 342: return Menu.lambda321();
         case 343: return Menu.lambda322();
         // Handler case that ends the longest ordered run, 271 to 344 reaching lambda250 to
         // lambda323. The next selector, 346, reaches lambda324 with a gap of 22.
         case 344: return Menu.lambda323();
         case 345: return $main.BackLevel$Click();
         case 346: return Menu.lambda324();
         case 347: return Menu.lambda325();
         case 348: return Menu.lambda326();
         case 349: return Menu.lambda327();
         case 350: return Menu.lambda328();
         case 351: return Menu.lambda329();
         case 352: return Menu.lambda330();
         case 353: return Menu.lambda331();
         case 354: return Menu.lambda332();
         case 355: return Menu.lambda333();
         case 356: return Menu.lambda334();
         case 357: return Menu.lambda335();
         case 358: return Menu.lambda336();
         // Handler case, with 363 a few selectors later as another. Only two lambdas, 361 and 362
         // reaching lambda338 and lambda339, lie between them.
         case 359: return Menu.lambda337();
         case 360: return $main.Next_Level$Click();
         case 361: return Menu.lambda338();
         case 362: return Menu.lambda339();
         case 363: return $main.Exit$Click();
         case 364: return Menu.lambda340();
         case 365: return Menu.lambda341();
         case 366: return Menu.lambda342();
         case 367: return Menu.lambda343();
         case 368: return Menu.lambda344();
         case 369: return Menu.lambda345();
         case 370: return Menu.lambda346();
         case 371: return Menu.lambda347();
         case 372: return Menu.lambda348();
         // Handler case. The next handler, at 379, is five selectors later, with lambda350 to
         // lambda353 between them.
         case 373: return Menu.lambda349();
         case 374: return $main.MainLagi$Click();
         case 375: return Menu.lambda350();
         case 376: return Menu.lambda351();
         case 377: return Menu.lambda352();
         case 378: return Menu.lambda353();
         case 379: return $main.Keluar$Click();
         case 380: return Menu.lambda354();
         case 381: return Menu.lambda355();
         case 382: return Menu.lambda356();
         case 383: return Menu.lambda357();
         case 384: return Menu.lambda358();
         case 385: return Menu.lambda359();
         case 386: return Menu.lambda360();
         case 387: return Menu.lambda361();
         case 388: return Menu.lambda362();
         case 389: return Menu.lambda363();
         case 390: return Menu.lambda364();
         case 391: return Menu.lambda365();
         case 392: return Menu.lambda366();
         case 393: return Menu.lambda367();
         case 394: return Menu.lambda368();
         case 395: return Menu.lambda369();
         case 396: return Menu.lambda370();
         case 397: return Menu.lambda371();
         case 398: return Menu.lambda372();
         case 399: return Menu.lambda373();
         case 400: return Menu.lambda374();
         case 401: return Menu.lambda375();
         case 402: return Menu.lambda376();
         case 403: return Menu.lambda377();
         case 404: return Menu.lambda378();
         case 405: return Menu.lambda379();
         case 406: return Menu.lambda380();
         case 407: return Menu.lambda381();
         case 408: return Menu.lambda382();
         case 409: return Menu.lambda383();
         case 410: return Menu.lambda384();
         case 411: return Menu.lambda385();
         case 412: return Menu.lambda386();
         // Starts a run of 24 handlers, one at every third selector from 414 to 483, each followed
         // by two lambdas. 414 is a handler, 415 and 416 reach lambda388 and lambda389, and 417 is
         // the next handler. The handler names are not in numeric order: B10 comes after B16, and
         // the A-named handlers run 4, 3, 1, 8, 7, 6, 5, 2. Search for a handler's name instead of
         // counting selectors.
         case 413: return Menu.lambda387();
         case 414: return $main.B2$Click();
         case 415: return Menu.lambda388();
         case 416: return Menu.lambda389();
         case 417: return $main.B3$Click();
         case 418: return Menu.lambda390();
         case 419: return Menu.lambda391();
         case 420: return $main.B4$Click();
         case 421: return Menu.lambda392();
         case 422: return Menu.lambda393();
         case 423: return $main.B5$Click();
         case 424: return Menu.lambda394();
         case 425: return Menu.lambda395();
         case 426: return $main.B6$Click();
         case 427: return Menu.lambda396();
         case 428: return Menu.lambda397();
         case 429: return $main.B7$Click();
         case 430: return Menu.lambda398();
         case 431: return Menu.lambda399();
         case 432: return $main.B8$Click();
         case 433: return Menu.lambda400();
         case 434: return Menu.lambda401();
         case 435: return $main.B9$Click();
         case 436: return Menu.lambda402();
         case 437: return Menu.lambda403();
         case 438: return $main.B11$Click();
         case 439: return Menu.lambda404();
         case 440: return Menu.lambda405();
         case 441: return $main.B12$Click();
         case 442: return Menu.lambda406();
         case 443: return Menu.lambda407();
         case 444: return $main.B13$Click();
         case 445: return Menu.lambda408();
         case 446: return Menu.lambda409();
         case 447: return $main.B14$Click();
         case 448: return Menu.lambda410();
         case 449: return Menu.lambda411();
         case 450: return $main.B15$Click();
         case 451: return Menu.lambda412();
         case 452: return Menu.lambda413();
         case 453: return $main.B16$Click();
         case 454: return Menu.lambda414();
         // Handler case inside the every-third-selector run, placed after the one at 453 rather
         // than between 435 and 438.
         case 455: return Menu.lambda415();
         case 456: return $main.B10$Click();
         case 457: return Menu.lambda416();
         // First of the A-named handlers in the run, at 459, 462, 465, 468, 471, 474, 477 and 483.
         // The B-named one at 480 sits among them.
         case 458: return Menu.lambda417();
         case 459: return $main.A4$Click();
         case 460: return Menu.lambda418();
         case 461: return Menu.lambda419();
         case 462: return $main.A3$Click();
         case 463: return Menu.lambda420();
         case 464: return Menu.lambda421();
         case 465: return $main.A1$Click();
         case 466: return Menu.lambda422();
         case 467: return Menu.lambda423();
         case 468: return $main.A8$Click();
         case 469: return Menu.lambda424();
         case 470: return Menu.lambda425();
         case 471: return $main.A7$Click();
         case 472: return Menu.lambda426();
         case 473: return Menu.lambda427();
         case 474: return $main.A6$Click();
         case 475: return Menu.lambda428();
         case 476: return Menu.lambda429();
         case 477: return $main.A5$Click();
         case 478: return Menu.lambda430();
         case 479: return Menu.lambda431();
         case 480: return $main.B1$Click();
         case 481: return Menu.lambda432();
         // Last handler of the every-third-selector run. After 484 and 485 (lambda434 and
         // lambda435), four lambdas follow before the next handler at 490.
         case 482: return Menu.lambda433();
         case 483: return $main.A2$Click();
         case 484: return Menu.lambda434();
         case 485: return Menu.lambda435();
         case 486: return Menu.lambda436();
         case 487: return Menu.lambda437();
         case 488: return Menu.lambda438();
         // Handler case. From here to 498, handlers at 490, 495 and 498 are separated by four and
         // then two lambdas.
         case 489: return Menu.lambda439();
         case 490: return $main.Hilang$Click();
         case 491: return Menu.lambda440();
         case 492: return Menu.lambda441();
         case 493: return Menu.lambda442();
         case 494: return Menu.lambda443();
         case 495: return $main.FinishLevelB$Click();
         case 496: return Menu.lambda444();
         case 497: return Menu.lambda445();
         case 498: return $main.Tampil$Click();
         case 499: return Menu.lambda446();
         case 500: return Menu.lambda447();
         case 501: return Menu.lambda448();
         case 502: return Menu.lambda449();
         case 503: return Menu.lambda450();
         case 504: return Menu.lambda451();
         case 505: return Menu.lambda452();
         case 506: return Menu.lambda453();
         case 507: return Menu.lambda454();
         case 508: return Menu.lambda455();
         case 509: return Menu.lambda456();
         case 510: return Menu.lambda457();
         case 511: return Menu.lambda458();
         case 512: return Menu.lambda459();
         case 513: return Menu.lambda460();
         // Handler case. The next one is at 520, with the four selectors 516 to 519 reaching
         // lambda462 to lambda465 between them.
         case 514: return Menu.lambda461();
         case 515: return $main.SavegameYes$Click();
         case 516: return Menu.lambda462();
         case 517: return Menu.lambda463();
         case 518: return Menu.lambda464();
         case 519: return Menu.lambda465();
         case 520: return $main.Savegameno$Click();
         case 521: return Menu.lambda466();
         case 522: return Menu.lambda467();
         case 523: return Menu.lambda468();
         case 524: return Menu.lambda469();
         case 525: return Menu.lambda470();
         // Starts handlers at every fifth selector: 527, 532, 537 and 542, each followed by four
         // lambdas. Then 547 and 550 follow after four and two lambdas.
         case 526: return Menu.lambda471();
         case 527: return $main.M1$Click();
         case 528: return Menu.lambda472();
         case 529: return Menu.lambda473();
         case 530: return Menu.lambda474();
         case 531: return Menu.lambda475();
         case 532: return $main.M2$Click();
         case 533: return Menu.lambda476();
         case 534: return Menu.lambda477();
         case 535: return Menu.lambda478();
         case 536: return Menu.lambda479();
         case 537: return $main.M3$Click();
         case 538: return Menu.lambda480();
         case 539: return Menu.lambda481();
         case 540: return Menu.lambda482();
         case 541: return Menu.lambda483();
         case 542: return $main.M4$Click();
         case 543: return Menu.lambda484();
         case 544: return Menu.lambda485();
         case 545: return Menu.lambda486();
         case 546: return Menu.lambda487();
         case 547: return $main.Mback$Click();
         case 548: return Menu.lambda488();
         case 549: return Menu.lambda489();
         case 550: return $main.MStop$Click();
         case 551: return Menu.lambda490();
         case 552: return Menu.lambda491();
         case 553: return Menu.lambda492();
         case 554: return Menu.lambda493();
         case 555: return Menu.lambda494();
         case 556: return Menu.lambda495();
         case 557: return Menu.lambda496();
         case 558: return Menu.lambda497();
         case 559: return Menu.lambda498();
         case 560: return Menu.lambda499();
         case 561: return Menu.lambda500();
         // Handler case. Its partner at 568 follows four lambdas later, the same spacing as the
         // pair at 515 and 520.
         case 562: return Menu.lambda501();
         case 563: return $main.Exityes$Click();
         case 564: return Menu.lambda502();
         case 565: return Menu.lambda503();
         case 566: return Menu.lambda504();
         case 567: return Menu.lambda505();
         case 568: return $main.Exitno$Click();
         case 569: return Menu.lambda506();
         case 570: return Menu.lambda507();
         case 571: return Menu.lambda508();
         case 572: return Menu.lambda509();
         case 573: return Menu.lambda510();
         case 574: return Menu.lambda511();
         case 575: return Menu.lambda512();
         case 576: return Menu.lambda513();
         case 577: return Menu.lambda514();
         case 578: return Menu.lambda515();
         case 579: return Menu.lambda516();
         case 580: return Menu.lambda517();
         case 581: return Menu.lambda518();
         case 582: return Menu.lambda519();
         case 583: return Menu.lambda520();
         case 584: return Menu.lambda521();
         case 585: return Menu.lambda522();
         case 586: return Menu.lambda523();
         case 587: return Menu.lambda524();
         case 588: return Menu.lambda525();
         case 589: return Menu.lambda526();
         case 590: return Menu.lambda527();
         case 591: return Menu.lambda528();
         case 592: return Menu.lambda529();
         case 593: return Menu.lambda530();
         case 594: return Menu.lambda531();
         case 595: return Menu.lambda532();
         case 596: return Menu.lambda533();
         case 597: return Menu.lambda534();
         case 598: return Menu.lambda535();
         case 599: return Menu.lambda536();
         case 600: return Menu.lambda537();
         case 601: return Menu.lambda538();
         case 602: return Menu.lambda539();
         case 603: return Menu.lambda540();
         case 604: return Menu.lambda541();
         case 605: return Menu.lambda542();
         case 606: return Menu.lambda543();
         case 607: return Menu.lambda544();
         case 608: return Menu.lambda545();
         case 609: return Menu.lambda546();
         case 610: return Menu.lambda547();
         case 611: return Menu.lambda548();
         case 612: return Menu.lambda549();
         case 613: return Menu.lambda550();
         case 614: return Menu.lambda551();
         case 615: return Menu.lambda552();
         case 616: return Menu.lambda553();
         case 617: return Menu.lambda554();
         case 618: return Menu.lambda555();
         case 619: return Menu.lambda556();
         case 620: return Menu.lambda557();
         case 621: return Menu.lambda558();
         case 622: return Menu.lambda559();
         case 623: return Menu.lambda560();
         case 624: return Menu.lambda561();
         case 625: return Menu.lambda562();
         case 626: return Menu.lambda563();
         case 627: return Menu.lambda564();
         case 628: return Menu.lambda565();
         case 629: return Menu.lambda566();
         case 630: return Menu.lambda567();
         case 631: return Menu.lambda568();
         case 632: return Menu.lambda569();
         case 633: return Menu.lambda570();
         case 634: return Menu.lambda571();
         case 635: return Menu.lambda572();
         case 636: return Menu.lambda573();
         case 637: return Menu.lambda574();
         case 638: return Menu.lambda575();
         case 639: return Menu.lambda576();
         case 640: return Menu.lambda577();
         case 641: return Menu.lambda578();
         case 642: return Menu.lambda579();
         case 643: return Menu.lambda580();
         // Handler case after a run of 67 lambdas, 578 to 644 reaching lambda515 to lambda581.
         case 644: return Menu.lambda581();
         case 645: return $main.BackInfo$Click();
         case 646: return Menu.lambda582();
         case 647: return Menu.lambda583();
         case 648: return Menu.lambda584();
         case 649: return Menu.lambda585();
         case 650: return Menu.lambda586();
         case 651: return Menu.lambda587();
         case 652: return Menu.lambda588();
         case 653: return Menu.lambda589();
         case 654: return Menu.lambda590();
         case 655: return Menu.lambda591();
         case 656: return Menu.lambda592();
         // Handlers at 658, 667, 674, 681, 686, 691 and 696, with six to eight lambdas between the
         // first ones and four between the later ones.
         case 657: return Menu.lambda593();
         case 658: return $main.GameExit$Click();
         case 659: return Menu.lambda594();
         case 660: return Menu.lambda595();
         case 661: return Menu.lambda596();
         case 662: return Menu.lambda597();
         case 663: return Menu.lambda598();
         case 664: return Menu.lambda599();
         case 665: return Menu.lambda600();
         case 666: return Menu.lambda601();
         case 667: return $main.BSOUNT$Click();
         case 668: return Menu.lambda602();
         case 669: return Menu.lambda603();
         case 670: return Menu.lambda604();
         case 671: return Menu.lambda605();
         case 672: return Menu.lambda606();
         case 673: return Menu.lambda607();
         case 674: return $main.BMUSIC$Click();
         case 675: return Menu.lambda608();
         case 676: return Menu.lambda609();
         case 677: return Menu.lambda610();
         case 678: return Menu.lambda611();
         case 679: return Menu.lambda612();
         case 680: return Menu.lambda613();
         case 681: return $main.Butinfo$Click();
         case 682: return Menu.lambda614();
         case 683: return Menu.lambda615();
         case 684: return Menu.lambda616();
         case 685: return Menu.lambda617();
         case 686: return $main.Save$Click();
         case 687: return Menu.lambda618();
         case 688: return Menu.lambda619();
         case 689: return Menu.lambda620();
         case 690: return Menu.lambda621();
         case 691: return $main.LExit$Click();
         case 692: return Menu.lambda622();
         case 693: return Menu.lambda623();
         case 694: return Menu.lambda624();
         case 695: return Menu.lambda625();
         case 696: return $main.BRESUME$Click();
         case 697: return Menu.lambda626();
         case 698: return Menu.lambda627();
         case 699: return Menu.lambda628();
         case 700: return Menu.lambda629();
         case 701: return Menu.lambda630();
         case 702: return Menu.lambda631();
         case 703: return Menu.lambda632();
         case 704: return Menu.lambda633();
         case 705: return Menu.lambda634();
         case 706: return Menu.lambda635();
         case 707: return Menu.lambda636();
         case 708: return Menu.lambda637();
         case 709: return Menu.lambda638();
         case 710: return Menu.lambda639();
         case 711: return Menu.lambda640();
         // Handler pair at 713 and 718 with four lambdas between, then timer handlers at 723 and
         // 726.
         case 712: return Menu.lambda641();
         case 713: return $main.LoadgameYes$Click();
         case 714: return Menu.lambda642();
         case 715: return Menu.lambda643();
         case 716: return Menu.lambda644();
         case 717: return Menu.lambda645();
         case 718: return $main.Loadgameno$Click();
         case 719: return Menu.lambda646();
         case 720: return Menu.lambda647();
         case 721: return Menu.lambda648();
         case 722: return Menu.lambda649();
         case 723: return $main.Waktugambar$Timer();
         case 724: return Menu.lambda650();
         case 725: return Menu.lambda651();
         case 726: return $main.Waktu$Timer();
         case 727: return Menu.lambda652();
         case 728: return Menu.lambda653();
         case 729: return Menu.lambda654();
         case 730: return Menu.lambda655();
         case 731: return Menu.lambda656();
         case 732: return Menu.lambda657();
         case 733: return Menu.lambda658();
         case 734: return Menu.lambda659();
         case 735: return Menu.lambda660();
         case 736: return Menu.lambda661();
         case 737: return Menu.lambda662();
         case 738: return Menu.lambda663();
         case 739: return Menu.lambda664();
         case 740: return Menu.lambda665();
         case 741: return Menu.lambda666();
         // Handler case near the end of the table. After it, 744 and 745 reach the last lambdas,
         // lambda668 and lambda669.
         case 742: return Menu.lambda667();
         case 743: return $main.AdMob_Interstitial1$AdLoaded();
         case 744: return Menu.lambda668();
         // Last handler in the unbroken range. Selector 747 takes one argument, so it is handled
         // by match1 and apply1 and does not appear here.
         case 745: return Menu.lambda669();
         case 746: return $main.Player3$Completed();
         // The only zero-argument selector above 747. It and 747 belong to the same component name
         // but are served by different arity methods.
         case 748: return $main.CountDown_Timer1$CountDown_Finish();
         // Any selector not listed, including 1 to 16 and 747, falls through to ModuleBody. What
         // happens then is left to the superclass.
         default: return super.apply0(moduleMethod);
      }
   }
   /**
    * Accepts a zero-argument call for a selector in the table above. No arguments need checking,
    * so it only records the procedure and returns 0. 0 means the call may go ahead. The apply step
    * then looks up the same selector in apply0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every case body is identical. The cases are listed only to limit acceptance to exactly the
      // selectors apply0 serves: 17 to 746 and 748. A zero-argument selector missing from this
      // list is not accepted here, even if apply0 has a case for it.
      switch (moduleMethod.selector) {
         // proc records which procedure to run. pc holds the argument count, 0 for this arity,
         // which the other match methods set to 1, 2 or 4. The stored context is what lets the
         // call be completed after matching.
         case 17: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 18: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 19: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 20: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 21: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 22: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 23: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 24: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 25: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 26: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 27: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 28: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 29: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 30: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 31: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 32: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 33: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 34: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 35: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 36: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 37: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 38: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 39: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 40: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 41: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 42: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 43: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 44: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 45: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 46: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 47: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 48: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 49: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 50: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 51: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 52: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 53: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 54: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 55: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 56: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 57: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 58: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 59: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 60: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 61: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 62: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 63: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 64: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 65: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 66: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 67: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 68: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 69: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 70: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 71: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 72: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 73: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 74: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 75: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 76: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 77: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 78: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 79: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 80: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 81: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 82: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 83: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 84: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 85: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 86: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 87: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 88: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 89: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 90: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 91: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 92: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 93: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 94: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 95: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 96: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 97: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 98: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 99: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 100: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 101: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 102: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 103: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 104: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 105: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 106: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 107: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 108: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 109: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 110: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 111: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 112: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 113: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 114: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 115: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 116: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 117: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 118: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 119: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 120: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 121: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 122: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 123: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 124: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 125: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 126: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 127: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 128: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 129: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 130: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 131: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 132: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 133: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 134: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 135: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 136: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 137: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 138: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 139: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 140: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 141: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 142: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 143: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 144: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 145: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 146: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 147: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 148: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 149: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 150: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 151: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 152: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 153: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 154: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 155: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 156: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 157: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 158: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 159: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 160: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 161: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 162: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 163: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 164: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 165: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 166: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 167: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 168: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 169: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 170: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 171: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 172: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 173: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 174: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 175: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 176: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 177: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 178: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 179: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 180: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 181: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 182: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 183: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 184: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 185: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 186: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 187: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 188: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 189: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 190: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 191: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 192: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 193: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 194: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 195: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 196: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 197: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 198: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 199: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 200: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 201: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 202: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 203: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 204: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 205: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 206: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 207: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 208: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 209: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 210: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 211: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 212: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 213: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 214: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 215: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 216: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 217: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 218: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 219: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 220: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 221: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 222: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 223: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 224: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 225: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 226: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 227: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 228: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 229: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 230: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 231: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 232: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 233: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 234: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 235: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 236: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 237: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 238: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 239: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 240: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 241: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 242: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 243: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 244: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 245: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 246: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 247: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 248: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 249: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 250: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 251: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 252: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 253: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 254: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 255: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 256: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 257: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 258: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 259: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 260: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 261: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 262: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 263: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 264: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 265: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 266: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 267: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 268: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 269: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 270: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 271: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 272: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 273: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 274: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 275: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 276: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 277: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 278: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 279: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 280: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 281: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 282: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 283: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 284: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 285: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 286: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 287: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 288: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 289: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 290: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 291: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 292: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 293: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 294: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 295: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 296: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 297: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 298: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 299: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 300: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 301: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 302: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 303: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 304: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 305: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 306: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 307: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 308: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 309: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 310: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 311: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 312: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 313: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 314: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 315: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 316: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 317: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 318: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 319: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 320: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 321: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 322: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 323: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 324: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 325: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 326: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 327: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 328: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 329: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 330: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 331: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 332: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 333: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 334: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 335: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 336: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 337: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 338: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 339: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 340: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 341: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 342: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 343: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 344: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 345: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 346: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 347: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 348: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 349: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 350: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 351: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 352: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 353: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 354: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 355: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 356: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 357: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 358: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 359: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 360: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 361: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 362: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 363: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 364: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 365: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 366: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 367: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 368: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 369: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 370: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 371: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 372: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 373: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 374: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 375: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 376: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 377: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 378: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 379: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 380: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 381: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 382: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 383: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 384: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 385: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 386: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 387: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 388: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 389: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 390: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 391: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 392: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 393: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 394: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 395: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 396: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 397: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 398: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 399: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 400: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 401: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 402: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 403: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 404: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 405: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 406: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 407: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 408: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 409: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 410: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 411: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 412: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 413: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 414: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 415: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 416: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 417: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 418: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 419: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 420: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 421: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 422: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 423: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 424: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 425: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 426: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 427: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 428: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 429: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 430: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 431: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 432: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 433: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 434: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 435: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 436: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 437: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 438: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 439: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 440: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 441: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 442: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 443: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 444: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 445: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 446: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 447: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 448: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 449: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 450: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 451: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 452: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 453: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 454: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 455: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 456: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 457: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 458: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 459: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 460: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 461: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 462: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 463: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 464: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 465: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 466: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 467: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 468: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 469: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 470: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 471: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 472: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 473: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 474: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 475: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 476: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 477: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 478: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 479: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 480: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 481: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 482: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 483: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 484: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 485: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 486: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 487: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 488: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 489: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 490: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 491: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 492: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 493: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 494: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 495: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 496: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 497: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 498: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 499: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 500: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 501: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 502: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 503: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 504: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 505: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 506: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 507: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 508: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 509: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 510: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 511: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 512: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 513: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 514: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 515: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 516: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 517: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 518: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 519: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 520: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 521: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 522: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 523: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 524: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 525: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 526: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 527: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 528: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 529: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 530: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 531: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 532: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 533: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 534: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 535: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 536: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 537: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 538: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 539: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 540: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 541: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 542: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 543: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 544: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 545: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 546: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 547: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 548: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 549: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 550: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 551: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 552: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 553: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 554: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 555: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 556: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 557: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 558: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 559: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 560: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 561: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 562: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 563: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 564: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 565: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 566: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 567: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 568: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 569: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 570: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 571: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 572: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 573: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 574: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 575: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 576: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 577: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 578: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 579: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 580: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 581: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 582: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 583: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 584: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 585: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 586: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 587: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 588: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 589: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 590: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 591: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 592: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 593: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 594: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 595: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 596: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 597: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 598: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 599: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 600: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 601: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 602: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 603: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 604: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 605: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 606: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 607: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 608: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 609: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 610: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 611: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 612: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 613: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 614: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 615: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 616: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 617: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 618: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 619: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 620: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 621: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 622: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 623: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 624: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 625: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 626: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 627: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 628: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 629: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 630: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 631: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 632: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 633: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 634: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 635: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 636: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 637: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 638: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 639: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 640: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 641: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 642: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 643: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 644: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 645: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 646: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 647: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 648: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 649: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 650: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 651: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 652: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 653: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 654: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 655: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 656: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 657: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 658: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 659: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 660: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 661: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 662: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 663: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 664: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 665: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 666: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 667: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 668: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 669: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 670: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 671: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 672: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 673: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 674: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 675: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 676: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 677: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 678: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 679: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 680: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 681: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 682: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 683: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 684: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 685: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 686: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 687: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 688: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 689: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 690: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 691: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 692: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 693: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 694: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 695: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 696: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 697: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 698: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 699: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 700: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 701: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 702: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 703: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 704: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 705: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 706: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 707: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 708: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 709: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 710: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 711: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 712: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 713: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 714: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 715: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 716: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 717: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 718: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 719: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 720: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 721: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 722: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 723: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 724: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 725: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 726: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 727: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 728: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 729: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 730: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 731: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 732: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 733: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 734: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 735: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 736: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 737: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 738: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 739: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 740: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 741: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 742: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 743: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 744: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 745: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         case 746: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         // Kept separate from the contiguous block so that 747, which takes one argument, is not
         // accepted as a zero-argument call.
         case 748: callContext.proc = moduleMethod; callContext.pc = 0;return 0;
         // Unknown selectors are left to the superclass, so this class never rejects a selector
         // outside its own tables.
         default: return super.match0(moduleMethod, callContext);
      }
   }
   /**
    * Checks the single argument for one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 747, the
    * same set apply1 serves. Only 4 and 6 check a type. They need a Symbol and return -786431, the
    * code this class uses for a bad first argument, if the value is anything else.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // Each accepted case stores value1, the procedure and pc = 1 and returns 0. A rejected case
      // returns before writing anything, so a refused call leaves the context as it was.
      switch (moduleMethod.selector) {
         // Selectors 1 and 2 accept any value, null included. Their targets take an Object, so
         // there is nothing to check.
         case 1: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         case 2: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         // null fails instanceof, so a null first argument is refused here even though a cast of
         // null to Symbol would succeed in apply1.
         case 4:
            if (!(value1 instanceof Symbol)) return -786431;
            callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         // Same check and code as selector 4. Both pass their argument to a method that takes a
         // Symbol.
         case 6:
            if (!(value1 instanceof Symbol)) return -786431;
            callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         // Selectors 11, 12 and 13 also take any object, null included, and reach their targets
         // uncast.
         case 11: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         case 12: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         case 13: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         // The one-argument call for the component whose zero-argument call is selector 748. It
         // takes any value.
         case 747: callContext.value1 = value1; callContext.proc = moduleMethod; callContext.pc = 1;return 0;
         // Selectors not listed are left to the superclass, including the two-argument form of
         // selector 4, which match2 handles.
         default: return super.match1(moduleMethod, value1, callContext);
      }
   }
   /**
    * Runs a one-argument procedure once matched, or when called directly. The casts here repeat
    * the checks in match1 so that a direct call with a wrong type fails with WrongType, not a bare
    * ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value1) {
      // Every exception from a case, including WrongType and checked exceptions from the targets,
      // is caught and rethrown unchanged through rethrow$. This lets the method keep a signature
      // with no throws clause.
      try {
         switch (moduleMethod.selector) {
            // Passes back whatever getSimpleName returns, unchanged.
            case 1: return $main.getSimpleName(value1);
            // Any result of androidLogForm is dropped, and Values.empty is returned so the caller
            // gets a non-null object.
            case 2: $main.androidLogForm(value1); return Values.empty;
            // One-argument form of lookup-in-form-environment. apply2 has a two-argument form
            // under the same selector, and the arity decides which one runs.
            case 4: {
               Symbol symbol;
               try {
                  // A cast of null succeeds, so a direct apply1 call with null reaches
                  // lookupInFormEnvironment with null. Only the match1 path refuses null.
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  // WrongType records the cause, the procedure's name as written, the 1-based
                  // position of the bad argument and the bad value. This lets the error name the
                  // failing call.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return $main.lookupInFormEnvironment(symbol);
            }
            // Same cast and error path as selector 4, under the procedure name
            // is-bound-in-form-environment.
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
               }
               // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE instances.
               // Identity tests such as the one on value3 in apply4 then work on it.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three selectors pass the value uncast and return Values.empty whatever their
            // targets do.
            case 11: $main.addToFormDoAfterCreation(value1); return Values.empty;
            case 12: $main.sendError(value1); return Values.empty;
            case 13: $main.processException(value1); return Values.empty;
            // Returns the handler's result, unlike the Values.empty cases above.
            case 747: return $main.CountDown_Timer1$CountDown_Show(value1);
            default: return super.apply1(moduleMethod, value1);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ never returns normally. The throw keyword is needed only so the compiler sees
         // that this path ends.
         throw rethrow$(undeclared$);
      }
   }
   /**
    * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Only the first argument of
    * 3, 4 and 7 is cast, to Symbol. Second arguments are always passed uncast.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
      try {
         switch (moduleMethod.selector) {
            // Stores a value under a Symbol. As with the other Symbol cases, a wrong type is
            // reported as position 1.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
               }
               $main.addToFormEnvironment(symbol, value2);
               return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment. value2 goes on to the lookup as it
            // is.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
               }
               return $main.lookupInFormEnvironment(symbol, value2);
            }
            // Same shape as selector 3, reported as add-to-global-var-environment.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
               }
               $main.addToGlobalVarEnvironment(symbol, value2);
               return Values.empty;
            }
            // No casts. Both values go to addToEvents as they are, and the result is always
            // Values.empty.
            case 8: $main.addToEvents(value1, value2); return Values.empty;
            // Like selector 8: both values go uncast to addToGlobalVars.
            case 10: $main.addToGlobalVars(value1, value2); return Values.empty;
            // The only two-argument case that passes back its target's result.
            case 16: return $main.lookupHandler(value1, value2);
            default: return super.apply2(moduleMethod, value1, value2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   /**
    * Accepts two-argument calls for the same selectors apply2 serves. Only value1 of selectors 3,
    * 4 and 7 is checked. value2 is never checked, so any value, null included, is stored for the
    * apply step.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
         // The check comes before any store, so a rejected call writes nothing into the context
         // and returns -786431 for the first argument.
         case 3:
            if (!(value1 instanceof Symbol)) return -786431;
            // pc = 2 records that the context holds two arguments.
            callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         case 4:
            if (!(value1 instanceof Symbol)) return -786431;
            callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         case 7:
            if (!(value1 instanceof Symbol)) return -786431;
            callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         // Selectors 8, 10 and 16 check nothing. Their apply cases pass both values on uncast.
         case 8: callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         case 10: callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         case 16: callContext.value1 = value1; callContext.value2 = value2; callContext.proc = moduleMethod; callContext.pc = 2;return 0;
         default: return super.match2(moduleMethod, value1, value2, callContext);
      }
   }
   /**
    * Runs the four-argument procedures: 9 passes all values uncast, while 14 and 15 cast each
    * argument to the type its target needs. Each failed cast reports its own 1-based position, so
    * an error points at the exact argument.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch (moduleMethod.selector) {
            // Four values go to addToComponents with no casts, and the result is always
            // Values.empty.
            case 9: $main.addToComponents(value1, value2, value3, value4); return Values.empty;
            // Casts, in order: Component, String, String, Object[]. The first failure stops the
            // case. For example, a bad third argument raises WrongType with position 3 after the
            // first two casts have succeeded.
            case 14: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
               }
               String componentName;
               try {
                  componentName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
               }
               String eventName;
               try {
                  eventName = (String) value3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
               }
               Object[] args;
               try {
                  // Array types are covariant, so a String[] also passes this cast, as it passes
                  // the Object[] instanceof test in match4.
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
               }
               // Like is-bound-in-form-environment, the result is mapped to the shared Boolean
               // instances.
               return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts positions 1, 2 and 4. Position 3 is never cast, because the target takes it as
            // a truth value.
            case 15: {
               Component component;
               try {
                  component = (Component) value1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
               }
               String eventName;
               try {
                  eventName = (String) value2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
               }
               // Only the shared Boolean.FALSE instance means false. null, Boolean.TRUE, numbers
               // and strings all give true, and so would a separately created Boolean holding
               // false, because this is an identity test.
               boolean notAlreadyHandled = value3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) value4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
               }
               // The result of dispatchGenericEvent, if any, is dropped, and the call returns
               // Values.empty.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default: return super.apply4(moduleMethod, value1, value2, value3, value4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
   /**
    * Checks four-argument calls for selectors 9, 14 and 15, the set apply4 serves. Rejection codes
    * rise by one with position: -786431 for the first argument, -786430 for the second, -786429
    * for the third and -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
         CallContext callContext) {
      switch (moduleMethod.selector) {
         // No checks, since apply4 passes these four values to addToComponents uncast.
         case 9:
            callContext.value1 = value1; callContext.value2 = value2; callContext.value3 = value3; callContext.value4 = value4;
            callContext.proc = moduleMethod; callContext.pc = 4;return 0;
         // Each check runs before its own store. A rejection at a later position leaves earlier
         // values already written, but never sets proc or pc. For example, a non-String third
         // argument stores value1 and value2, then returns -786429.
         case 14:
            if (!(value1 instanceof Component)) return -786431;
            callContext.value1 = value1;
            if (!(value2 instanceof String)) return -786430;
            callContext.value2 = value2;
            if (!(value3 instanceof String)) return -786429;
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) return -786428;
            callContext.value4 = value4;
            callContext.proc = moduleMethod; callContext.pc = 4;return 0;
         // value3 is stored without a check, so this case never returns -786429. apply4 accepts
         // any object there as a truth value.
         case 15:
            if (!(value1 instanceof Component)) return -786431;
            callContext.value1 = value1;
            if (!(value2 instanceof String)) return -786430;
            callContext.value2 = value2;
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) return -786428;
            callContext.value4 = value4;
            callContext.proc = moduleMethod; callContext.pc = 4;return 0;
         // Selectors not listed, including all three-argument calls, are left to the superclass.
         default: return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }
   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time. The original throwable leaves
      // unchanged, with its own type and stack trace, whether checked or not. The declared return
      // type only lets callers write throw before the call.
      throw (T) thrown;
   }
}
