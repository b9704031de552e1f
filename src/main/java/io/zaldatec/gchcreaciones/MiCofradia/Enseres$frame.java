/*
 * Routes calls on the Enseres procedures by selector number: each matchN method checks an
 * N-argument call's selector and argument types and records it in a CallContext, and the applyN
 * method of the same arity runs the Enseres code for that selector. Zero-argument selectors 17 to
 * 834 reach $define, Enseres$Initialize, the $Click and other $-named handlers and the static
 * bodies lambda2 to lambda743. The one-, two- and four-argument selectors reach helpers such as
 * lookupInFormEnvironment, dispatchEvent and processException. Every instance call goes through
 * the one shared field $main, so it must hold the Enseres object before such a selector runs. A
 * wrong argument type shows up as a negative match code, or as WrongType when apply is reached
 * without matching.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Each apply and match method reads only its parameters and that
 * field, and writes only to the CallContext it is given. Dispatch keys on method.selector alone,
 * so one instance can answer for every ModuleMethod whose selector appears in these switches.
 */
public class Enseres$frame
  extends ModuleBody
{
  /**
   * The Enseres object that every non-static case calls into, such as the $Click handlers,
   * dispatchEvent and lookupInFormEnvironment. The static lambdaN cases never read it, so a null
   * $main fails only on instance selectors, with a NullPointerException raised at the call. In
   * apply0 that exception propagates directly; in apply1, apply2 and apply4 it passes through the
   * catch and out via rethrow$.
   */
  Enseres $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns its value. Static
   * Enseres.lambdaN bodies are called with no receiver, while handlers and lifecycle methods go
   * through $main. The method declares Throwable, so anything thrown by a target leaves as is,
   * without the catch and rethrow$ step the other apply methods need. Every selector handled here
   * is also accepted by match0, which admits the same range, 17 to 834.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases 17 to 834 run without gaps. 76 of them call methods on $main and the other 742 call
    // lambda2 up to lambda743 in rising order, so the lambda for a selector can be found by
    // counting the instance cases before it, as worked out below.
    switch (method.selector)
    {
    // Any selector with no case here, including 1 to 16 and 835, which the other apply methods
    // use, is handed unchanged to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    // Worked example of the numbering: selector 17 calls lambda2, an offset of 15. Each case that
    // calls an instance method uses up a selector without using a lambda number, so the offset
    // grows by one after it. After $define at 18 and Enseres$Initialize at 20, case 21 calls
    // lambda4, offset 17.
    case 17: 
      return Enseres.lambda2();
    // $define gives no result, so this case returns Values.empty itself. Without that return,
    // Java's switch would fall through into case 19, run lambda3 as well and return lambda3's
    // value instead.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Enseres.lambda3();
    // Unlike $define, Enseres$Initialize's own result is returned. From here until the first
    // handler the offset between selector and lambda number is 17, so case 21 calls lambda4 and
    // case 42 calls lambda25.
    case 20: 
      return this.$main.Enseres$Initialize();
    case 21: 
      return Enseres.lambda4();
    case 22: 
      return Enseres.lambda5();
    case 23: 
      return Enseres.lambda6();
    case 24: 
      return Enseres.lambda7();
    case 25: 
      return Enseres.lambda8();
    case 26: 
      return Enseres.lambda9();
    case 27: 
      return Enseres.lambda10();
    case 28: 
      return Enseres.lambda11();
    case 29: 
      return Enseres.lambda12();
    case 30: 
      return Enseres.lambda13();
    case 31: 
      return Enseres.lambda14();
    case 32: 
      return Enseres.lambda15();
    case 33: 
      return Enseres.lambda16();
    case 34: 
      return Enseres.lambda17();
    case 35: 
      return Enseres.lambda18();
    case 36: 
      return Enseres.lambda19();
    case 37: 
      return Enseres.lambda20();
    case 38: 
      return Enseres.lambda21();
    case 39: 
      return Enseres.lambda22();
    case 40: 
      return Enseres.lambda23();
    case 41: 
      return Enseres.lambda24();
    case 42: 
      return Enseres.lambda25();
    // Opens the first of 36 Comprar and Vender handler pairs on $main. In each pair the Vender
    // call sits exactly three selectors after its Comprar call, with two lambda cases between
    // them: here 43 and 46 around lambda26 and lambda27. Each pair adds two to the offset, so this
    // pair moves it from 17 to 19.
    case 43: 
      return this.$main.btnComprarCruzMadera$Click();
    case 44: 
      return Enseres.lambda26();
    case 45: 
      return Enseres.lambda27();
    // Closes the Cruz Madera pair. Cases 47 to 62 then call lambda28 to lambda43 at offset 19, so
    // the cases from 43 up to the next Comprar at 63 cover lambda26 to lambda43.
    case 46: 
      return this.$main.btnVenderCruzMadera$Click();
    case 47: 
      return Enseres.lambda28();
    case 48: 
      return Enseres.lambda29();
    case 49: 
      return Enseres.lambda30();
    case 50: 
      return Enseres.lambda31();
    case 51: 
      return Enseres.lambda32();
    case 52: 
      return Enseres.lambda33();
    case 53: 
      return Enseres.lambda34();
    case 54: 
      return Enseres.lambda35();
    case 55: 
      return Enseres.lambda36();
    case 56: 
      return Enseres.lambda37();
    case 57: 
      return Enseres.lambda38();
    case 58: 
      return Enseres.lambda39();
    case 59: 
      return Enseres.lambda40();
    case 60: 
      return Enseres.lambda41();
    case 61: 
      return Enseres.lambda42();
    case 62: 
      return Enseres.lambda43();
    // Cruz Plata pair, 20 selectors after Cruz Madera because 16 lambda cases came between. Case
    // 64 calls lambda44 (64 − 20), and the cases up to 82 run through lambda61.
    case 63: 
      return this.$main.btnComprarCruzPlata$Click();
    case 64: 
      return Enseres.lambda44();
    case 65: 
      return Enseres.lambda45();
    case 66: 
      return this.$main.btnVenderCruzPlata$Click();
    case 67: 
      return Enseres.lambda46();
    case 68: 
      return Enseres.lambda47();
    case 69: 
      return Enseres.lambda48();
    case 70: 
      return Enseres.lambda49();
    case 71: 
      return Enseres.lambda50();
    case 72: 
      return Enseres.lambda51();
    case 73: 
      return Enseres.lambda52();
    case 74: 
      return Enseres.lambda53();
    case 75: 
      return Enseres.lambda54();
    case 76: 
      return Enseres.lambda55();
    case 77: 
      return Enseres.lambda56();
    case 78: 
      return Enseres.lambda57();
    case 79: 
      return Enseres.lambda58();
    case 80: 
      return Enseres.lambda59();
    case 81: 
      return Enseres.lambda60();
    case 82: 
      return Enseres.lambda61();
    // Cruz Oro pair, again 20 after the previous Comprar. Case 84 calls lambda62 (84 − 22). The
    // run after its Vender is longer: cases 87 to 108 hold 22 lambdas, ending at lambda85, so the
    // Farol group starts at 109 rather than 103.
    case 83: 
      return this.$main.btnComprarCruzOro$Click();
    case 84: 
      return Enseres.lambda62();
    case 85: 
      return Enseres.lambda63();
    case 86: 
      return this.$main.btnVenderCruzOro$Click();
    case 87: 
      return Enseres.lambda64();
    case 88: 
      return Enseres.lambda65();
    case 89: 
      return Enseres.lambda66();
    case 90: 
      return Enseres.lambda67();
    case 91: 
      return Enseres.lambda68();
    case 92: 
      return Enseres.lambda69();
    case 93: 
      return Enseres.lambda70();
    case 94: 
      return Enseres.lambda71();
    case 95: 
      return Enseres.lambda72();
    case 96: 
      return Enseres.lambda73();
    case 97: 
      return Enseres.lambda74();
    case 98: 
      return Enseres.lambda75();
    case 99: 
      return Enseres.lambda76();
    case 100: 
      return Enseres.lambda77();
    case 101: 
      return Enseres.lambda78();
    case 102: 
      return Enseres.lambda79();
    case 103: 
      return Enseres.lambda80();
    case 104: 
      return Enseres.lambda81();
    case 105: 
      return Enseres.lambda82();
    case 106: 
      return Enseres.lambda83();
    case 107: 
      return Enseres.lambda84();
    case 108: 
      return Enseres.lambda85();
    // Farol group, Madera tier. Its three Comprar calls sit at 109, 131 and 153, 22 apart, because
    // 18 lambda cases follow each of the first two Vender calls. Case 110 calls lambda86 (110 −
    // 24), and this tier reaches lambda105.
    case 109: 
      return this.$main.btnComprarFarolMadera$Click();
    case 110: 
      return Enseres.lambda86();
    case 111: 
      return Enseres.lambda87();
    case 112: 
      return this.$main.btnVenderFarolMadera$Click();
    case 113: 
      return Enseres.lambda88();
    case 114: 
      return Enseres.lambda89();
    case 115: 
      return Enseres.lambda90();
    case 116: 
      return Enseres.lambda91();
    case 117: 
      return Enseres.lambda92();
    case 118: 
      return Enseres.lambda93();
    case 119: 
      return Enseres.lambda94();
    case 120: 
      return Enseres.lambda95();
    case 121: 
      return Enseres.lambda96();
    case 122: 
      return Enseres.lambda97();
    case 123: 
      return Enseres.lambda98();
    case 124: 
      return Enseres.lambda99();
    case 125: 
      return Enseres.lambda100();
    case 126: 
      return Enseres.lambda101();
    case 127: 
      return Enseres.lambda102();
    case 128: 
      return Enseres.lambda103();
    case 129: 
      return Enseres.lambda104();
    case 130: 
      return Enseres.lambda105();
    // Farol Plata. Case 132 calls lambda106 (132 − 26), and the cases up to 152 run through
    // lambda125.
    case 131: 
      return this.$main.btnComprarFarolPlata$Click();
    case 132: 
      return Enseres.lambda106();
    case 133: 
      return Enseres.lambda107();
    case 134: 
      return this.$main.btnVenderFarolPlata$Click();
    case 135: 
      return Enseres.lambda108();
    case 136: 
      return Enseres.lambda109();
    case 137: 
      return Enseres.lambda110();
    case 138: 
      return Enseres.lambda111();
    case 139: 
      return Enseres.lambda112();
    case 140: 
      return Enseres.lambda113();
    case 141: 
      return Enseres.lambda114();
    case 142: 
      return Enseres.lambda115();
    case 143: 
      return Enseres.lambda116();
    case 144: 
      return Enseres.lambda117();
    case 145: 
      return Enseres.lambda118();
    case 146: 
      return Enseres.lambda119();
    case 147: 
      return Enseres.lambda120();
    case 148: 
      return Enseres.lambda121();
    case 149: 
      return Enseres.lambda122();
    case 150: 
      return Enseres.lambda123();
    case 151: 
      return Enseres.lambda124();
    case 152: 
      return Enseres.lambda125();
    // Farol Oro. Case 154 calls lambda126 (154 − 28). After the Vender at 156 come 20 lambda
    // cases, 157 to 176, ending with lambda147.
    case 153: 
      return this.$main.btnComprarFarolOro$Click();
    case 154: 
      return Enseres.lambda126();
    case 155: 
      return Enseres.lambda127();
    // The Vender handler called here is btnVenderFarolORo$Click, with a capital R. A search or
    // rename has to use that exact spelling, both here and in Enseres.
    case 156: 
      return this.$main.btnVenderFarolORo$Click();
    case 157: 
      return Enseres.lambda128();
    case 158: 
      return Enseres.lambda129();
    case 159: 
      return Enseres.lambda130();
    case 160: 
      return Enseres.lambda131();
    case 161: 
      return Enseres.lambda132();
    case 162: 
      return Enseres.lambda133();
    case 163: 
      return Enseres.lambda134();
    case 164: 
      return Enseres.lambda135();
    case 165: 
      return Enseres.lambda136();
    case 166: 
      return Enseres.lambda137();
    case 167: 
      return Enseres.lambda138();
    case 168: 
      return Enseres.lambda139();
    case 169: 
      return Enseres.lambda140();
    case 170: 
      return Enseres.lambda141();
    case 171: 
      return Enseres.lambda142();
    case 172: 
      return Enseres.lambda143();
    case 173: 
      return Enseres.lambda144();
    case 174: 
      return Enseres.lambda145();
    case 175: 
      return Enseres.lambda146();
    case 176: 
      return Enseres.lambda147();
    // Senatus group at 177, 197 and 217, each 20 apart after 16 lambda cases. Case 178 calls
    // lambda148 (178 − 30), and the Madera tier ends at lambda165.
    case 177: 
      return this.$main.btnComprarSenatusMadera$Click();
    case 178: 
      return Enseres.lambda148();
    case 179: 
      return Enseres.lambda149();
    case 180: 
      return this.$main.btnVenderSenatusMadera$Click();
    case 181: 
      return Enseres.lambda150();
    case 182: 
      return Enseres.lambda151();
    case 183: 
      return Enseres.lambda152();
    case 184: 
      return Enseres.lambda153();
    case 185: 
      return Enseres.lambda154();
    case 186: 
      return Enseres.lambda155();
    case 187: 
      return Enseres.lambda156();
    case 188: 
      return Enseres.lambda157();
    case 189: 
      return Enseres.lambda158();
    case 190: 
      return Enseres.lambda159();
    case 191: 
      return Enseres.lambda160();
    case 192: 
      return Enseres.lambda161();
    case 193: 
      return Enseres.lambda162();
    case 194: 
      return Enseres.lambda163();
    case 195: 
      return Enseres.lambda164();
    case 196: 
      return Enseres.lambda165();
    // Senatus Plata. Case 198 calls lambda166 (198 − 32), and the cases run through lambda183 at
    // case 216.
    case 197: 
      return this.$main.btnComprarSenatusPlata$Click();
    case 198: 
      return Enseres.lambda166();
    case 199: 
      return Enseres.lambda167();
    case 200: 
      return this.$main.btnVenderSenatusPlata$Click();
    case 201: 
      return Enseres.lambda168();
    case 202: 
      return Enseres.lambda169();
    case 203: 
      return Enseres.lambda170();
    case 204: 
      return Enseres.lambda171();
    case 205: 
      return Enseres.lambda172();
    case 206: 
      return Enseres.lambda173();
    case 207: 
      return Enseres.lambda174();
    case 208: 
      return Enseres.lambda175();
    case 209: 
      return Enseres.lambda176();
    case 210: 
      return Enseres.lambda177();
    case 211: 
      return Enseres.lambda178();
    case 212: 
      return Enseres.lambda179();
    case 213: 
      return Enseres.lambda180();
    case 214: 
      return Enseres.lambda181();
    case 215: 
      return Enseres.lambda182();
    case 216: 
      return Enseres.lambda183();
    // Senatus Oro. Case 218 calls lambda184 (218 − 34). Cases 221 to 240 then hold 20 lambdas,
    // ending at lambda205, before Bandera opens at 241.
    case 217: 
      return this.$main.btnComprarSenatusOro$Click();
    case 218: 
      return Enseres.lambda184();
    case 219: 
      return Enseres.lambda185();
    case 220: 
      return this.$main.btnVenderSenatusOro$Click();
    case 221: 
      return Enseres.lambda186();
    case 222: 
      return Enseres.lambda187();
    case 223: 
      return Enseres.lambda188();
    case 224: 
      return Enseres.lambda189();
    case 225: 
      return Enseres.lambda190();
    case 226: 
      return Enseres.lambda191();
    case 227: 
      return Enseres.lambda192();
    case 228: 
      return Enseres.lambda193();
    case 229: 
      return Enseres.lambda194();
    case 230: 
      return Enseres.lambda195();
    case 231: 
      return Enseres.lambda196();
    case 232: 
      return Enseres.lambda197();
    case 233: 
      return Enseres.lambda198();
    case 234: 
      return Enseres.lambda199();
    case 235: 
      return Enseres.lambda200();
    case 236: 
      return Enseres.lambda201();
    case 237: 
      return Enseres.lambda202();
    case 238: 
      return Enseres.lambda203();
    case 239: 
      return Enseres.lambda204();
    case 240: 
      return Enseres.lambda205();
    // Bandera group at 241, 261 and 281. Case 242 calls lambda206 (242 − 36), and the tier runs to
    // lambda223 at case 260.
    case 241: 
      return this.$main.btnComprarBanderaMadera$Click();
    case 242: 
      return Enseres.lambda206();
    case 243: 
      return Enseres.lambda207();
    case 244: 
      return this.$main.btnVenderBanderaMadera$Click();
    case 245: 
      return Enseres.lambda208();
    case 246: 
      return Enseres.lambda209();
    case 247: 
      return Enseres.lambda210();
    case 248: 
      return Enseres.lambda211();
    case 249: 
      return Enseres.lambda212();
    case 250: 
      return Enseres.lambda213();
    case 251: 
      return Enseres.lambda214();
    case 252: 
      return Enseres.lambda215();
    case 253: 
      return Enseres.lambda216();
    case 254: 
      return Enseres.lambda217();
    case 255: 
      return Enseres.lambda218();
    case 256: 
      return Enseres.lambda219();
    case 257: 
      return Enseres.lambda220();
    case 258: 
      return Enseres.lambda221();
    case 259: 
      return Enseres.lambda222();
    case 260: 
      return Enseres.lambda223();
    // Bandera Plata. Case 262 calls lambda224 (262 − 38), and the cases run through lambda241 at
    // case 280.
    case 261: 
      return this.$main.btnComprarBanderaPlata$Click();
    case 262: 
      return Enseres.lambda224();
    case 263: 
      return Enseres.lambda225();
    case 264: 
      return this.$main.btnVenderBanderaPlata$Click();
    case 265: 
      return Enseres.lambda226();
    case 266: 
      return Enseres.lambda227();
    case 267: 
      return Enseres.lambda228();
    case 268: 
      return Enseres.lambda229();
    case 269: 
      return Enseres.lambda230();
    case 270: 
      return Enseres.lambda231();
    case 271: 
      return Enseres.lambda232();
    case 272: 
      return Enseres.lambda233();
    case 273: 
      return Enseres.lambda234();
    case 274: 
      return Enseres.lambda235();
    case 275: 
      return Enseres.lambda236();
    case 276: 
      return Enseres.lambda237();
    case 277: 
      return Enseres.lambda238();
    case 278: 
      return Enseres.lambda239();
    case 279: 
      return Enseres.lambda240();
    case 280: 
      return Enseres.lambda241();
    // The Comprar call for Bandera Oro is btnComparBanderaOro$Click, spelled as shown, so a search
    // for btnComprarBanderaOro misses this pair. The Vender side at 284 follows the spelling of
    // the other pairs. Case 282 calls lambda242 (282 − 40).
    case 281: 
      return this.$main.btnComparBanderaOro$Click();
    case 282: 
      return Enseres.lambda242();
    case 283: 
      return Enseres.lambda243();
    case 284: 
      return this.$main.btnVenderBanderaOro$Click();
    case 285: 
      return Enseres.lambda244();
    case 286: 
      return Enseres.lambda245();
    case 287: 
      return Enseres.lambda246();
    case 288: 
      return Enseres.lambda247();
    case 289: 
      return Enseres.lambda248();
    case 290: 
      return Enseres.lambda249();
    case 291: 
      return Enseres.lambda250();
    case 292: 
      return Enseres.lambda251();
    case 293: 
      return Enseres.lambda252();
    case 294: 
      return Enseres.lambda253();
    case 295: 
      return Enseres.lambda254();
    case 296: 
      return Enseres.lambda255();
    case 297: 
      return Enseres.lambda256();
    case 298: 
      return Enseres.lambda257();
    case 299: 
      return Enseres.lambda258();
    case 300: 
      return Enseres.lambda259();
    case 301: 
      return Enseres.lambda260();
    case 302: 
      return Enseres.lambda261();
    case 303: 
      return Enseres.lambda262();
    case 304: 
      return Enseres.lambda263();
    // Guion group at 305, 325 and 345. It starts 24 after the Bandera Oro Comprar because 20
    // lambda cases, 285 to 304, came between. Case 306 calls lambda264 (306 − 42).
    case 305: 
      return this.$main.btnComprarGuionMadera$Click();
    case 306: 
      return Enseres.lambda264();
    case 307: 
      return Enseres.lambda265();
    case 308: 
      return this.$main.btnVenderGuionMadera$Click();
    case 309: 
      return Enseres.lambda266();
    case 310: 
      return Enseres.lambda267();
    case 311: 
      return Enseres.lambda268();
    case 312: 
      return Enseres.lambda269();
    case 313: 
      return Enseres.lambda270();
    case 314: 
      return Enseres.lambda271();
    case 315: 
      return Enseres.lambda272();
    case 316: 
      return Enseres.lambda273();
    case 317: 
      return Enseres.lambda274();
    case 318: 
      return Enseres.lambda275();
    case 319: 
      return Enseres.lambda276();
    case 320: 
      return Enseres.lambda277();
    case 321: 
      return Enseres.lambda278();
    case 322: 
      return Enseres.lambda279();
    case 323: 
      return Enseres.lambda280();
    case 324: 
      return Enseres.lambda281();
    // Guion Plata. Case 326 calls lambda282 (326 − 44), and the cases run through lambda299 at
    // case 344.
    case 325: 
      return this.$main.btnComprarGuionPlata$Click();
    case 326: 
      return Enseres.lambda282();
    case 327: 
      return Enseres.lambda283();
    case 328: 
      return this.$main.btnVenderGuionPlata$Click();
    case 329: 
      return Enseres.lambda284();
    case 330: 
      return Enseres.lambda285();
    case 331: 
      return Enseres.lambda286();
    case 332: 
      return Enseres.lambda287();
    case 333: 
      return Enseres.lambda288();
    case 334: 
      return Enseres.lambda289();
    case 335: 
      return Enseres.lambda290();
    case 336: 
      return Enseres.lambda291();
    case 337: 
      return Enseres.lambda292();
    case 338: 
      return Enseres.lambda293();
    case 339: 
      return Enseres.lambda294();
    case 340: 
      return Enseres.lambda295();
    case 341: 
      return Enseres.lambda296();
    case 342: 
      return Enseres.lambda297();
    case 343: 
      return Enseres.lambda298();
    case 344: 
      return Enseres.lambda299();
    // Guion Oro. Case 346 calls lambda300 (346 − 46). The 24 lambda cases from 349 to 372,
    // lambda302 to lambda325, push the next group to 373.
    case 345: 
      return this.$main.btnComprarGuionOro$Click();
    case 346: 
      return Enseres.lambda300();
    case 347: 
      return Enseres.lambda301();
    case 348: 
      return this.$main.btnVenderGuionOro$Click();
    case 349: 
      return Enseres.lambda302();
    case 350: 
      return Enseres.lambda303();
    case 351: 
      return Enseres.lambda304();
    case 352: 
      return Enseres.lambda305();
    case 353: 
      return Enseres.lambda306();
    case 354: 
      return Enseres.lambda307();
    case 355: 
      return Enseres.lambda308();
    case 356: 
      return Enseres.lambda309();
    case 357: 
      return Enseres.lambda310();
    case 358: 
      return Enseres.lambda311();
    case 359: 
      return Enseres.lambda312();
    case 360: 
      return Enseres.lambda313();
    case 361: 
      return Enseres.lambda314();
    case 362: 
      return Enseres.lambda315();
    case 363: 
      return Enseres.lambda316();
    case 364: 
      return Enseres.lambda317();
    case 365: 
      return Enseres.lambda318();
    case 366: 
      return Enseres.lambda319();
    case 367: 
      return Enseres.lambda320();
    case 368: 
      return Enseres.lambda321();
    case 369: 
      return Enseres.lambda322();
    case 370: 
      return Enseres.lambda323();
    case 371: 
      return Enseres.lambda324();
    case 372: 
      return Enseres.lambda325();
    // Cirial group at 373, 395 and 417, 22 apart after 18 lambda cases each. Case 374 calls
    // lambda326 (374 − 48), and the tier ends at lambda345.
    case 373: 
      return this.$main.btnComprarCirialMadera$Click();
    case 374: 
      return Enseres.lambda326();
    case 375: 
      return Enseres.lambda327();
    case 376: 
      return this.$main.btnVenderCirialMadera$Click();
    case 377: 
      return Enseres.lambda328();
    case 378: 
      return Enseres.lambda329();
    case 379: 
      return Enseres.lambda330();
    case 380: 
      return Enseres.lambda331();
    case 381: 
      return Enseres.lambda332();
    case 382: 
      return Enseres.lambda333();
    case 383: 
      return Enseres.lambda334();
    case 384: 
      return Enseres.lambda335();
    case 385: 
      return Enseres.lambda336();
    case 386: 
      return Enseres.lambda337();
    case 387: 
      return Enseres.lambda338();
    case 388: 
      return Enseres.lambda339();
    case 389: 
      return Enseres.lambda340();
    case 390: 
      return Enseres.lambda341();
    case 391: 
      return Enseres.lambda342();
    case 392: 
      return Enseres.lambda343();
    case 393: 
      return Enseres.lambda344();
    case 394: 
      return Enseres.lambda345();
    // Cirial Plata. Case 396 calls lambda346 (396 − 50), and the cases run through lambda365 at
    // case 416.
    case 395: 
      return this.$main.btnComprarCirialPlata$Click();
    case 396: 
      return Enseres.lambda346();
    case 397: 
      return Enseres.lambda347();
    case 398: 
      return this.$main.btnVenderCirialPlata$Click();
    case 399: 
      return Enseres.lambda348();
    case 400: 
      return Enseres.lambda349();
    case 401: 
      return Enseres.lambda350();
    case 402: 
      return Enseres.lambda351();
    case 403: 
      return Enseres.lambda352();
    case 404: 
      return Enseres.lambda353();
    case 405: 
      return Enseres.lambda354();
    case 406: 
      return Enseres.lambda355();
    case 407: 
      return Enseres.lambda356();
    case 408: 
      return Enseres.lambda357();
    case 409: 
      return Enseres.lambda358();
    case 410: 
      return Enseres.lambda359();
    case 411: 
      return Enseres.lambda360();
    case 412: 
      return Enseres.lambda361();
    case 413: 
      return Enseres.lambda362();
    case 414: 
      return Enseres.lambda363();
    case 415: 
      return Enseres.lambda364();
    case 416: 
      return Enseres.lambda365();
    // Cirial Oro. Case 418 calls lambda366 (418 − 52). 22 lambda cases follow the Vender at 420,
    // up to lambda389 at case 442.
    case 417: 
      return this.$main.btnComprarCirialOro$Click();
    case 418: 
      return Enseres.lambda366();
    case 419: 
      return Enseres.lambda367();
    case 420: 
      return this.$main.btnVenderCirialOro$Click();
    case 421: 
      return Enseres.lambda368();
    case 422: 
      return Enseres.lambda369();
    case 423: 
      return Enseres.lambda370();
    case 424: 
      return Enseres.lambda371();
    case 425: 
      return Enseres.lambda372();
    case 426: 
      return Enseres.lambda373();
    case 427: 
      return Enseres.lambda374();
    case 428: 
      return Enseres.lambda375();
    case 429: 
      return Enseres.lambda376();
    case 430: 
      return Enseres.lambda377();
    case 431: 
      return Enseres.lambda378();
    case 432: 
      return Enseres.lambda379();
    case 433: 
      return Enseres.lambda380();
    case 434: 
      return Enseres.lambda381();
    case 435: 
      return Enseres.lambda382();
    case 436: 
      return Enseres.lambda383();
    case 437: 
      return Enseres.lambda384();
    case 438: 
      return Enseres.lambda385();
    case 439: 
      return Enseres.lambda386();
    case 440: 
      return Enseres.lambda387();
    case 441: 
      return Enseres.lambda388();
    case 442: 
      return Enseres.lambda389();
    // Bocina group, whose first tier is named Alpaca where most groups use Madera; its tiers sit
    // at 443, 465 and 487. Case 444 calls lambda390 (444 − 54).
    case 443: 
      return this.$main.btnComprarBocinaAlpaca$Click();
    case 444: 
      return Enseres.lambda390();
    case 445: 
      return Enseres.lambda391();
    case 446: 
      return this.$main.btnVenderBocinaAlpaca$Click();
    case 447: 
      return Enseres.lambda392();
    case 448: 
      return Enseres.lambda393();
    case 449: 
      return Enseres.lambda394();
    case 450: 
      return Enseres.lambda395();
    case 451: 
      return Enseres.lambda396();
    case 452: 
      return Enseres.lambda397();
    case 453: 
      return Enseres.lambda398();
    case 454: 
      return Enseres.lambda399();
    case 455: 
      return Enseres.lambda400();
    case 456: 
      return Enseres.lambda401();
    case 457: 
      return Enseres.lambda402();
    case 458: 
      return Enseres.lambda403();
    case 459: 
      return Enseres.lambda404();
    case 460: 
      return Enseres.lambda405();
    case 461: 
      return Enseres.lambda406();
    case 462: 
      return Enseres.lambda407();
    case 463: 
      return Enseres.lambda408();
    case 464: 
      return Enseres.lambda409();
    // Bocina Plata. Case 466 calls lambda410 (466 − 56), and the cases run through lambda429 at
    // case 486.
    case 465: 
      return this.$main.btnComprarBocinaPlata$Click();
    case 466: 
      return Enseres.lambda410();
    case 467: 
      return Enseres.lambda411();
    case 468: 
      return this.$main.btnVenderBocinaPlata$Click();
    case 469: 
      return Enseres.lambda412();
    case 470: 
      return Enseres.lambda413();
    case 471: 
      return Enseres.lambda414();
    case 472: 
      return Enseres.lambda415();
    case 473: 
      return Enseres.lambda416();
    case 474: 
      return Enseres.lambda417();
    case 475: 
      return Enseres.lambda418();
    case 476: 
      return Enseres.lambda419();
    case 477: 
      return Enseres.lambda420();
    case 478: 
      return Enseres.lambda421();
    case 479: 
      return Enseres.lambda422();
    case 480: 
      return Enseres.lambda423();
    case 481: 
      return Enseres.lambda424();
    case 482: 
      return Enseres.lambda425();
    case 483: 
      return Enseres.lambda426();
    case 484: 
      return Enseres.lambda427();
    case 485: 
      return Enseres.lambda428();
    case 486: 
      return Enseres.lambda429();
    // Bocina Oro. Case 488 calls lambda430 (488 − 58). 20 lambda cases follow the Vender at 490,
    // ending at lambda451.
    case 487: 
      return this.$main.btnComprarBocinaOro$Click();
    case 488: 
      return Enseres.lambda430();
    case 489: 
      return Enseres.lambda431();
    case 490: 
      return this.$main.btnVenderBocinaOro$Click();
    case 491: 
      return Enseres.lambda432();
    case 492: 
      return Enseres.lambda433();
    case 493: 
      return Enseres.lambda434();
    case 494: 
      return Enseres.lambda435();
    case 495: 
      return Enseres.lambda436();
    case 496: 
      return Enseres.lambda437();
    case 497: 
      return Enseres.lambda438();
    case 498: 
      return Enseres.lambda439();
    case 499: 
      return Enseres.lambda440();
    case 500: 
      return Enseres.lambda441();
    case 501: 
      return Enseres.lambda442();
    case 502: 
      return Enseres.lambda443();
    case 503: 
      return Enseres.lambda444();
    case 504: 
      return Enseres.lambda445();
    case 505: 
      return Enseres.lambda446();
    case 506: 
      return Enseres.lambda447();
    case 507: 
      return Enseres.lambda448();
    case 508: 
      return Enseres.lambda449();
    case 509: 
      return Enseres.lambda450();
    case 510: 
      return Enseres.lambda451();
    // Cruzp group, a separate set of handlers from the Cruz group at 43, with tiers at 511, 531
    // and 551. Case 512 calls lambda452 (512 − 60).
    case 511: 
      return this.$main.btnComprarCruzpMadera$Click();
    case 512: 
      return Enseres.lambda452();
    case 513: 
      return Enseres.lambda453();
    case 514: 
      return this.$main.btnVenderCruzpMadera$Click();
    case 515: 
      return Enseres.lambda454();
    case 516: 
      return Enseres.lambda455();
    case 517: 
      return Enseres.lambda456();
    case 518: 
      return Enseres.lambda457();
    case 519: 
      return Enseres.lambda458();
    case 520: 
      return Enseres.lambda459();
    case 521: 
      return Enseres.lambda460();
    case 522: 
      return Enseres.lambda461();
    case 523: 
      return Enseres.lambda462();
    case 524: 
      return Enseres.lambda463();
    case 525: 
      return Enseres.lambda464();
    case 526: 
      return Enseres.lambda465();
    case 527: 
      return Enseres.lambda466();
    case 528: 
      return Enseres.lambda467();
    case 529: 
      return Enseres.lambda468();
    case 530: 
      return Enseres.lambda469();
    // Cruzp Plata. Case 532 calls lambda470 (532 − 62), and the cases run through lambda487 at
    // case 550.
    case 531: 
      return this.$main.btnComprarCruzpPlata$Click();
    case 532: 
      return Enseres.lambda470();
    case 533: 
      return Enseres.lambda471();
    case 534: 
      return this.$main.btnVenderCruzpPlata$Click();
    case 535: 
      return Enseres.lambda472();
    case 536: 
      return Enseres.lambda473();
    case 537: 
      return Enseres.lambda474();
    case 538: 
      return Enseres.lambda475();
    case 539: 
      return Enseres.lambda476();
    case 540: 
      return Enseres.lambda477();
    case 541: 
      return Enseres.lambda478();
    case 542: 
      return Enseres.lambda479();
    case 543: 
      return Enseres.lambda480();
    case 544: 
      return Enseres.lambda481();
    case 545: 
      return Enseres.lambda482();
    case 546: 
      return Enseres.lambda483();
    case 547: 
      return Enseres.lambda484();
    case 548: 
      return Enseres.lambda485();
    case 549: 
      return Enseres.lambda486();
    case 550: 
      return Enseres.lambda487();
    // Cruzp Oro. Case 552 calls lambda488 (552 − 64), and the run continues to lambda509 at case
    // 574.
    case 551: 
      return this.$main.btnComprarCruzpOro$Click();
    case 552: 
      return Enseres.lambda488();
    case 553: 
      return Enseres.lambda489();
    case 554: 
      return this.$main.btnVenderCruzpOro$Click();
    case 555: 
      return Enseres.lambda490();
    case 556: 
      return Enseres.lambda491();
    case 557: 
      return Enseres.lambda492();
    case 558: 
      return Enseres.lambda493();
    case 559: 
      return Enseres.lambda494();
    case 560: 
      return Enseres.lambda495();
    case 561: 
      return Enseres.lambda496();
    case 562: 
      return Enseres.lambda497();
    case 563: 
      return Enseres.lambda498();
    case 564: 
      return Enseres.lambda499();
    case 565: 
      return Enseres.lambda500();
    case 566: 
      return Enseres.lambda501();
    case 567: 
      return Enseres.lambda502();
    case 568: 
      return Enseres.lambda503();
    case 569: 
      return Enseres.lambda504();
    case 570: 
      return Enseres.lambda505();
    case 571: 
      return Enseres.lambda506();
    case 572: 
      return Enseres.lambda507();
    case 573: 
      return Enseres.lambda508();
    case 574: 
      return Enseres.lambda509();
    // Simpecado group at 575, 595 and 615. The Madera Comprar is named
    // btnComprarSimpecadoMaderA$Click with a final capital A, while its Vender at 578 ends in
    // Madera. Case 576 calls lambda510 (576 − 66).
    case 575: 
      return this.$main.btnComprarSimpecadoMaderA$Click();
    case 576: 
      return Enseres.lambda510();
    case 577: 
      return Enseres.lambda511();
    case 578: 
      return this.$main.btnVenderSimpecadoMadera$Click();
    case 579: 
      return Enseres.lambda512();
    case 580: 
      return Enseres.lambda513();
    case 581: 
      return Enseres.lambda514();
    case 582: 
      return Enseres.lambda515();
    case 583: 
      return Enseres.lambda516();
    case 584: 
      return Enseres.lambda517();
    case 585: 
      return Enseres.lambda518();
    case 586: 
      return Enseres.lambda519();
    case 587: 
      return Enseres.lambda520();
    case 588: 
      return Enseres.lambda521();
    case 589: 
      return Enseres.lambda522();
    case 590: 
      return Enseres.lambda523();
    case 591: 
      return Enseres.lambda524();
    case 592: 
      return Enseres.lambda525();
    case 593: 
      return Enseres.lambda526();
    case 594: 
      return Enseres.lambda527();
    // Simpecado Plata. Case 596 calls lambda528 (596 − 68), and the cases run through lambda545 at
    // case 614.
    case 595: 
      return this.$main.btnComprarSimpecadoPlata$Click();
    case 596: 
      return Enseres.lambda528();
    case 597: 
      return Enseres.lambda529();
    case 598: 
      return this.$main.btnVenderSimpecadoPlata$Click();
    case 599: 
      return Enseres.lambda530();
    case 600: 
      return Enseres.lambda531();
    case 601: 
      return Enseres.lambda532();
    case 602: 
      return Enseres.lambda533();
    case 603: 
      return Enseres.lambda534();
    case 604: 
      return Enseres.lambda535();
    case 605: 
      return Enseres.lambda536();
    case 606: 
      return Enseres.lambda537();
    case 607: 
      return Enseres.lambda538();
    case 608: 
      return Enseres.lambda539();
    case 609: 
      return Enseres.lambda540();
    case 610: 
      return Enseres.lambda541();
    case 611: 
      return Enseres.lambda542();
    case 612: 
      return Enseres.lambda543();
    case 613: 
      return Enseres.lambda544();
    case 614: 
      return Enseres.lambda545();
    // The Oro Comprar here is btnComprarSimecadoOro$Click, spelled without the p that the Vender
    // at 618 has. Case 616 calls lambda546 (616 − 70).
    case 615: 
      return this.$main.btnComprarSimecadoOro$Click();
    case 616: 
      return Enseres.lambda546();
    case 617: 
      return Enseres.lambda547();
    case 618: 
      return this.$main.btnVenderSimpecadoOro$Click();
    case 619: 
      return Enseres.lambda548();
    case 620: 
      return Enseres.lambda549();
    case 621: 
      return Enseres.lambda550();
    case 622: 
      return Enseres.lambda551();
    case 623: 
      return Enseres.lambda552();
    case 624: 
      return Enseres.lambda553();
    case 625: 
      return Enseres.lambda554();
    case 626: 
      return Enseres.lambda555();
    case 627: 
      return Enseres.lambda556();
    case 628: 
      return Enseres.lambda557();
    case 629: 
      return Enseres.lambda558();
    case 630: 
      return Enseres.lambda559();
    case 631: 
      return Enseres.lambda560();
    case 632: 
      return Enseres.lambda561();
    case 633: 
      return Enseres.lambda562();
    case 634: 
      return Enseres.lambda563();
    case 635: 
      return Enseres.lambda564();
    case 636: 
      return Enseres.lambda565();
    case 637: 
      return Enseres.lambda566();
    case 638: 
      return Enseres.lambda567();
    // Libro group, with Alpaca as its first tier like Bocina; its tiers sit at 639, 659 and 679.
    // Case 640 calls lambda568 (640 − 72).
    case 639: 
      return this.$main.btnComprarLibroAlpaca$Click();
    case 640: 
      return Enseres.lambda568();
    case 641: 
      return Enseres.lambda569();
    case 642: 
      return this.$main.btnVenderLibroAlpaca$Click();
    case 643: 
      return Enseres.lambda570();
    case 644: 
      return Enseres.lambda571();
    case 645: 
      return Enseres.lambda572();
    case 646: 
      return Enseres.lambda573();
    case 647: 
      return Enseres.lambda574();
    case 648: 
      return Enseres.lambda575();
    case 649: 
      return Enseres.lambda576();
    case 650: 
      return Enseres.lambda577();
    case 651: 
      return Enseres.lambda578();
    case 652: 
      return Enseres.lambda579();
    case 653: 
      return Enseres.lambda580();
    case 654: 
      return Enseres.lambda581();
    case 655: 
      return Enseres.lambda582();
    case 656: 
      return Enseres.lambda583();
    case 657: 
      return Enseres.lambda584();
    case 658: 
      return Enseres.lambda585();
    // The Plata Comprar is named btnComprarLibroPlat$Click, ending in Plat, while its Vender at
    // 662 ends in Plata. Case 660 calls lambda586 (660 − 74).
    case 659: 
      return this.$main.btnComprarLibroPlat$Click();
    case 660: 
      return Enseres.lambda586();
    case 661: 
      return Enseres.lambda587();
    case 662: 
      return this.$main.btnVenderLibroPlata$Click();
    case 663: 
      return Enseres.lambda588();
    case 664: 
      return Enseres.lambda589();
    case 665: 
      return Enseres.lambda590();
    case 666: 
      return Enseres.lambda591();
    case 667: 
      return Enseres.lambda592();
    case 668: 
      return Enseres.lambda593();
    case 669: 
      return Enseres.lambda594();
    case 670: 
      return Enseres.lambda595();
    case 671: 
      return Enseres.lambda596();
    case 672: 
      return Enseres.lambda597();
    case 673: 
      return Enseres.lambda598();
    case 674: 
      return Enseres.lambda599();
    case 675: 
      return Enseres.lambda600();
    case 676: 
      return Enseres.lambda601();
    case 677: 
      return Enseres.lambda602();
    case 678: 
      return Enseres.lambda603();
    // Libro Oro. Case 680 calls lambda604 (680 − 76). 20 lambda cases follow the Vender at 682, up
    // to lambda625.
    case 679: 
      return this.$main.btnComprarLibroOro$Click();
    case 680: 
      return Enseres.lambda604();
    case 681: 
      return Enseres.lambda605();
    case 682: 
      return this.$main.btnVenderLibroOro$Click();
    case 683: 
      return Enseres.lambda606();
    case 684: 
      return Enseres.lambda607();
    case 685: 
      return Enseres.lambda608();
    case 686: 
      return Enseres.lambda609();
    case 687: 
      return Enseres.lambda610();
    case 688: 
      return Enseres.lambda611();
    case 689: 
      return Enseres.lambda612();
    case 690: 
      return Enseres.lambda613();
    case 691: 
      return Enseres.lambda614();
    case 692: 
      return Enseres.lambda615();
    case 693: 
      return Enseres.lambda616();
    case 694: 
      return Enseres.lambda617();
    case 695: 
      return Enseres.lambda618();
    case 696: 
      return Enseres.lambda619();
    case 697: 
      return Enseres.lambda620();
    case 698: 
      return Enseres.lambda621();
    case 699: 
      return Enseres.lambda622();
    case 700: 
      return Enseres.lambda623();
    case 701: 
      return Enseres.lambda624();
    case 702: 
      return Enseres.lambda625();
    // Estandarte group at 703, 723 and 743. Case 704 calls lambda626 (704 − 78), and the cases run
    // through lambda643 at case 722.
    case 703: 
      return this.$main.btnComprarEstandarteMadera$Click();
    case 704: 
      return Enseres.lambda626();
    case 705: 
      return Enseres.lambda627();
    case 706: 
      return this.$main.btnVenderEstandarteMadera$Click();
    case 707: 
      return Enseres.lambda628();
    case 708: 
      return Enseres.lambda629();
    case 709: 
      return Enseres.lambda630();
    case 710: 
      return Enseres.lambda631();
    case 711: 
      return Enseres.lambda632();
    case 712: 
      return Enseres.lambda633();
    case 713: 
      return Enseres.lambda634();
    case 714: 
      return Enseres.lambda635();
    case 715: 
      return Enseres.lambda636();
    case 716: 
      return Enseres.lambda637();
    case 717: 
      return Enseres.lambda638();
    case 718: 
      return Enseres.lambda639();
    case 719: 
      return Enseres.lambda640();
    case 720: 
      return Enseres.lambda641();
    case 721: 
      return Enseres.lambda642();
    case 722: 
      return Enseres.lambda643();
    // Estandarte Plata. Case 724 calls lambda644 (724 − 80), and the cases run through lambda661
    // at case 742.
    case 723: 
      return this.$main.btnComprarEstandartePlata$Click();
    case 724: 
      return Enseres.lambda644();
    case 725: 
      return Enseres.lambda645();
    case 726: 
      return this.$main.btnVenderEstandartePlata$Click();
    case 727: 
      return Enseres.lambda646();
    case 728: 
      return Enseres.lambda647();
    case 729: 
      return Enseres.lambda648();
    case 730: 
      return Enseres.lambda649();
    case 731: 
      return Enseres.lambda650();
    case 732: 
      return Enseres.lambda651();
    case 733: 
      return Enseres.lambda652();
    case 734: 
      return Enseres.lambda653();
    case 735: 
      return Enseres.lambda654();
    case 736: 
      return Enseres.lambda655();
    case 737: 
      return Enseres.lambda656();
    case 738: 
      return Enseres.lambda657();
    case 739: 
      return Enseres.lambda658();
    case 740: 
      return Enseres.lambda659();
    case 741: 
      return Enseres.lambda660();
    case 742: 
      return Enseres.lambda661();
    // Estandarte Oro. Case 744 calls lambda662 (744 − 82). 24 lambda cases, 747 to 770, follow its
    // Vender and end at lambda687.
    case 743: 
      return this.$main.btnComprarEstandarteOro$Click();
    case 744: 
      return Enseres.lambda662();
    case 745: 
      return Enseres.lambda663();
    case 746: 
      return this.$main.btnVenderEstandarteOro$Click();
    case 747: 
      return Enseres.lambda664();
    case 748: 
      return Enseres.lambda665();
    case 749: 
      return Enseres.lambda666();
    case 750: 
      return Enseres.lambda667();
    case 751: 
      return Enseres.lambda668();
    case 752: 
      return Enseres.lambda669();
    case 753: 
      return Enseres.lambda670();
    case 754: 
      return Enseres.lambda671();
    case 755: 
      return Enseres.lambda672();
    case 756: 
      return Enseres.lambda673();
    case 757: 
      return Enseres.lambda674();
    case 758: 
      return Enseres.lambda675();
    case 759: 
      return Enseres.lambda676();
    case 760: 
      return Enseres.lambda677();
    case 761: 
      return Enseres.lambda678();
    case 762: 
      return Enseres.lambda679();
    case 763: 
      return Enseres.lambda680();
    case 764: 
      return Enseres.lambda681();
    case 765: 
      return Enseres.lambda682();
    case 766: 
      return Enseres.lambda683();
    case 767: 
      return Enseres.lambda684();
    case 768: 
      return Enseres.lambda685();
    case 769: 
      return Enseres.lambda686();
    case 770: 
      return Enseres.lambda687();
    // Vara group at 771, 795 and 819, 24 apart after 20 lambda cases each. Case 772 calls
    // lambda688 (772 − 84).
    case 771: 
      return this.$main.btnComprarVaraMadera$Click();
    case 772: 
      return Enseres.lambda688();
    case 773: 
      return Enseres.lambda689();
    case 774: 
      return this.$main.btnVenderVaraMadera$Click();
    case 775: 
      return Enseres.lambda690();
    case 776: 
      return Enseres.lambda691();
    case 777: 
      return Enseres.lambda692();
    case 778: 
      return Enseres.lambda693();
    case 779: 
      return Enseres.lambda694();
    case 780: 
      return Enseres.lambda695();
    case 781: 
      return Enseres.lambda696();
    case 782: 
      return Enseres.lambda697();
    case 783: 
      return Enseres.lambda698();
    case 784: 
      return Enseres.lambda699();
    case 785: 
      return Enseres.lambda700();
    case 786: 
      return Enseres.lambda701();
    case 787: 
      return Enseres.lambda702();
    case 788: 
      return Enseres.lambda703();
    case 789: 
      return Enseres.lambda704();
    case 790: 
      return Enseres.lambda705();
    case 791: 
      return Enseres.lambda706();
    case 792: 
      return Enseres.lambda707();
    case 793: 
      return Enseres.lambda708();
    case 794: 
      return Enseres.lambda709();
    // Vara Plata. Case 796 calls lambda710 (796 − 86), and the cases run through lambda731 at case
    // 818.
    case 795: 
      return this.$main.btnComprarVaraPlata$Click();
    case 796: 
      return Enseres.lambda710();
    case 797: 
      return Enseres.lambda711();
    case 798: 
      return this.$main.btnVenderVaraPlata$Click();
    case 799: 
      return Enseres.lambda712();
    case 800: 
      return Enseres.lambda713();
    case 801: 
      return Enseres.lambda714();
    case 802: 
      return Enseres.lambda715();
    case 803: 
      return Enseres.lambda716();
    case 804: 
      return Enseres.lambda717();
    case 805: 
      return Enseres.lambda718();
    case 806: 
      return Enseres.lambda719();
    case 807: 
      return Enseres.lambda720();
    case 808: 
      return Enseres.lambda721();
    case 809: 
      return Enseres.lambda722();
    case 810: 
      return Enseres.lambda723();
    case 811: 
      return Enseres.lambda724();
    case 812: 
      return Enseres.lambda725();
    case 813: 
      return Enseres.lambda726();
    case 814: 
      return Enseres.lambda727();
    case 815: 
      return Enseres.lambda728();
    case 816: 
      return Enseres.lambda729();
    case 817: 
      return Enseres.lambda730();
    case 818: 
      return Enseres.lambda731();
    // Vara Oro, whose Comprar and Vender calls both end in ORo, as written here and at 822. Case
    // 820 calls lambda732 (820 − 88). After the pair only six lambda cases, 823 to 828, remain
    // before btnVolver.
    case 819: 
      return this.$main.btnComprarVaraORo$Click();
    case 820: 
      return Enseres.lambda732();
    case 821: 
      return Enseres.lambda733();
    case 822: 
      return this.$main.btnVenderVaraORo$Click();
    case 823: 
      return Enseres.lambda734();
    case 824: 
      return Enseres.lambda735();
    case 825: 
      return Enseres.lambda736();
    case 826: 
      return Enseres.lambda737();
    case 827: 
      return Enseres.lambda738();
    case 828: 
      return Enseres.lambda739();
    case 829: 
      // btnVolver$Click is the only $Click handler outside the Comprar and Vender pattern. It sits
      // among plain lambdas.
      return this.$main.btnVolver$Click();
    // btnVolver at 829 raises the offset to 90, so case 830 calls lambda740, and lambda743 at 833
    // is the last lambda in the table.
    case 830: 
      return Enseres.lambda740();
    case 831: 
      return Enseres.lambda741();
    case 832: 
      return Enseres.lambda742();
    case 833: 
      return Enseres.lambda743();
    // The final zero-argument case calls an instance handler on $main and returns its result.
    // match0 stops at the same selector, so a new zero-argument selector needs a case in both
    // switches.
    case 834: 
      return this.$main.AdMob_Banner1$AdLoaded();
    }
  }
  
  /**
   * Accepts a zero-argument call for any selector from 17 to 834. It records the procedure in the
   * context, sets pc to 0 and returns 0 for success. Only the selector is examined, since there
   * are no arguments to check. The accepted range must stay identical to apply0's cases; otherwise
   * a call could pass matching and then reach ModuleBody's apply0 instead of the intended Enseres
   * code.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // All 818 cases here share one body, and their selectors line up one for one with apply0. A
    // selector dropped from one switch must be dropped from the other.
    switch (proc.selector)
    {
    // Selectors outside 17 to 834, including the ones served by match1, match2 and match4, are
    // left to ModuleBody's match0.
    default: 
      return super.match0(proc, context);
    // Selector 17 is the lambda2 call in apply0.
    case 17: 
      // The context keeps the procedure so that the later apply step knows which selector to run.
      context.proc = proc;
      // pc holds the argument count: 0 here, and 1, 2 and 4 in match1, match2 and match4, matching
      // the apply method that handles the selector.
      context.pc = 0;
      // Zero signals acceptance. No zero-argument selector can be refused here once it is in
      // range; only match1, match2 and match4 return negative rejection codes.
      return 0;
    // Selector 18 is the $define call, admitted like any other zero-argument case.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 20 is Enseres$Initialize in apply0.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 43 is btnComprarCruzMadera$Click in apply0. Handler selectors get no extra checks
    // here because they take no arguments.
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 46 is btnVenderCruzMadera$Click, three after its Comprar at 43.
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 63 opens the Cruz Plata pair in apply0.
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 83 opens the Cruz Oro pair in apply0.
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 109 opens the Farol group in apply0 with btnComprarFarolMadera$Click.
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 177 opens the Senatus group in apply0.
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 241 opens the Bandera group in apply0.
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 281 is btnComparBanderaOro$Click in apply0, under that spelling.
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 305 opens the Guion group in apply0.
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 373 opens the Cirial group in apply0.
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 443 is btnComprarBocinaAlpaca$Click, the Alpaca tier of the Bocina group.
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 511 opens the Cruzp group in apply0.
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 575 is btnComprarSimpecadoMaderA$Click in apply0.
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 615 is btnComprarSimecadoOro$Click in apply0.
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 639 opens the Libro group with its Alpaca tier.
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 659 is btnComprarLibroPlat$Click in apply0.
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 703 opens the Estandarte group in apply0.
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 771 opens the Vara group in apply0.
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 819 is btnComprarVaraORo$Click in apply0.
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 829 reaches btnVolver$Click in apply0. After it, 830 to 833 are lambda740 to
    // lambda743.
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 834 is the last zero-argument case. The next selector, 835, belongs to match1 and
    // apply1.
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for method.selector. Selectors 1, 2, 11, 12, 13 and 835 hand
   * arg on without a cast. Selectors 4 and 6 cast it to Symbol again here, so a call that skips
   * match1 with a wrong type still ends in WrongType rather than a bare ClassCastException. Calls
   * that give no result answer Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers every case, so any Throwable from the Enseres methods, including a WrongType
    // from the casts below, leaves through rethrow$. That lets a checked exception escape a method
    // that declares none.
    try
    {
      switch (method.selector)
      {
      // Selectors with no one-argument case here, 17 to 834 among them, go to ModuleBody's apply1.
      default: 
        return super.apply1(method, arg);
      // Selector 1 returns getSimpleName's result as is. match1 admits any argument for it, null
      // included.
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        // androidLogForm's result is not used, and the case returns Values.empty. Without that
        // return, control would fall into case 4 and try to cast arg to Symbol.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats match1's instanceof test for callers that reach apply1 directly. Null
          // passes the cast, but it does not pass match1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the hyphenated procedure name, argument position 1 and the offending
          // value, so the error reports the procedure under that name.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument form of selector 4. apply2 handles a two-argument form under the same
        // selector number, so the argument count, not the selector alone, decides which
        // lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. That is
        // the form the flag test for selector 15 in apply4 compares against by reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11 and 12 pass arg on with no check and answer Values.empty, so any result from
      // addToFormDoAfterCreation or sendError is not returned.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // processException returns nothing. The match step for this selector only admits a
        // Throwable, so ordinary calls reach here with one.
        this.$main.processException(arg);
        return Values.empty;
      // Selector 835 is the only one-argument case with a $-named handler. Archivo1$GotText's own
      // result is returned, and match1 lets any value through to it.
      case 835: 
        return this.$main.Archivo1$GotText(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally. Writing throw in front of its call lets this catch block
      // end without a return value.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 835, storing the value in
   * context.value1 and setting pc to 1. Selectors 4 and 6 require a Symbol and 13 a Throwable; the
   * rest accept any value, including null. A rejected value returns -786431, the code this class
   * uses for a bad first argument, before anything is written to the context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors with no one-argument case here, including 17 to 834, go to ModuleBody's match1.
    default: 
      return super.match1(proc, value1, context);
    // The order of the three writes does not matter, because every write happens only after the
    // case has decided to accept.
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
    case 4: 
      // instanceof is false for null, so a null symbol is refused here even though apply1's cast
      // would let it through.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      // Same Symbol rule as selector 4, here guarding isBoundInFormEnvironment.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 take any value, and apply1 passes it on without a cast.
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
    case 13: 
      // For selector 13, only a Throwable passes. Anything else is rejected with the
      // first-argument code before processException is reached.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 835 takes any value for Archivo1$GotText, so that handler receives whatever type
    // the caller supplies, null included.
    case 835: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedure for method.selector. Selectors 3, 4 and 7 take a Symbol first
   * and any second value, casting arg1 as apply1 does. Selectors 8, 10 and 16 pass both arguments
   * unchanged. Only 4 and 16 return a value from $main; the others answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // As in apply1, everything thrown inside, WrongType included, goes out through rethrow$
    // unchanged.
    try
    {
      switch (method.selector)
      {
      // Selectors with no two-argument case here go to ModuleBody's apply2.
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 3 passes arg2 to addToFormEnvironment with no check, so null reaches it as is.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Each WrongType in this method names a hyphenated procedure and position 1, since only
          // the first argument is ever cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4, sharing its number with the one-argument case in
        // apply1. match2 applies the same Symbol rule to arg1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 mirrors selector 3 but calls addToGlobalVarEnvironment, again with a Symbol
      // first and any second value.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take two unchecked values and answer Values.empty.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 returns lookupHandler's result directly. Neither argument is checked, in
      // match2 or here.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing both values and
   * setting pc to 2. Only value1 is ever tested, and only for 3, 4 and 7. A non-Symbol there
   * returns -786431 before anything is written to the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Other selectors go to ModuleBody's match2.
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      // A null value1 fails this test, so null never reaches addToFormEnvironment as its symbol
      // through this path.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      // value2 is stored whatever its type; the Symbol test guards only value1.
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair, nulls included.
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
    }
  }
  
  /**
   * Runs the four-argument procedures: addToComponents at 9 with no casts, dispatchEvent at 14
   * with all four arguments cast, and dispatchGenericEvent at 15 with three casts and a flag test.
   * The casts run in argument order, so when several arguments are bad the WrongType reports the
   * first. dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE; the other two
   * cases answer Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Every failure, including the WrongType errors below, leaves through rethrow$, as in apply1
    // and apply2.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 9 passes all four values straight to addToComponents; match4 checks none of them.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // A null arg1 passes the cast, but match4 has already turned it away.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // componentName and eventName are cast to String. Null passes these casts, but match4
          // refuses null through its instanceof tests.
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
          // A null arg4 passes this cast, but match4 has already turned it away.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's result is boxed to the shared Boolean objects, as with the boolean case
        // for selector 6 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 differs from 14: it takes no component name, has a flag in third place and
      // returns no value.
      case 15: 
      {
        Component component;
        try
        {
          // Null passes this cast as well, but match4 refuses a null value1 for selector 15 too.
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
        boolean notAlreadyHandled;
        try
        {
          // Any value that is not the Boolean.FALSE object makes notAlreadyHandled true. For
          // example, arg3 = Boolean.FALSE gives false, while arg3 = Boolean.TRUE or null gives
          // true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The Object[] cast as in dispatchEvent: null passes, and any other non-array type
          // fails here as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called as a statement; the case answers Values.empty on success.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15, storing all values and setting pc to
   * 4. Selector 9 checks nothing, 14 checks all four positions, and 15 checks the first two. A
   * type failure returns the code for its position, from -786431 for the first argument to -786428
   * for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Other selectors go to ModuleBody's match4.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // There are no checks for selector 9, so any four values, nulls included, reach
    // addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Types checked in order for selector 14: value1 must be a Component, value2 and value3
      // Strings, and value4 an Object[]. The first failure returns the code for its position.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before value2 is checked. A rejected call can therefore leave value1,
      // and further on value2 and value3, in the context while proc and pc stay unchanged.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Null fails this test, while a String[] passes, since an array of any reference element
      // type is an Object[]. A primitive array such as int[] fails and returns the fourth-position
      // code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks the same first two types as selector 14, each failing with its own
      // position code. The third is a truth flag, and any value passes.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a test; apply4 turns it into the flag by comparing it with
      // Boolean.FALSE.
      context.value3 = value3;
      if (1 != 0) {
        // For selector 15, value4 is stored untested, unlike in selector 14, so a non-array value4
        // is caught only when apply4 casts it.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // Rethrows any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is, checked
    // exceptions included, with its type and stack trace unchanged. The RuntimeException return
    // type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
