/*
 * Routes calls from the Kawa runtime into a Screen2 form using the integer selector carried on
 * each ModuleMethod. Each arity has a pair of methods. The matchX method checks the arguments,
 * stores them with the method and a pc code in the CallContext, and returns 0 when it accepts the
 * call. The applyX method switches on the same selector and calls either a static Screen2.lambdaN
 * or a handler on the shared $main instance. Selectors are split by arity, so a selector missing
 * from one switch usually appears in another. Any selector a switch does not name falls through to
 * the ModuleBody superclass method of the same arity.
 */
package io.zaldatec.mprusty198.SUPERCOIN_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes a selector number to the matching screen handler or lambda.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen instance that the non-static cases call into. It must be set before any of those
	 * selectors is dispatched, or they throw NullPointerException. Cases that call a static
	 * Screen2.lambdaN never read it.
	 */
    // The form instance hosting this generated code.
	Screen2 $main;
	/**
	 * Runs a zero-argument procedure right away and returns whatever its target produces. The
	 * lambda number cannot be computed from the selector: selector 17 calls lambda2, but selector
	 * 63 calls lambda44. Adding or moving an entry therefore means editing this table by hand. The
	 * same selector should also be listed in match0, so that both switches accept the same set.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable{
		// The selector is not range-checked. Any value not named below, negative or very large,
		// simply reaches the default branch.
		switch (moduleMethod.selector) {
			// Every case ends in a return, so nothing falls through into the next case. A new case
			// that made a call without returning would go on to run the next case's target as
			// well.
			case 17:
				return Screen2.lambda2();
			case 18:
				// This is the only zero-argument case whose call result is not handed back. The
				// caller always gets Values.empty, Kawa's empty multiple-values result, whatever
				// $define does.
				$main.$define();
				return Values.empty;
			case 19:
				return Screen2.lambda3();
			case 20:
				return Screen2.lambda4();
			// Lambda numbers stop following selector order here: 21 calls lambda6 and 22 calls
			// lambda5. Sorting these lines by lambda number would swap the two targets.
			case 21:
				return Screen2.lambda6();
			case 22:
				return Screen2.lambda5();
			case 23:
				return Screen2.lambda7();
			case 24:
				return Screen2.lambda8();
			// Another swapped pair: 25 calls lambda10 and 26 calls lambda9.
			case 25:
				return Screen2.lambda10();
			case 26:
				return Screen2.lambda9();
			case 27:
				return Screen2.lambda11();
			case 28:
				return Screen2.lambda12();
			case 29:
				return Screen2.lambda13();
			case 30:
				return Screen2.lambda14();
			case 31:
				return Screen2.lambda15();
			case 32:
				return Screen2.lambda16();
			case 33:
				return Screen2.lambda17();
			case 34:
				return Screen2.lambda18();
			case 35:
				return Screen2.lambda19();
			case 36:
				return Screen2.lambda20();
			case 37:
				return Screen2.lambda21();
			case 38:
				return Screen2.lambda22();
			case 39:
				return Screen2.lambda23();
			case 40:
				return Screen2.lambda24();
			case 41:
				return Screen2.lambda25();
			case 42:
				return Screen2.lambda26();
			case 43:
				return Screen2.lambda27();
			case 44:
				return Screen2.lambda28();
			case 45:
				return Screen2.lambda29();
			case 46:
				return Screen2.lambda30();
			case 47:
				return Screen2.lambda31();
			case 48:
				return Screen2.lambda32();
			case 49:
				return Screen2.lambda33();
			case 50:
				return Screen2.lambda34();
			case 51:
				return Screen2.lambda35();
			case 52:
				return Screen2.lambda36();
			case 53:
				return Screen2.lambda37();
			case 54:
				return Screen2.lambda38();
			// Swapped again: 55 calls lambda40 and 56 calls lambda39.
			case 55:
				return Screen2.lambda40();
			case 56:
				return Screen2.lambda39();
			case 57:
				return Screen2.lambda41();
			// Selectors 57 to 59 call lambda41, lambda43 and lambda42, so 58 and 59 are crossed.
			case 58:
				return Screen2.lambda43();
			case 59:
				return Screen2.lambda42();
			// This run of four rotates its targets: 60, 61 and 62 call lambda45, lambda46 and
			// lambda47, and 63 wraps back to lambda44.
			case 60:
				return Screen2.lambda45();
			case 61:
				return Screen2.lambda46();
			case 62:
				return Screen2.lambda47();
			case 63:
				return Screen2.lambda44();
			// This run of five does not rise in step either: 64 to 66 call lambda50 to lambda52,
			// then 67 calls lambda49 and 68 calls lambda48.
			case 64:
				return Screen2.lambda50();
			case 65:
				return Screen2.lambda51();
			case 66:
				return Screen2.lambda52();
			case 67:
				return Screen2.lambda49();
			case 68:
				return Screen2.lambda48();
			case 69:
				return Screen2.lambda53();
			// The last crossed pair in the table: 70 calls lambda55 and 71 calls lambda54.
			case 70:
				return Screen2.lambda55();
			case 71:
				return Screen2.lambda54();
			case 72:
				return Screen2.lambda56();
			// This is the first case that calls into the form instance instead of a static lambda.
			// The handler's return value is passed back unchanged, as with the lambdas.
			case 73:
				return $main.Screen2$BackPressed();
			// The Initialize handler uses this same zero-argument path. Its selector, 74, sits
			// between BackPressed and the lambdas that follow.
			case 74:
				return $main.Screen2$Initialize();
			// From here the static targets rise one by one. Each instance-handler case uses up a
			// selector but no lambda number. For example, 78 calls lambda60, 79 goes to
			// topshoewe$Click, and 80 continues at lambda61.
			case 75:
				return Screen2.lambda57();
			case 76:
				return Screen2.lambda58();
			case 77:
				return Screen2.lambda59();
			case 78:
				return Screen2.lambda60();
			case 79:
				// Click handlers in this form take no arguments. Every $Click routed by this file
				// is therefore found in apply0 and match0 and in none of the other arities.
				return $main.topshoewe$Click();
			case 80:
				return Screen2.lambda61();
			case 81:
				return Screen2.lambda62();
			case 82:
				return $main.SIDE_BAR$Click();
			case 83:
				return Screen2.lambda63();
			case 84:
				return Screen2.lambda64();
			case 85:
				return Screen2.lambda65();
			case 86:
				return Screen2.lambda66();
			case 87:
				return $main.REFRESH_botom$Click();
			case 88:
				return Screen2.lambda67();
			case 89:
				return Screen2.lambda68();
			case 90:
				return Screen2.lambda69();
			case 91:
				return Screen2.lambda70();
			case 92:
				return Screen2.lambda71();
			case 93:
				return Screen2.lambda72();
			case 94:
				return Screen2.lambda73();
			case 95:
				return Screen2.lambda74();
			case 96:
				return Screen2.lambda75();
			case 97:
				return Screen2.lambda76();
			case 98:
				return Screen2.lambda77();
			case 99:
				return Screen2.lambda78();
			case 100:
				return Screen2.lambda79();
			case 101:
				return Screen2.lambda80();
			case 102:
				return Screen2.lambda81();
			case 103:
				return Screen2.lambda82();
			case 104:
				return Screen2.lambda83();
			case 105:
				return Screen2.lambda84();
			case 106:
				// A handler case between lambda runs leaves the lambda count unchanged: 105 calls
				// lambda84, 106 calls Button10$Click, and 107 picks up at lambda85.
				return $main.Button10$Click();
			case 107:
				return Screen2.lambda85();
			case 108:
				return Screen2.lambda86();
			case 109:
				return Screen2.lambda87();
			case 110:
				return Screen2.lambda88();
			case 111:
				return Screen2.lambda89();
			case 112:
				return Screen2.lambda90();
			case 113:
				return Screen2.lambda91();
			case 114:
				return Screen2.lambda92();
			case 115:
				return Screen2.lambda93();
			case 116:
				return Screen2.lambda94();
			case 117:
				return Screen2.lambda95();
			case 118:
				return Screen2.lambda96();
			case 119:
				return Screen2.lambda97();
			case 120:
				return Screen2.lambda98();
			case 121:
				return Screen2.lambda99();
			case 122:
				return Screen2.lambda100();
			case 123:
				return Screen2.lambda101();
			case 124:
				return Screen2.lambda102();
			case 125:
				return Screen2.lambda103();
			case 126:
				return Screen2.lambda104();
			case 127:
				return Screen2.lambda105();
			case 128:
				return Screen2.lambda106();
			case 129:
				return Screen2.lambda107();
			case 130:
				return Screen2.lambda108();
			case 131:
				return Screen2.lambda109();
			case 132:
				return Screen2.lambda110();
			case 133:
				return Screen2.lambda111();
			case 134:
				return Screen2.lambda112();
			case 135:
				return Screen2.lambda113();
			case 136:
				return Screen2.lambda114();
			case 137:
				return $main.Button12$Click();
			case 138:
				return Screen2.lambda115();
			case 139:
				return Screen2.lambda116();
			case 140:
				return Screen2.lambda117();
			case 141:
				return Screen2.lambda118();
			case 142:
				return Screen2.lambda119();
			case 143:
				return Screen2.lambda120();
			case 144:
				return Screen2.lambda121();
			case 145:
				return Screen2.lambda122();
			case 146:
				return Screen2.lambda123();
			case 147:
				return Screen2.lambda124();
			case 148:
				return Screen2.lambda125();
			case 149:
				return Screen2.lambda126();
			case 150:
				return Screen2.lambda127();
			case 151:
				return Screen2.lambda128();
			case 152:
				return Screen2.lambda129();
			case 153:
				return Screen2.lambda130();
			case 154:
				return $main.Button11$Click();
			case 155:
				return Screen2.lambda131();
			case 156:
				return Screen2.lambda132();
			case 157:
				return Screen2.lambda133();
			case 158:
				return Screen2.lambda134();
			case 159:
				return Screen2.lambda135();
			case 160:
				return Screen2.lambda136();
			case 161:
				return Screen2.lambda137();
			case 162:
				return Screen2.lambda138();
			case 163:
				return Screen2.lambda139();
			case 164:
				return Screen2.lambda140();
			case 165:
				return Screen2.lambda141();
			case 166:
				return Screen2.lambda142();
			case 167:
				return Screen2.lambda143();
			case 168:
				return Screen2.lambda144();
			case 169:
				return Screen2.lambda145();
			case 170:
				return Screen2.lambda146();
			case 171:
				return Screen2.lambda147();
			case 172:
				return Screen2.lambda148();
			case 173:
				return Screen2.lambda149();
			case 174:
				return Screen2.lambda150();
			case 175:
				return Screen2.lambda151();
			case 176:
				return Screen2.lambda152();
			case 177:
				return Screen2.lambda153();
			case 178:
				return Screen2.lambda154();
			case 179:
				return Screen2.lambda155();
			case 180:
				return Screen2.lambda156();
			case 181:
				return Screen2.lambda157();
			case 182:
				return Screen2.lambda158();
			case 183:
				return Screen2.lambda159();
			case 184:
				return Screen2.lambda160();
			case 185:
				return Screen2.lambda161();
			case 186:
				return Screen2.lambda162();
			case 187:
				return $main.Button9$Click();
			case 188:
				return Screen2.lambda163();
			case 189:
				return Screen2.lambda164();
			case 190:
				return Screen2.lambda165();
			case 191:
				return Screen2.lambda166();
			case 192:
				return Screen2.lambda167();
			case 193:
				return Screen2.lambda168();
			case 194:
				return Screen2.lambda169();
			case 195:
				return Screen2.lambda170();
			case 196:
				return Screen2.lambda171();
			case 197:
				return Screen2.lambda172();
			case 198:
				return Screen2.lambda173();
			case 199:
				return Screen2.lambda174();
			case 200:
				return Screen2.lambda175();
			case 201:
				return Screen2.lambda176();
			case 202:
				return Screen2.lambda177();
			case 203:
				return Screen2.lambda178();
			case 204:
				return Screen2.lambda179();
			case 205:
				return Screen2.lambda180();
			case 206:
				return Screen2.lambda181();
			case 207:
				return Screen2.lambda182();
			case 208:
				return $main.Cared_view_sacrefccah$Click();
			// Selectors 208 and 209 route the Click and LongClick events of the same component to
			// separate handlers. Each gesture has its own selector, and the two are not merged.
			case 209:
				return $main.Cared_view_sacrefccah$LongClick();
			case 210:
				return Screen2.lambda183();
			case 211:
				return Screen2.lambda184();
			case 212:
				return Screen2.lambda185();
			case 213:
				return Screen2.lambda186();
			// Selectors 214, 215 and 216 are missing because they take arguments. 214 is handled
			// by apply2, 216 by apply3 and 215 by applyN. A zero-argument call with any of them
			// falls to the default branch here.
			case 217:
				return Screen2.lambda187();
			case 218:
				return Screen2.lambda188();
			case 219:
				return Screen2.lambda189();
			case 220:
				return Screen2.lambda190();
			case 221:
				return Screen2.lambda191();
			case 222:
				return Screen2.lambda192();
			case 223:
				return Screen2.lambda193();
			case 224:
				return Screen2.lambda194();
			case 225:
				return Screen2.lambda195();
			case 226:
				return Screen2.lambda196();
			case 227:
				return Screen2.lambda197();
			case 228:
				return Screen2.lambda198();
			case 229:
				// newCAEDApply$Click follows the usual pattern: 228 calls lambda198 and 230
				// continues at lambda199.
				return $main.newCAEDApply$Click();
			case 230:
				return Screen2.lambda199();
			case 231:
				return Screen2.lambda200();
			case 232:
				return Screen2.lambda201();
			case 233:
				return Screen2.lambda202();
			case 234:
				return Screen2.lambda203();
			case 235:
				return Screen2.lambda204();
			case 236:
				return Screen2.lambda205();
			case 237:
				return Screen2.lambda206();
			case 238:
				return Screen2.lambda207();
			case 239:
				return Screen2.lambda208();
			case 240:
				return Screen2.lambda209();
			case 241:
				return Screen2.lambda210();
			case 242:
				return Screen2.lambda211();
			case 243:
				return Screen2.lambda212();
			case 244:
				return Screen2.lambda213();
			case 245:
				return Screen2.lambda214();
			case 246:
				return Screen2.lambda215();
			case 247:
				return Screen2.lambda216();
			case 248:
				return Screen2.lambda217();
			case 249:
				return Screen2.lambda218();
			case 250:
				return Screen2.lambda219();
			case 251:
				return Screen2.lambda220();
			case 252:
				return Screen2.lambda221();
			case 253:
				return Screen2.lambda222();
			case 254:
				return Screen2.lambda223();
			case 255:
				return Screen2.lambda224();
			case 256:
				return Screen2.lambda225();
			case 257:
				return Screen2.lambda226();
			case 258:
				return Screen2.lambda227();
			case 259:
				return Screen2.lambda228();
			case 260:
				return Screen2.lambda229();
			case 261:
				return Screen2.lambda230();
			case 262:
				return Screen2.lambda231();
			case 263:
				return Screen2.lambda232();
			case 264:
				return Screen2.lambda233();
			case 265:
				return Screen2.lambda234();
			case 266:
				return Screen2.lambda235();
			case 267:
				return Screen2.lambda236();
			case 268:
				// Label22 has a Click handler like the buttons. It is dispatched here with no
				// arguments.
				return $main.Label22$Click();
			case 269:
				return Screen2.lambda237();
			case 270:
				return Screen2.lambda238();
			case 271:
				return Screen2.lambda239();
			case 272:
				return Screen2.lambda240();
			case 273:
				return Screen2.lambda241();
			case 274:
				return Screen2.lambda242();
			case 275:
				return Screen2.lambda243();
			case 276:
				return Screen2.lambda244();
			case 277:
				return Screen2.lambda245();
			case 278:
				return Screen2.lambda246();
			case 279:
				return Screen2.lambda247();
			case 280:
				return Screen2.lambda248();
			case 281:
				return Screen2.lambda249();
			case 282:
				return Screen2.lambda250();
			case 283:
				return Screen2.lambda251();
			case 284:
				return Screen2.lambda252();
			case 285:
				return Screen2.lambda253();
			case 286:
				return Screen2.lambda254();
			case 287:
				return Screen2.lambda255();
			case 288:
				return Screen2.lambda256();
			case 289:
				return $main.Card_1_copy$Click();
			case 290:
				return Screen2.lambda257();
			case 291:
				return Screen2.lambda258();
			case 292:
				return Screen2.lambda259();
			case 293:
				return Screen2.lambda260();
			case 294:
				return Screen2.lambda261();
			case 295:
				return Screen2.lambda262();
			case 296:
				return Screen2.lambda263();
			case 297:
				return Screen2.lambda264();
			case 298:
				return Screen2.lambda265();
			case 299:
				return Screen2.lambda266();
			case 300:
				return Screen2.lambda267();
			case 301:
				return Screen2.lambda268();
			case 302:
				return Screen2.lambda269();
			case 303:
				return Screen2.lambda270();
			case 304:
				return Screen2.lambda271();
			case 305:
				return Screen2.lambda272();
			case 306:
				return Screen2.lambda273();
			case 307:
				return Screen2.lambda274();
			case 308:
				return $main.sCraschcard$Click();
			case 309:
				return Screen2.lambda275();
			case 310:
				return Screen2.lambda276();
			case 311:
				return Screen2.lambda277();
			case 312:
				return Screen2.lambda278();
			case 313:
				return Screen2.lambda279();
			case 314:
				return Screen2.lambda280();
			case 315:
				return Screen2.lambda281();
			case 316:
				return Screen2.lambda282();
			case 317:
				return Screen2.lambda283();
			case 318:
				return Screen2.lambda284();
			case 319:
				return Screen2.lambda285();
			case 320:
				return Screen2.lambda286();
			case 321:
				return Screen2.lambda287();
			case 322:
				return Screen2.lambda288();
			case 323:
				return Screen2.lambda289();
			case 324:
				return Screen2.lambda290();
			case 325:
				return Screen2.lambda291();
			case 326:
				return Screen2.lambda292();
			case 327:
				return Screen2.lambda293();
			case 328:
				return Screen2.lambda294();
			case 329:
				return $main.Quchims$Click();
			case 330:
				return Screen2.lambda295();
			case 331:
				return Screen2.lambda296();
			case 332:
				return Screen2.lambda297();
			case 333:
				return Screen2.lambda298();
			case 334:
				return Screen2.lambda299();
			case 335:
				return Screen2.lambda300();
			case 336:
				return Screen2.lambda301();
			case 337:
				return Screen2.lambda302();
			case 338:
				return Screen2.lambda303();
			case 339:
				return Screen2.lambda304();
			case 340:
				return Screen2.lambda305();
			case 341:
				return Screen2.lambda306();
			case 342:
				return Screen2.lambda307();
			case 343:
				return Screen2.lambda308();
			case 344:
				return Screen2.lambda309();
			case 345:
				return Screen2.lambda310();
			case 346:
				return Screen2.lambda311();
			case 347:
				return Screen2.lambda312();
			case 348:
				// After the handler at 348, the static calls resume at lambda313 from selector
				// 349.
				return $main.BigestSpinToWin$Click();
			case 349:
				return Screen2.lambda313();
			case 350:
				return Screen2.lambda314();
			case 351:
				return Screen2.lambda315();
			case 352:
				return Screen2.lambda316();
			case 353:
				return Screen2.lambda317();
			case 354:
				return Screen2.lambda318();
			case 355:
				return Screen2.lambda319();
			case 356:
				return Screen2.lambda320();
			case 357:
				return Screen2.lambda321();
			case 358:
				return Screen2.lambda322();
			case 359:
				return Screen2.lambda323();
			case 360:
				return Screen2.lambda324();
			case 361:
				return Screen2.lambda325();
			case 362:
				return Screen2.lambda326();
			case 363:
				return Screen2.lambda327();
			case 364:
				return Screen2.lambda328();
			case 365:
				return Screen2.lambda329();
			case 366:
				return Screen2.lambda330();
			case 367:
				return Screen2.lambda331();
			case 368:
				return Screen2.lambda332();
			case 369:
				return Screen2.lambda333();
			case 370:
				return Screen2.lambda334();
			case 371:
				return Screen2.lambda335();
			case 372:
				return Screen2.lambda336();
			case 373:
				return Screen2.lambda337();
			case 374:
				return Screen2.lambda338();
			case 375:
				return $main.sasmung_mobile$Click();
			case 376:
				return Screen2.lambda339();
			case 377:
				return Screen2.lambda340();
			case 378:
				return Screen2.lambda341();
			case 379:
				return Screen2.lambda342();
			case 380:
				return Screen2.lambda343();
			case 381:
				return Screen2.lambda344();
			case 382:
				return Screen2.lambda345();
			case 383:
				return Screen2.lambda346();
			case 384:
				return Screen2.lambda347();
			case 385:
				return Screen2.lambda348();
			case 386:
				return Screen2.lambda349();
			case 387:
				return Screen2.lambda350();
			case 388:
				return Screen2.lambda351();
			case 389:
				return Screen2.lambda352();
			case 390:
				return Screen2.lambda353();
			case 391:
				return Screen2.lambda354();
			case 392:
				return Screen2.lambda355();
			case 393:
				return Screen2.lambda356();
			case 394:
				return Screen2.lambda357();
			case 395:
				return Screen2.lambda358();
			case 396:
				return $main.realme_mobile$Click();
			case 397:
				return Screen2.lambda359();
			case 398:
				return Screen2.lambda360();
			case 399:
				return Screen2.lambda361();
			case 400:
				return Screen2.lambda362();
			case 401:
				return Screen2.lambda363();
			case 402:
				return Screen2.lambda364();
			case 403:
				return Screen2.lambda365();
			case 404:
				return Screen2.lambda366();
			case 405:
				return Screen2.lambda367();
			case 406:
				return Screen2.lambda368();
			case 407:
				return Screen2.lambda369();
			case 408:
				return Screen2.lambda370();
			case 409:
				return Screen2.lambda371();
			case 410:
				return Screen2.lambda372();
			case 411:
				return Screen2.lambda373();
			case 412:
				return Screen2.lambda374();
			case 413:
				return Screen2.lambda375();
			case 414:
				return Screen2.lambda376();
			case 415:
				return Screen2.lambda377();
			case 416:
				return Screen2.lambda378();
			case 417:
				return $main.oneplus_mobile$Click();
			case 418:
				return Screen2.lambda379();
			case 419:
				return Screen2.lambda380();
			case 420:
				return Screen2.lambda381();
			case 421:
				return Screen2.lambda382();
			case 422:
				return Screen2.lambda383();
			case 423:
				return Screen2.lambda384();
			case 424:
				return Screen2.lambda385();
			case 425:
				return Screen2.lambda386();
			case 426:
				return Screen2.lambda387();
			case 427:
				return Screen2.lambda388();
			case 428:
				return Screen2.lambda389();
			case 429:
				return Screen2.lambda390();
			case 430:
				return Screen2.lambda391();
			case 431:
				return Screen2.lambda392();
			case 432:
				return Screen2.lambda393();
			case 433:
				return Screen2.lambda394();
			case 434:
				return Screen2.lambda395();
			case 435:
				return Screen2.lambda396();
			case 436:
				return Screen2.lambda397();
			case 437:
				return Screen2.lambda398();
			case 438:
				return $main.laptop_vies$Click();
			case 439:
				return Screen2.lambda399();
			case 440:
				return Screen2.lambda400();
			case 441:
				return Screen2.lambda401();
			case 442:
				return Screen2.lambda402();
			case 443:
				return Screen2.lambda403();
			case 444:
				return Screen2.lambda404();
			case 445:
				return Screen2.lambda405();
			case 446:
				return Screen2.lambda406();
			case 447:
				return Screen2.lambda407();
			case 448:
				return Screen2.lambda408();
			case 449:
				return Screen2.lambda409();
			case 450:
				return Screen2.lambda410();
			case 451:
				return Screen2.lambda411();
			case 452:
				return Screen2.lambda412();
			case 453:
				return Screen2.lambda413();
			case 454:
				return Screen2.lambda414();
			case 455:
				return Screen2.lambda415();
			case 456:
				return Screen2.lambda416();
			case 457:
				return Screen2.lambda417();
			case 458:
				return Screen2.lambda418();
			case 459:
				return Screen2.lambda419();
			case 460:
				return Screen2.lambda420();
			case 461:
				return Screen2.lambda421();
			case 462:
				return Screen2.lambda422();
			case 463:
				return Screen2.lambda423();
			case 464:
				return Screen2.lambda424();
			case 465:
				return Screen2.lambda425();
			case 466:
				return Screen2.lambda426();
			case 467:
				return Screen2.lambda427();
			case 468:
				return Screen2.lambda428();
			case 469:
				return Screen2.lambda429();
			case 470:
				return Screen2.lambda430();
			case 471:
				return Screen2.lambda431();
			case 472:
				return Screen2.lambda432();
			case 473:
				return Screen2.lambda433();
			case 474:
				return Screen2.lambda434();
			case 475:
				return Screen2.lambda435();
			case 476:
				return Screen2.lambda436();
			case 477:
				return Screen2.lambda437();
			case 478:
				return Screen2.lambda438();
			case 479:
				return Screen2.lambda439();
			case 480:
				return Screen2.lambda440();
			case 481:
				// CALICKADDS$Click lies between lambda440 at selector 480 and lambda441 at
				// selector 482.
				return $main.CALICKADDS$Click();
			case 482:
				return Screen2.lambda441();
			case 483:
				return Screen2.lambda442();
			case 484:
				return Screen2.lambda443();
			case 485:
				return Screen2.lambda444();
			case 486:
				return Screen2.lambda445();
			case 487:
				return Screen2.lambda446();
			case 488:
				return Screen2.lambda447();
			case 489:
				return Screen2.lambda448();
			case 490:
				return Screen2.lambda449();
			case 491:
				return Screen2.lambda450();
			case 492:
				return Screen2.lambda451();
			case 493:
				return Screen2.lambda452();
			case 494:
				return Screen2.lambda453();
			case 495:
				return Screen2.lambda454();
			case 496:
				return $main.Button3$Click();
			case 497:
				return Screen2.lambda455();
			case 498:
				return Screen2.lambda456();
			case 499:
				return Screen2.lambda457();
			case 500:
				return Screen2.lambda458();
			case 501:
				return $main.Button4$Click();
			case 502:
				return Screen2.lambda459();
			case 503:
				return Screen2.lambda460();
			case 504:
				return Screen2.lambda461();
			case 505:
				return Screen2.lambda462();
			case 506:
				// From here a short pattern repeats: four lambdas, then one handler. It holds for
				// selectors 501, 506, 511, 516 and 521, each of which calls a $Click handler.
				return $main.Winner$Click();
			case 507:
				return Screen2.lambda463();
			case 508:
				return Screen2.lambda464();
			case 509:
				return Screen2.lambda465();
			case 510:
				return Screen2.lambda466();
			case 511:
				return $main.Game_play$Click();
			case 512:
				return Screen2.lambda467();
			case 513:
				return Screen2.lambda468();
			case 514:
				return Screen2.lambda469();
			case 515:
				return Screen2.lambda470();
			case 516:
				return $main.short_video_play$Click();
			case 517:
				return Screen2.lambda471();
			case 518:
				return Screen2.lambda472();
			case 519:
				return Screen2.lambda473();
			case 520:
				return Screen2.lambda474();
			case 521:
				return $main.premium_butoom_$Click();
			case 522:
				return Screen2.lambda475();
			case 523:
				return Screen2.lambda476();
			case 524:
				return Screen2.lambda477();
			case 525:
				return Screen2.lambda478();
			case 526:
				return Screen2.lambda479();
			case 527:
				return Screen2.lambda480();
			case 528:
				return Screen2.lambda481();
			case 529:
				return Screen2.lambda482();
			case 530:
				return Screen2.lambda483();
			case 531:
				return Screen2.lambda484();
			case 532:
				return Screen2.lambda485();
			case 533:
				return Screen2.lambda486();
			case 534:
				return Screen2.lambda487();
			case 535:
				return Screen2.lambda488();
			case 536:
				return Screen2.lambda489();
			case 537:
				return Screen2.lambda490();
			case 538:
				return Screen2.lambda491();
			case 539:
				return Screen2.lambda492();
			case 540:
				return Screen2.lambda493();
			case 541:
				return Screen2.lambda494();
			case 542:
				return Screen2.lambda495();
			case 543:
				return Screen2.lambda496();
			case 544:
				return Screen2.lambda497();
			case 545:
				return Screen2.lambda498();
			case 546:
				return Screen2.lambda499();
			case 547:
				return Screen2.lambda500();
			case 548:
				return Screen2.lambda501();
			case 549:
				return Screen2.lambda502();
			case 550:
				return Screen2.lambda503();
			case 551:
				return Screen2.lambda504();
			case 552:
				return Screen2.lambda505();
			case 553:
				return Screen2.lambda506();
			case 554:
				return Screen2.lambda507();
			case 555:
				return Screen2.lambda508();
			case 556:
				return Screen2.lambda509();
			case 557:
				return Screen2.lambda510();
			case 558:
				return Screen2.lambda511();
			case 559:
				return Screen2.lambda512();
			case 560:
				return $main.Answerbutum$Click();
			case 561:
				return Screen2.lambda513();
			case 562:
				return Screen2.lambda514();
			case 563:
				return Screen2.lambda515();
			case 564:
				return Screen2.lambda516();
			case 565:
				return Screen2.lambda517();
			case 566:
				return Screen2.lambda518();
			case 567:
				return Screen2.lambda519();
			case 568:
				return Screen2.lambda520();
			case 569:
				return Screen2.lambda521();
			case 570:
				return Screen2.lambda522();
			case 571:
				return Screen2.lambda523();
			case 572:
				return Screen2.lambda524();
			case 573:
				return Screen2.lambda525();
			case 574:
				return Screen2.lambda526();
			case 575:
				return Screen2.lambda527();
			case 576:
				return Screen2.lambda528();
			case 577:
				return Screen2.lambda529();
			case 578:
				return Screen2.lambda530();
			case 579:
				return Screen2.lambda531();
			case 580:
				return Screen2.lambda532();
			case 581:
				return Screen2.lambda533();
			case 582:
				return Screen2.lambda534();
			case 583:
				return Screen2.lambda535();
			case 584:
				return Screen2.lambda536();
			case 585:
				return Screen2.lambda537();
			case 586:
				return Screen2.lambda538();
			case 587:
				return Screen2.lambda539();
			case 588:
				return Screen2.lambda540();
			case 589:
				return Screen2.lambda541();
			case 590:
				return Screen2.lambda542();
			case 591:
				return Screen2.lambda543();
			case 592:
				return Screen2.lambda544();
			case 593:
				return Screen2.lambda545();
			case 594:
				return Screen2.lambda546();
			// Selector 595 is skipped. It is the one-argument Rating_Bar1$Changed handler, which
			// apply1 dispatches with the new value.
			case 596:
				return Screen2.lambda547();
			case 597:
				return Screen2.lambda548();
			case 598:
				return Screen2.lambda549();
			case 599:
				return Screen2.lambda550();
			case 600:
				return Screen2.lambda551();
			case 601:
				return Screen2.lambda552();
			case 602:
				return Screen2.lambda553();
			case 603:
				return Screen2.lambda554();
			case 604:
				return Screen2.lambda555();
			case 605:
				return Screen2.lambda556();
			case 606:
				return Screen2.lambda557();
			case 607:
				return Screen2.lambda558();
			case 608:
				return Screen2.lambda559();
			case 609:
				return Screen2.lambda560();
			case 610:
				return Screen2.lambda561();
			case 611:
				return Screen2.lambda562();
			case 612:
				return Screen2.lambda563();
			case 613:
				return Screen2.lambda564();
			case 614:
				return Screen2.lambda565();
			case 615:
				return Screen2.lambda566();
			case 616:
				return Screen2.lambda567();
			case 617:
				return Screen2.lambda568();
			case 618:
				return Screen2.lambda569();
			case 619:
				return Screen2.lambda570();
			case 620:
				return Screen2.lambda571();
			case 621:
				return Screen2.lambda572();
			case 622:
				return Screen2.lambda573();
			case 623:
				return Screen2.lambda574();
			case 624:
				return Screen2.lambda575();
			case 625:
				return Screen2.lambda576();
			case 626:
				return Screen2.lambda577();
			case 627:
				return Screen2.lambda578();
			case 628:
				return Screen2.lambda579();
			case 629:
				return Screen2.lambda580();
			case 630:
				return Screen2.lambda581();
			case 631:
				return Screen2.lambda582();
			case 632:
				return Screen2.lambda583();
			case 633:
				return Screen2.lambda584();
			case 634:
				return Screen2.lambda585();
			case 635:
				return Screen2.lambda586();
			case 636:
				return Screen2.lambda587();
			case 637:
				return Screen2.lambda588();
			case 638:
				return Screen2.lambda589();
			case 639:
				return Screen2.lambda590();
			case 640:
				return Screen2.lambda591();
			case 641:
				return Screen2.lambda592();
			case 642:
				return Screen2.lambda593();
			case 643:
				return Screen2.lambda594();
			case 644:
				return Screen2.lambda595();
			case 645:
				return Screen2.lambda596();
			case 646:
				return $main.youtube$Click();
			case 647:
				return Screen2.lambda597();
			case 648:
				return Screen2.lambda598();
			case 649:
				return Screen2.lambda599();
			case 650:
				return Screen2.lambda600();
			case 651:
				return $main.instgram$Click();
			case 652:
				return Screen2.lambda601();
			case 653:
				return Screen2.lambda602();
			case 654:
				return Screen2.lambda603();
			case 655:
				return Screen2.lambda604();
			case 656:
				return Screen2.lambda605();
			case 657:
				return Screen2.lambda606();
			case 658:
				return Screen2.lambda607();
			case 659:
				return Screen2.lambda608();
			case 660:
				return Screen2.lambda609();
			case 661:
				return Screen2.lambda610();
			// Selector 662 is skipped because Web_Viewer1$PageLoaded receives one argument and is
			// dispatched by apply1.
			case 663:
				return Screen2.lambda611();
			case 664:
				return Screen2.lambda612();
			case 665:
				return Screen2.lambda613();
			case 666:
				return Screen2.lambda614();
			case 667:
				return Screen2.lambda615();
			case 668:
				return Screen2.lambda616();
			case 669:
				return Screen2.lambda617();
			case 670:
				return Screen2.lambda618();
			case 671:
				return Screen2.lambda619();
			case 672:
				return Screen2.lambda620();
			case 673:
				return Screen2.lambda621();
			case 674:
				return Screen2.lambda622();
			case 675:
				return Screen2.lambda623();
			case 676:
				return Screen2.lambda624();
			case 677:
				return Screen2.lambda625();
			case 678:
				return Screen2.lambda626();
			case 679:
				return Screen2.lambda627();
			case 680:
				return Screen2.lambda628();
			case 681:
				return Screen2.lambda629();
			case 682:
				return Screen2.lambda630();
			case 683:
				return Screen2.lambda631();
			case 684:
				return Screen2.lambda632();
			case 685:
				return Screen2.lambda633();
			case 686:
				return Screen2.lambda634();
			case 687:
				return Screen2.lambda635();
			case 688:
				return Screen2.lambda636();
			case 689:
				return Screen2.lambda637();
			case 690:
				return Screen2.lambda638();
			case 691:
				return Screen2.lambda639();
			case 692:
				return Screen2.lambda640();
			case 693:
				return Screen2.lambda641();
			case 694:
				return Screen2.lambda642();
			case 695:
				return Screen2.lambda643();
			case 696:
				return Screen2.lambda644();
			case 697:
				return Screen2.lambda645();
			case 698:
				return Screen2.lambda646();
			case 699:
				return Screen2.lambda647();
			case 700:
				return Screen2.lambda648();
			case 701:
				return $main.Captchcode$Click();
			case 702:
				return Screen2.lambda649();
			case 703:
				return Screen2.lambda650();
			case 704:
				return Screen2.lambda651();
			case 705:
				return Screen2.lambda652();
			case 706:
				return Screen2.lambda653();
			case 707:
				return Screen2.lambda654();
			case 708:
				return Screen2.lambda655();
			case 709:
				return Screen2.lambda656();
			case 710:
				return Screen2.lambda657();
			case 711:
				return Screen2.lambda658();
			case 712:
				return Screen2.lambda659();
			case 713:
				return Screen2.lambda660();
			case 714:
				return Screen2.lambda661();
			case 715:
				return Screen2.lambda662();
			case 716:
				return Screen2.lambda663();
			case 717:
				return Screen2.lambda664();
			case 718:
				return Screen2.lambda665();
			case 719:
				return Screen2.lambda666();
			case 720:
				return Screen2.lambda667();
			case 721:
				return Screen2.lambda668();
			case 722:
				return Screen2.lambda669();
			case 723:
				return Screen2.lambda670();
			case 724:
				return Screen2.lambda671();
			case 725:
				return Screen2.lambda672();
			case 726:
				return Screen2.lambda673();
			case 727:
				return Screen2.lambda674();
			case 728:
				return Screen2.lambda675();
			case 729:
				return Screen2.lambda676();
			case 730:
				return Screen2.lambda677();
			case 731:
				return Screen2.lambda678();
			case 732:
				return Screen2.lambda679();
			case 733:
				return Screen2.lambda680();
			case 734:
				return Screen2.lambda681();
			case 735:
				return Screen2.lambda682();
			case 736:
				return Screen2.lambda683();
			case 737:
				return Screen2.lambda684();
			case 738:
				return Screen2.lambda685();
			case 739:
				return Screen2.lambda686();
			case 740:
				return Screen2.lambda687();
			case 741:
				return Screen2.lambda688();
			case 742:
				return Screen2.lambda689();
			case 743:
				return Screen2.lambda690();
			case 744:
				return Screen2.lambda691();
			case 745:
				return Screen2.lambda692();
			case 746:
				return Screen2.lambda693();
			case 747:
				return Screen2.lambda694();
			case 748:
				return Screen2.lambda695();
			case 749:
				return Screen2.lambda696();
			case 750:
				return $main.Button7$Click();
			case 751:
				return Screen2.lambda697();
			case 752:
				return Screen2.lambda698();
			case 753:
				return Screen2.lambda699();
			case 754:
				return Screen2.lambda700();
			case 755:
				return Screen2.lambda701();
			case 756:
				return Screen2.lambda702();
			case 757:
				return Screen2.lambda703();
			case 758:
				return Screen2.lambda704();
			case 759:
				return Screen2.lambda705();
			case 760:
				return Screen2.lambda706();
			case 761:
				return Screen2.lambda707();
			case 762:
				return Screen2.lambda708();
			case 763:
				return Screen2.lambda709();
			case 764:
				return Screen2.lambda710();
			case 765:
				return Screen2.lambda711();
			case 766:
				return Screen2.lambda712();
			case 767:
				return Screen2.lambda713();
			case 768:
				return Screen2.lambda714();
			case 769:
				return Screen2.lambda715();
			case 770:
				return Screen2.lambda716();
			case 771:
				return Screen2.lambda717();
			case 772:
				return Screen2.lambda718();
			case 773:
				return Screen2.lambda719();
			case 774:
				return Screen2.lambda720();
			case 775:
				return Screen2.lambda721();
			case 776:
				return Screen2.lambda722();
			case 777:
				return Screen2.lambda723();
			case 778:
				return Screen2.lambda724();
			case 779:
				return Screen2.lambda725();
			case 780:
				return Screen2.lambda726();
			case 781:
				return $main.Button6$Click();
			case 782:
				return Screen2.lambda727();
			case 783:
				return Screen2.lambda728();
			case 784:
				return $main.Button6_copy$Click();
			case 785:
				return Screen2.lambda729();
			case 786:
				return Screen2.lambda730();
			case 787:
				return Screen2.lambda731();
			case 788:
				return Screen2.lambda732();
			case 789:
				return Screen2.lambda733();
			case 790:
				return Screen2.lambda734();
			case 791:
				return Screen2.lambda735();
			case 792:
				return Screen2.lambda736();
			case 793:
				return Screen2.lambda737();
			case 794:
				return Screen2.lambda738();
			case 795:
				return Screen2.lambda739();
			case 796:
				return Screen2.lambda740();
			case 797:
				return Screen2.lambda741();
			case 798:
				return Screen2.lambda742();
			case 799:
				return $main.SAMSUNG_Horizontal_Arrangement27$Click();
			case 800:
				return Screen2.lambda743();
			case 801:
				return Screen2.lambda744();
			case 802:
				return Screen2.lambda745();
			case 803:
				return Screen2.lambda746();
			case 804:
				return Screen2.lambda747();
			case 805:
				return Screen2.lambda748();
			case 806:
				return Screen2.lambda749();
			case 807:
				return Screen2.lambda750();
			case 808:
				return Screen2.lambda751();
			case 809:
				return Screen2.lambda752();
			case 810:
				return Screen2.lambda753();
			case 811:
				return Screen2.lambda754();
			case 812:
				return Screen2.lambda755();
			case 813:
				return Screen2.lambda756();
			case 814:
				return Screen2.lambda757();
			case 815:
				return Screen2.lambda758();
			case 816:
				return $main.realme_Horizontal_Arrangement27_copy$Click();
			case 817:
				return Screen2.lambda759();
			case 818:
				return Screen2.lambda760();
			case 819:
				return Screen2.lambda761();
			case 820:
				return Screen2.lambda762();
			case 821:
				return Screen2.lambda763();
			case 822:
				return Screen2.lambda764();
			case 823:
				return Screen2.lambda765();
			case 824:
				return Screen2.lambda766();
			case 825:
				return Screen2.lambda767();
			case 826:
				return Screen2.lambda768();
			case 827:
				return Screen2.lambda769();
			case 828:
				return Screen2.lambda770();
			case 829:
				return Screen2.lambda771();
			case 830:
				return Screen2.lambda772();
			case 831:
				return Screen2.lambda773();
			case 832:
				return Screen2.lambda774();
			case 833:
				return Screen2.lambda775();
			case 834:
				return Screen2.lambda776();
			case 835:
				return Screen2.lambda777();
			case 836:
				return Screen2.lambda778();
			case 837:
				return Screen2.lambda779();
			case 838:
				return Screen2.lambda780();
			case 839:
				return Screen2.lambda781();
			case 840:
				return Screen2.lambda782();
			case 841:
				return Screen2.lambda783();
			case 842:
				return Screen2.lambda784();
			case 843:
				return Screen2.lambda785();
			case 844:
				return Screen2.lambda786();
			case 845:
				return Screen2.lambda787();
			case 846:
				return Screen2.lambda788();
			case 847:
				return Screen2.lambda789();
			case 848:
				return Screen2.lambda790();
			case 849:
				return $main.Horizontal_Arrangement27_copy_copy_copy$Click();
			case 850:
				return Screen2.lambda791();
			case 851:
				return Screen2.lambda792();
			case 852:
				return Screen2.lambda793();
			case 853:
				return Screen2.lambda794();
			case 854:
				return Screen2.lambda795();
			case 855:
				return Screen2.lambda796();
			case 856:
				return Screen2.lambda797();
			case 857:
				return Screen2.lambda798();
			case 858:
				return Screen2.lambda799();
			case 859:
				return Screen2.lambda800();
			case 860:
				return Screen2.lambda801();
			case 861:
				return Screen2.lambda802();
			case 862:
				return Screen2.lambda803();
			case 863:
				return Screen2.lambda804();
			case 864:
				return Screen2.lambda805();
			case 865:
				return Screen2.lambda806();
			case 866:
				return $main.Horizontal_Arrangement27_copy_copy_copy_copy$Click();
			case 867:
				return Screen2.lambda807();
			case 868:
				return Screen2.lambda808();
			case 869:
				return Screen2.lambda809();
			case 870:
				return Screen2.lambda810();
			case 871:
				return Screen2.lambda811();
			case 872:
				return Screen2.lambda812();
			case 873:
				return Screen2.lambda813();
			case 874:
				return Screen2.lambda814();
			case 875:
				return Screen2.lambda815();
			case 876:
				return Screen2.lambda816();
			case 877:
				return Screen2.lambda817();
			case 878:
				return Screen2.lambda818();
			case 879:
				return Screen2.lambda819();
			case 880:
				return Screen2.lambda820();
			case 881:
				return Screen2.lambda821();
			case 882:
				return Screen2.lambda822();
			case 883:
				return Screen2.lambda823();
			case 884:
				return Screen2.lambda824();
			case 885:
				return Screen2.lambda825();
			case 886:
				return Screen2.lambda826();
			case 887:
				return Screen2.lambda827();
			case 888:
				return Screen2.lambda828();
			case 889:
				return Screen2.lambda829();
			case 890:
				return Screen2.lambda830();
			case 891:
				return Screen2.lambda831();
			case 892:
				return Screen2.lambda832();
			case 893:
				return Screen2.lambda833();
			case 894:
				return Screen2.lambda834();
			case 895:
				return Screen2.lambda835();
			case 896:
				return Screen2.lambda836();
			case 897:
				return Screen2.lambda837();
			case 898:
				return Screen2.lambda838();
			case 899:
				return $main.Home$Click();
			case 900:
				return Screen2.lambda839();
			case 901:
				return Screen2.lambda840();
			case 902:
				return Screen2.lambda841();
			case 903:
				return Screen2.lambda842();
			case 904:
				return Screen2.lambda843();
			case 905:
				return Screen2.lambda844();
			case 906:
				return Screen2.lambda845();
			case 907:
				return Screen2.lambda846();
			case 908:
				return Screen2.lambda847();
			case 909:
				return Screen2.lambda848();
			case 910:
				return Screen2.lambda849();
			case 911:
				return Screen2.lambda850();
			case 912:
				return Screen2.lambda851();
			case 913:
				return Screen2.lambda852();
			case 914:
				return $main.Button1$Click();
			case 915:
				return Screen2.lambda853();
			case 916:
				return Screen2.lambda854();
			case 917:
				return Screen2.lambda855();
			case 918:
				return Screen2.lambda856();
			case 919:
				return Screen2.lambda857();
			case 920:
				return Screen2.lambda858();
			case 921:
				return Screen2.lambda859();
			case 922:
				return Screen2.lambda860();
			case 923:
				return Screen2.lambda861();
			case 924:
				return Screen2.lambda862();
			case 925:
				return Screen2.lambda863();
			case 926:
				return Screen2.lambda864();
			case 927:
				return Screen2.lambda865();
			case 928:
				return Screen2.lambda866();
			case 929:
				return Screen2.lambda867();
			case 930:
				return Screen2.lambda868();
			case 931:
				return Screen2.lambda869();
			case 932:
				return Screen2.lambda870();
			case 933:
				return $main.Home_copy$Click();
			case 934:
				return Screen2.lambda871();
			case 935:
				return Screen2.lambda872();
			case 936:
				return Screen2.lambda873();
			case 937:
				return Screen2.lambda874();
			case 938:
				return Screen2.lambda875();
			case 939:
				return Screen2.lambda876();
			case 940:
				return Screen2.lambda877();
			case 941:
				return Screen2.lambda878();
			case 942:
				return Screen2.lambda879();
			case 943:
				return Screen2.lambda880();
			case 944:
				return Screen2.lambda881();
			case 945:
				return Screen2.lambda882();
			case 946:
				return Screen2.lambda883();
			case 947:
				return Screen2.lambda884();
			case 948:
				return $main.Button1_copy$Click();
			case 949:
				return Screen2.lambda885();
			case 950:
				return Screen2.lambda886();
			case 951:
				return Screen2.lambda887();
			case 952:
				return Screen2.lambda888();
			case 953:
				return Screen2.lambda889();
			case 954:
				return Screen2.lambda890();
			case 955:
				// Timer callbacks such as this one take no arguments. They come through the same
				// zero-argument path as the button clicks.
				return $main.Show_File$Timer();
			case 956:
				return Screen2.lambda891();
			case 957:
				return Screen2.lambda892();
			case 958:
				return Screen2.lambda893();
			case 959:
				return Screen2.lambda894();
			// Selectors 960 to 964 are skipped. They are the Notifier1 dialog handlers: 962 and
			// 964 take one argument and go through apply1, while 960, 961 and 963 take two and go
			// through apply2.
			case 965:
				return Screen2.lambda895();
			case 966:
				return Screen2.lambda896();
			case 967:
				return $main.Clock3$Timer();
			case 968:
				return Screen2.lambda897();
			case 969:
				return Screen2.lambda898();
			case 970:
				return Screen2.lambda899();
			case 971:
				return Screen2.lambda900();
			case 972:
				return Screen2.lambda901();
			case 973:
				return Screen2.lambda902();
			case 974:
				return Screen2.lambda903();
			case 975:
				return Screen2.lambda904();
			case 976:
				return Screen2.lambda905();
			case 977:
				return Screen2.lambda906();
			case 978:
				return Screen2.lambda907();
			case 979:
				return Screen2.lambda908();
			case 980:
				return Screen2.lambda909();
			case 981:
				return Screen2.lambda910();
			case 982:
				return Screen2.lambda911();
			case 983:
				return Screen2.lambda912();
			case 984:
				return Screen2.lambda913();
			case 985:
				return Screen2.lambda914();
			case 986:
				return Screen2.lambda915();
			case 987:
				return Screen2.lambda916();
			case 988:
				return Screen2.lambda917();
			case 989:
				return Screen2.lambda918();
			case 990:
				return Screen2.lambda919();
			case 991:
				return Screen2.lambda920();
			case 992:
				// Selectors 992, 997, 1002, 1007 and 1012 call five image or payment Click
				// handlers, each followed by four lambdas. The table shows no other link between
				// them.
				return $main.paytm__Image7$Click();
			case 993:
				return Screen2.lambda921();
			case 994:
				return Screen2.lambda922();
			case 995:
				return Screen2.lambda923();
			case 996:
				return Screen2.lambda924();
			case 997:
				return $main.Paypel__Image7_copy2$Click();
			case 998:
				return Screen2.lambda925();
			case 999:
				return Screen2.lambda926();
			case 1000:
				return Screen2.lambda927();
			case 1001:
				return Screen2.lambda928();
			case 1002:
				return $main.Recharge__Image7_copy1$Click();
			case 1003:
				return Screen2.lambda929();
			case 1004:
				return Screen2.lambda930();
			case 1005:
				return Screen2.lambda931();
			case 1006:
				return Screen2.lambda932();
			case 1007:
				return $main.UPI___Image7_copy$Click();
			case 1008:
				return Screen2.lambda933();
			case 1009:
				return Screen2.lambda934();
			case 1010:
				return Screen2.lambda935();
			case 1011:
				return Screen2.lambda936();
			case 1012:
				return $main.bank_recive$Click();
			case 1013:
				return Screen2.lambda937();
			case 1014:
				return Screen2.lambda938();
			case 1015:
				return Screen2.lambda939();
			case 1016:
				return Screen2.lambda940();
			case 1017:
				return Screen2.lambda941();
			case 1018:
				return Screen2.lambda942();
			case 1019:
				return Screen2.lambda943();
			case 1020:
				return Screen2.lambda944();
			case 1021:
				return Screen2.lambda945();
			case 1022:
				return Screen2.lambda946();
			case 1023:
				return Screen2.lambda947();
			case 1024:
				return Screen2.lambda948();
			case 1025:
				return Screen2.lambda949();
			case 1026:
				return Screen2.lambda950();
			case 1027:
				return Screen2.lambda951();
			case 1028:
				return Screen2.lambda952();
			case 1029:
				return Screen2.lambda953();
			case 1030:
				return Screen2.lambda954();
			case 1031:
				return Screen2.lambda955();
			case 1032:
				return Screen2.lambda956();
			case 1033:
				return Screen2.lambda957();
			case 1034:
				return Screen2.lambda958();
			case 1035:
				return Screen2.lambda959();
			case 1036:
				return Screen2.lambda960();
			case 1037:
				return Screen2.lambda961();
			case 1038:
				return Screen2.lambda962();
			case 1039:
				return Screen2.lambda963();
			case 1040:
				return Screen2.lambda964();
			case 1041:
				return Screen2.lambda965();
			case 1042:
				return Screen2.lambda966();
			case 1043:
				return Screen2.lambda967();
			case 1044:
				return Screen2.lambda968();
			case 1045:
				return Screen2.lambda969();
			case 1046:
				return Screen2.lambda970();
			case 1047:
				return $main.new_phonepe$Click();
			case 1048:
				return Screen2.lambda971();
			case 1049:
				return Screen2.lambda972();
			case 1050:
				return Screen2.lambda973();
			case 1051:
				return Screen2.lambda974();
			case 1052:
				return Screen2.lambda975();
			case 1053:
				return Screen2.lambda976();
			case 1054:
				return Screen2.lambda977();
			case 1055:
				return Screen2.lambda978();
			case 1056:
				return Screen2.lambda979();
			case 1057:
				return Screen2.lambda980();
			case 1058:
				return Screen2.lambda981();
			case 1059:
				return Screen2.lambda982();
			case 1060:
				return Screen2.lambda983();
			case 1061:
				return Screen2.lambda984();
			case 1062:
				return Screen2.lambda985();
			case 1063:
				return Screen2.lambda986();
			case 1064:
				return Screen2.lambda987();
			case 1065:
				return Screen2.lambda988();
			case 1066:
				return $main.paytm_card_with$Click();
			case 1067:
				return Screen2.lambda989();
			case 1068:
				return Screen2.lambda990();
			case 1069:
				return Screen2.lambda991();
			case 1070:
				return Screen2.lambda992();
			case 1071:
				return Screen2.lambda993();
			case 1072:
				return Screen2.lambda994();
			case 1073:
				return Screen2.lambda995();
			case 1074:
				return Screen2.lambda996();
			case 1075:
				return Screen2.lambda997();
			case 1076:
				return Screen2.lambda998();
			case 1077:
				return Screen2.lambda999();
			case 1078:
				return Screen2.lambda1000();
			case 1079:
				return Screen2.lambda1001();
			case 1080:
				return Screen2.lambda1002();
			case 1081:
				return Screen2.lambda1003();
			case 1082:
				return Screen2.lambda1004();
			case 1083:
				return Screen2.lambda1005();
			case 1084:
				return Screen2.lambda1006();
			case 1085:
				return $main.phonepaycard$Click();
			case 1086:
				return Screen2.lambda1007();
			case 1087:
				return Screen2.lambda1008();
			case 1088:
				return Screen2.lambda1009();
			case 1089:
				return Screen2.lambda1010();
			case 1090:
				return Screen2.lambda1011();
			case 1091:
				return Screen2.lambda1012();
			case 1092:
				return Screen2.lambda1013();
			case 1093:
				return Screen2.lambda1014();
			case 1094:
				return Screen2.lambda1015();
			case 1095:
				return Screen2.lambda1016();
			case 1096:
				return Screen2.lambda1017();
			case 1097:
				return Screen2.lambda1018();
			case 1098:
				return Screen2.lambda1019();
			case 1099:
				return Screen2.lambda1020();
			case 1100:
				return Screen2.lambda1021();
			case 1101:
				return Screen2.lambda1022();
			case 1102:
				return Screen2.lambda1023();
			case 1103:
				return Screen2.lambda1024();
			case 1104:
				return $main.paypal_withdear$Click();
			case 1105:
				return Screen2.lambda1025();
			case 1106:
				return Screen2.lambda1026();
			case 1107:
				return Screen2.lambda1027();
			case 1108:
				return Screen2.lambda1028();
			case 1109:
				return Screen2.lambda1029();
			case 1110:
				return Screen2.lambda1030();
			case 1111:
				return Screen2.lambda1031();
			case 1112:
				return Screen2.lambda1032();
			case 1113:
				return Screen2.lambda1033();
			case 1114:
				return Screen2.lambda1034();
			case 1115:
				return Screen2.lambda1035();
			case 1116:
				return Screen2.lambda1036();
			case 1117:
				return Screen2.lambda1037();
			case 1118:
				return Screen2.lambda1038();
			case 1119:
				return Screen2.lambda1039();
			case 1120:
				return Screen2.lambda1040();
			case 1121:
				return Screen2.lambda1041();
			case 1122:
				return Screen2.lambda1042();
			case 1123:
				return Screen2.lambda1043();
			case 1124:
				return Screen2.lambda1044();
			case 1125:
				return Screen2.lambda1045();
			case 1126:
				return Screen2.lambda1046();
			case 1127:
				return Screen2.lambda1047();
			case 1128:
				return Screen2.lambda1048();
			case 1129:
				return Screen2.lambda1049();
			case 1130:
				return Screen2.lambda1050();
			case 1131:
				return Screen2.lambda1051();
			case 1132:
				return Screen2.lambda1052();
			case 1133:
				return Screen2.lambda1053();
			case 1134:
				return Screen2.lambda1054();
			case 1135:
				return Screen2.lambda1055();
			case 1136:
				return Screen2.lambda1056();
			case 1137:
				return Screen2.lambda1057();
			case 1138:
				return Screen2.lambda1058();
			case 1139:
				return Screen2.lambda1059();
			case 1140:
				return Screen2.lambda1060();
			case 1141:
				return Screen2.lambda1061();
			case 1142:
				return Screen2.lambda1062();
			case 1143:
				return Screen2.lambda1063();
			case 1144:
				return Screen2.lambda1064();
			case 1145:
				return Screen2.lambda1065();
			case 1146:
				return Screen2.lambda1066();
			case 1147:
				return Screen2.lambda1067();
			case 1148:
				return Screen2.lambda1068();
			case 1149:
				return $main.Paytm$Click();
			case 1150:
				return Screen2.lambda1069();
			case 1151:
				return Screen2.lambda1070();
			case 1152:
				return Screen2.lambda1071();
			case 1153:
				return Screen2.lambda1072();
			case 1154:
				return Screen2.lambda1073();
			case 1155:
				return Screen2.lambda1074();
			case 1156:
				return Screen2.lambda1075();
			case 1157:
				return Screen2.lambda1076();
			case 1158:
				return Screen2.lambda1077();
			case 1159:
				return Screen2.lambda1078();
			case 1160:
				return $main.point_information$Click();
			case 1161:
				return Screen2.lambda1079();
			case 1162:
				return Screen2.lambda1080();
			case 1163:
				return Screen2.lambda1081();
			case 1164:
				return Screen2.lambda1082();
			case 1165:
				return Screen2.lambda1083();
			case 1166:
				return Screen2.lambda1084();
			case 1167:
				return Screen2.lambda1085();
			case 1168:
				return Screen2.lambda1086();
			case 1169:
				return Screen2.lambda1087();
			case 1170:
				return Screen2.lambda1088();
			case 1171:
				return Screen2.lambda1089();
			case 1172:
				return Screen2.lambda1090();
			case 1173:
				return $main.realincome_inform$Click();
			case 1174:
				return Screen2.lambda1091();
			case 1175:
				return Screen2.lambda1092();
			case 1176:
				return Screen2.lambda1093();
			case 1177:
				return Screen2.lambda1094();
			case 1178:
				return Screen2.lambda1095();
			case 1179:
				return Screen2.lambda1096();
			case 1180:
				return Screen2.lambda1097();
			case 1181:
				return Screen2.lambda1098();
			case 1182:
				return Screen2.lambda1099();
			case 1183:
				return Screen2.lambda1100();
			case 1184:
				return Screen2.lambda1101();
			case 1185:
				return Screen2.lambda1102();
			case 1186:
				return Screen2.lambda1103();
			case 1187:
				return Screen2.lambda1104();
			case 1188:
				return $main.balance_infomes$Click();
			case 1189:
				return Screen2.lambda1105();
			case 1190:
				return Screen2.lambda1106();
			case 1191:
				return Screen2.lambda1107();
			case 1192:
				return Screen2.lambda1108();
			case 1193:
				return Screen2.lambda1109();
			case 1194:
				return Screen2.lambda1110();
			case 1195:
				return Screen2.lambda1111();
			case 1196:
				return Screen2.lambda1112();
			case 1197:
				return Screen2.lambda1113();
			case 1198:
				return Screen2.lambda1114();
			case 1199:
				return Screen2.lambda1115();
			case 1200:
				return Screen2.lambda1116();
			case 1201:
				return Screen2.lambda1117();
			case 1202:
				return Screen2.lambda1118();
			case 1203:
				return Screen2.lambda1119();
			case 1204:
				return Screen2.lambda1120();
			case 1205:
				return Screen2.lambda1121();
			case 1206:
				return Screen2.lambda1122();
			case 1207:
				return Screen2.lambda1123();
			case 1208:
				return Screen2.lambda1124();
			case 1209:
				return Screen2.lambda1125();
			case 1210:
				return Screen2.lambda1126();
			case 1211:
				return $main.Wallet_withdrawal$Click();
			case 1212:
				return Screen2.lambda1127();
			case 1213:
				return Screen2.lambda1128();
			case 1214:
				return Screen2.lambda1129();
			case 1215:
				return Screen2.lambda1130();
			case 1216:
				return $main.Withderl_screen$Click();
			case 1217:
				return Screen2.lambda1131();
			case 1218:
				return Screen2.lambda1132();
			case 1219:
				return Screen2.lambda1133();
			case 1220:
				return Screen2.lambda1134();
			case 1221:
				return Screen2.lambda1135();
			case 1222:
				return Screen2.lambda1136();
			case 1223:
				return Screen2.lambda1137();
			case 1224:
				return Screen2.lambda1138();
			case 1225:
				return Screen2.lambda1139();
			case 1226:
				return Screen2.lambda1140();
			case 1227:
				return Screen2.lambda1141();
			case 1228:
				return Screen2.lambda1142();
			// Selector 1229 is skipped. It is Notifier2$GotCustomChooseDialog, a two-argument
			// handler dispatched by apply2.
			case 1230:
				return Screen2.lambda1143();
			case 1231:
				return Screen2.lambda1144();
			// Selector 1232 is skipped because Bottom_Navigation1$ItemSelected takes two
			// arguments. It lives in apply2.
			case 1233:
				// OnDisconnect and OnConnect get adjacent selectors, with disconnect first. Both
				// are handled without arguments.
				return $main.Network1$OnDisconnect();
			case 1234:
				return $main.Network1$OnConnect();
			case 1235:
				return Screen2.lambda1145();
			case 1236:
				return Screen2.lambda1146();
			// Selector 1237 is skipped. Side_Menu_Layout1$OnMenuItemClick receives the clicked
			// item and is dispatched by apply1.
			case 1238:
				return Screen2.lambda1147();
			case 1239:
				return Screen2.lambda1148();
			// The two events of CountDown_Timer1 are split by arity. CountDown_Show at 1240 takes
			// one argument and is in apply1, while CountDown_Finish at 1241 takes none and is
			// here.
			case 1241:
				return $main.CountDown_Timer1$CountDown_Finish();
			case 1242:
				return Screen2.lambda1149();
			case 1243:
				return Screen2.lambda1150();
			case 1244:
				return Screen2.lambda1151();
			case 1245:
				return Screen2.lambda1152();
			case 1246:
				return Screen2.lambda1153();
			case 1247:
				return Screen2.lambda1154();
			case 1248:
				return Screen2.lambda1155();
			case 1249:
				return $main.Scarchcardd$Timer();
			case 1250:
				return Screen2.lambda1156();
			case 1251:
				return Screen2.lambda1157();
			case 1252:
				return $main.relodwer$Timer();
			case 1253:
				return Screen2.lambda1158();
			case 1254:
				return Screen2.lambda1159();
			case 1255:
				return Screen2.lambda1160();
			case 1256:
				return Screen2.lambda1161();
			// Selectors 1257 and 1258 are skipped. They belong to the component info: GotValue
			// takes two arguments (apply2) and TagList takes one (apply1).
			case 1259:
				return Screen2.lambda1162();
			case 1260:
				return Screen2.lambda1163();
			// Selectors 1261 and 1262 are skipped for the same reason as 1257 and 1258, this time
			// for reddem's GotValue and TagList.
			case 1263:
				return Screen2.lambda1164();
			case 1264:
				return Screen2.lambda1165();
			case 1265:
				return Screen2.lambda1166();
			case 1266:
				return Screen2.lambda1167();
			case 1267:
				return Screen2.lambda1168();
			case 1268:
				return Screen2.lambda1169();
			case 1269:
				return Screen2.lambda1170();
			case 1270:
				return Screen2.lambda1171();
			case 1271:
				return Screen2.lambda1172();
			case 1272:
				return Screen2.lambda1173();
			case 1273:
				return $main.showfilebigesrfile$Timer();
			case 1274:
				return $main.CountDown_Timer2$CountDown_Finish();
			// Selector 1275 is skipped. It is CountDown_Timer2$CountDown_Show, which takes one
			// argument. The same timer's Finish event at 1274 stays in this zero-argument table.
			case 1276:
				return Screen2.lambda1174();
			case 1277:
				return Screen2.lambda1175();
			case 1278:
				return Screen2.lambda1176();
			case 1279:
				return Screen2.lambda1177();
			case 1280:
				return $main.Clock6$Timer();
			case 1281:
				return Screen2.lambda1178();
			case 1282:
				return Screen2.lambda1179();
			case 1283:
				return Screen2.lambda1180();
			case 1284:
				return Screen2.lambda1181();
			case 1285:
				return $main.Clock7$Timer();
			case 1286:
				return Screen2.lambda1182();
			case 1287:
				return Screen2.lambda1183();
			case 1288:
				return Screen2.lambda1184();
			case 1289:
				return Screen2.lambda1185();
			case 1290:
				return Screen2.lambda1186();
			case 1291:
				return Screen2.lambda1187();
			case 1292:
				return $main.Clock8$Timer();
			case 1293:
				return Screen2.lambda1188();
			case 1294:
				return Screen2.lambda1189();
			case 1295:
				return Screen2.lambda1190();
			case 1296:
				return Screen2.lambda1191();
			case 1297:
				return Screen2.lambda1192();
			case 1298:
				return Screen2.lambda1193();
			case 1299:
				// The two ad components do not list their events in the same order. 1299 and 1300
				// are AdImpression then AdLoaded, while 1303 and 1304 are AdLoaded then
				// AdImpression. A selector cannot be inferred from the handler name.
				return $main.AdmobInterstitial1$AdImpression();
			case 1300:
				return $main.AdmobInterstitial1$AdLoaded();
			case 1301:
				return Screen2.lambda1194();
			case 1302:
				return Screen2.lambda1195();
			case 1303:
				return $main.AdmobRewardedInterstitial1$AdLoaded();
			case 1304:
				return $main.AdmobRewardedInterstitial1$AdImpression();
			case 1305:
				return Screen2.lambda1196();
			// This is the highest zero-argument selector. The next one, 1307, is the four-argument
			// AdmobSdk1 handler in apply4.
			case 1306:
				return Screen2.lambda1197();
			default:
				// Unknown selectors are handed to ModuleBody.apply0 rather than rejected here. The
				// superclass decides how to report them.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Checks whether a zero-argument call with this selector is accepted, without running it. For
	 * each accepted selector it records the ModuleMethod in callContext.proc, sets pc to 0 so the
	 * later apply step uses the zero-argument path, and returns 0. The case list has the same gaps
	 * as apply0, for example 214 to 216 and 960 to 964. Selectors that need arguments are
	 * therefore not accepted here and go to the superclass.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// No argument is stored, because there is none. Only proc and pc are written in each
		// accepted case.
		switch (moduleMethod.selector) {
		case 17:
            // The ModuleMethod is saved so the context knows which procedure to apply once
            // matching has finished.
            callContext.proc = moduleMethod;
            // pc 0 marks this as a zero-argument call. The other match methods use 1, 2, 3, 4 and
            // 5 for their own paths.
            callContext.pc = 0;
            // 0 is the success code. Every accepted case in this method returns it, so the return
            // value alone does not say which selector matched.
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors 214 to 216 are missing, matching the gap in apply0. Those canvas handlers are
		// matched by match2, match3 and matchN.
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 464:
			// From this case on, pc and proc are assigned in the reverse order. Nothing reads the
			// context until after the return, so the order has no effect.
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 465:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 466:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 467:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 468:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 469:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 470:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 471:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 472:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 473:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 474:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 475:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 476:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 477:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 478:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 479:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 480:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 481:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 482:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 483:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 484:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 485:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 486:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 487:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 488:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 489:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 490:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 491:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 492:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 493:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 494:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 495:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 496:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 497:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 498:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 499:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 500:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 501:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 502:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 503:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 504:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 505:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 506:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 507:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 508:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 509:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 510:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 511:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 512:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 513:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 514:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 515:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 516:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 517:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 518:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 519:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 520:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 521:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 522:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 523:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 524:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 525:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 526:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 527:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 528:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 529:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 530:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 531:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 532:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 533:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 534:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 535:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 536:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 537:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 538:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 539:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 540:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 541:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 542:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 543:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 544:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 545:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 546:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 547:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 548:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 549:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 550:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 551:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 552:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 553:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 554:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 555:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 556:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 557:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 558:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 559:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 560:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 561:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 562:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 563:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 564:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 565:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 566:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 567:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 568:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 569:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 570:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 571:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 572:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 573:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 574:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 575:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 576:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 577:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 578:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 579:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 580:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 581:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 582:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 583:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 584:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 585:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 586:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 587:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 588:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 589:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 590:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 591:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 592:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 593:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 594:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 595 is missing here, matching apply0. match1 accepts it with its one argument.
		case 596:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 597:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 598:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 599:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 600:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 601:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 602:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 603:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 604:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 605:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 606:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 607:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 608:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 609:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 610:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 611:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 612:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 613:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 614:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 615:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 616:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 617:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 618:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 619:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 620:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 621:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 622:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 623:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 624:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 625:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 626:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 627:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 628:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 629:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 630:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 631:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 632:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 633:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 634:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 635:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 636:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 637:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 638:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 639:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 640:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 641:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 642:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 643:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 644:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 645:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 646:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 647:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 648:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 649:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 650:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 651:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 652:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 653:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 654:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 655:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 656:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 657:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 658:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 659:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 660:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 661:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 662 is missing for the same reason: it is matched by match1.
		case 663:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 664:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 665:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 666:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 667:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 668:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 669:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 670:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 671:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 672:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 673:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 674:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 675:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 676:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 677:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 678:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 679:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 680:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 681:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 682:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 683:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 684:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 685:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 686:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 687:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 688:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 689:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 690:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 691:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 692:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 693:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 694:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 695:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 696:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 697:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 698:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 699:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 700:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 701:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 702:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 703:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 704:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 705:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 706:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 707:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 708:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 709:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 710:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 711:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 712:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 713:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 714:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 715:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 716:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 717:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 718:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 719:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 720:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 721:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 722:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 723:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 724:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 725:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 726:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 727:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 728:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 729:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 730:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 731:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 732:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 733:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 734:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 735:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 736:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 737:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 738:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 739:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 740:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 741:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 742:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 743:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 744:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 745:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 746:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 747:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 748:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 749:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 750:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 751:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 752:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 753:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 754:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 755:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 756:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 757:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 758:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 759:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 760:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 761:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 762:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 763:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 764:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 765:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 766:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 767:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 768:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 769:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 770:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 771:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 772:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 773:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 774:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 775:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 776:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 777:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 778:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 779:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 780:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 781:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 782:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 783:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 784:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 785:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 786:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 787:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 788:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 789:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 790:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 791:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 792:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 793:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 794:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 795:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 796:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 797:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 798:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 799:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 800:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 801:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 802:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 803:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 804:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 805:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 806:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 807:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 808:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 809:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 810:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 811:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 812:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 813:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 814:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 815:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 816:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 817:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 818:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 819:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 820:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 821:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 822:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 823:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 824:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 825:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 826:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 827:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 828:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 829:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 830:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 831:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 832:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 833:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 834:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 835:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 836:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 837:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 838:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 839:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 840:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 841:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 842:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 843:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 844:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 845:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 846:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 847:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 848:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 849:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 850:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 851:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 852:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 853:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 854:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 855:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 856:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 857:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 858:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 859:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 860:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 861:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 862:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 863:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 864:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 865:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 866:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 867:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 868:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 869:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 870:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 871:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 872:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 873:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 874:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 875:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 876:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 877:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 878:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 879:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 880:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 881:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 882:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 883:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 884:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 885:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 886:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 887:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 888:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 889:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 890:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 891:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 892:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 893:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 894:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 895:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 896:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 897:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 898:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 899:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 900:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 901:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 902:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 903:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 904:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 905:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 906:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 907:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 908:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 909:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 910:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 911:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 912:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 913:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 914:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 915:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 916:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 917:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 918:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 919:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 920:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 921:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 922:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 923:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 924:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 925:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 926:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 927:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 928:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 929:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 930:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 931:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 932:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 933:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 934:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 935:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 936:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 937:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 938:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 939:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 940:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 941:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 942:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 943:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 944:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 945:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 946:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 947:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 948:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 949:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 950:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 951:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 952:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 953:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 954:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 955:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 956:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 957:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 958:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 959:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 960 to 964 are missing. match1 or match2 handles each of them, according to
		// its argument count.
		case 965:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 966:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 967:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 968:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 969:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 970:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 971:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 972:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 973:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 974:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 975:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 976:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 977:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 978:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 979:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 980:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 981:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 982:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 983:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 984:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 985:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 986:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 987:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 988:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 989:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 990:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 991:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 992:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 993:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 994:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 995:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 996:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 997:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 998:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 999:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1000:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1001:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1002:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1003:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1004:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1005:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1006:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1007:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1008:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1009:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1010:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1011:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1012:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1013:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1014:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1015:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1016:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1017:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1018:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1019:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1020:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1021:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1022:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1023:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1024:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1025:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1026:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1027:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1028:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1029:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1030:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1031:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1032:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1033:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1034:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1035:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1036:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1037:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1038:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1039:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1040:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1041:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1042:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1043:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1044:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1045:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1046:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1047:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1048:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1049:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1050:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1051:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1052:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1053:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1054:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1055:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1056:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1057:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1058:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1059:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1060:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1061:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1062:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1063:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1064:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1065:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1066:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1067:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1068:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1069:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1070:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1071:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1072:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1073:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1074:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1075:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1076:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1077:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1078:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1079:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1080:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1081:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1082:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1083:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1084:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1085:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1086:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1087:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1088:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1089:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1090:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1091:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1092:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1093:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1094:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1095:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1096:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1097:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1098:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1099:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1100:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1101:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1102:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1103:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1104:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1105:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1106:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1107:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1108:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1109:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1110:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1111:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1112:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1113:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1114:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1115:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1116:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1117:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1118:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1119:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1120:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1121:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1122:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1123:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1124:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1125:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1126:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1127:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1128:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1129:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1130:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1131:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1132:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1133:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1134:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1135:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1136:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1137:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1138:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1139:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1140:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1141:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1142:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1143:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1144:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1145:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1146:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1147:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1148:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1149:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1150:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1151:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1152:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1153:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1154:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1155:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1156:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1157:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1158:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1159:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1160:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1161:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1162:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1163:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1164:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1165:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1166:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1167:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1168:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1169:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1170:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1171:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1172:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1173:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1174:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1175:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1176:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1177:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1178:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1179:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1180:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1181:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1182:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1183:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1184:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1185:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1186:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1187:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1188:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1189:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1190:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1191:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1192:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1193:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1194:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1195:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1196:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1197:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1198:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1199:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1200:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1201:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1202:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1203:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1204:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1205:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1206:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1207:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1208:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1209:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1210:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1211:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1212:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1213:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1214:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1215:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1216:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1217:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1218:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1219:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1220:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1221:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1222:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1223:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1224:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1225:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1226:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1227:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1228:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1229 is missing because match2 handles it.
		case 1230:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1231:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1232 is missing because match2 accepts it.
		case 1233:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1234:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1235:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1236:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1237 is missing. It is a one-argument case in match1.
		case 1238:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1239:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1240 is missing. It is a one-argument case in match1.
		case 1241:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1242:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1243:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1244:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1245:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1246:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1247:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1248:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1249:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1250:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1251:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1252:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1253:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1254:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1255:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1256:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 1257 and 1258 are missing. match2 and match1 match them respectively.
		case 1259:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1260:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selectors 1261 and 1262 are missing. match2 and match1 match them respectively.
		case 1263:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1264:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1265:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1266:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1267:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1268:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1269:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1270:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1271:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1272:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1273:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1274:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		// Selector 1275 is missing because match1 accepts it.
		case 1276:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1277:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1278:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1279:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1280:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1281:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1282:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1283:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1284:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1285:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1286:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1287:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1288:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1289:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1290:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1291:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1292:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1293:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1294:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1295:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1296:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1297:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1298:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1299:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1300:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1301:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1302:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1303:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1304:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1305:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		case 1306:
			callContext.pc = 0;
			callContext.proc = moduleMethod;
			return 0;
		}
		// This is reached for any selector the switch does not list, including all selectors that
		// need arguments. The superclass result is returned unchanged, so a non-zero value can
		// only come from there.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Glue that routes interpreter calls to the form's lookup, event and component
	 * handler methods by method selector.
	 */

    // Mirrors apply1 to provide arguments and resume state for this method.
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        // An accepted selector has its argument stored in context.value1, the method in
        // context.proc and pc set to 1, and 0 is returned. Only selectors 4, 6 and 13 check the
        // argument's type first. Other listed selectors accept any object, including null.
        switch (proc.selector) {
			case 1:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 2:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				// null is not an instance of any type. A null argument is therefore refused for
				// selectors 4, 6 and 13, while the unchecked selectors accept it.
				if (!(value instanceof Symbol)) {
					// -786431 is the wrong-type code for the first argument. It returns before
					// anything is stored, so the context keeps whatever it held before this call.
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 11:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 12:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 13:
				// Selector 13 accepts only a Screen2 instance. apply1 then passes the value on to
				// processException without a cast.
				if (!(value instanceof Screen2)) {
					return -786431;
				}
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// From here on the one-argument cases are component event handlers. They fill the gaps
			// left in the apply0 table.
			case 595:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 662:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 962:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 964:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1237:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1240:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1258:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1262:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1275:
				context.value1 = value;
				context.proc = proc;
				context.pc = 1;
				return 0;
			default:
			// Selectors not listed go to ModuleBody.match1, whose result is returned as is.
			return super.match1(proc, value, context);
		}
	}

	// Switches on the method selector to call the corresponding form routine.
	public Object apply1 (ModuleMethod method, Object value) throws Throwable {
		// Carries out a one-argument call by selector. Cases 1 to 13 forward to the form's runtime
		// helpers, and cases from 595 up forward to component event handlers. When a case is
		// written as a bare call followed by return Values.empty, the call's result is dropped.
		switch (method.selector) {
			case 1:
				// Only this helper and selectors 4 and 6 return a result among the cases below
				// 595. The other helpers yield Values.empty.
				return this.$main.getSimpleName(value);
			case 2:
				this.$main.androidLogForm(value);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// The explicit cast turns a non-Symbol into a WrongType error that names
					// lookup-in-form-environment and argument 1. After a successful match1 on the
					// same value, this cast cannot fail.
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value);
				}
				// This is the one-argument form. Selector 4 also appears in apply2, where value2
				// is passed to a two-argument lookupInFormEnvironment.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				// The cast is the same as in case 4, but a failure reports
				// is-bound-in-form-environment as the procedure name.
				try {
					symbol = (Symbol) value;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, value);
				}
				// The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
				// constants. An identity check such as value3 != Boolean.FALSE in apply4 can
				// therefore recognise it.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				// The value is forwarded untyped, and the caller gets Values.empty.
				this.$main.addToFormDoAfterCreation(value);
				return Values.empty;
			case 12:
				this.$main.sendError(value);
				return Values.empty;
			case 13:
				// processException receives the value exactly as match1 accepted it. No cast is
				// made here.
				this.$main.processException(value);
				return Values.empty;
			case 595:
				// Each handler from here on returns its own result to the runtime, which this
				// frame passes through without change.
				return this.$main.Rating_Bar1$Changed(value);
			case 662:
				return this.$main.Web_Viewer1$PageLoaded(value);
			case 962:
				return this.$main.Notifier1$AfterChoosing(value);
			case 964:
				return this.$main.Notifier1$AfterMessageDialog(value);
			case 1237:
				return this.$main.Side_Menu_Layout1$OnMenuItemClick(value);
			case 1240:
				// This is the one-argument half of CountDown_Timer1. The matching Finish event is
				// selector 1241 in apply0.
				return this.$main.CountDown_Timer1$CountDown_Show(value);
			case 1258:
				// info$TagList at 1258 pairs with info$GotValue at 1257 in apply2. The pair reddem
				// 1262 and 1261 follows the same split.
				return this.$main.info$TagList(value);
			case 1262:
				return this.$main.reddem$TagList(value);
			case 1275:
				return this.$main.CountDown_Timer2$CountDown_Show(value);
			default:
				// Unlisted selectors go to ModuleBody.apply1.
				return super.apply1(method, value);
		}
	}

	// Matched binary helpers that the interpreter uses when re-entering the form.
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		// Accepts two-argument calls by storing both values, the method and pc 2. Selectors 3, 4
		// and 7 require value1 to be a Symbol and return -786431 otherwise. value2 is never
		// checked in any case, so any object, including null, is accepted in the second position.
		switch (proc.selector) {
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				context.value1 = value1;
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
			case 8:
				// Selectors 8, 10 and 16 and all event handlers from 214 up take both values
				// untyped.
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
			// Canvas1$TouchDown is the two-argument member of the three canvas handlers. The
			// others are 216 in match3 and 215 in matchN.
			case 214:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 960:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 961:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 963:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1229:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1232:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1257:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 1261:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			default:
				// Unlisted selectors go to ModuleBody.match2.
				return super.match2(proc, value1, value2, context);
		}
	}

	// Binary helper called when the interpreter dispatches into the form methods.
	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		// Carries out a two-argument call by selector. Selectors 3, 4 and 7 cast value1 to Symbol
		// and convert a failed cast into WrongType. Only selectors 4 and 16 among the helpers
		// return a result. The event handlers from 214 up return their own results.
		switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					// The error names add-to-form-environment and argument 1. value2 is forwarded
					// without any check.
					throw new WrongType(e, "add-to-form-environment", 1, value1);
				}
				this.$main.addToFormEnvironment(symbol, value2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, value1);
				}
				// The second value is passed through, whatever it is, to the two-argument overload
				// of the lookup.
				return this.$main.lookupInFormEnvironment(symbol, value2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException e) {
					// The cast is the same as in case 3. A failure names
					// add-to-global-var-environment.
					throw new WrongType(e, "add-to-global-var-environment", 1, value1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, value2);
				return Values.empty;
			}
			case 8:
				// Both values are forwarded untyped, and the call's result is replaced by
				// Values.empty.
				this.$main.addToEvents(value1, value2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(value1, value2);
				return Values.empty;
			case 16:
				// The handler found by lookupHandler is returned to the caller, unlike the
				// void-style helpers above it.
				return this.$main.lookupHandler(value1, value2);
			case 214:
				return this.$main.Canvas1$TouchDown(value1, value2);
			case 960:
				// Notifier1 has three two-argument events here (960, 961 and 963). Its
				// one-argument events, 962 and 964, are in apply1.
				return this.$main.Notifier1$GotCustomChooseDialog(value1, value2);
			case 961:
				return this.$main.Notifier1$ListPickerSelection(value1, value2);
			case 963:
				return this.$main.Notifier1$GotTextInputFromDialog(value1, value2);
			case 1229:
				return this.$main.Notifier2$GotCustomChooseDialog(value1, value2);
			case 1232:
				// The two values go to Bottom_Navigation1$ItemSelected in the order they were
				// received.
				return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
			case 1257:
				return this.$main.info$GotValue(value1, value2);
			case 1261:
				return this.$main.reddem$GotValue(value1, value2);
			default:
				// Unlisted selectors go to ModuleBody.apply2.
				return super.apply2(method, value1, value2);
		}
	}

	// Mirrors apply4 to provide arguments and resume state for this method.
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		// Accepts four-argument calls by storing all four values, the method and pc 4. Selectors 9
		// and 1307 accept anything. Selector 14 checks all four arguments and selector 15 checks
		// the first three, in order, stopping at the first failure.
		switch (proc.selector) {
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 14:
				if (!(value1 instanceof Screen2)) {
					return -786431;
				}
				// Each value is stored only after its own check passes. If the third argument is
				// an Integer, value1 and value2 are already written and -786429 is returned. The
				// codes -786431 to -786428 mark positions 1 to 4.
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				if (!(value4 instanceof String)) {
					return -786428;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 15:
				if (!(value1 instanceof Screen2)) {
					return -786431;
				}
				context.value1 = value1;
				if (!(value2 instanceof Component)) {
					return -786430;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				context.value3 = value3;
				// In selector 15 the fourth value is stored with no type check.
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 1307:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			default:
				// Unlisted selectors go to ModuleBody.match4.
				return super.match4(proc, value1, value2, value3, value4, context);
		}
	}

	// Routes apply4 calls so the interpreter can invoke form methods.
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		// Carries out a four-argument call by selector. Selector 9 forwards to addToComponents.
		// Selector 14 returns a boxed boolean from dispatchEvent. Selector 15 returns Values.empty
		// after dispatchGenericEvent. Selector 1307 returns the AdmobSdk1 handler's result.
		switch (method.selector) {
			case 9:
				// All four values pass through uncast, and the call's result is dropped.
				this.$main.addToComponents(value1, value2, value3, value4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					// Each cast that fails is turned into WrongType naming dispatchEvent and the
					// 1-based position, 1 to 4, of the argument that failed.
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
					// The fourth value must be an Object array. Any other type, such as a list,
					// gives WrongType with position 4.
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				// The primitive result is boxed to the shared Boolean constants, as in selector 6.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					// Only the first, second and fourth values are cast. The third is turned into
					// a boolean below.
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// The third value counts as true unless it is the Boolean.FALSE object itself.
				// null, 0 or an empty string all give true. Because the test compares references,
				// only that shared instance means false.
				this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 1307:
				// The four values go through uncast in their original order.
				return this.$main.AdmobSdk1$InitializeSuccess(value1, value2, value3, value4);
			default:
				// Unlisted selectors go to ModuleBody.apply4.
				return super.apply4(method, value1, value2, value3, value4);
		}
	}

	// Matched ternary helpers that the interpreter uses when re-entering the form.
	public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
		// Only selector 216 is a three-argument case. Its values are stored untyped, with pc 3.
		switch (proc.selector) {
			case 216:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.proc = proc;
				context.pc = 3;
				return 0;
			default:
				// Any other selector goes to ModuleBody.match3.
				return super.match3(proc, value1, value2, value3, context);
		}
	}

	// Routes three-argument calls, mainly for the Canvas touch handling.
	public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
		// With only one selector to handle, a single comparison replaces the switch used by the
		// other apply methods.
		if (method.selector == 216) {
			return this.$main.Canvas1$Touched(value1, value2, value3);
		}
		// Every selector other than 216 goes to ModuleBody.apply3.
		return super.apply3(method, value1, value2, value3);
	}

	// Mirrors applyN to provide arguments and resume state for this method.
	public int matchN (ModuleMethod proc, Object[] args, CallContext context) {
		// Only selector 215 takes the variable-argument path. It stores the whole args array and
		// sets pc 5, which is higher than the fixed arities 0 to 4.
		switch (proc.selector) {
			case 215:
				// The array length is not checked here, so a call with too few entries is still
				// accepted and fails only when applyN runs.
				context.values = args;
				context.proc = proc;
				context.pc = 5;
				return 0;
			default:
				// Any other selector goes to ModuleBody.matchN.
				return super.matchN(proc, args, context);
		}
	}

	// Dispatches variable-argument calls such as the Canvas drag handler.
	public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 215) {
			// Reads exactly seven entries, args[0] to args[6], in order. A five-element array
			// throws ArrayIndexOutOfBoundsException at args[5], and entries beyond the seventh are
			// ignored.
			return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		// Every selector other than 215 goes to ModuleBody.applyN.
		return super.applyN(method, args);
	}
}
