/*
 * Forwards calls from the Kawa runtime to the methods of one Screen2 instance, choosing the target
 * by the integer selector that each ModuleMethod carries. Each arity has a pair of methods. A
 * matchK method accepts or refuses a selector, type-tests some of the arguments, stores the
 * values, the procedure and an arity code in the CallContext, and returns 0 on success. The applyK
 * method of the same arity then switches on the same selector and calls the matching method on
 * $main. Every selector belongs to exactly one arity except 4, which is accepted with either one
 * or two arguments; unlisted selectors go to the ModuleBody base methods.
 */
package io.zaldatec.mprusty198.SUPERCOIN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, and every branch reads that field at the moment of the
 * call. Calls therefore reach whichever Screen2 object the field refers to at that time, and the
 * selector numbers in these switches are the only link between a ModuleMethod and the Screen2
 * method it ends up running.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Receiver of every forwarded call. Nothing in this class assigns it, so it has to be set
    * before any apply method runs. While it is null, each non-default branch throws
    * NullPointerException; apply1, apply2 and apply4 pass that exception on unchanged through
    * rethrow$.
    */
   Screen2 $main;

   /**
    * Calls the zero-argument Screen2 method that the selector names and returns its result
    * unchanged. Selectors run from 17 to 553 with some numbers skipped. Each skipped number
    * belongs to a method that takes arguments and is dispatched by another applyK: 94 by apply3,
    * 95 by apply2, 96 by applyN and 340 by apply1, for example. The method declares Throwable, so
    * unlike apply1, apply2 and apply4 it needs no try block and no rethrow$ step.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector alone picks the target, so each number maps to one call. Moving a handler to
      // another number means changing the same label in match0 as well; otherwise the selector
      // falls through to super.match0 before this switch ever sees it.
      switch(method.selector) {
      // Selector numbers do not advance in lock step with lambda numbers: 17 calls lambda2 and 19
      // calls lambda3, while 18 sits between them for $define. When adding or tracing a handler,
      // read the mapping from this switch and never work it out from a method name.
      case 17:
         return this.$main.lambda2();
      // $define is the only branch here whose callee result is not passed back. Values.empty, the
      // runtime's empty result, is returned instead of a Java null, so the caller still receives
      // an object.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return this.$main.lambda3();
      // Pairs are crossed here: 20 calls lambda5 and 21 calls lambda4. The same crossing repeats
      // at 25 and 26 (lambda10, lambda9), 30 and 31 (lambda15, lambda14), 43 and 44 (lambda28,
      // lambda27), 49 and 50 (lambda34, lambda33), and 55 and 56 (lambda40, lambda39). Ordering
      // these labels by lambda number would send each of those selectors to its partner's method.
      case 20:
         return this.$main.lambda5();
      case 21:
         return this.$main.lambda4();
      case 22:
         return this.$main.lambda6();
      case 23:
         return this.$main.lambda7();
      case 24:
         return this.$main.lambda8();
      case 25:
         return this.$main.lambda10();
      case 26:
         return this.$main.lambda9();
      // Outside the crossed pairs, selector minus lambda number stays fixed along each unbroken
      // run of lambda calls and grows by one for every selector in between that calls something
      // else. At the start, 17 calls lambda2, an offset of 15. $define at 18 raises the offset to
      // 16, so 27 calls lambda11, and by the end 553 calls lambda485, an offset of 68.
      case 27:
         return this.$main.lambda11();
      case 28:
         return this.$main.lambda12();
      case 29:
         return this.$main.lambda13();
      case 30:
         return this.$main.lambda15();
      case 31:
         return this.$main.lambda14();
      case 32:
         return this.$main.lambda16();
      case 33:
         return this.$main.lambda17();
      case 34:
         return this.$main.lambda18();
      case 35:
         return this.$main.lambda19();
      case 36:
         return this.$main.lambda20();
      case 37:
         return this.$main.lambda21();
      case 38:
         return this.$main.lambda22();
      case 39:
         return this.$main.lambda23();
      case 40:
         return this.$main.lambda24();
      case 41:
         return this.$main.lambda25();
      case 42:
         return this.$main.lambda26();
      case 43:
         return this.$main.lambda28();
      case 44:
         return this.$main.lambda27();
      case 45:
         return this.$main.lambda29();
      case 46:
         return this.$main.lambda30();
      case 47:
         return this.$main.lambda31();
      case 48:
         return this.$main.lambda32();
      case 49:
         return this.$main.lambda34();
      case 50:
         return this.$main.lambda33();
      case 51:
         return this.$main.lambda35();
      case 52:
         return this.$main.lambda36();
      case 53:
         return this.$main.lambda37();
      case 54:
         return this.$main.lambda38();
      case 55:
         return this.$main.lambda40();
      case 56:
         return this.$main.lambda39();
      case 57:
         return this.$main.lambda41();
      case 58:
         return this.$main.lambda42();
      case 59:
         return this.$main.lambda43();
      case 60:
         return this.$main.lambda44();
      case 61:
         return this.$main.lambda45();
      // 62 and 63 call the named Screen2$Initialize and Screen2$BackPressed instead of a numbered
      // lambda, and both take no arguments. Because two selectors in a row skip the lambda
      // sequence, the offset jumps by two: 61 calls lambda45 (offset 16) and 64 calls lambda46
      // (offset 18).
      case 62:
         return this.$main.Screen2$Initialize();
      case 63:
         return this.$main.Screen2$BackPressed();
      case 64:
         return this.$main.lambda46();
      case 65:
         return this.$main.lambda47();
      case 66:
         return this.$main.lambda48();
      case 67:
         return this.$main.lambda49();
      case 68:
         return this.$main.lambda50();
      case 69:
         return this.$main.lambda51();
      // SIDE_BAR$Click at 70 raises the offset from 18 to 19: 69 calls lambda51 and 71 calls
      // lambda52.
      case 70:
         return this.$main.SIDE_BAR$Click();
      case 71:
         return this.$main.lambda52();
      case 72:
         return this.$main.lambda53();
      case 73:
         return this.$main.lambda54();
      case 74:
         return this.$main.lambda55();
      // REFRESH_botom$Click at 75 raises the offset from 19 to 20: 74 calls lambda55 and 76 calls
      // lambda56.
      case 75:
         return this.$main.REFRESH_botom$Click();
      case 76:
         return this.$main.lambda56();
      case 77:
         return this.$main.lambda57();
      case 78:
         return this.$main.lambda58();
      case 79:
         return this.$main.lambda59();
      case 80:
         return this.$main.lambda60();
      case 81:
         return this.$main.lambda61();
      case 82:
         return this.$main.lambda62();
      case 83:
         return this.$main.lambda63();
      case 84:
         return this.$main.lambda64();
      case 85:
         return this.$main.lambda65();
      case 86:
         return this.$main.lambda66();
      case 87:
         return this.$main.lambda67();
      // The Click and LongClick methods of Cared_view_sacrefccah take two consecutive selectors,
      // 88 and 89. The offset therefore moves from 20 (87 to lambda67) to 22 (90 to lambda68).
      case 88:
         return this.$main.Cared_view_sacrefccah$Click();
      case 89:
         return this.$main.Cared_view_sacrefccah$LongClick();
      case 90:
         return this.$main.lambda68();
      case 91:
         return this.$main.lambda69();
      case 92:
         return this.$main.lambda70();
      case 93:
         return this.$main.lambda71();
      // The switch jumps from 93 to 97. Selectors 94, 95 and 96 are Canvas1$Touched,
      // Canvas1$TouchDown and Canvas1$Dragged, which take three, two and seven arguments and are
      // dispatched by apply3, apply2 and applyN. The jump adds three to the offset: 93 calls
      // lambda71 (22) and 97 calls lambda72 (25).
      case 97:
         return this.$main.lambda72();
      case 98:
         return this.$main.lambda73();
      case 99:
         return this.$main.lambda74();
      case 100:
         return this.$main.lambda75();
      case 101:
         return this.$main.lambda76();
      case 102:
         return this.$main.lambda77();
      case 103:
         return this.$main.lambda78();
      case 104:
         return this.$main.lambda79();
      case 105:
         return this.$main.lambda80();
      case 106:
         return this.$main.lambda81();
      case 107:
         return this.$main.lambda82();
      case 108:
         return this.$main.lambda83();
      // newCAEDApply$Click at 109 moves the offset from 25 (108 to lambda83) to 26 (110 to
      // lambda84). Over the long run from 110 to 135, both numbers advance together by 25.
      case 109:
         return this.$main.newCAEDApply$Click();
      case 110:
         return this.$main.lambda84();
      case 111:
         return this.$main.lambda85();
      case 112:
         return this.$main.lambda86();
      case 113:
         return this.$main.lambda87();
      case 114:
         return this.$main.lambda88();
      case 115:
         return this.$main.lambda89();
      case 116:
         return this.$main.lambda90();
      case 117:
         return this.$main.lambda91();
      case 118:
         return this.$main.lambda92();
      case 119:
         return this.$main.lambda93();
      case 120:
         return this.$main.lambda94();
      case 121:
         return this.$main.lambda95();
      case 122:
         return this.$main.lambda96();
      case 123:
         return this.$main.lambda97();
      case 124:
         return this.$main.lambda98();
      case 125:
         return this.$main.lambda99();
      case 126:
         return this.$main.lambda100();
      case 127:
         return this.$main.lambda101();
      case 128:
         return this.$main.lambda102();
      case 129:
         return this.$main.lambda103();
      case 130:
         return this.$main.lambda104();
      case 131:
         return this.$main.lambda105();
      case 132:
         return this.$main.lambda106();
      case 133:
         return this.$main.lambda107();
      case 134:
         return this.$main.lambda108();
      case 135:
         return this.$main.lambda109();
      // Label22$Click at 136 moves the offset from 26 to 27: 135 calls lambda109 and 137 calls
      // lambda110.
      case 136:
         return this.$main.Label22$Click();
      case 137:
         return this.$main.lambda110();
      case 138:
         return this.$main.lambda111();
      case 139:
         return this.$main.lambda112();
      case 140:
         return this.$main.lambda113();
      case 141:
         return this.$main.lambda114();
      case 142:
         return this.$main.lambda115();
      case 143:
         return this.$main.lambda116();
      case 144:
         return this.$main.lambda117();
      case 145:
         return this.$main.lambda118();
      case 146:
         return this.$main.lambda119();
      case 147:
         return this.$main.lambda120();
      case 148:
         return this.$main.lambda121();
      case 149:
         return this.$main.lambda122();
      case 150:
         return this.$main.lambda123();
      case 151:
         return this.$main.lambda124();
      case 152:
         return this.$main.lambda125();
      case 153:
         return this.$main.lambda126();
      case 154:
         return this.$main.lambda127();
      case 155:
         return this.$main.lambda128();
      case 156:
         return this.$main.lambda129();
      // Card_1_copy$Click at 157 moves the offset from 27 to 28: 156 calls lambda129 and 158 calls
      // lambda130.
      case 157:
         return this.$main.Card_1_copy$Click();
      case 158:
         return this.$main.lambda130();
      case 159:
         return this.$main.lambda131();
      case 160:
         return this.$main.lambda132();
      case 161:
         return this.$main.lambda133();
      case 162:
         return this.$main.lambda134();
      case 163:
         return this.$main.lambda135();
      case 164:
         return this.$main.lambda136();
      case 165:
         return this.$main.lambda137();
      case 166:
         return this.$main.lambda138();
      case 167:
         return this.$main.lambda139();
      case 168:
         return this.$main.lambda140();
      case 169:
         return this.$main.lambda141();
      case 170:
         return this.$main.lambda142();
      case 171:
         return this.$main.lambda143();
      case 172:
         return this.$main.lambda144();
      case 173:
         return this.$main.lambda145();
      case 174:
         return this.$main.lambda146();
      case 175:
         return this.$main.lambda147();
      // sCraschcard$Click at 176 moves the offset from 28 to 29: 175 calls lambda147 and 177 calls
      // lambda148.
      case 176:
         return this.$main.sCraschcard$Click();
      case 177:
         return this.$main.lambda148();
      case 178:
         return this.$main.lambda149();
      case 179:
         return this.$main.lambda150();
      case 180:
         return this.$main.lambda151();
      case 181:
         return this.$main.lambda152();
      case 182:
         return this.$main.lambda153();
      case 183:
         return this.$main.lambda154();
      case 184:
         return this.$main.lambda155();
      case 185:
         return this.$main.lambda156();
      case 186:
         return this.$main.lambda157();
      case 187:
         return this.$main.lambda158();
      case 188:
         return this.$main.lambda159();
      case 189:
         return this.$main.lambda160();
      case 190:
         return this.$main.lambda161();
      case 191:
         return this.$main.lambda162();
      case 192:
         return this.$main.lambda163();
      case 193:
         return this.$main.lambda164();
      case 194:
         return this.$main.lambda165();
      case 195:
         return this.$main.lambda166();
      case 196:
         return this.$main.lambda167();
      // Add_Spinn$Click at 197 moves the offset from 29 to 30: 196 calls lambda167 and 198 calls
      // lambda168.
      case 197:
         return this.$main.Add_Spinn$Click();
      case 198:
         return this.$main.lambda168();
      case 199:
         return this.$main.lambda169();
      case 200:
         return this.$main.lambda170();
      case 201:
         return this.$main.lambda171();
      case 202:
         return this.$main.lambda172();
      case 203:
         return this.$main.lambda173();
      case 204:
         return this.$main.lambda174();
      case 205:
         return this.$main.lambda175();
      case 206:
         return this.$main.lambda176();
      case 207:
         return this.$main.lambda177();
      case 208:
         return this.$main.lambda178();
      case 209:
         return this.$main.lambda179();
      case 210:
         return this.$main.lambda180();
      case 211:
         return this.$main.lambda181();
      case 212:
         return this.$main.lambda182();
      case 213:
         return this.$main.lambda183();
      case 214:
         return this.$main.lambda184();
      case 215:
         return this.$main.lambda185();
      // withdrawal_money$Click at 216 moves the offset from 30 to 31. 215 calls lambda185 and 217
      // calls lambda186, and the run from 217 to 248 then keeps offset 31 for 32 selectors.
      case 216:
         return this.$main.withdrawal_money$Click();
      case 217:
         return this.$main.lambda186();
      case 218:
         return this.$main.lambda187();
      case 219:
         return this.$main.lambda188();
      case 220:
         return this.$main.lambda189();
      case 221:
         return this.$main.lambda190();
      case 222:
         return this.$main.lambda191();
      case 223:
         return this.$main.lambda192();
      case 224:
         return this.$main.lambda193();
      case 225:
         return this.$main.lambda194();
      case 226:
         return this.$main.lambda195();
      case 227:
         return this.$main.lambda196();
      case 228:
         return this.$main.lambda197();
      case 229:
         return this.$main.lambda198();
      case 230:
         return this.$main.lambda199();
      case 231:
         return this.$main.lambda200();
      case 232:
         return this.$main.lambda201();
      case 233:
         return this.$main.lambda202();
      case 234:
         return this.$main.lambda203();
      case 235:
         return this.$main.lambda204();
      case 236:
         return this.$main.lambda205();
      case 237:
         return this.$main.lambda206();
      case 238:
         return this.$main.lambda207();
      case 239:
         return this.$main.lambda208();
      case 240:
         return this.$main.lambda209();
      case 241:
         return this.$main.lambda210();
      case 242:
         return this.$main.lambda211();
      case 243:
         return this.$main.lambda212();
      case 244:
         return this.$main.lambda213();
      case 245:
         return this.$main.lambda214();
      case 246:
         return this.$main.lambda215();
      case 247:
         return this.$main.lambda216();
      case 248:
         return this.$main.lambda217();
      // CALICKADDS$Click at 249 moves the offset from 31 (248 to lambda217) to 32 (250 to
      // lambda218).
      case 249:
         return this.$main.CALICKADDS$Click();
      case 250:
         return this.$main.lambda218();
      case 251:
         return this.$main.lambda219();
      case 252:
         return this.$main.lambda220();
      case 253:
         return this.$main.lambda221();
      // Label31_copy2$Click at 254 moves the offset from 32 to 33: 253 calls lambda221 and 255
      // calls lambda222.
      case 254:
         return this.$main.Label31_copy2$Click();
      case 255:
         return this.$main.lambda222();
      case 256:
         return this.$main.lambda223();
      case 257:
         return this.$main.lambda224();
      case 258:
         return this.$main.lambda225();
      case 259:
         return this.$main.lambda226();
      case 260:
         return this.$main.lambda227();
      case 261:
         return this.$main.lambda228();
      case 262:
         return this.$main.lambda229();
      // contactwap$Click at 263 moves the offset from 33 to 34. Five selectors later,
      // conactgmail$Click at 268 moves it again.
      case 263:
         return this.$main.contactwap$Click();
      case 264:
         return this.$main.lambda230();
      case 265:
         return this.$main.lambda231();
      case 266:
         return this.$main.lambda232();
      case 267:
         return this.$main.lambda233();
      // conactgmail$Click at 268 moves the offset from 34 (267 to lambda233) to 35 (269 to
      // lambda234).
      case 268:
         return this.$main.conactgmail$Click();
      case 269:
         return this.$main.lambda234();
      case 270:
         return this.$main.lambda235();
      case 271:
         return this.$main.lambda236();
      case 272:
         return this.$main.lambda237();
      case 273:
         return this.$main.lambda238();
      case 274:
         return this.$main.lambda239();
      case 275:
         return this.$main.lambda240();
      case 276:
         return this.$main.lambda241();
      case 277:
         return this.$main.lambda242();
      case 278:
         return this.$main.lambda243();
      // Label31$Click at 279 is a different method from Label31_copy2$Click at 254. It moves the
      // offset from 35 to 36: 278 calls lambda243 and 280 calls lambda244.
      case 279:
         return this.$main.Label31$Click();
      case 280:
         return this.$main.lambda244();
      case 281:
         return this.$main.lambda245();
      case 282:
         return this.$main.lambda246();
      case 283:
         return this.$main.lambda247();
      case 284:
         return this.$main.lambda248();
      case 285:
         return this.$main.lambda249();
      case 286:
         return this.$main.lambda250();
      case 287:
         return this.$main.lambda251();
      case 288:
         return this.$main.lambda252();
      case 289:
         return this.$main.lambda253();
      // Button3$Click at 290 and Button4$Click at 295 each add one to the offset, taking it from
      // 36 (289 to lambda253) through 37 to 38 (296 to lambda258).
      case 290:
         return this.$main.Button3$Click();
      case 291:
         return this.$main.lambda254();
      case 292:
         return this.$main.lambda255();
      case 293:
         return this.$main.lambda256();
      case 294:
         return this.$main.lambda257();
      // Button4$Click at 295 takes the offset from 37 (294 to lambda257) to 38 (296 to lambda258).
      case 295:
         return this.$main.Button4$Click();
      case 296:
         return this.$main.lambda258();
      case 297:
         return this.$main.lambda259();
      case 298:
         return this.$main.lambda260();
      case 299:
         return this.$main.lambda261();
      case 300:
         return this.$main.lambda262();
      case 301:
         return this.$main.lambda263();
      case 302:
         return this.$main.lambda264();
      case 303:
         return this.$main.lambda265();
      case 304:
         return this.$main.lambda266();
      case 305:
         return this.$main.lambda267();
      case 306:
         return this.$main.lambda268();
      case 307:
         return this.$main.lambda269();
      case 308:
         return this.$main.lambda270();
      case 309:
         return this.$main.lambda271();
      case 310:
         return this.$main.lambda272();
      case 311:
         return this.$main.lambda273();
      case 312:
         return this.$main.lambda274();
      case 313:
         return this.$main.lambda275();
      case 314:
         return this.$main.lambda276();
      case 315:
         return this.$main.lambda277();
      case 316:
         return this.$main.lambda278();
      case 317:
         return this.$main.lambda279();
      case 318:
         return this.$main.lambda280();
      case 319:
         return this.$main.lambda281();
      case 320:
         return this.$main.lambda282();
      case 321:
         return this.$main.lambda283();
      case 322:
         return this.$main.lambda284();
      case 323:
         return this.$main.lambda285();
      case 324:
         return this.$main.lambda286();
      case 325:
         return this.$main.lambda287();
      case 326:
         return this.$main.lambda288();
      case 327:
         return this.$main.lambda289();
      case 328:
         return this.$main.lambda290();
      case 329:
         return this.$main.lambda291();
      // Button1$Click at 330 moves the offset from 38 to 39: 329 calls lambda291 and 331 calls
      // lambda292.
      case 330:
         return this.$main.Button1$Click();
      case 331:
         return this.$main.lambda292();
      case 332:
         return this.$main.lambda293();
      case 333:
         return this.$main.lambda294();
      case 334:
         return this.$main.lambda295();
      case 335:
         return this.$main.lambda296();
      case 336:
         return this.$main.lambda297();
      // Show_File$Timer at 337 moves the offset from 39 to 40: 336 calls lambda297 and 338 calls
      // lambda298.
      case 337:
         return this.$main.Show_File$Timer();
      case 338:
         return this.$main.lambda298();
      case 339:
         return this.$main.lambda299();
      // 340 is absent from this switch because Notifier1$AfterChoosing takes one argument and is
      // dispatched by apply1. The offset therefore moves from 40 (339 to lambda299) to 41 (341 to
      // lambda300).
      case 341:
         return this.$main.lambda300();
      case 342:
         return this.$main.lambda301();
      // Clock3$Timer at 343 moves the offset from 41 to 42. That offset then holds for the 48
      // selectors from 344 to 391.
      case 343:
         return this.$main.Clock3$Timer();
      case 344:
         return this.$main.lambda302();
      case 345:
         return this.$main.lambda303();
      case 346:
         return this.$main.lambda304();
      case 347:
         return this.$main.lambda305();
      case 348:
         return this.$main.lambda306();
      case 349:
         return this.$main.lambda307();
      case 350:
         return this.$main.lambda308();
      case 351:
         return this.$main.lambda309();
      case 352:
         return this.$main.lambda310();
      case 353:
         return this.$main.lambda311();
      case 354:
         return this.$main.lambda312();
      case 355:
         return this.$main.lambda313();
      case 356:
         return this.$main.lambda314();
      case 357:
         return this.$main.lambda315();
      case 358:
         return this.$main.lambda316();
      case 359:
         return this.$main.lambda317();
      case 360:
         return this.$main.lambda318();
      case 361:
         return this.$main.lambda319();
      case 362:
         return this.$main.lambda320();
      case 363:
         return this.$main.lambda321();
      case 364:
         return this.$main.lambda322();
      case 365:
         return this.$main.lambda323();
      case 366:
         return this.$main.lambda324();
      case 367:
         return this.$main.lambda325();
      case 368:
         return this.$main.lambda326();
      case 369:
         return this.$main.lambda327();
      case 370:
         return this.$main.lambda328();
      case 371:
         return this.$main.lambda329();
      case 372:
         return this.$main.lambda330();
      case 373:
         return this.$main.lambda331();
      case 374:
         return this.$main.lambda332();
      case 375:
         return this.$main.lambda333();
      case 376:
         return this.$main.lambda334();
      case 377:
         return this.$main.lambda335();
      case 378:
         return this.$main.lambda336();
      case 379:
         return this.$main.lambda337();
      case 380:
         return this.$main.lambda338();
      case 381:
         return this.$main.lambda339();
      case 382:
         return this.$main.lambda340();
      case 383:
         return this.$main.lambda341();
      case 384:
         return this.$main.lambda342();
      case 385:
         return this.$main.lambda343();
      case 386:
         return this.$main.lambda344();
      case 387:
         return this.$main.lambda345();
      case 388:
         return this.$main.lambda346();
      case 389:
         return this.$main.lambda347();
      case 390:
         return this.$main.lambda348();
      case 391:
         return this.$main.lambda349();
      // Paytm$Click at 392 moves the offset from 42 (391 to lambda349) to 43 (393 to lambda350).
      case 392:
         return this.$main.Paytm$Click();
      case 393:
         return this.$main.lambda350();
      case 394:
         return this.$main.lambda351();
      case 395:
         return this.$main.lambda352();
      case 396:
         return this.$main.lambda353();
      case 397:
         return this.$main.lambda354();
      case 398:
         return this.$main.lambda355();
      // 399 is Spinner4$AfterSelecting, a one-argument method dispatched by apply1. 398 calls
      // lambda355 (offset 43) and 400 calls lambda356 (offset 44).
      case 400:
         return this.$main.lambda356();
      case 401:
         return this.$main.lambda357();
      case 402:
         return this.$main.lambda358();
      case 403:
         return this.$main.lambda359();
      case 404:
         return this.$main.lambda360();
      case 405:
         return this.$main.lambda361();
      case 406:
         return this.$main.lambda362();
      case 407:
         return this.$main.lambda363();
      case 408:
         return this.$main.lambda364();
      case 409:
         return this.$main.lambda365();
      case 410:
         return this.$main.lambda366();
      case 411:
         return this.$main.lambda367();
      // Button2$Click at 412 moves the offset from 44 to 45: 411 calls lambda367 and 413 calls
      // lambda368.
      case 412:
         return this.$main.Button2$Click();
      case 413:
         return this.$main.lambda368();
      case 414:
         return this.$main.lambda369();
      case 415:
         return this.$main.lambda370();
      case 416:
         return this.$main.lambda371();
      case 417:
         return this.$main.lambda372();
      case 418:
         return this.$main.lambda373();
      case 419:
         return this.$main.lambda374();
      case 420:
         return this.$main.lambda375();
      case 421:
         return this.$main.lambda376();
      case 422:
         return this.$main.lambda377();
      case 423:
         return this.$main.lambda378();
      case 424:
         return this.$main.lambda379();
      case 425:
         return this.$main.lambda380();
      case 426:
         return this.$main.lambda381();
      case 427:
         return this.$main.lambda382();
      case 428:
         return this.$main.lambda383();
      case 429:
         return this.$main.lambda384();
      case 430:
         return this.$main.lambda385();
      case 431:
         return this.$main.lambda386();
      case 432:
         return this.$main.lambda387();
      case 433:
         return this.$main.lambda388();
      case 434:
         return this.$main.lambda389();
      case 435:
         return this.$main.lambda390();
      case 436:
         return this.$main.lambda391();
      case 437:
         return this.$main.lambda392();
      case 438:
         return this.$main.lambda393();
      case 439:
         return this.$main.lambda394();
      case 440:
         return this.$main.lambda395();
      case 441:
         return this.$main.lambda396();
      case 442:
         return this.$main.lambda397();
      // 443 is Switch1$Clicked, dispatched by apply1 with one argument. 442 calls lambda397
      // (offset 45) and 444 calls lambda398 (offset 46).
      case 444:
         return this.$main.lambda398();
      case 445:
         return this.$main.lambda399();
      case 446:
         return this.$main.lambda400();
      case 447:
         return this.$main.lambda401();
      case 448:
         return this.$main.lambda402();
      case 449:
         return this.$main.lambda403();
      // Wallet_withdrawal$Click at 450 and ADD_money_wallet$Click at 455 each add one to the
      // offset. 449 calls lambda403 (46), 451 calls lambda404 (47) and 456 calls lambda408 (48).
      case 450:
         return this.$main.Wallet_withdrawal$Click();
      case 451:
         return this.$main.lambda404();
      case 452:
         return this.$main.lambda405();
      case 453:
         return this.$main.lambda406();
      case 454:
         return this.$main.lambda407();
      // ADD_money_wallet$Click at 455 moves the offset from 47 (454 to lambda407) to 48 (456 to
      // lambda408).
      case 455:
         return this.$main.ADD_money_wallet$Click();
      case 456:
         return this.$main.lambda408();
      case 457:
         return this.$main.lambda409();
      case 458:
         return this.$main.lambda410();
      case 459:
         return this.$main.lambda411();
      case 460:
         return this.$main.lambda412();
      case 461:
         return this.$main.lambda413();
      case 462:
         return this.$main.lambda414();
      case 463:
         return this.$main.lambda415();
      case 464:
         return this.$main.lambda416();
      case 465:
         return this.$main.lambda417();
      // Label19$Click at 466 moves the offset from 48 to 49: 465 calls lambda417 and 467 calls
      // lambda418.
      case 466:
         return this.$main.Label19$Click();
      case 467:
         return this.$main.lambda418();
      case 468:
         return this.$main.lambda419();
      case 469:
         return this.$main.lambda420();
      case 470:
         return this.$main.lambda421();
      case 471:
         return this.$main.lambda422();
      case 472:
         return this.$main.lambda423();
      case 473:
         return this.$main.lambda424();
      case 474:
         return this.$main.lambda425();
      case 475:
         return this.$main.lambda426();
      case 476:
         return this.$main.lambda427();
      case 477:
         return this.$main.lambda428();
      case 478:
         return this.$main.lambda429();
      case 479:
         return this.$main.lambda430();
      case 480:
         return this.$main.lambda431();
      // rs50_copy$Click at 481 moves the offset from 49 to 50: 480 calls lambda431 and 482 calls
      // lambda432.
      case 481:
         return this.$main.rs50_copy$Click();
      case 482:
         return this.$main.lambda432();
      case 483:
         return this.$main.lambda433();
      case 484:
         return this.$main.lambda434();
      case 485:
         return this.$main.lambda435();
      case 486:
         return this.$main.lambda436();
      case 487:
         return this.$main.lambda437();
      case 488:
         return this.$main.lambda438();
      case 489:
         return this.$main.lambda439();
      case 490:
         return this.$main.lambda440();
      case 491:
         return this.$main.lambda441();
      case 492:
         return this.$main.lambda442();
      case 493:
         return this.$main.lambda443();
      case 494:
         return this.$main.lambda444();
      case 495:
         return this.$main.lambda445();
      case 496:
         return this.$main.lambda446();
      case 497:
         return this.$main.lambda447();
      // rs50_copy_copy$Click at 498 is a separate method from rs50_copy$Click. It moves the offset
      // from 50 (497 to lambda447) to 51 (499 to lambda448).
      case 498:
         return this.$main.rs50_copy_copy$Click();
      case 499:
         return this.$main.lambda448();
      case 500:
         return this.$main.lambda449();
      case 501:
         return this.$main.lambda450();
      case 502:
         return this.$main.lambda451();
      case 503:
         return this.$main.lambda452();
      case 504:
         return this.$main.lambda453();
      case 505:
         return this.$main.lambda454();
      case 506:
         return this.$main.lambda455();
      case 507:
         return this.$main.lambda456();
      case 508:
         return this.$main.lambda457();
      case 509:
         return this.$main.lambda458();
      case 510:
         return this.$main.lambda459();
      case 511:
         return this.$main.lambda460();
      case 512:
         return this.$main.lambda461();
      case 513:
         return this.$main.lambda462();
      case 514:
         return this.$main.lambda463();
      // 515 is Bottom_Navigation1$ItemSelected, dispatched by apply2. Selectors 516 to 519 are
      // four UPI_Payment1 methods that take no arguments. Their sibling Transaction_Successful, at
      // 520, takes four arguments and goes through apply4.
      case 516:
         return this.$main.UPI_Payment1$Transaction_Failed();
      case 517:
         return this.$main.UPI_Payment1$No_UPI_Apps();
      case 518:
         return this.$main.UPI_Payment1$No_Internet();
      case 519:
         return this.$main.UPI_Payment1$Payment_Cancelled();
      // Network1$OnDisconnect at 521 ends the stretch of non-lambda selectors that began at 515.
      // The offset moves by seven, from 51 (514 to lambda463) to 58 (522 to lambda464).
      case 521:
         return this.$main.Network1$OnDisconnect();
      case 522:
         return this.$main.lambda464();
      case 523:
         return this.$main.lambda465();
      // 524 is Side_Menu_Layout1$OnMenuItemClick, dispatched by apply1. The offset rises from 58
      // (523 to lambda465) to 59 (525 to lambda466).
      case 525:
         return this.$main.lambda466();
      case 526:
         return this.$main.lambda467();
      case 527:
         return this.$main.lambda468();
      case 528:
         return this.$main.lambda469();
      // 529 is CountDown_Timer1$CountDown_Show, which takes one argument and is dispatched by
      // apply1. CountDown_Finish at 530 takes none, so it is dispatched here; after both, 531
      // calls lambda470 at offset 61.
      case 530:
         return this.$main.CountDown_Timer1$CountDown_Finish();
      case 531:
         return this.$main.lambda470();
      case 532:
         return this.$main.lambda471();
      // Scarchcardd$Timer at 533 moves the offset from 61 (532 to lambda471) to 62 (534 to
      // lambda472).
      case 533:
         return this.$main.Scarchcardd$Timer();
      case 534:
         return this.$main.lambda472();
      case 535:
         return this.$main.lambda473();
      // relodwer$Timer at 536 moves the offset from 62 to 63: 535 calls lambda473 and 537 calls
      // lambda474.
      case 536:
         return this.$main.relodwer$Timer();
      case 537:
         return this.$main.lambda474();
      case 538:
         return this.$main.lambda475();
      // Snackbar1$Click at 539 moves the offset from 63 to 64: 538 calls lambda475 and 540 calls
      // lambda476.
      case 539:
         return this.$main.Snackbar1$Click();
      case 540:
         return this.$main.lambda476();
      case 541:
         return this.$main.lambda477();
      // 542 is info$GotValue, dispatched by apply2 with two arguments. 541 calls lambda477 (offset
      // 64) and 543 calls lambda478 (offset 65).
      case 543:
         return this.$main.lambda478();
      case 544:
         return this.$main.lambda479();
      case 545:
         return this.$main.lambda480();
      case 546:
         return this.$main.lambda481();
      // Clock5$Timer at 547 moves the offset from 65 (546 to lambda481) to 66 (548 to lambda482).
      case 547:
         return this.$main.Clock5$Timer();
      case 548:
         return this.$main.lambda482();
      case 549:
         return this.$main.lambda483();
      // Facebook_Interstitial1$AdLoaded at 550 takes no arguments, while its sibling Error at 551
      // takes one and is dispatched by apply1. The two together raise the offset from 66 to 68, so
      // 552 calls lambda484.
      case 550:
         return this.$main.Facebook_Interstitial1$AdLoaded();
      case 552:
         return this.$main.lambda484();
      case 553:
         return this.$main.lambda485();
      // Every selector not listed, including every one handled by apply1 to apply4 and applyN, is
      // handed to ModuleBody.apply0 with the same method object.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles: the two switches carry the same set of
    * case labels, and anything else falls through to super.match0. A selector added to apply0 but
    * not here never reaches apply0 through a match. Zero-argument calls need no type tests, so
    * each branch only records the procedure and sets pc to 0, the number of values stored, then
    * returns 0 to report success.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Storing proc lets the later apply step recover which procedure was matched. No value
      // fields are written, because a zero-argument call carries nothing to store.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // $define is matched exactly like the lambdas. Nothing in this switch tells a method that
      // returns a value apart from one whose result apply0 replaces with Values.empty.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      // As in apply0, 94 to 96 are not here. match3, match2 and matchN accept them together with
      // their arguments.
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
      // 340 is matched by match1, which stores its single value.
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
      // 399 is matched by match1, which stores its single value.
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
      // 443 is matched by match1, which stores its single value.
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
      // 515 is matched by match2, which stores two values. The four zero-argument UPI_Payment1
      // selectors, 516 to 519, follow.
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
      // 520 is matched by match4. Its four values are stored without type tests.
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
      // 524 is matched by match1, which stores its single value.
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
      // 529 is matched by match1. 530, its zero-argument sibling, is matched here.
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
      // 542 is matched by match2, which stores two values.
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
      // 551 is matched by match1. 552 and 553 are the last zero-argument selectors.
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including all those that take arguments, is left to ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks and records calls with one argument. Selectors 4, 6 and 13 test the value's type and
    * return -786431 when it fails, which is the code this class uses for a failure at the first
    * argument; all other listed selectors accept any object, including null. On success, value1,
    * proc and pc 1 are stored and 0 is returned, and apply1 then dispatches on the same selector.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
      // 4 and 6 accept only a Symbol, because apply1 casts the argument to Symbol before calling
      // lookupInFormEnvironment or isBoundInFormEnvironment. A null value fails instanceof and is
      // refused here with -786431.
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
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
      // 13 accepts only a Screen2 instance. Any other value, null included, yields -786431 and
      // nothing is stored in the context.
      case 13:
         if (value1 instanceof Screen2) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      // 340, 399, 443, 524, 529 and 551 are the one-argument event methods whose numbers are
      // skipped in apply0. Their value is passed on as a plain Object, so no type test is made for
      // them.
      case 340:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 399:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 443:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 524:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 529:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 551:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors with other arities, and any this class does not know, go to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Dispatches selectors that take one argument. For 2, 11, 12 and 13, the callee's result is not
    * used and Values.empty is returned, so every branch hands back an object. The whole switch
    * sits in one try block whose catch passes any Throwable to rethrow$, which throws the same
    * object again. This lets a method with no throws clause pass on whatever the handlers or the
    * WrongType constructions throw.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // A failed cast becomes a WrongType that carries the hyphenated procedure name and
         // argument position 1, so the error names the procedure that was called rather than this
         // Java method. This one-argument form of selector 4 calls
         // lookupInFormEnvironment(symbol); apply2 has a two-argument form for the same selector.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, never
         // to a new Boolean. Identity tests, such as the != Boolean.FALSE check in apply4,
         // therefore see false as the single FALSE object.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // 11, 12 and 13 pass the argument through untyped here; 13 has already been limited to
         // Screen2 values when it arrives by way of match1.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // The six event methods from here down return their callee's result directly. An
         // exception raised inside them reaches the catch below and leaves through rethrow$
         // unchanged.
         case 340:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 399:
            return this.$main.Spinner4$AfterSelecting(arg);
         case 443:
            return this.$main.Switch1$Clicked(arg);
         case 524:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 529:
            return this.$main.CountDown_Timer1$CountDown_Show(arg);
         case 551:
            return this.$main.Facebook_Interstitial1$Error(arg);
         // Unlisted selectors, including all zero-argument ones, go to ModuleBody.apply1; whatever
         // that throws also passes through the catch and rethrow$.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ always throws, so this throw statement never runs. It is there to satisfy
         // Java's rule that every path through the method must end in a return or a throw.
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches selectors that take two arguments. 3, 4 and 7 cast the first argument to Symbol
    * and report a failed cast as WrongType at position 1; the second argument is never cast. 3, 7,
    * 8 and 10 return Values.empty after the call, while 4, 16, 95, 515 and 542 return the callee's
    * value. Exceptions leave through the same catch-and-rethrow$ path as in apply1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // A null first argument passes the cast, because casting null never throws. Null
         // therefore reaches addToFormEnvironment as the symbol, even though match2 would have
         // refused it.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This is the two-argument form of selector 4, which passes arg2 along with the symbol.
         // match1 and match2 both accept 4, so the number of values supplied decides which form
         // runs.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // 8 and 10 take untyped arguments, so no WrongType can come from this switch for them.
         // Any error comes from the callee and passes through rethrow$.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // 95, 515 and 542 are the two-argument event methods whose numbers are skipped in apply0.
         // Both arguments are passed on as Object.
         case 95:
            return this.$main.Canvas1$TouchDown(arg1, arg2);
         case 515:
            return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
         case 542:
            return this.$main.info$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Same pattern as apply1: the original throwable, WrongType or otherwise, is rethrown
         // without wrapping.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts the same selectors as apply2. Only 3, 4 and 7 test a type, and only of value1, which
    * must be a Symbol or the result is -786431; value2 is never checked. On success, both values
    * go into the context, proc is recorded, pc is set to 2 and 0 is returned.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Together with case 4 in match1, this lets selector 4 be matched with either one or two
      // values. Both paths insist that the first value is a Symbol.
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // 8, 10, 16, 95, 515 and 542 accept any pair of values, including nulls.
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
      case 95:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 515:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 542:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors not listed fall back to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Dispatches selectors that take four arguments. 9 and 520 pass all four through untyped, while
    * 14 and 15 cast them one by one to the types their Screen2 methods need. The casts run in
    * argument order, so when several arguments are wrong the WrongType names the first bad
    * position. Exceptions leave through the same catch-and-rethrow$ path as the other dispatchers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each cast has its own try block, so the WrongType carries the exact position: a String
         // in arg1 fails at position 1, and an Integer in arg4 fails at position 4. A null passes
         // every cast, so nulls reach dispatchEvent unchanged. The boolean result is mapped to the
         // shared Boolean constants.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
               // The fourth argument must itself be an Object[] array. A list or other sequence of
               // values is refused with WrongType at position 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         // For 15, the third argument is not cast but read as a flag, which is why WrongType here
         // is raised only for positions 1, 2 and 4.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than the Boolean.FALSE object counts as true, following the Scheme
            // rule that only false is false. Boolean.FALSE gives false, while null, 0, the empty
            // string and Boolean.TRUE all give true. The test is by identity, so a false Boolean
            // that is a different object from Boolean.FALSE also gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Values.empty is returned whatever dispatchGenericEvent does. Selector 14, by
            // contrast, reports its callee's boolean result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         // 520 hands its four values to UPI_Payment1$Transaction_Successful as plain Objects and
         // returns that method's result.
         case 520:
            return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Same pattern as apply1: the original throwable is rethrown without wrapping.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts 9, 14, 15 and 520. 9 and 520 take any four values. 14 and 15 test the values in order
    * and stop at the first failure, returning -786431, -786430, -786429 or -786428 for positions 1
    * to 4. Values already checked stay stored in the context after a failure, but proc and pc are
    * set only when every test passes.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // For 14, the first value must be a Screen2, the second a Component, and the third and
      // fourth Strings. Because null fails instanceof, a null in position 2 returns -786430, with
      // value1 already stored.
      case 14:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // 15 checks its first three values the same way as 14. The fourth is stored with no type
      // test, because the condition guarding it is always true, so 15 never returns -786428.
      case 15:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (1 != 0) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      // 520 accepts any four values, including nulls, and records them with pc 4.
      case 520:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only selector 94 takes three arguments. It passes them untyped to Canvas1$Touched and returns
    * that method's result. The method declares Throwable, so no try block or rethrow$ step is
    * needed.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 94:
         return this.$main.Canvas1$Touched(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Selector 96 is the only array-form call: it reads args[0] to args[6] and passes all seven to
    * Canvas1$Dragged. An array with fewer than seven elements throws
    * ArrayIndexOutOfBoundsException, and elements past the seventh are ignored. Any other selector
    * goes to ModuleBody.applyN.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 96 ? this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(method, args);
   }

   /**
    * Accepts selector 94 with any three values, stores them with pc 3, and leaves all other
    * selectors to ModuleBody.match3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 94) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * For selector 96, the whole array is kept in context.values instead of being split into value
    * fields. Its length is not checked here, so a short array is caught only when applyN indexes
    * it.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 96) {
         context.values = values;
         context.proc = proc;
         // pc 5 is the code this class uses for the array form, in contrast to the counts 0 to 4
         // used by the fixed-arity matches.
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }

   // Rethrows any throwable unchecked so the apply methods need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is tested at run time and the original
      // object, checked or not, is thrown with its type and stack trace intact. Callers infer T as
      // RuntimeException, which is why apply1, apply2 and apply4 can write throw rethrow$(thrown)
      // without declaring Throwable.
      throw (T) thrown;
   }
}
