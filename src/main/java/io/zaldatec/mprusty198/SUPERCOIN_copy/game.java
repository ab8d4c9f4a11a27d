/*
 * Defines one screen of an App Inventor app. It declares the screen's components, global variables
 * and event handlers, builds them in a fixed order, and routes component events to the matching
 * handler procedures. At start it shows a web page chosen from a stored setting while a countdown
 * runs. When the countdown finishes, a popup with a random coin amount appears; tapping its button
 * loads an ad, adds the coins to stored totals and restarts the countdown. run(CallContext) queues
 * everything, or applies it at once when a live REPL is active, and $define later creates the
 * queued items in declaration order. Handlers share state through four globals and several TinyDB
 * stores.
 */
package io.zaldatec.mprusty198.SUPERCOIN_copy;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.admobsdk.AdmobInterstitial;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;

/**
 * Serves as both the screen's Form and a Runnable. The constructor builds the procedure wrappers,
 * run(CallContext) queues the screen's contents, and $define turns that queue into live
 * components. The static field game points at the instance only once $define has finished its run
 * step.
 */
public class game extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this right after that run
     * finishes, before any component is created.
     */
    public static game game;
    /**
     * These lambda fields are static but are assigned in the constructor, so each new instance
     * overwrites them. run(CallContext) passes them on as thunks, so it depends on the constructor
     * having run first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The static initializer builds these constants once. SimpleSymbol values name components,
     * properties, methods, events and globals. FString values are component class names, and
     * IntNum values are property numbers. PairWithPosition values are per-argument type lists
     * passed along with calls.
     */
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this to FALSE before it queues anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run(CallContext) clears each one again. $define fills them
     * through SlotSet using the component's symbol name, so each field name must match the name
     * queued in run(CallContext) exactly.
     */
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
    public Button Button1;
    public Clock Clock1;
    public CountDown_Timer CountDown_Timer1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label4_copy;
    public Label Label5;
    public KodularLottie Lottie1;
    public Network Network1;
    public Notifier Notifier1;
    public MakeroidSnackbar Snackbar1;
    /**
     * Tiny_DB1 receives the "Point" and "Income_point" values written by Button1$Click. Tiny_DB2
     * is only read, for the "games" key that decides the page in game$Initialize.
     */
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public WebViewer Web_Viewer1;
    /**
     * A TinyDB whose init thunk sets its Namespace to "ads". Its "gameads" key counts rewarded-ad
     * impressions.
     */
    public TinyDB ads;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. It is newest first because addToComponents conses onto the front. $define reverses
     * it so that each container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A TinyDB whose init thunk sets its Namespace to "firebase". Button1$Click keeps its click
     * counters here, apart from Tiny_DB1's keys.
     */
    public TinyDB firebase;
    /**
     * Queue of Promises that set form-level properties. $define forces them after the globals get
     * their values and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component, and to each handler under its
     * Component$Event name. dispatchEvent relies on both the component binding and the handler
     * binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label gamesPoint;
    /**
     * Holds the value of each queued global once $define has called that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it and calls each thunk to get
     * the starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Vertical arrangement holding the reward labels and Button1. game$Initialize hands it to
     * Notifier1 as the body of a custom dialog, which is shown when the countdown finishes.
     */
    public VerticalArrangement points_show_popoup;
    /**
     * Procedure wrappers for this class's helper methods, built in the constructor from a frame
     * id, a name and an argument-count code. They let the Scheme runtime call these Java methods
     * as procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers, bound in the form environment by run(CallContext) under names such as
     * game$BackPressed. lookupHandler rebuilds those names from a component name and an event
     * name.
     */
    public final ModuleMethod game$BackPressed;
    public final ModuleMethod game$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod AdmobRewardedInterstitial1$AdImpression;
    public final ModuleMethod AdmobRewardedInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants compare by
            // identity with symbols made elsewhere, such as those from misc.string$To$Symbol in
            // dispatchEvent. "any" is one of the type names used in the argument type lists below.
            Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            // Each component class name appears twice. One FString is passed when adding within
            // the REPL, and the other when queueing through addToComponents.
            Lit221 = new FString("com.rentenor.admobsdk.AdmobInterstitial");
            Lit220 = new FString("com.rentenor.admobsdk.AdmobInterstitial");
            Lit219 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdLoaded").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("AdImpression").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1$AdImpression").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list names one coercion type per call argument. This one, ("text" "any"),
            // goes with the StoreValue in AdmobRewardedInterstitial1$AdImpression, which takes a
            // key and a value. The trailing file name and number record a source position for each
            // cell.
            Lit214 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028337),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028331);
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The ("number" "number") lists accompany the two-argument "+" and ">=" primitives.
            // Both arguments are coerced to numbers, so stored texts such as "0" can be added.
            Lit213 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028315),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028307);
            Lit212 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028296),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    1028290);
            Lit211 = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
            Lit210 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit209 = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
            Lit208 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // A single "text" type, for the screen name given to open another screen in
            // Network1$OnDisconnect.
            Lit206 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    991401);
            Lit205 = new FString("com.google.appinventor.components.runtime.Network");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Network");
            Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit199 = (SimpleSymbol) new SimpleSymbol("ads").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit192 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            Lit190 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    864644);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            // The ("any" "any") lists go with "=" comparisons. They let game$Initialize and
            // Notifier1$GotCustomChooseDialog compare stored or event values against texts and
            // numbers without coercion.
            Lit188 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    864464),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    864459);
            Lit187 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit186 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    864350),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    864345);
            // Must equal Lit35, the id given to the exit dialog in game$BackPressed; otherwise
            // Notifier1$GotCustomChooseDialog never matches that dialog.
            Lit185 = IntNum.make(1122);
            Lit184 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Color-like numbers are built from a two-word array with the upper word left zero,
            // not from a plain int. The same pattern repeats for every color constant below.
            int[] notifierTitleColor = new int[2];
            notifierTitleColor[0] = -217525247;
            Lit182 = IntNum.make(notifierTitleColor);
            Lit181 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierTextColor = new int[2];
            notifierTextColor[0] = -33387297;
            Lit180 = IntNum.make(notifierTextColor);
            Lit179 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval. Its init thunk also sets TimerEnabled and TimerAlwaysFires
            // to false.
            Lit174 = IntNum.make(2000);
            Lit173 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
            // Three text types for the join in CountDown_Timer1$CountDown_Finish: the "+", the
            // reward and the suffix.
            Lit167 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    758112),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    758107),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    758101);
            // Number types for the two bounds of the random integer drawn in
            // CountDown_Timer1$CountDown_Finish.
            Lit166 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    757932),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    757924);
            // 65 and 10 (next line) are the upper and lower bounds of the coin reward. The
            // runtime's random integer includes both ends, so draws range from 10 to 65.
            Lit165 = IntNum.make(65);
            Lit164 = IntNum.make(10);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit162 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            Lit161 = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit157 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("PauseAnimation").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit153 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(-1002);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -10395295;
            Lit145 = IntNum.make(label3TextColor);
            Lit144 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit143 = IntNum.make(11);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551439),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551433);
            Lit137 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551417),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551409);
            Lit136 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551398),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551392);
            Lit135 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit134 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551100);
            // Countdown value passed to CountDownTimer after each reward collection in
            // Button1$Click, where game$Initialize uses 20000 (Lit55) for the first run.
            Lit133 = IntNum.make(70000);
            Lit132 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551008),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    551002);
            Lit131 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550913),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550907);
            Lit130 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550891),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550883);
            Lit129 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550872),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550866);
            Lit128 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550638),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550630);
            Lit127 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550622),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550616);
            Lit126 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550526),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550520);
            Lit125 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550383),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550377);
            Lit124 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550361),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550353);
            Lit123 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550342),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550336);
            Lit122 = (SimpleSymbol) new SimpleSymbol("firebase").readResolve();
            Lit121 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550124),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550118);
            Lit120 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550101),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550095);
            Lit119 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550086),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    550080);
            // Five text types for joining the income-log entry parts: separator, label, reward,
            // newline and formatted time.
            Lit118 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549981),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549976),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549971),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549966),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549960);
            // Type list for FormatDateTime: an instant from Clock1.Now, then the pattern text.
            Lit117 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549950),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549935);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit113 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549534),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549528);
            Lit112 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549512),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549504);
            Lit111 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549477),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549471);
            Lit110 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
            Lit105 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549059),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    549051);
            Lit104 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    548965),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    548957);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(-1035);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit100 = IntNum.make(15);
            int[] buttonBackgroundColor = new int[2];
            buttonBackgroundColor[0] = -16537101;
            Lit99 = IntNum.make(buttonBackgroundColor);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            int[] gamesPointTextColor = new int[2];
            gamesPointTextColor[0] = -31049474;
            Lit95 = IntNum.make(gamesPointTextColor);
            Lit94 = (SimpleSymbol) new SimpleSymbol("gamesPoint").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -10395295;
            Lit91 = IntNum.make(label2TextColor);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -12627531;
            Lit87 = IntNum.make(label1TextColor);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 1 is shared by the TextAlignment, Shape and FontTypeface settings and by every +1
            // counter increment in the handlers. Changing this constant changes all of them.
            Lit85 = IntNum.make(1);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = IntNum.make(18);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = IntNum.make(25);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(-1002);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] popupBackgroundColor = new int[2];
            popupBackgroundColor[0] = -1;
            Lit67 = IntNum.make(popupBackgroundColor);
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // -2 is the Height and Width value given to Lottie1 and Web_Viewer1, and the Width
            // given to Label2.
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("game$Initialize").readResolve();
            Lit56 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    132479);
            // Countdown value for the first run, started at the end of game$Initialize.
            Lit55 = IntNum.make(20000);
            Lit54 = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit51 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131974),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131969);
            Lit50 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131961),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131955);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit48 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131539),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131534);
            Lit47 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131526),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131520);
            Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types matching the CreateCustomDialog call in game$Initialize: the arrangement
            // component, three texts and one boolean.
            Lit44 = PairWithPosition.make(componentType,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131370),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131365),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131360),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131355),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    131344);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("points_show_popoup").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("game$BackPressed").readResolve();
            // Nine types matching the exit dialog call in game$BackPressed: the numeric id, six
            // texts and two booleans. Adding or removing a dialog argument requires the same
            // change here.
            Lit36 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123341),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123333),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123328),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123323),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123318),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123313),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123308),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123303),
                    "/tmp/1772450119020_1943467744563662848-0/youngandroidproject/../src/io/zaldatec/exampleuser/SUPERCOIN_copy/game.yail",
                    123295);
            // Exit-dialog id, also held in Lit185 for the comparison in
            // Notifier1$GotCustomChooseDialog; the two must stay equal.
            Lit35 = IntNum.make(1122);
            Lit34 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -71109;
            Lit23 = IntNum.make(primaryColorDark);
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -11751600;
            Lit21 = IntNum.make(primaryColor);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // 3 serves as the AlignHorizontal value of the form and the popup and as the tap
            // threshold in Button1$Click. Editing it moves both.
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -14575886;
            Lit9 = IntNum.make(accentColor);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global-variable names. g$name3 holds the income label text, g$adsgame counts taps
            // toward the ad threshold, g$name is reset by Clock1$Timer, and g$name2 holds the
            // current coin reward.
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // 0 is the starting value of g$adsgame, g$name and g$name2 in the REPL branch, and the
            // value that counters are reset to.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$adsgame").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name3").readResolve();
            // $define adds a global under this symbol, with lambda$Fn1 as its thunk, after all
            // queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this method name on exceptions that are not Errors.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. $define binds it to this, so that components whose container is
            // the form can find it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("game").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants leaves the static initializer unchanged, via
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) throws Throwable {
        // Values are written to this consumer only in the REPL branches. The Runnable run()
        // installs a VoidConsumer first, so in a normal start those values are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol. Globals get a separate environment
        // whose name is the form name plus "-global-vars", e.g. "game" gives "game-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Reset so that the static reference stays null until $define sets it again.
        game = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty; each add helper below conses onto the front of one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same flag. When a REPL is active, the item is applied to the
        // current form at once and its result is written out; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this branch g$name3 starts as the empty text, and g$adsgame, g$name and g$name2
            // start at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        // Form-level properties set directly. The other branch queues a Promise of lambda$Fn6
        // instead, which $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit8;
            IntNum accentColor = Lit9;
            SimpleSymbol numberType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            SimpleSymbol appIdProperty = Lit15;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "SUPERCOIN_copy", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
            SimpleSymbol optionsMenuProperty = Lit25;
            Boolean hidden = Boolean.FALSE;
            SimpleSymbol booleanType = Lit26;
            runtime.setAndCoerceProperty$Ex(formName, optionsMenuProperty, hidden, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, "game", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol, the name lookupHandler
            // builds, and its event is then registered. dispatchEvent needs both before it will
            // call the handler.
            runtime.addToCurrentFormEnvironment(Lit37, game$BackPressed);
        } else {
            addToFormEnvironment(Lit37, game$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, game$Initialize);
        } else {
            addToFormEnvironment(Lit57, game$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "Initialize");
        } else {
            addToEvents(formName, Lit58);
        }
        // Each component follows the same pattern: clear the field, then either create the
        // component now (REPL) or queue its container, class name, component name and init thunk.
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit39, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, Lit64, Lit39, lambda$Fn8);
        }
        // The popup arrangement must be queued before the labels and button that name it as
        // container. $define creates components in queue order and looks each container up in the
        // form environment.
        points_show_popoup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit41, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit69, Lit41, lambda$Fn10);
        }
        Label4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4_copy through Label4 are placed inside points_show_popoup (Lit41), not
            // directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit70, Lit71, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit41, Lit73, Lit71, lambda$Fn12);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit74, Lit75, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit41, Lit79, Lit75, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit80, Lit81, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit41, Lit88, Lit81, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit89, Lit90, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit41, Lit92, Lit90, lambda$Fn18);
        }
        gamesPoint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit93, Lit94, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit41, Lit96, Lit94, lambda$Fn20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit97, Lit98, lambda$Fn21), consumer);
        } else {
            // Button1 is queued inside the popup, so its Click event can only come from the dialog
            // that shows the popup.
            addToComponents(Lit41, Lit103, Lit98, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button1$Click);
        } else {
            addToFormEnvironment(Lit139, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit98, Lit140);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit141, Lit142, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit41, Lit146, Lit142, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit147, Lit148, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit41, Lit150, Lit148, lambda$Fn26);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit29, lambda$Fn27), consumer);
        } else {
            addToComponents(formName, Lit154, Lit29, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit156, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit29, Lit157);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no properties are set here. $define
            // skips FALSE when running init thunks, though the component still gets created and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit160, Lit159, Boolean.FALSE);
        }
        CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CountDown_Timer1 has no init thunk. game$Initialize and Button1$Click start it, and
            // Notifier1$GotCustomChooseDialog stops it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit53, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit162, Lit53, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, CountDown_Timer1$CountDown_Finish);
        } else {
            addToFormEnvironment(Lit168, CountDown_Timer1$CountDown_Finish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CountDown_Timer1", "CountDown_Finish");
        } else {
            addToEvents(Lit53, Lit169);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk leaves TimerEnabled false, so Clock1$Timer runs only after
            // something turns the timer on.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit114, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit175, Lit114, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit176, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit114, Lit177);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit33, lambda$Fn31), consumer);
        } else {
            addToComponents(formName, Lit183, Lit33, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit191, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "GotCustomChooseDialog");
        } else {
            addToEvents(Lit33, Lit192);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit109, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit194, Lit109, Boolean.FALSE);
        }
        firebase = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // firebase and ads get their Namespace from init thunks. Tiny_DB1 and Tiny_DB2 are
            // queued with FALSE and keep their default settings.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit122, lambda$Fn33), consumer);
        } else {
            addToComponents(formName, Lit197, Lit122, lambda$Fn34);
        }
        ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit199, lambda$Fn35), consumer);
        } else {
            addToComponents(formName, Lit200, Lit199, lambda$Fn36);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit201, Lit45, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit202, Lit45, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit203, Lit204, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit205, Lit204, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit207, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit204, Lit208);
        }
        AdmobRewardedInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The rewarded ad's init thunk sets only its AdUnitId.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit209, Lit106, lambda$Fn37), consumer);
        } else {
            addToComponents(formName, Lit211, Lit106, lambda$Fn38);
        }
        // The rewarded ad has two handlers. AdImpression counts impressions in the ads store, and
        // AdLoaded shows the ad as soon as it finishes loading.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, AdmobRewardedInterstitial1$AdImpression);
        } else {
            addToFormEnvironment(Lit215, AdmobRewardedInterstitial1$AdImpression);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobRewardedInterstitial1", "AdImpression");
        } else {
            addToEvents(Lit106, Lit216);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, AdmobRewardedInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit218, AdmobRewardedInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobRewardedInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit106, Lit219);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit220, Lit108, lambda$Fn39), consumer);
        } else {
            addToComponents(formName, Lit221, Lit108, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit222, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            // The interstitial reuses event symbol Lit219 ("AdLoaded"); the component symbol keeps
            // the two registrations apart.
            addToEvents(Lit108, Lit219);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the empty text, the same starting value the REPL branch gives g$name3.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Returns 0 (Lit5), the value the REPL branch gives g$adsgame, g$name and g$name2. lambda5 and
     * lambda6 return the same constant.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    static IntNum lambda5() {
        return Lit5;
    }

    static IntNum lambda6() {
        return Lit5;
    }

    /**
     * Applies the form's properties in the same order as the REPL branch of run(CallContext), and
     * returns the result of the last setter, TitleVisible set to false.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProperty = Lit8;
        IntNum accentColor = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        SimpleSymbol appIdProperty = Lit15;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "SUPERCOIN_copy", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
        SimpleSymbol optionsMenuProperty = Lit25;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(formName, optionsMenuProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, "game", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the back key. When Web_Viewer1 has history, the single call at the end becomes
     * GoBack on the viewer. Otherwise the viewer is first sent to its home page, and the same
     * final call shows Notifier1's exit dialog.
     */
    public Object game$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = Lit29;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // CanGoBack's result is tested against FALSE, so any other value counts as having history,
        // not only TRUE.
        if (runtime.callComponentMethod(component, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE) {
            method = Lit31;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // GoHome runs before the dialog appears, so the page is already reset whichever dialog
            // button is then chosen.
            runtime.callComponentMethod(component, Lit32, LList.Empty, LList.Empty);
            component = Lit33;
            method = Lit34;
            // args is captured before the chain4 calls, but chain4 links new cells onto the end of
            // this same list. args therefore holds all nine values: id 1122, four texts, then two
            // more texts and two FALSE flags, matching the nine types in Lit36.
            Pair dialogArgs = LList.list1(Lit35);
            args = dialogArgs;
            LList.chain4(LList.chain4(dialogArgs, "Are You Sure To Exit Game Play", "Close  Play", "Back", "No"), "",
                    "unnamed_(1).png", Boolean.FALSE, Boolean.FALSE);
            argTypes = Lit36;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Starts the loading animation and turns the reward popup into a custom dialog. It then picks
     * the web page from Tiny_DB2's "games" value and starts CountDown_Timer1 with 20000. The
     * countdown's finish handler later shows the popup.
     */
    public Object game$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
        SimpleSymbol popup = Lit41;
        // Reverses the Visible false set by the popup's init thunk before the arrangement is
        // handed to CreateCustomDialog.
        runtime.setAndCoerceProperty$Ex(popup, Lit42, Boolean.TRUE, Lit26);
        SimpleSymbol notifier = Lit33;
        SimpleSymbol createDialog = Lit43;
        // As in game$BackPressed, chain4 extends dialogArgs in place. The call gets five
        // arguments, the arrangement component, three empty texts and FALSE, matching Lit44.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(popup));
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        runtime.callComponentMethod(notifier, createDialog, dialogArgs, Lit44);
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        SimpleSymbol settingsDb = Lit45;
        SimpleSymbol getValue = Lit46;
        SimpleSymbol incomeLabelVar;
        String incomeLabel;
        // The two GetValue calls use different defaults, and that decides the case when "games"
        // was never stored. "" does not equal "game", but "short" equals "short", so a missing key
        // takes the second branch. A stored value other than "game" or "short" takes neither
        // branch, leaving HomeUrl unset and g$name3 as the empty text.
        if (runtime.callYailPrimitive(equal,
                LList.list2("game", runtime.callComponentMethod(settingsDb, getValue, LList.list2("games", ""), Lit47)),
                Lit48, "=") != Boolean.FALSE) {
            SimpleSymbol webViewer = Lit29;
            // HomeUrl is set before GoHome, so GoHome loads the new address.
            runtime.setAndCoerceProperty$Ex(webViewer, Lit49, "https://poki.com/en/g/subway-surfers", Lit16);
            runtime.callComponentMethod(webViewer, Lit32, LList.Empty, LList.Empty);
            incomeLabelVar = Lit3;
            incomeLabel = "\u26bd Game Play Income Point Is \ud83c\udfc6 \ud83d\udc49";
            runtime.addGlobalVarToCurrentFormEnvironment(incomeLabelVar, incomeLabel);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("short",
                runtime.callComponentMethod(settingsDb, getValue, LList.list2("games", "short"), Lit50)), Lit51, "=")
                != Boolean.FALSE) {
            // Second branch: same steps with a different address, plus a forced portrait
            // orientation that the first branch does not set.
            SimpleSymbol webViewer = Lit29;
            SimpleSymbol homeUrl = Lit49;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(webViewer, homeUrl, "https://www.youtube.com/shorts/J38Yq85ZoyY", textType);
            runtime.callComponentMethod(webViewer, Lit32, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, ScreenOrientation.Portrait, textType);
            incomeLabelVar = Lit3;
            incomeLabel = "\ud83c\udfac Short Video Income Point Is \ud83c\udfc6 \ud83d\udc49";
            runtime.addGlobalVarToCurrentFormEnvironment(incomeLabelVar, incomeLabel);
        }
        // Runs in every case, after the page choice. The value CountDownTimer returns becomes this
        // handler's result.
        return runtime.callComponentMethod(Lit53, Lit54, LList.list1(Lit55), Lit56);
    }

    /**
     * Sets the animation view's Height and Width to -2 and its Source to an animation file.
     * lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol lottie = Lit39;
        SimpleSymbol heightProperty = Lit60;
        IntNum fillParent = Lit61;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(lottie, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lottie, Lit62, "Loading.json", Lit16);
        return runtime.setAndCoerceProperty$Ex(lottie, Lit63, fillParent, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol lottie = Lit39;
        SimpleSymbol heightProperty = Lit60;
        IntNum fillParent = Lit61;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(lottie, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(lottie, Lit62, "Loading.json", Lit16);
        return runtime.setAndCoerceProperty$Ex(lottie, Lit63, fillParent, numberType);
    }

    /**
     * Sets the popup's alignment values 3 and 2, its background color and round card, and leaves
     * it hidden until game$Initialize shows it. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol popup = Lit41;
        SimpleSymbol alignHorizontal = Lit11;
        IntNum alignment = Lit12;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(popup, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(popup, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(popup, Lit66, Lit67, numberType);
        SimpleSymbol roundCard = Lit68;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(popup, roundCard, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(popup, Lit42, Boolean.FALSE, booleanType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol popup = Lit41;
        SimpleSymbol alignHorizontal = Lit11;
        IntNum alignment = Lit12;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(popup, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(popup, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(popup, Lit66, Lit67, numberType);
        SimpleSymbol roundCard = Lit68;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(popup, roundCard, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(popup, Lit42, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Label4_copy's Height to -1002. lambda13 has the same body.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit72, Lit10);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit72, Lit10);
    }

    /**
     * Label5 gets font size 25 and a one-symbol text. lambda15 has the same body.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol label = Lit75;
        runtime.setAndCoerceProperty$Ex(label, Lit76, Lit77, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit78, "\ud83c\udf89", Lit16);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit75;
        runtime.setAndCoerceProperty$Ex(label, Lit76, Lit77, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit78, "\ud83c\udf89", Lit16);
    }

    /**
     * Label1 gets bold size-18 text, alignment value 1 and its own text color. lambda17 has the
     * same body.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol label = Lit81;
        runtime.setAndCoerceProperty$Ex(label, Lit82, Boolean.TRUE, Lit26);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, " Congratulations!", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit87, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol label = Lit81;
        runtime.setAndCoerceProperty$Ex(label, Lit82, Boolean.TRUE, Lit26);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, " Congratulations!", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit87, numberType);
    }

    /**
     * Label2 gets its text, alignment value 1, a text color, and the -2 width. lambda19 has the
     * same body.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol label = Lit90;
        runtime.setAndCoerceProperty$Ex(label, Lit78, "You\u2019ve earned", Lit16);
        SimpleSymbol textAlignment = Lit84;
        IntNum centered = Lit85;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, textAlignment, centered, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit61, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit90;
        runtime.setAndCoerceProperty$Ex(label, Lit78, "You\u2019ve earned", Lit16);
        SimpleSymbol textAlignment = Lit84;
        IntNum centered = Lit85;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, textAlignment, centered, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, Lit91, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit63, Lit61, numberType);
    }

    /**
     * gamesPoint starts with the text "20". CountDown_Timer1$CountDown_Finish overwrites it before
     * the popup is shown. lambda21 has the same body.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit94;
        runtime.setAndCoerceProperty$Ex(label, Lit82, Boolean.TRUE, Lit26);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, "20", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit95, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol label = Lit94;
        runtime.setAndCoerceProperty$Ex(label, Lit82, Boolean.TRUE, Lit26);
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, "20", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit95, numberType);
    }

    /**
     * Button1 gets its background, bold size-15 text, Shape value 1, its label text and a width of
     * -1035. lambda23 has the same body.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol button = Lit98;
        SimpleSymbol backgroundColor = Lit66;
        IntNum color = Lit99;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit82, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(button, Lit76, Lit100, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit101, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit78, "Collect Reward", Lit16);
        return runtime.setAndCoerceProperty$Ex(button, Lit63, Lit102, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol button = Lit98;
        SimpleSymbol backgroundColor = Lit66;
        IntNum color = Lit99;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit82, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(button, Lit76, Lit100, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit101, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit78, "Collect Reward", Lit16);
        return runtime.setAndCoerceProperty$Ex(button, Lit63, Lit102, numberType);
    }

    /**
     * Runs one reward step per tap. It advances the ad counter and loads one of two ads, adds the
     * current reward to the stored points, and prepends a dated entry to the income log. It then
     * updates the counters in the firebase store, restarts the countdown with 70000 and closes the
     * popup. Ads are only loaded here; the AdLoaded handlers show them.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol adsCounter = Lit4;
        AddOp plus = AddOp.$Pl;
        // g$adsgame is read after the ad counter's lookup default is supplied. Because it starts
        // at 0, the first tap computes 0 + 1 and stores 1.
        Object adsCount = runtime.lookupGlobalVarInCurrentFormEnvironment(adsCounter, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = Lit85;
        runtime.addGlobalVarToCurrentFormEnvironment(adsCounter,
                runtime.callYailPrimitive(plus, LList.list2(adsCount, one), Lit104, "+"));
        // Every third click shows the rewarded ad instead of the interstitial
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adsCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit105, ">=") != Boolean.FALSE) {
            // The comparison uses the value after the increment. Starting from 0, taps one and two
            // give 1 and 2 and take the else branch; tap three gives 3 and lands here, and the
            // reset below starts the cycle again.
            runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
            // The reset runs only in this branch, right after the rewarded ad starts loading.
            runtime.addGlobalVarToCurrentFormEnvironment(adsCounter, Lit5);
        } else {
            // On other taps the interstitial starts loading, and AdmobInterstitial1$AdLoaded shows
            // it when loading finishes.
            runtime.callComponentMethod(Lit108, Lit107, LList.Empty, LList.Empty);
        }
        SimpleSymbol pointsDb = Lit109;
        SimpleSymbol storeValue = Lit110;
        AddOp pointsPlus = AddOp.$Pl;
        SimpleSymbol getValue = Lit46;
        // "Point" defaults to "0" when never stored, and that default is what gets added to g$name2
        // on the first click.
        Object storedPoint = runtime.callComponentMethod(pointsDb, getValue, LList.list2("Point", "0"), Lit111);
        SimpleSymbol reward = Lit7;
        // The value stored back is storedPoint plus g$name2. For example, a stored 100 and a
        // reward of 42 store 142. On a first tap, the default "0" plus a reward of 42 stores 42.
        runtime.callComponentMethod(pointsDb, storeValue,
                LList.list2("Point",
                runtime.callYailPrimitive(pointsPlus,
                LList.list2(storedPoint,
                runtime.lookupGlobalVarInCurrentFormEnvironment(reward, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112,
                "+")), Lit113);
        ModuleMethod outerJoin = strings.string$Mnappend;
        ModuleMethod innerJoin = strings.string$Mnappend;
        // entryParts starts as the separator, and chain4 appends the income label, the reward, a
        // newline and the current time in dd/MMM/yyyy hh:mm:ss a form. That gives the five texts
        // typed by Lit118.
        Pair entryParts = LList.list1("\n\n");
        Object incomeLabel = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rewardValue = runtime.lookupGlobalVarInCurrentFormEnvironment(reward, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol clock = Lit114;
        LList.chain4(entryParts, incomeLabel, rewardValue, "\n",
                runtime.callComponentMethod(clock, Lit115,
                LList.list2(runtime.callComponentMethod(clock, Lit116, LList.Empty, LList.Empty),
                "dd/MMM/yyyy hh:mm:ss a"), Lit117));
        // The new entry is joined in front of the stored Income_point text, whose default is "",
        // so the log reads newest first. With a reward of 42, the entry is the separator, the
        // label, "42", a newline and the time.
        runtime.callComponentMethod(pointsDb, storeValue,
                LList.list2("Income_point",
                runtime.callYailPrimitive(outerJoin,
                LList.list2(runtime.callYailPrimitive(innerJoin, entryParts, Lit118, "join"),
                runtime.callComponentMethod(pointsDb, getValue, LList.list2("Income_point", ""), Lit119)), Lit120, "join")),
                Lit121);
        SimpleSymbol firebaseDb = Lit122;
        // comisonplus is read with default "1" before adding 1, so on an empty store the first tap
        // stores 2, not 1.
        runtime.callComponentMethod(firebaseDb, storeValue,
                LList.list2("comisonplus",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(firebaseDb, getValue, LList.list2("comisonplus", "1"), Lit123), one),
                Lit124, "+")), Lit125);
        // comisonplus is read again right after being stored, so its "0" default does not apply
        // here, while comiscountt falls back to "5". Starting empty, successive taps store 2, 3, 4
        // and 5, and the fourth tap meets the threshold.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(firebaseDb, getValue, LList.list2("comisonplus", "0"), Lit126),
                runtime.callComponentMethod(firebaseDb, getValue, LList.list2("comiscountt", "5"), Lit127)), Lit128, ">=")
                != Boolean.FALSE) {
            // On reaching the threshold, comsinsadd is increased (default "1", so the first
            // increase stores 2) and comisonplus returns to 0. The next tap then stores 1 and
            // counts up from there.
            runtime.callComponentMethod(firebaseDb, storeValue,
                    LList.list2("comsinsadd",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(firebaseDb, getValue, LList.list2("comsinsadd", "1"), Lit129),
                    one), Lit130, "+")), Lit131);
            runtime.callComponentMethod(firebaseDb, storeValue, LList.list2("comisonplus", Lit5), Lit132);
        }
        // The countdown restarts before the popup is dismissed. When it finishes, its handler
        // shows the popup again with a newly drawn reward.
        runtime.callComponentMethod(Lit53, Lit54, LList.list1(Lit133), Lit134);
        runtime.callComponentMethod(Lit33, Lit135, LList.Empty, LList.Empty);
        // limiteday is increased like comisonplus, default "1", so the first tap stores 2. The
        // result of this StoreValue is the handler's return value.
        return runtime.callComponentMethod(firebaseDb, storeValue,
                LList.list2("limiteday",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(firebaseDb, getValue, LList.list2("limiteday", "1"), Lit136), one),
                Lit137, "+")), Lit138);
    }

    /**
     * Label3 gets size-11 text, FontTypeface 1, the two-line instruction text, alignment value 1
     * and a text color. lambda25 has the same body.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol label = Lit142;
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit143;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol typeface = Lit144;
        IntNum one = Lit85;
        runtime.setAndCoerceProperty$Ex(label, typeface, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78,
                "Tap Collect Reward to continue.\n\n (After watching a short ad, coins will be added to your wallet.)",
                Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit84, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit145, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol label = Lit142;
        SimpleSymbol fontSize = Lit76;
        IntNum size = Lit143;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol typeface = Lit144;
        IntNum one = Lit85;
        runtime.setAndCoerceProperty$Ex(label, typeface, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit78,
                "Tap Collect Reward to continue.\n\n (After watching a short ad, coins will be added to your wallet.)",
                Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit84, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit86, Lit145, numberType);
    }

    /**
     * Sets Label4's Height to -1002. lambda27 has the same body.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit10);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit10);
    }

    /**
     * Web_Viewer1 fills both dimensions with -2, starts hidden, and has zoom display and zoom
     * turned off. Web_Viewer1$PageLoaded makes it visible. lambda29 has the same body.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol webViewer = Lit29;
        SimpleSymbol heightProperty = Lit60;
        IntNum fillParent = Lit61;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        SimpleSymbol visible = Lit42;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(webViewer, visible, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit63, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit152, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit153, Boolean.FALSE, booleanType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol webViewer = Lit29;
        SimpleSymbol heightProperty = Lit60;
        IntNum fillParent = Lit61;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParent, numberType);
        SimpleSymbol visible = Lit42;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(webViewer, visible, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit63, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit152, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit153, Boolean.FALSE, booleanType);
    }

    /**
     * Swaps the loading animation for the page. It pauses Lottie1, shows Web_Viewer1 and hides
     * Lottie1. This runs on every page load, including those caused by GoBack and GoHome.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        SimpleSymbol lottie = Lit39;
        runtime.callComponentMethod(lottie, Lit155, LList.Empty, LList.Empty);
        SimpleSymbol webViewer = Lit29;
        SimpleSymbol visible = Lit42;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(webViewer, visible, shown, booleanType);
        return runtime.setAndCoerceProperty$Ex(lottie, visible, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the popup dialog created in game$Initialize, draws a new reward into g$name2, and
     * writes it into gamesPoint. Button1 sits inside the dialog shown here, so the tap that
     * collects the reward follows this handler and uses the amount drawn here.
     */
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit33, Lit163, LList.Empty, LList.Empty);
        SimpleSymbol reward = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(reward,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit164, Lit165), Lit166,
                "random integer"));
        // The label text joins "+", the reward and a suffix. For example, a draw of 42 gives "+42
        // Coins Added!".
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit78,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("+",
                runtime.lookupGlobalVarInCurrentFormEnvironment(reward, runtime.$Stthe$Mnnull$Mnvalue$St),
                "    Coins Added!"), Lit167, "join"), Lit16);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled false and an interval of 2000. lambda31
     * has the same body.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol clock = Lit114;
        SimpleSymbol alwaysFires = Lit171;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(clock, alwaysFires, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Lit172, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit173, Lit174, Lit10);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol clock = Lit114;
        SimpleSymbol alwaysFires = Lit171;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit26;
        runtime.setAndCoerceProperty$Ex(clock, alwaysFires, disabled, booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Lit172, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit173, Lit174, Lit10);
    }

    /**
     * Resets g$name to 0 and then turns the timer off, so once enabled it acts on its first tick
     * and not after.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit172, Boolean.FALSE, Lit26);
    }

    /**
     * Notifier1 gets LightTheme true plus text and title colors. lambda33 has the same body.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol notifier = Lit33;
        runtime.setAndCoerceProperty$Ex(notifier, Lit179, Boolean.TRUE, Lit26);
        SimpleSymbol textColor = Lit86;
        IntNum color = Lit180;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(notifier, textColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit181, Lit182, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol notifier = Lit33;
        runtime.setAndCoerceProperty$Ex(notifier, Lit179, Boolean.TRUE, Lit26);
        SimpleSymbol textColor = Lit86;
        IntNum color = Lit180;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(notifier, textColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit181, Lit182, numberType);
    }

    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        // Both event arguments are sanitized before use, and only the sanitized values take part
        // in the comparisons below.
        Object sanitizedId = runtime.sanitizeComponentData(id);
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // The exit dialog uses id 1122; its "Back" button leaves for Screen2
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : sanitizedId, Lit185), Lit186, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Back"), Lit188, "=") != Boolean.FALSE) {
            // Both tests must pass, and && means the choice is only examined when the id is 1122.
            // A value that is a Package raises an "Unbound Variable" runtime error instead of
            // being compared. On a match, the countdown is stopped before Screen2 opens and this
            // screen closes.
            runtime.callComponentMethod(Lit53, Lit189, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit190,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Any other dialog id or choice leaves the screen as it is and yields no values.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the firebase store's Namespace to "firebase". lambda35 has the same body.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit196, "firebase", Lit16);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit196, "firebase", Lit16);
    }

    /**
     * Sets the ads store's Namespace to "ads". lambda37 has the same body.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit196, "ads", Lit16);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit196, "ads", Lit16);
    }

    /**
     * Closes this screen and then opens "nonet". This is the reverse of the order in
     * Notifier1$GotCustomChooseDialog, which opens Screen2 before closing.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), Lit206,
                "open another screen");
    }

    /**
     * Sets the rewarded ad's AdUnitId. lambda39 has the same body.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit210, "ca-app-pub-0000000000000000/0000000001", Lit16);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit210, "ca-app-pub-0000000000000000/0000000001", Lit16);
    }

    /**
     * Adds 1 to "gameads" in the ads store, reading it with default "0", so the first impression
     * stores 1 and each later one adds 1.
     */
    public Object AdmobRewardedInterstitial1$AdImpression() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol adsDb = Lit199;
        return runtime.callComponentMethod(adsDb, Lit110,
                LList.list2("gameads",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(adsDb, Lit46, LList.list2("gameads", "0"), Lit212), Lit85),
                Lit213, "+")), Lit214);
    }

    /**
     * Shows the rewarded ad as soon as it loads. Loading starts on every third tap in
     * Button1$Click.
     */
    public Object AdmobRewardedInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit106, Lit217, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitId. lambda41 has the same body.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit210, "ca-app-pub-0000000000000000/0000000002", Lit16);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit210, "ca-app-pub-0000000000000000/0000000002", Lit16);
    }

    /**
     * Shows the interstitial as soon as it loads. Loading starts on the taps in Button1$Click that
     * do not reach the threshold.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit217, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build handler names; a
     * Button gives "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces any earlier binding under the same symbol. The formatted message is
     * passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol var, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var,
                this.form$Mnenvironment, component}));
        this.form$Mnenvironment.put(var, component);
    }

    public Object lookupInFormEnvironment(Symbol var, Object warnIfNotBoundSymbol) {
        // A lookup made before run() has built the environment returns warnIfNotBoundSymbol
        // instead of throwing.
        if (this.form$Mnenvironment != null) {
            if (this.form$Mnenvironment.isBound(var)) {
                return this.form$Mnenvironment.get(var);
            }
            return warnIfNotBoundSymbol;
        }
        return warnIfNotBoundSymbol;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it may be
     * called only after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Stores a global's value; a later call with the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var,
                this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Conses a (component . event) pair onto the front without checking for duplicates, so adding
     * the same pair twice makes $define register it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four values must stay in this order, because $define reads them back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) list onto the front. $define reverses the queue so that thunks run
     * in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk onto the front. $define reverses the queue and forces each entry, so Promises
     * and plain values are both accepted.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert message and shows it through RuntimeErrorAlert. An Error contributes its
     * toString text. Anything else contributes the result of calling its getMessage through Kawa's
     * named-part lookup, so any object with such a method works, and a null message stays null.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = text == null ? null : text.toString();
            }
            // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for every
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. If the component's symbol is unbound, the
     * delegation is unregistered. The handler is called only when the bound object is this very
     * component and the handler name resolves to a Procedure. Returns true only when the handler
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // An event whose component name has no binding unregisters the delegation. Because $define
        // registers events before creating components, an event arriving in that gap is dropped
        // for good.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(simpleSymbol) != component) {
            // The bound object must be the component that fired, compared by identity; an event
            // from any other object with the same name is refused without unregistering.
            return false;
        } else {
            // lookupHandler builds the full event name with EventDispatcher.makeFullEventName, and
            // the handlers were bound under symbols such as Button1$Click. An unbound name yields
            // FALSE, which fails the Procedure test below.
            Object handler = lookupHandler(componentName, eventName);
            if (!(handler instanceof Procedure)) {
                return false;
            }
            try {
                // Event arguments become a Scheme list. A handler whose parameter count differs
                // makes apply throw, which ends in the catch-all below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, with no alert, and the event
                // counts as unhandled.
                return false;
            } catch (PermissionException e2) {
                // A PermissionNeeded event from the form itself goes to processException; any
                // other permission failure is passed to PermissionDenied with the component, the
                // event and the missing permission.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is printed, shown through processException, and reported as
                // unhandled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Calls a handler named any$<class>$<event>; for example, a Button firing Click gives
     * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, then
     * the event arguments. A lookup result of FALSE means nothing is called, and failures are
     * handled as in dispatchEvent but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null; non-null ones are converted with
     * toString first.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen in a fixed order. It runs the queueing pass, binds the form, registers
     * events, creates components, evaluates globals, and forces form properties. It then runs
     * component init thunks and finally calls each component's Initialize. Each later step relies
     * on the bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the queueing pass is shown through processException, and
                // definition continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both assignments come before the component loop, because each top-level component
            // looks up its container, the form symbol, in the form environment.
            game = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are walked newest first, since this queue is never reversed, and are
            // registered before any component exists.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order and reused by three loops below, so the
                // popup comes before its labels in every pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so it sits at the queue's front and is evaluated last
                // once the queue is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component is constructed with its container object as the constructor
                    // argument, which is why containers must already be bound at this point.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new component in the field of the same name, then binds it in the
                    // form environment for later lookups and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called now, in declaration order, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each queued Promise, applying form-level properties before any
                    // component's own properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component queued without an init thunk, such as Snackbar1 or
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called last, in creation order, on the object read back from
                    // each field, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any step after the queueing pass stops the remaining
                // steps and is shown through processException. Other throwables propagate through
                // rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, a, b$ and c give ab$c.
     * Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // names was built in reverse, so it is reversed back in place before string-append joins
        // the pieces.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod around one frame whose $main is this
     * instance; the integer after the frame selects which body runs. The last argument packs the
     * allowed argument count as max shifted left 12 bits plus min. So 4097 means exactly one, 8194
     * exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
     * exactly four, and 0 none.
     */
    public game() {
        ModuleInfo.register(this);
        game$frame frame = new game$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
        // Thunk for the global that $define adds under *the-null-value*. It carries a
        // source-location property, unlike the other lambdas.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime10256713564926146697.scm:630");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // The handler wrappers use the same symbols run(CallContext) binds them under. Their
        // counts match the Java handlers: none for most, 4097 for PageLoaded's url, and 8194 for
        // the choose handler's id and choice.
        this.game$BackPressed = new ModuleMethod(frame, 24, Lit37, 0);
        this.game$Initialize = new ModuleMethod(frame, 25, Lit57, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 42, Lit139, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 49, Lit156, 4097);
        this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 50, Lit168, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 53, Lit176, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 56, Lit191, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 61, Lit207, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        this.AdmobRewardedInterstitial1$AdImpression = new ModuleMethod(frame, 64, Lit215, 0);
        this.AdmobRewardedInterstitial1$AdLoaded = new ModuleMethod(frame, 65, Lit218, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 68, Lit222, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so every message passed here, including the formatted text from the
     * environment helpers and exception messages, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to Boolean.FALSE. dispatchGenericEvent treats FALSE as having no handler, and the
     * value fails the Procedure test in dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the queueing pass with output discarded. It saves the current consumer, installs
     * VoidConsumer for run(CallContext), records any throwable instead of letting it escape here,
     * and hands both to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached on both success and failure, with failure null on success, so cleanup always
        // receives the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
