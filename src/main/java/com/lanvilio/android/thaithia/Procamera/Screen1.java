/*
 * Runs one screen on the Kawa-based YAIL runtime. The constructor builds a ModuleMethod for each
 * handler, helper and init body, and every one of them calls back through Screen1$frame by its
 * selector number. $define runs the module body run(), which makes two environments and queues
 * globals, an after-creation thunk, event names and component descriptors. $define then works
 * through those queues in a fixed order: register the events, bind the globals, force the thunk,
 * create each component inside its container, set its properties and call its Initialize. At run
 * time, dispatchEvent finds the handler bound under the component and event name. The step
 * handlers change a hidden count label and then call a global procedure, which rewrites the
 * visible value label and picture from that count.
 */
package com.lanvilio.android.thaithia.Procamera;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LanvilioAdMobBanner;
import com.google.appinventor.components.runtime.LanvilioAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen, with the shutter speed, aperture and ISO controls of the camera. Every handler
 * reaches a component by its symbol through the YAIL runtime, so each symbol field must keep
 * naming the component it is used for.
 *
 * Its static fields hold symbols, strings, numbers and typed-argument lists. They are built once
 * when the class initializes and are shared by every instance. The static symbols name its
 * components, properties and type tags.
 *
 * Its static helpers copy a numbered choice from a selector into a value and a matching
 * picture on two other components. Every comparison and property write goes through the YAIL
 * runtime, so a failing call surfaces as a Throwable to the caller.
 *
 * Most components have a pair of init methods, one with the Repl suffix and one without, whose
 * bodies are identical, so any change to one must be copied to its twin.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to the current instance by $define right after run() has filled the queues, and before
     * any event is registered. Because the field is static, constructing a second Screen1 and
     * running its $define replaces the reference.
     */
    public static Screen1 Screen1;
    /**
     * The Lit fields are assigned only in the static initializer below. Each SimpleSymbol is
     * passed through readResolve, which returns the shared symbol for that name, so the symbols
     * used here are the ones the runtime matches names against.
     */
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    /**
     * The FString fields hold fully qualified component class names. run() uses some of them as
     * the type slot of each component descriptor, and $define builds the component from that type
     * name.
     */
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit94;
    /**
     * The PairWithPosition fields are argument-type lists tagged with a source position, and
     * callYailPrimitive takes one as its third argument. For example, Lit230 is (number number),
     * the operand types for the subtraction in iso_down$Click.
     */
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    /**
     * Built from a word array rather than a plain int. Lit112 and Lit160 are made from the same
     * words, so the speed, Aperture and ISO buttons start with equal background values.
     */
    static final IntNum Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final PairWithPosition Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Static ModuleMethods assigned in the constructor, each with a selector that a case of
     * Screen1$frame.apply0 switches on. Because they are static, every new Screen1 reassigns them
     * to a frame whose $main is the newest instance.
     */
    static ModuleMethod function1;
    static ModuleMethod function10;
    static ModuleMethod function11;
    static ModuleMethod function12;
    static ModuleMethod function13;
    static ModuleMethod function14;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function2;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function3;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function35;
    static ModuleMethod function36;
    static ModuleMethod function37;
    static ModuleMethod function38;
    static ModuleMethod function39;
    static ModuleMethod function4;
    static ModuleMethod function40;
    static ModuleMethod function41;
    static ModuleMethod function42;
    static ModuleMethod function43;
    static ModuleMethod function44;
    static ModuleMethod function45;
    static ModuleMethod function46;
    static ModuleMethod function47;
    static ModuleMethod function48;
    static ModuleMethod function49;
    static ModuleMethod function5;
    static ModuleMethod function50;
    static ModuleMethod function51;
    static ModuleMethod function52;
    static ModuleMethod function53;
    static ModuleMethod function54;
    static ModuleMethod function55;
    static ModuleMethod function56;
    static ModuleMethod function57;
    static ModuleMethod function58;
    static ModuleMethod function59;
    static ModuleMethod function6;
    static ModuleMethod function60;
    static ModuleMethod function61;
    static ModuleMethod function62;
    static ModuleMethod function63;
    static ModuleMethod function64;
    static ModuleMethod function65;
    static ModuleMethod function66;
    static ModuleMethod function67;
    static ModuleMethod function68;
    static ModuleMethod function69;
    static ModuleMethod function7;
    static ModuleMethod function70;
    static ModuleMethod function71;
    static ModuleMethod function72;
    static ModuleMethod function73;
    static ModuleMethod function74;
    static ModuleMethod function75;
    static ModuleMethod function76;
    static ModuleMethod function77;
    static ModuleMethod function78;
    static ModuleMethod function79;
    static ModuleMethod function8;
    static ModuleMethod function80;
    static ModuleMethod function81;
    static ModuleMethod function82;
    static ModuleMethod function83;
    static ModuleMethod function84;
    static ModuleMethod function85;
    static ModuleMethod function9;
    /**
     * Instance ModuleMethods that expose the environment helpers and event handlers to Scheme
     * code. Each one's selector matches a case in one of the frame's apply methods, and each
     * handler is bound in the form environment by run().
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod speed$Click;
    public final ModuleMethod speed_Up$Click;
    public final ModuleMethod Speed_Down$Click;
    public final ModuleMethod Aperture$Click;
    public final ModuleMethod Aperture_up$Click;
    public final ModuleMethod aperture_down$Click;
    public final ModuleMethod ISO$Click;
    /**
     * Holds four-element descriptors (container type name thunk). addToComponents puts each new
     * one at the front, so the list is newest first. $define reverses it so that components are
     * created in the order run() added them, which puts every container before its children.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod iso_down$Click;
    /**
     * Holds (symbol thunk) pairs, newest first. $define reverses the list and binds each symbol to
     * the value its thunk returns when called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created in run() under the form's name with -global-vars appended, and filled by
     * addToGlobalVarEnvironment while $define binds the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list as it stands and
     * registers each pair with EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks to force once the globals are bound and before any component exists. run()
     * queues a single Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to created components and to the form itself under Lit0. run()
     * creates it, and that must happen before isBoundInFormEnvironment or dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod iso_up$Click;
    // The components, each in the field named like its symbol: $define stores it there by name.
    public LanvilioAdMobBanner AdMob_Banner1;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement4;
    public Label Label10;
    public Button speed;
    public VerticalArrangement Vertical_Arrangement1;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button speed_Up;
    public Label Label1;
    /**
     * Hidden label whose Text is the current shutter row. speed_Up$Click and Speed_Down$Click
     * change it, and updateSpeed reads it back to pick a row.
     */
    public Label count_speed;
    /**
     * Visible shutter value. updateSpeed rewrites its Text each time p$speed is called.
     */
    public Label index_speed;
    public Label Label2;
    public Button Speed_Down;
    public Button Aperture;
    public VerticalArrangement Vertical_Arrangement2;
    public Image Image2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Aperture_up;
    public Label Label8;
    /**
     * Hidden label whose Text is the aperture row, kept between "1" and "8" by the aperture step
     * handlers. updateAperture reads it to pick a row.
     */
    public Label count_aperture;
    public Label Label3;
    /**
     * Visible f-number text, rewritten by updateAperture.
     */
    public Label index_aperture;
    public Label Label4;
    public Button aperture_down;
    public Button ISO;
    public VerticalArrangement Vertical_Arrangement3;
    public Image Image3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button iso_up;
    public Label Label5;
    public Label Label9;
    /**
     * Visible ISO value, rewritten by updateIso from the row that count_iso selects.
     */
    public Label index_iso;
    public Label Label6;
    public Button iso_down;
    /**
     * Hidden label holding the ISO row as text, from "1" to "5". iso_up$Click and iso_down$Click
     * cycle it.
     */
    public Label count_iso;
    /**
     * speed$Click, Aperture$Click and ISO$Click each call LoadAd on this component first, before
     * they change any panel.
     */
    public LanvilioAdMobInterstitial AdMob_Interstitial1;

    // Interns the symbols and builds the string, number and typed-argument literals used by the form.
    static {
        // A Throwable raised while building the literals is passed to rethrow$, so it escapes as
        // an unchecked exception or error and the class fails to initialize.
        try {
            Lit249 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            Lit234 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("iso_down$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit230 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1442104), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1442096);
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit229 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1441895), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1441889);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = (SimpleSymbol) new SimpleSymbol("iso_down").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("iso_up$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1257783), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1257775);
            Lit212 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1257573), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1257567);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("iso_up").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("ISO$Click").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            // The same word array as Lit160 and Lit112. Changing one of them alone gives the ISO
            // button a different starting background from the other two mode buttons.
            Lit199 = IntNum.make(new int[]{-16738680, 0});
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("aperture_down$Click").readResolve();
            Lit196 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1065232), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1065224);
            Lit195 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1065068), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 1065062);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("aperture_down").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            // Written to count_aperture's TextColor by initApertureCount. No other property write
            // here uses it.
            Lit182 = IntNum.make(new int[]{-16728876, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(5);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Aperture_up$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 835857), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 835849);
            Lit173 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 835692), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 835686);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Aperture_up").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Aperture$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(new int[]{-16738680, 0});
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Speed_Down$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 643392), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 643384);
            Lit156 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 643177), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 643171);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Speed_Down").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit148 is 40, the font size given to the three value labels, the ISO caption and
            // count_aperture.
            Lit148 = IntNum.make(40);
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(15);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("speed_Up$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 459071), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 459063);
            Lit138 = IntNum.make(1);
            Lit137 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 458855), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 458849);
            // Lit136 is 7, the value at which speed_Up$Click wraps the shutter count back round.
            Lit136 = IntNum.make(7);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(60);
            Lit133 = (SimpleSymbol) new SimpleSymbol("speed_Up").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("speed$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("ISO").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Aperture").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(25);
            Lit112 = IntNum.make(new int[]{-16738680, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("speed").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(20);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit101 = IntNum.make(200);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit96 is -2. It is written as Height and Width of Vertical_Arrangement5, and as
            // Width of each of the three mode buttons.
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit93 = IntNum.make(2);
            Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit88 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit73 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 51040), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 51035);
            Lit72 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50789), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50784);
            Lit71 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50538), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50533);
            Lit70 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50286), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50281);
            Lit69 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50034), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50029);
            Lit68 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49782), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49777);
            Lit67 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49530), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49525);
            Lit66 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49278), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49273);
            Lit65 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 51040), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 51035);
            Lit64 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50789), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50784);
            Lit63 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50538), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50533);
            Lit62 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50286), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50281);
            Lit61 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50034), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 50029);
            Lit60 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49782), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49777);
            Lit59 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49530), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49525);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("index_aperture").readResolve();
            Lit56 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49278), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 49273);
            Lit55 = (SimpleSymbol) new SimpleSymbol("count_aperture").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("p$aperture").readResolve();
            Lit53 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47398), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47393);
            Lit52 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47151), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47146);
            Lit51 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46903), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46898);
            Lit50 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46655), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46650);
            Lit49 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46408), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46403);
            Lit48 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46161), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46156);
            Lit47 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45909);
            Lit46 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45668), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45663);
            Lit45 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45422), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45417);
            Lit44 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45176), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45171);
            Lit43 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47398), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47393);
            Lit42 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47151), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 47146);
            Lit41 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46903), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46898);
            Lit40 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46655), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46650);
            Lit39 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46408), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46403);
            Lit38 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46161), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 46156);
            Lit37 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45909);
            Lit36 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45668), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45663);
            Lit35 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45422), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45417);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("index_speed").readResolve();
            Lit32 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45176), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 45171);
            Lit31 = (SimpleSymbol) new SimpleSymbol("count_speed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$speed").readResolve();
            Lit29 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 42041), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 42036);
            Lit28 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41799), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41794);
            Lit27 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41558), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41553);
            Lit26 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41317), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41312);
            Lit25 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41076), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41071);
            Lit24 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 42041), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 42036);
            Lit23 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41799), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41794);
            Lit22 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41558), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41553);
            Lit21 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41317), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41312);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("index_iso").readResolve();
            Lit16 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41076), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 41071);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("count_iso").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$iso").readResolve();
            // The number that disabledColor returns. Through p$disEnabled, each mode handler
            // writes it as the background of the button it has just disabled.
            Lit12 = IntNum.make(-3355444);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$disEnabled").readResolve();
            // Lit8 and Lit10 are one-item lists naming list, the argument type of make-color. Lit7
            // and Lit9 are the three-item any lists used by the make a list call.
            Lit10 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32937);
            Lit9 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32910), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32905);
            Lit8 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32937);
            Lit7 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32910), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32905);
            // Lit4, Lit5 and Lit6 are 0, 150 and 136. tealColor and tealColorRepl put them in that
            // order into the list passed to make-color.
            Lit6 = IntNum.make(136);
            Lit5 = IntNum.make(150);
            Lit4 = IntNum.make(0);
            // p$teal, p$disEnabled, p$iso, p$speed and p$aperture are the names run() queues as
            // globals, each bound later to a procedure returned by its thunk.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$teal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to reach the exception's getMessage method through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It is the container symbol of every top-level component,
            // the target of every form property write, and the key under which $define binds this
            // instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // rethrow$ throws Errors itself and returns anything else as an unchecked exception,
            // which this throw then raises.
            throw rethrow$(e);
        }
    }

  // Color Methods

  static Object tealColorRepl() throws Throwable {
    // Builds a three-element list from Lit4, Lit5 and Lit6 in that order, then
    // passes it as the single argument of make-color. Swapping the list order changes which
    // channel each constant feeds.
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit6), Lit7,
        "make a list")), Lit8, "make-color");
  }

  /**
   * Body of the p$teal thunk: function3's selector 19 lands here. It returns function4, whose
   * selector 18 runs tealColor, so the global p$teal holds function4 and calling it yields
   * tealColor's colour.
   */
  static Procedure getTealColorProcedure() {
    return function4;
  }

  /**
   * Same channels and order as tealColorRepl, so both return the same color. Only the two
   * PairWithPosition constants passed to the runtime differ.
   */
  static Object tealColor() throws Throwable {
    // Lit9 types the inner make a list call as (any any any), and Lit10 types the outer make-color
    // call as (list).
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit6), Lit9,
        "make a list")), Lit10, "make-color");
  }

  /**
   * disabledColorRepl and disabledColor return the same constant, so changing Lit12
   * affects both callers.
   */
  static IntNum disabledColorRepl() {
    return Lit12;
  }

  /**
   * Body of the p$disEnabled thunk (function6, selector 22). It returns function7, whose selector
   * 21 runs disabledColor, so a handler that calls p$disEnabled gets Lit12.
   */
  static Procedure getDisabledColorProcedure() {
    return function7;
  }

  /**
   * Reached through function7 whenever a mode handler applies the p$disEnabled global.
   */
  static IntNum disabledColor() {
    return Lit12;
  }

  /**
   * Body of the p$iso thunk (function9, selector 25). It returns function10, whose selector 24
   * runs updateIso, so the ISO step handlers refresh through updateIso.
   */
  static Procedure getIsoUpdateProcedure() {
    return function10;
  }

  /**
   * Same mapping as updateIsoRepl, such as "3" giving ISO 800 and "i3.jpg". Only the
   * Lit25 through Lit29 constants passed as the third argument differ. Keep the two tables in step
   * when editing either.
   */
  static Object updateIso() throws Throwable {
    // Holds the result of the matched row's picture write, or Values.empty when no row matches.
    Object object;
      // Each test reads count_iso's Text again and compares it with YAIL = against a string,
      // stopping at the first match. A count outside "1" to "5" matches no row and leaves
      // index_iso and Image3 unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "1"), Lit25, "=") != Boolean.FALSE) {
        // In every row the value text is written before the picture, and the result of the picture
        // write is what the method returns.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "100", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "2"), Lit26, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "400", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "3"), Lit27, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "800", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "4"), Lit28, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "5"), Lit29, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "3200", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i5.jpg", Lit18);
      } else {
        // No row matched, so no property is written and the caller gets Values.empty.
        object = Values.empty;
      }
      return object;
  }

  /**
   * Twin of updateIso with the same five rows, reached through frame selector 23. Its type lists
   * are Lit16 and Lit21 to Lit24.
   */
  static Object updateIsoRepl() throws Throwable {
    Object object;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "1"), Lit16, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "100", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "2"), Lit21, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "400", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "3"), Lit22, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "800", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "4"), Lit23, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "5"), Lit24, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "3200", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i5.jpg", Lit18);
      } else {
        object = Values.empty;
      }
      return object;
  }

  // Shutter Methods

  static Object updateSpeedRepl() throws Throwable {
    // Maps selection "1" to "10" onto a shutter text and pictures s1.jpg to s10.jpg, testing in
    // order and stopping at the first match. For example, "5" sets "1/320" and "s5.jpg". This
    // version passes Lit32 and the Lit35 through Lit43 constants.
    Object object;
      // The count is fetched afresh in each test, so the rows read whatever Text count_speed holds
      // when this procedure is called.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "1"), Lit32, "=") != Boolean.FALSE) {
        // The Java literal "0\"3" contains an escaped double quote, so index_speed shows 0, a
        // double quote and 3.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "0\"3", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "2"), Lit35, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/30", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "3"), Lit36, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/60", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "4"), Lit37, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/160", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "5"), Lit38, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/320", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s5.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "6"), Lit39, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/800", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s6.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "7"), Lit40, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/1250", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s7.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "8"), Lit41, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s8.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "9"), Lit42, "=") != Boolean.FALSE) {
        // Rows 9 and 10 write "1600" and "2500" with pictures s9.jpg and s10.jpg. They match only
        // when count_speed holds "9" or "10".
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s9.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "10"), Lit43, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "2500", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s10.jpg", Lit18);
      } else {
        // Values.empty is returned when none of the ten rows equals the count.
        object = Values.empty;
      }
      return object;
  }

  /**
   * Body of the p$speed thunk (function12, selector 28). It returns function13, whose selector 27
   * runs updateSpeed, so speed_Up$Click and Speed_Down$Click reach updateSpeed through p$speed.
   */
  static Procedure getSpeedUpdateProcedure() {
    return function13;
  }

  /**
   * Same ten-entry table as updateSpeedRepl, but with the Lit44 through Lit53 constants. A
   * change to one table's values or pictures has to be repeated here.
   */
  static Object updateSpeed() throws Throwable {
    Object object;
      // For example, a count of "7" fails rows 1 to 6, matches row 7 and writes "1/1250" and
      // s7.jpg. No later row is tested.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "1"), Lit44, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "0\"3", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "2"), Lit45, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/30", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "3"), Lit46, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/60", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "4"), Lit47, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/160", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "5"), Lit48, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/320", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s5.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "6"), Lit49, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/800", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s6.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "7"), Lit50, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/1250", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s7.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "8"), Lit51, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1/1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s8.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "9"), Lit52, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1600", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s9.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit15), "10"), Lit53, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "2500", Lit18);
        object = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s10.jpg", Lit18);
      } else {
        // Reached only when count_speed equals none of "1" to "10". In that case neither
        // index_speed nor Image1 changes.
        object = Values.empty;
      }
      return object;
  }

   // Maps the selected aperture step ("1".."8") to its f-number label and picture.
   static Object updateApertureRepl() throws Throwable {
      // Holds the matched row's picture write result, or Values.empty when no row matches.
      Object o;
      // Each test reads count_aperture's Text again and compares it with YAIL =, stopping at the
      // first equal row.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit15), "1"),
            Lit56, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F1.8", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "2"), Lit59, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F2.8", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "3"), Lit60, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F3.5", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "4"), Lit61, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F5.0", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "5"), Lit62, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F8.0", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a5.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "6"), Lit63, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F11", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a6.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "7"), Lit64, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F16", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a7.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "8"), Lit65, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F22", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a8.jpg", Lit18);
      } else {
         // A count outside "1" to "8" leaves index_aperture and Image2 unchanged.
         o = Values.empty;
      }
      return o;
   }

   /**
    * Returns the stored function16, which starts as null.
    */
   static Procedure getApertureUpdateProcedure() {
      // Body of the p$aperture thunk (function15, selector 31). The constructor has already set
      // function16 to the selector 30 method before $define calls this, so p$aperture is bound to
      // a procedure that runs updateAperture.
      return function16;
   }

   /**
    * Same mapping as updateApertureRepl; the only difference is that this one passes the
    * Lit66 through Lit73 lists to the comparison. The two tables must stay in step, e.g. "4" gives
    * "F5.0" and "a4.jpg" in both.
    */
   static Object updateAperture() throws Throwable {
      // Aperture_up$Click and aperture_down$Click call this through p$aperture, after they have
      // written the new count.
      Object o;
      // For example, a count of "6" matches the sixth test and writes "F11" with a6.jpg.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit55, Lit15), "1"),
            Lit66, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F1.8", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a1.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "2"), Lit67, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F2.8", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a2.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "3"), Lit68, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F3.5", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a3.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "4"), Lit69, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F5.0", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a4.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "5"), Lit70, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F8.0", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a5.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "6"), Lit71, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F11", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a6.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "7"), Lit72, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F16", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a7.jpg", Lit18);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit55, Lit15), "8"), Lit73, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F22", Lit18);
         o = runtime.setAndCoerceProperty$Ex(Lit58, Lit20, "a8.jpg", Lit18);
      } else {
         // Values.empty is returned when count_aperture holds none of the eight texts.
         o = Values.empty;
      }
      return o;
   }

   /**
    * Forced once by $define through the Promise that run() queues, after the globals are bound and
    * before any component exists. Every write targets the form by Lit0, and the result of the
    * Title write becomes the Promise's value.
    */
   static Object initScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Procamera", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "icon.png", Lit18);
      // Boolean values are coerced with the boolean type tag Lit77, and texts with Lit18.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Responsive", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Pro Camera", Lit18);
   }

   /**
    * Bound under Screen1$BackPressed and registered for the form's BackPressed event. It calls
    * LoadAd on the banner with no arguments and an empty type list, so each back press asks the
    * banner for another ad.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Each handler calls setThisForm before it makes any component call.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
   }

   /**
    * Registered for the form's Initialize event, with the same body as the back-press handler. A
    * banner load is therefore requested at start and again on each back press.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
   }

   static Object initAdBannerRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit87, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Boolean.FALSE, Lit77);
   }

   /**
    * The init body that run() queues for AdMob_Banner1 through function19. It sets the ad unit id
    * text and writes Boolean.FALSE to TestMode.
    */
   static Object initAdBanner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit87, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Boolean.FALSE, Lit77);
   }

   static Object initSplashPanelRepl() throws Throwable {
      // Width and height both take Lit96, so the panel takes up all the space its container
      // gives it.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit96, Lit94);
   }

   /**
    * The init body for Vertical_Arrangement5, queued as function21. AlignVertical gets Lit93 (2),
    * and Height and Width both get Lit96. The mode handlers hide this panel as their last step.
    */
   static Object initSplashPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit96, Lit94);
   }

   static Object initSplashIconRepl() throws Throwable {
      // Height and width share Lit101, so the button stays square.
      runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit101, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit97, Lit101, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "icon.png", Lit18);
   }

   /**
    * The init body for Vertical_Arrangement4, which run() creates inside Vertical_Arrangement5 as
    * a VerticalArrangement. It gets equal Height and Width from Lit101 (200) and an Image
    * property.
    */
   static Object initSplashIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit101, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit97, Lit101, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "icon.png", Lit18);
   }

   static Object initTitleLabelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, "Pro Camera", Lit18);
   }

   /**
    * The init body for Label10, created inside Vertical_Arrangement5 after Vertical_Arrangement4.
    * It gets font size Lit107 (20) and the title text.
    */
   static Object initTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit15, "Pro Camera", Lit18);
   }

   static Object initSpeedButtonRepl() throws Throwable {
      // The starting background colour comes from a fixed number, while speed$Click later takes it
      // from the Lit11 global.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit113, Lit94);
      // With Lit96 the button spans the full width of its container.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit96, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit15, "Speed Shutter", Lit18);
   }

   /**
    * The init body queued for the speed button as function27. It gives the same font size Lit113
    * (25) and width Lit96 as the Aperture and ISO buttons get.
    */
   static Object initSpeedButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit112, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit113, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit96, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit15, "Speed Shutter", Lit18);
   }

   /**
    * Switches to the speed-shutter mode. The speed ad is loaded before any panel changes, then
    * Lit116 is shown while the other two mode panels and Lit91 are hidden.
    */
   public Object speed$Click() throws Throwable {
      runtime.setThisForm();
      // The load request comes before any panel write, so it has already been made even if a later
      // property call throws.
      runtime.callComponentMethod(Lit115, Lit81, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit117, Boolean.FALSE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE, Lit77);
      // p$disEnabled holds a procedure, and applyToArgs.apply1 calls it with no arguments. Its
      // result, Lit12 through disabledColor, becomes the speed button's background.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94);
      // With Enabled false, the active mode button stays inactive until Aperture$Click or
      // ISO$Click enables it again.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit120, Boolean.FALSE, Lit77);
      // The other two mode buttons get p$teal's result, the list (0 150 136) turned into a colour
      // by make-color, and are enabled again.
      runtime.setAndCoerceProperty$Ex(Lit121, Lit111,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.TRUE, Lit77);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit111,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Boolean.TRUE, Lit77);
      // Lit91 is hidden last, after the speed panel is already visible.
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Boolean.FALSE, Lit77);
   }

   static Object initSpeedPanelRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit77);
   }

   /**
    * The init body for Vertical_Arrangement1. The panel starts hidden, and speed$Click is the only
    * handler that sets it visible.
    */
   static Object initSpeedPanel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit77);
   }

   static Object initSpeedPictureRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s1.JPG", Lit18);
   }

   /**
    * Image1's starting picture. It stays until the first shutter step runs updateSpeed.
    */
   static Object initSpeedPicture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, "s1.JPG", Lit18);
   }

   static Object initSpeedUpButtonRepl() throws Throwable {
      // Height and width share Lit134, so the image button stays square.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "upicon.png", Lit18);
   }

   /**
    * The init body for speed_Up (function33). Lit134 is 60 for both Height and Width, and the
    * Image property gives the button its picture.
    */
   static Object initSpeedUpButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit102, "upicon.png", Lit18);
   }

  /**
   * Raises the speed value by Lit138, then runs the Lit30 procedure. The value is held
   * only as the text of Lit31.
   */
  public Object speed_Up$Click() throws Throwable {
    runtime.setThisForm();
    // Wrap-around: when the text equals Lit136 it is reset to "0", so the shown value
    // becomes 0 plus Lit138. The check is a text comparison, not a numeric one.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(Lit31, Lit15),
            Lit136),
        Lit137, "text=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "0", Lit18);
      }
    // AddOp adds numerically to the label text, and the sum is written back coerced to text. For
    // example, "3" becomes 4 and "7" becomes "0" and then 1.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit31, Lit15),
                Lit138),
            Lit139, "+"),
        Lit18);
    // The count must be written before this call, because updateSpeed reads count_speed to choose
    // its row.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical to initSpeedUpSpacer. Each init method below has a Repl twin with the same
   * body, so a change to one should be made to both.
   */
  static Object initSpeedUpSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit97, Lit143,
        Lit94);
  }

  /**
   * The init body for Label1 (function35), which gets width Lit143 (15). By run()'s order it sits
   * between speed_Up and count_speed in Horizontal_Arrangement1.
   */
  static Object initSpeedUpSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit97, Lit143,
        Lit94);
  }

  static Object initSpeedCountRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit117,
        Boolean.FALSE, Lit77);
  }

  /**
   * The init body for count_speed (function37). Its Text starts at "1", the first row of
   * updateSpeed, and the label starts hidden.
   */
  static Object initSpeedCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit117,
        Boolean.FALSE, Lit77);
  }

  static Object initSpeedIndexRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit148,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1",
        Lit18);
  }

  /**
   * The init body for index_speed (function39), which gets font size Lit148 (40) and the starting
   * text "1" until updateSpeed first rewrites it.
   */
  static Object initSpeedIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit148,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, "1",
        Lit18);
  }

  static Object initSpeedDownSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit97, Lit143,
        Lit94);
  }

  /**
   * The init body for Label2 (function41), with the same width Lit143 as Label1. It sits between
   * index_speed and Speed_Down.
   */
  static Object initSpeedDownSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit97, Lit143,
        Lit94);
  }

  static Object initSpeedDownButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit102,
        "downicon.png", Lit18);
  }

  /**
   * The init body for Speed_Down (function43). It is 60 by 60, like speed_Up, with the down icon
   * as its Image.
   */
  static Object initSpeedDownButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit102,
        "downicon.png", Lit18);
  }

  /**
   * Lowers speed by Lit138 and wraps at "1": the text is set to "7" first and Lit138 is then
   * taken from it, so the value after a wrap is 7 minus Lit138.
   */
  public Object Speed_Down$Click() throws Throwable {
    runtime.setThisForm();
    // This is a text comparison, so only the exact text "1" triggers the wrap. For example, "1"
    // becomes "7" and then 6.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(Lit31, Lit15), "1"),
        Lit156, "text=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "7", Lit18);
      }
    // AddOp subtracts numerically from the label text. For example, "4" becomes 3 and updateSpeed
    // then shows "1/60" with s3.jpg.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit15,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit31, Lit15),
                Lit138),
            Lit157, "-"),
        Lit18);
    // The refresh runs after the new count is written, as in speed_Up$Click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the aperture button its starting colour Lit160. Aperture$Click later sets it to the
   * colour returned by Lit11.
   */
  static Object initApertureButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit160,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit113,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit97, Lit96,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Aperture",
        Lit18);
  }

  /**
   * The init body queued as function45. It gives the same font size Lit113 and width Lit96 as the
   * speed and ISO buttons get.
   */
  static Object initApertureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit160,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit113,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit97, Lit96,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Aperture",
        Lit18);
  }

  /**
   * Switches to aperture mode. The interstitial ad loads before any Lit91 changes, and afterwards
   * only Lit118 of the three setting panels is visible.
   */
  public Object Aperture$Click() throws Throwable {
    runtime.setThisForm();
    // The load request comes first, before any panel write, as in the other two mode handlers.
    runtime.callComponentMethod(Lit115, Lit81, LList.Empty,
        LList.Empty);
    // Only this setting panel is set visible. The speed and ISO panels are hidden whatever state
    // they were in.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit117, Boolean.TRUE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE,
        Lit77);
    // The chosen button takes the Lit11 colour and is disabled; the others are re-enabled
    runtime.setAndCoerceProperty$Ex(
        Lit121, Lit111,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE,
        Lit77);
    // Lit11 and Lit3 are procedures looked up and called on every click, so a
    // change to those globals takes effect on the next click.
    runtime.setAndCoerceProperty$Ex(
                Lit110, Lit111,
                Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit94);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit120, Boolean.TRUE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit111,
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Boolean.TRUE,
        Lit77);
    // Lit91 is hidden last and is separate from the three setting panels.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Boolean.FALSE,
        Lit77);
  }

  static Object initAperturePanelRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit117,
        Boolean.FALSE, Lit77);
  }

  /**
   * The init body for Vertical_Arrangement2. It starts hidden, and Aperture$Click is the only
   * handler that shows it.
   */
  static Object initAperturePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit117,
        Boolean.FALSE, Lit77);
  }

  static Object initAperturePictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit20,
        "a1.JPG", Lit18);
  }

  /**
   * Image2's starting picture, shown until an aperture step calls updateAperture.
   */
  static Object initAperturePicture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit20,
        "a1.JPG", Lit18);
  }

  static Object initApertureUpButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit102,
        "upicon.png", Lit18);
  }

  /**
   * The init body for Aperture_up (function51). It is 60 by 60 with the up icon.
   */
  static Object initApertureUpButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit102,
        "upicon.png", Lit18);
  }

  /**
   * Raises aperture by Lit138 only while the text sorts before "8". Otherwise nothing changes,
   * the refresh is skipped and Values.empty is returned.
   */
  public Object Aperture_up$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string<? compares text, and count_aperture starts at "1". This handler and
    // aperture_down$Click keep it between "1" and "8", so the text order agrees with the number
    // order. For example, "7" steps to 8, and "8" fails the test.
    if (runtime.callYailPrimitive(strings.string$Ls$Qu,
        LList.list2(runtime.getProperty$1(Lit55, Lit15), "8"),
        Lit173, "text<") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit15,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit55, Lit15),
                    Lit138),
                Lit174, "+"),
            Lit18);
        // p$aperture is called after the new count is written, so updateAperture maps the new
        // value. For example, "4" becomes 5 and the label shows "F8.0".
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else
      {
        result = Values.empty;
      }
    return result;
  }

  static Object initApertureUpSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit97,
        Lit178, Lit94);
  }

  /**
   * The init body for Label8 (function53). Its width is Lit178 (5), narrower than the speed and
   * ISO spacers.
   */
  static Object initApertureUpSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit97,
        Lit178, Lit94);
  }

  /**
   * "1" is the floor that aperture_down$Click will not go below. The counter starts hidden as well
   * as at "1".
   */
  static Object initApertureCountRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, Lit148,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "1", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit181, Lit182,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit117,
        Boolean.FALSE, Lit77);
  }

  /**
   * The init body for count_aperture (function55). Besides the starting text "1" and hidden state,
   * it sets a font size and TextColor Lit182, which the speed and ISO counts do not get.
   */
  static Object initApertureCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, Lit148,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "1", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit181, Lit182,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit117,
        Boolean.FALSE, Lit77);
  }

  static Object initApertureMiddleSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit97,
        Lit178, Lit94);
  }

  /**
   * The init body for Label3, a width-5 label between count_aperture and index_aperture in
   * Horizontal_Arrangement2.
   */
  static Object initApertureMiddleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit97,
        Lit178, Lit94);
  }

  static Object initApertureIndexRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit106, Lit148,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F1.8",
        Lit18);
  }

  /**
   * The init body for index_aperture. "F1.8" is the text of row 1 of updateAperture, which agrees
   * with the starting count "1".
   */
  static Object initApertureIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit106, Lit148,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "F1.8",
        Lit18);
  }

  static Object initApertureDownSpacerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit97,
        Lit178, Lit94);
  }

  /**
   * The init body for Label4, a width-5 label between index_aperture and aperture_down.
   */
  static Object initApertureDownSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit97,
        Lit178, Lit94);
  }

  static Object initApertureDownButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit102,
        "downicon.png", Lit18);
  }

  /**
   * The init body for aperture_down (function63), 60 by 60 with the down icon.
   */
  static Object initApertureDownButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit134,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit97, Lit134,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit102,
        "downicon.png", Lit18);
  }

  /**
   * Lowers aperture by Lit138 only while the text sorts after "1". At "1" it returns
   * Values.empty without refreshing, so repeated clicks stay at "1".
   */
  public Object aperture_down$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string>? on text: "2" is greater than "1" and steps down to 1, while "1" fails, which is
    // what keeps the floor.
    if (runtime.callYailPrimitive(strings.string$Gr$Qu,
        LList.list2(runtime.getProperty$1(Lit55, Lit15), "1"),
        Lit195, "text>") != Boolean.FALSE)
      {
        // For example, "5" becomes 4, and the refresh below shows "F5.0" with a4.jpg.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit15,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit55, Lit15),
                    Lit138),
                Lit196, "-"),
            Lit18);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else
      {
        result = Values.empty;
      }
    return result;
  }

  /**
   * Gives the ISO button its starting colour Lit199, with the same font size and width as the
   * aperture button.
   */
  static Object initIsoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit111, Lit199,
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit113, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit97, Lit96,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "ISO", Lit18);
  }

  /**
   * The init body queued as function65. It sets the same starting background words as the speed
   * and Aperture buttons.
   */
  static Object initIsoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit111, Lit199, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit113, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit97, Lit96,
        Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit15, "ISO", Lit18);
  }

  /**
   * ISO mode. It does the same steps as Aperture$Click with the roles of Lit122 and
   * Lit121 swapped: ad load first, then only Lit119 is shown.
   */
  public Object ISO$Click() throws Throwable {
    runtime.setThisForm();
    // As in the other mode handlers, the load request comes before every property write.
    runtime.callComponentMethod(Lit115, Lit81, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.TRUE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit117, Boolean.FALSE,
        Lit77);
    // ISO takes the p$disEnabled colour and is disabled, while speed and Aperture get p$teal's
    // colour and are enabled again.
    runtime.setAndCoerceProperty$Ex(
        Lit122, Lit111,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Boolean.FALSE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(
                Lit110, Lit111,
                Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit94);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit120, Boolean.TRUE,
        Lit77);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit111,
                                    Scheme.applyToArgs.apply1(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                        Lit94);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.TRUE,
                                    Lit77);
    // Lit91 is hidden last, as in Aperture$Click.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Boolean.FALSE,
        Lit77);
  }

   /**
    * Steps count_iso up by Lit138 and refreshes through p$iso. The wrap test compares the text
    * with Lit178, the number 5, with Lit212 typing both operands as text. "5" is reset to "0" and
    * then raised to 1, while "1" to "4" each rise by one.
    */
   public Object iso_up$Click() throws Throwable {
      runtime.setThisForm();
      // Wrap around to the start before stepping up.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), Lit178), Lit212, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "0", Lit18);
      }

      // Written before p$iso is called, so updateIso maps the new count. For example, "2" becomes
      // 3 and index_iso shows "800" with i3.jpg.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit14, Lit15), Lit138), Lit213, "+"), Lit18);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initIsoPanelRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE, Lit77);
   }

   /**
    * The init body for Vertical_Arrangement3. It starts hidden, and only ISO$Click shows it.
    */
   static Object initIsoPanel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit117, Boolean.FALSE, Lit77);
   }

   static Object initIsoPictureRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i1.jpg", Lit18);
   }

   /**
    * Image3's starting picture, the same i1.jpg that row 1 of updateIso writes.
    */
   static Object initIsoPicture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "i1.jpg", Lit18);
   }

   static Object initIsoUpButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit102, "upicon.png", Lit18);
   }

   /**
    * The init body for iso_up (function71), 60 by 60 with the up icon.
    */
   static Object initIsoUpButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit102, "upicon.png", Lit18);
   }

   /**
    * Steps count_iso down and refreshes through p$iso. "1" is first set to "6" and then lowered to
    * 5, so the count cycles within updateIso's five rows.
    */
   public Object iso_down$Click() throws Throwable {
      runtime.setThisForm();
      // Wrap around to the end before stepping down.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "1"), Lit229, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "6", Lit18);
      }

      // For example, "4" becomes 3, which gives "800" and i3.jpg.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit14, Lit15), Lit138), Lit230, "-"), Lit18);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Called for each component and event pair that $define registered for delegation. It returns
    * true only when the name is bound to this exact component object and the handler finishes
    * without throwing. If the name is unbound, the pair is unregistered from delegation and false
    * is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // string->symbol gives a symbol with the same name as the one run() used for the component,
      // so the environment lookup can find it.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         Object registered = this.lookupInFormEnvironment(registeredObject);
         // This is an identity check. An event from an object other than the one stored under that
         // name does nothing and returns false.
         if(registered == componentObject) {
            // lookupHandler rebuilds the handler name, such as speed$Click, and returns
            // Boolean.FALSE when nothing is bound under it.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // LList.makeList(args, 0) turns the event arguments, from index 0, into a Scheme
               // list for the handler. The Click handlers here take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // androidLogForm has an empty body, so the message appears only through
               // printStackTrace before processException shows the alert. handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name has no binding in this form, so the pair is taken out of delegation.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * The body is empty, so every message passed here is dropped. Callers still build their message
    * strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   static Object initIsoUpSpacerRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit97, Lit143, Lit94);
   }

   /**
    * The init body for Label5, a width-15 label between iso_up and Label9 in
    * Horizontal_Arrangement3.
    */
   static Object initIsoUpSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit97, Lit143, Lit94);
   }

   static Object initIsoCaptionRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit106, Lit148, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit15, "ISO", Lit18);
   }

   /**
    * The init body for Label9. It gets font size 40 and the caption text ISO, beside the value
    * label.
    */
   static Object initIsoCaption() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit219, Lit106, Lit148, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit15, "ISO", Lit18);
   }

   static Object initIsoIndexRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit106, Lit148, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "100", Lit18);
   }

   /**
    * The init body for index_iso. "100" is the text of row 1 of updateIso, which agrees with the
    * starting count "1".
    */
   static Object initIsoIndex() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit106, Lit148, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, "100", Lit18);
   }

   static Object initIsoDownSpacerRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit97, Lit143, Lit94);
   }

   /**
    * The init body for Label6, a width-15 label between index_iso and iso_down.
    */
   static Object initIsoDownSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit97, Lit143, Lit94);
   }

   static Object initIsoDownButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit102, "downicon.png", Lit18);
   }

   /**
    * The init body for iso_down (function81), 60 by 60 with the down icon.
    */
   static Object initIsoDownButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit95, Lit134, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit97, Lit134, Lit94);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit102, "downicon.png", Lit18);
   }

   static Object initIsoCountRepl() throws Throwable {
      // The count label starts at "1", which is the value the down handler wraps from.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "1", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit117, Boolean.FALSE, Lit77);
   }

   /**
    * The init body for count_iso (function83). It starts at "1" and hidden, and is the last child
    * run() adds to Horizontal_Arrangement3.
    */
   static Object initIsoCount() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "1", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit117, Boolean.FALSE, Lit77);
   }

   static Object initAdInterstitialRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "YOUR_AD_UNIT_ID", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.FALSE, Lit77);
   }

   /**
    * The init body for the interstitial (function85), the last component created. It sets its ad
    * unit id text and writes Boolean.FALSE to TestMode.
    */
   static Object initAdInterstitial() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "YOUR_AD_UNIT_ID", Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit88, Boolean.FALSE, Lit77);
   }

   /**
    * Binds a name in the form environment, and a second call with the same name replaces the
    * earlier value. The log text is formatted on every call before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. The one-argument
    * overload passes Boolean.FALSE, so callers such as lookupHandler see FALSE for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, so it needs run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define passes each global's thunk result here. For example, p$teal is stored as function4,
    * not as the thunk function3.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses onto the front, so the list is newest first, and $define registers the iso_down Click
    * before the form's BackPressed. A pair added twice is kept twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Pair event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * The slot order (container type name thunk) is fixed, because $define reads the slots with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Pair descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * The pair is a two-item list (var thunk), which $define reads with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      Pair varVal = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first. $define reverses the list before forcing, so thunks run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null when the error is null, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reaches getMessage by name through GetNamedPart and calls it, so no Java cast to Throwable is
    * needed. The alert title is the YailRuntimeError's error type or "Runtime Error", with an "End
    * Application" button. Anything thrown in between is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         String text = message == null ? null : message.toString();

         RuntimeErrorAlert.alert(this, text, ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. The
    * lookup succeeds only when that joined name equals a symbol run() bound, such as speed$Click
    * for the speed button's Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName == null ? null : eventName.toString();
      Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   /**
    * The steps run in a fixed order: run() fills the queues, and the form is stored and bound
    * under Lit0. Then events are registered, globals are bound, the after-creation Promise is
    * forced, and components are created, given their properties and initialized, in three separate
    * passes.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is logged and shown through processException, but $define
            // keeps going with whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form must be bound under Lit0 before the component loop, because every top-level
         // descriptor names Lit0 as its container.
         this.addToFormEnvironment(Lit0, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the event list in its stored newest-first order, without reversing it.
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A non-pair tail raises WrongType, which names the offending value.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object part = lists.car.apply1(eventInfo);
            String componentName = part == null ? null : part.toString();
            part = lists.cdr.apply1(eventInfo);
            String eventName = part == null ? null : part.toString();

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            events = eventPair.getCdr();
         }

         try {
            // Queued here rather than in run(), so after the reverse it is bound last, to the null
            // that function1's selector 15 returns.
            this.addToGlobalVars(Lit2, function1);
            // Reversed so the globals are bound in the order run() queued them: p$teal,
            // p$disEnabled, p$iso, p$speed, p$aperture.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValPairs != LList.Empty) {
               Pair varValPair;
               try {
                  varValPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called now and its result stored, so each global holds the returned
               // procedure, not the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forced only after every global is bound. The single Promise here runs
            // initScreen1Properties.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(thunks != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }

            // Reversed once, and the same list is reused by all three passes below, so they all
            // see the same order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            // Create every component inside its container.
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container has to be bound already, either as the form under Lit0 or as a
               // component an earlier descriptor created. An unbound container name yields FALSE
               // from the one-argument lookup.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the descriptor's type string, with the
               // container as its single argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Writes the new component into the Java field whose name matches the symbol. This
               // is why each component field has to carry its symbol's exact name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            // Run each component's property initializer, if it has one.
            for(descriptors = componentDescriptors; descriptors != LList.Empty; ) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk, as given for the three horizontal arrangements, skips this step.
               // Every other thunk run() queues runs the non-Repl init method for its component.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field and passes it to callInitialize. This
               // happens only after every component exists and has its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is handled here. Any other Throwable reaches the outer catch
            // and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

	/**
	 * Joins the names of the given symbols into one symbol, for example speed and $Click into
	 * speed$Click. Names are consed onto the front and then reversed in place, so they keep their
	 * argument order. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Object resultList = LList.Empty;
		for (Object remaining = symbols; remaining != LList.Empty;) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object listItem = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) listItem;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, listItem);
			}
			resultList = Pair
					.make(misc.symbol$To$String(symbol), resultList);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(resultList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Reached through selector 15, the thunk that $define binds to *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module with Kawa and makes one frame whose $main is this instance, so every
	 * ModuleMethod built here dispatches back to this object. Methods with a null name are
	 * reachable only through the fields that hold them.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// Selector 1 corresponds to case 1 of the frame's apply1, which calls androidLogForm.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1,
				Lit236, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
				frame, 2, Lit237, 8194);
		// Selector 3 has a case in both apply1 and apply2, so this lookup can be called with or
		// without a default value.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 3, Lit238, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 5, Lit239, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				frame, 6, Lit240, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7,
				Lit241, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				Lit242, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				Lit243, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				frame, 10, Lit244, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit245,
				4097);
		// This name is passed as a plain string rather than as one of the Lit symbols.
		this.process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit246,
				16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14,
				Lit247, 8194);
		// The selector 15 method carries a source-location property and becomes function1, the
		// thunk for *the-null-value*.
		ModuleMethod sourceMethod = new ModuleMethod(frame, 15, null, 0);
		sourceMethod.setProperty("source-location",
				"/tmp/runtime5803302550716864070.scm:547");
		function1 = sourceMethod;
		// Selector 16 runs this instance's $define() through the frame's apply0 and returns
		// Values.empty.
		$define = new ModuleMethod(frame, 16, "$define", 0);

		// The field numbers do not follow the selector order: function4 gets 18 (tealColor) and
		// function3 gets 19 (the p$teal thunk). The frame's apply0 switch is the reference for
		// what each selector runs.
		function2 = new ModuleMethod(frame, 17, null, 0);
		function4 = new ModuleMethod(frame, 18, null, 0);
		function3 = new ModuleMethod(frame, 19, null, 0);
		function5 = new ModuleMethod(frame, 20, null, 0);
		function7 = new ModuleMethod(frame, 21, null, 0);
		function6 = new ModuleMethod(frame, 22, null, 0);
		function8 = new ModuleMethod(frame, 23, null, 0);
		function10 = new ModuleMethod(frame, 24, null, 0);
		function9 = new ModuleMethod(frame, 25, null, 0);
		function11 = new ModuleMethod(frame, 26, null, 0);
		function13 = new ModuleMethod(frame, 27, null, 0);
		function12 = new ModuleMethod(frame, 28, null, 0);
		function14 = new ModuleMethod(frame, 29, null, 0);
		function16 = new ModuleMethod(frame, 30, null, 0);
		function15 = new ModuleMethod(frame, 31, null, 0);
		function17 = new ModuleMethod(frame, 32, null, 0);
		// The two form handlers get selectors 33 and 34, and run() binds them under Lit82 and
		// Lit84.
		this.Screen1$BackPressed = new ModuleMethod(frame, 33,
				Lit82, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 34,
				Lit84, 0);
		// Component init methods come in pairs of consecutive selectors. The lower one runs the
		// Repl twin and the higher one runs the version run() queues, for example 35 and 36 for
		// the banner.
		function18 = new ModuleMethod(frame, 35, null, 0);
		function19 = new ModuleMethod(frame, 36, null, 0);
		function20 = new ModuleMethod(frame, 37, null, 0);
		function21 = new ModuleMethod(frame, 38, null, 0);
		function22 = new ModuleMethod(frame, 39, null, 0);
		function23 = new ModuleMethod(frame, 40, null, 0);
		function24 = new ModuleMethod(frame, 41, null, 0);
		function25 = new ModuleMethod(frame, 42, null, 0);
		function26 = new ModuleMethod(frame, 43, null, 0);
		function27 = new ModuleMethod(frame, 44, null, 0);
		this.speed$Click = new ModuleMethod(frame, 45,
				Lit123, 0);
		function28 = new ModuleMethod(frame, 46, null, 0);
		function29 = new ModuleMethod(frame, 47, null, 0);
		function30 = new ModuleMethod(frame, 48, null, 0);
		function31 = new ModuleMethod(frame, 49, null, 0);
		function32 = new ModuleMethod(frame, 50, null, 0);
		function33 = new ModuleMethod(frame, 51, null, 0);
		this.speed_Up$Click = new ModuleMethod(frame, 52,
				Lit140, 0);
		function34 = new ModuleMethod(frame, 53, null, 0);
		function35 = new ModuleMethod(frame, 54, null, 0);
		function36 = new ModuleMethod(frame, 55, null, 0);
		function37 = new ModuleMethod(frame, 56, null, 0);
		function38 = new ModuleMethod(frame, 57, null, 0);
		function39 = new ModuleMethod(frame, 58, null, 0);
		function40 = new ModuleMethod(frame, 59, null, 0);
		function41 = new ModuleMethod(frame, 60, null, 0);
		function42 = new ModuleMethod(frame, 61, null, 0);
		function43 = new ModuleMethod(frame, 62, null, 0);
		this.Speed_Down$Click = new ModuleMethod(frame, 63,
				Lit158, 0);
		function44 = new ModuleMethod(frame, 64, null, 0);
		function45 = new ModuleMethod(frame, 65, null, 0);
		this.Aperture$Click = new ModuleMethod(frame, 66,
				Lit162, 0);
		function46 = new ModuleMethod(frame, 67, null, 0);
		function47 = new ModuleMethod(frame, 68, null, 0);
		function48 = new ModuleMethod(frame, 69, null, 0);
		function49 = new ModuleMethod(frame, 70, null, 0);
		function50 = new ModuleMethod(frame, 71, null, 0);
		function51 = new ModuleMethod(frame, 72, null, 0);
		this.Aperture_up$Click = new ModuleMethod(frame, 73,
				Lit175, 0);
		function52 = new ModuleMethod(frame, 74, null, 0);
		function53 = new ModuleMethod(frame, 75, null, 0);
		function54 = new ModuleMethod(frame, 76, null, 0);
		function55 = new ModuleMethod(frame, 77, null, 0);
		function56 = new ModuleMethod(frame, 78, null, 0);
		function57 = new ModuleMethod(frame, 79, null, 0);
		function58 = new ModuleMethod(frame, 80, null, 0);
		function59 = new ModuleMethod(frame, 81, null, 0);
		function60 = new ModuleMethod(frame, 82, null, 0);
		function61 = new ModuleMethod(frame, 83, null, 0);
		function62 = new ModuleMethod(frame, 84, null, 0);
		function63 = new ModuleMethod(frame, 85, null, 0);
		this.aperture_down$Click = new ModuleMethod(frame, 86,
				Lit197, 0);
		function64 = new ModuleMethod(frame, 87, null, 0);
		function65 = new ModuleMethod(frame, 88, null, 0);
		this.ISO$Click = new ModuleMethod(frame, 89,
				Lit201, 0);
		function66 = new ModuleMethod(frame, 90, null, 0);
		function67 = new ModuleMethod(frame, 91, null, 0);
		function68 = new ModuleMethod(frame, 92, null, 0);
		function69 = new ModuleMethod(frame, 93, null, 0);
		function70 = new ModuleMethod(frame, 94, null, 0);
		function71 = new ModuleMethod(frame, 95, null, 0);
		this.iso_up$Click = new ModuleMethod(frame, 96,
				Lit214, 0);
		function72 = new ModuleMethod(frame, 97, null, 0);
		function73 = new ModuleMethod(frame, 98, null, 0);
		function74 = new ModuleMethod(frame, 99, null, 0);
		function75 = new ModuleMethod(frame, 100, null, 0);
		function76 = new ModuleMethod(frame, 101, null, 0);
		function77 = new ModuleMethod(frame, 102, null, 0);
		function78 = new ModuleMethod(frame, 103, null, 0);
		function79 = new ModuleMethod(frame, 104, null, 0);
		function80 = new ModuleMethod(frame, 105, null, 0);
		function81 = new ModuleMethod(frame, 106, null, 0);
		this.iso_down$Click = new ModuleMethod(frame, 107,
				Lit231, 0);
		function82 = new ModuleMethod(frame, 108, null, 0);
		function83 = new ModuleMethod(frame, 109, null, 0);
		function84 = new ModuleMethod(frame, 110, null, 0);
		function85 = new ModuleMethod(frame, 111, null, 0);
	}

	/**
	 * Lookup with Boolean.FALSE as the default. $define, dispatchEvent and lookupHandler call this
	 * form.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * The Runnable entry point that $define calls. It swaps the call context's consumer for
	 * VoidConsumer so that values produced by the module body are discarded. It then runs the body
	 * and hands the saved consumer and any Throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error = null;
		try {
			run(context);
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error,
				consumer);
	}

    /**
     * The module body, which run() calls: it makes the form's two environments and fills the
     * pending lists that $define then walks, with the global procedures, the form's properties,
     * the event handlers and the components with their containers, types and init thunks.
     */
    public void run(CallContext $ctx) {
        // Both environments are made fresh on each call, so running the body again starts from
        // empty bindings.
        this.form$Mnenvironment = Environment.make(Lit0.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        // The four queues are reset to empty before they are filled below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each global is bound to what its thunk returns: the procedure that the blocks call.
        this.addToGlobalVars(Lit3, function3);
        this.addToGlobalVars(Lit11, function6);
        this.addToGlobalVars(Lit13, function9);
        this.addToGlobalVars(Lit30, function12);
        this.addToGlobalVars(Lit54, function15);
        // Wrapped in a Promise, so $define's force runs initScreen1Properties once.
        this.addToFormDoAfterCreation(new Promise(function17));
        // Each handler is bound under its full event name, and then its (component . event) pair
        // is queued. lookupHandler later rebuilds the same name from that pair.
        this.addToFormEnvironment(Lit82, this.Screen1$BackPressed);
        this.addToEvents(Lit0, Lit83);
        this.addToFormEnvironment(Lit84, this.Screen1$Initialize);
        this.addToEvents(Lit0, Lit85);
        this.addToFormEnvironment(Lit123, this.speed$Click);
        this.addToEvents(Lit110, Lit124);
        this.addToFormEnvironment(Lit140, this.speed_Up$Click);
        this.addToEvents(Lit133, Lit124);
        this.addToFormEnvironment(Lit158, this.Speed_Down$Click);
        this.addToEvents(Lit154, Lit124);
        this.addToFormEnvironment(Lit162, this.Aperture$Click);
        this.addToEvents(Lit121, Lit124);
        this.addToFormEnvironment(Lit175, this.Aperture_up$Click);
        this.addToEvents(Lit171, Lit124);
        this.addToFormEnvironment(Lit197, this.aperture_down$Click);
        this.addToEvents(Lit193, Lit124);
        this.addToFormEnvironment(Lit201, this.ISO$Click);
        this.addToEvents(Lit122, Lit124);
        this.addToFormEnvironment(Lit214, this.iso_up$Click);
        this.addToEvents(Lit210, Lit124);
        this.addToFormEnvironment(Lit231, this.iso_down$Click);
        this.addToEvents(Lit227, Lit124);
        // Top-level components use Lit0, the form, as their container. Each child names an
        // arrangement that appears earlier in this list, so $define creates the arrangement first.
        this.addToComponents(Lit0, Lit89, Lit80, function19);
        this.addToComponents(Lit0, Lit98, Lit91, function21);
        this.addToComponents(Lit91, Lit103, Lit100, function23);
        this.addToComponents(Lit91, Lit108, Lit105, function25);
        this.addToComponents(Lit0, Lit114, Lit110, function27);
        this.addToComponents(Lit0, Lit126, Lit116, function29);
        this.addToComponents(Lit116, Lit128, Lit34, function31);
        // Horizontal_Arrangement1 gets FALSE instead of a thunk, so $define creates it with
        // default properties.
        this.addToComponents(Lit116, Lit131, Lit130, Boolean.FALSE);
        this.addToComponents(Lit130, Lit135, Lit133, function33);
        this.addToComponents(Lit130, Lit144, Lit142, function35);
        this.addToComponents(Lit130, Lit146, Lit31, function37);
        this.addToComponents(Lit130, Lit149, Lit33, function39);
        this.addToComponents(Lit130, Lit152, Lit151, function41);
        this.addToComponents(Lit130, Lit155, Lit154, function43);
        this.addToComponents(Lit0, Lit161, Lit121, function45);
        this.addToComponents(Lit0, Lit164, Lit118, function47);
        this.addToComponents(Lit118, Lit166, Lit58, function49);
        this.addToComponents(Lit118, Lit169, Lit168, Boolean.FALSE);
        this.addToComponents(Lit168, Lit172, Lit171, function51);
        this.addToComponents(Lit168, Lit179, Lit177, function53);
        this.addToComponents(Lit168, Lit183, Lit55, function55);
        this.addToComponents(Lit168, Lit186, Lit185, function57);
        this.addToComponents(Lit168, Lit188, Lit57, function59);
        this.addToComponents(Lit168, Lit191, Lit190, function61);
        this.addToComponents(Lit168, Lit194, Lit193, function63);
        this.addToComponents(Lit0, Lit200, Lit122, function65);
        this.addToComponents(Lit0, Lit203, Lit119, function67);
        this.addToComponents(Lit119, Lit205, Lit19, function69);
        this.addToComponents(Lit119, Lit208, Lit207, Boolean.FALSE);
        this.addToComponents(Lit207, Lit211, Lit210, function71);
        this.addToComponents(Lit207, Lit217, Lit216, function73);
        this.addToComponents(Lit207, Lit220, Lit219, function75);
        this.addToComponents(Lit207, Lit222, Lit17, function77);
        this.addToComponents(Lit207, Lit225, Lit224, function79);
        this.addToComponents(Lit207, Lit228, Lit227, function81);
        this.addToComponents(Lit207, Lit233, Lit14, function83);
        // The interstitial is queued last and created directly in the form.
        this.addToComponents(Lit0, Lit235, Lit115, function85);
    }

    /** Passes on a Throwable unchecked: as it is where Java allows, else wrapped. */
    static RuntimeException rethrow$(Throwable e) {
        // Errors are thrown here directly. Anything else is returned so that callers can write
        // throw rethrow$(e), which lets Java see that control ends there.
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: a call comes back here
 * with the method's selector, which names the member of Screen1 that it runs.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set by Screen1's constructor right after the frame is made, and used by every case that
     * calls an instance method.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Selectors 15 to 111 cover the null value, $define, the colour
     * and table procedures with their thunks, the form properties, the handlers and each
     * component's init twins.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Screen1.nullValue();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen1.tealColorRepl();
        case 18:
            return Screen1.tealColor();
        case 19:
            return Screen1.getTealColorProcedure();
        case 20:
            return Screen1.disabledColorRepl();
        case 21:
            return Screen1.disabledColor();
        case 22:
            return Screen1.getDisabledColorProcedure();
        case 23:
            return Screen1.updateIsoRepl();
        case 24:
            return Screen1.updateIso();
        case 25:
            return Screen1.getIsoUpdateProcedure();
        case 26:
            return Screen1.updateSpeedRepl();
        case 27:
            return Screen1.updateSpeed();
        case 28:
            return Screen1.getSpeedUpdateProcedure();
        case 29:
            return Screen1.updateApertureRepl();
        case 30:
            return Screen1.updateAperture();
        case 31:
            return Screen1.getApertureUpdateProcedure();
        case 32:
            return Screen1.initScreen1Properties();
        case 33:
            return this.$main.Screen1$BackPressed();
        case 34:
            return this.$main.Screen1$Initialize();
        case 35:
            return Screen1.initAdBannerRepl();
        case 36:
            return Screen1.initAdBanner();
        case 37:
            return Screen1.initSplashPanelRepl();
        case 38:
            return Screen1.initSplashPanel();
        case 39:
            return Screen1.initSplashIconRepl();
        case 40:
            return Screen1.initSplashIcon();
        case 41:
            return Screen1.initTitleLabelRepl();
        case 42:
            return Screen1.initTitleLabel();
        case 43:
            return Screen1.initSpeedButtonRepl();
        case 44:
            return Screen1.initSpeedButton();
        case 45:
            return this.$main.speed$Click();
        case 46:
            return Screen1.initSpeedPanelRepl();
        case 47:
            return Screen1.initSpeedPanel();
        case 48:
            return Screen1.initSpeedPictureRepl();
        case 49:
            return Screen1.initSpeedPicture();
        case 50:
            return Screen1.initSpeedUpButtonRepl();
        case 51:
            return Screen1.initSpeedUpButton();
        case 52:
            return this.$main.speed_Up$Click();
        case 53:
            return Screen1.initSpeedUpSpacerRepl();
        case 54:
            return Screen1.initSpeedUpSpacer();
        case 55:
            return Screen1.initSpeedCountRepl();
        case 56:
            return Screen1.initSpeedCount();
        case 57:
            return Screen1.initSpeedIndexRepl();
        case 58:
            return Screen1.initSpeedIndex();
        case 59:
            return Screen1.initSpeedDownSpacerRepl();
        case 60:
            return Screen1.initSpeedDownSpacer();
        case 61:
            return Screen1.initSpeedDownButtonRepl();
        case 62:
            return Screen1.initSpeedDownButton();
        case 63:
            return this.$main.Speed_Down$Click();
        case 64:
            return Screen1.initApertureButtonRepl();
        case 65:
            return Screen1.initApertureButton();
        case 66:
            return this.$main.Aperture$Click();
        case 67:
            return Screen1.initAperturePanelRepl();
        case 68:
            return Screen1.initAperturePanel();
        case 69:
            return Screen1.initAperturePictureRepl();
        case 70:
            return Screen1.initAperturePicture();
        case 71:
            return Screen1.initApertureUpButtonRepl();
        case 72:
            return Screen1.initApertureUpButton();
        case 73:
            return this.$main.Aperture_up$Click();
        case 74:
            return Screen1.initApertureUpSpacerRepl();
        case 75:
            return Screen1.initApertureUpSpacer();
        case 76:
            return Screen1.initApertureCountRepl();
        case 77:
            return Screen1.initApertureCount();
        case 78:
            return Screen1.initApertureMiddleSpacerRepl();
        case 79:
            return Screen1.initApertureMiddleSpacer();
        case 80:
            return Screen1.initApertureIndexRepl();
        case 81:
            return Screen1.initApertureIndex();
        case 82:
            return Screen1.initApertureDownSpacerRepl();
        case 83:
            return Screen1.initApertureDownSpacer();
        case 84:
            return Screen1.initApertureDownButtonRepl();
        case 85:
            return Screen1.initApertureDownButton();
        case 86:
            return this.$main.aperture_down$Click();
        case 87:
            return Screen1.initIsoButtonRepl();
        case 88:
            return Screen1.initIsoButton();
        case 89:
            return this.$main.ISO$Click();
        case 90:
            return Screen1.initIsoPanelRepl();
        case 91:
            return Screen1.initIsoPanel();
        case 92:
            return Screen1.initIsoPictureRepl();
        case 93:
            return Screen1.initIsoPicture();
        case 94:
            return Screen1.initIsoUpButtonRepl();
        case 95:
            return Screen1.initIsoUpButton();
        case 96:
            return this.$main.iso_up$Click();
        case 97:
            return Screen1.initIsoUpSpacerRepl();
        case 98:
            return Screen1.initIsoUpSpacer();
        case 99:
            return Screen1.initIsoCaptionRepl();
        case 100:
            return Screen1.initIsoCaption();
        case 101:
            return Screen1.initIsoIndexRepl();
        case 102:
            return Screen1.initIsoIndex();
        case 103:
            return Screen1.initIsoDownSpacerRepl();
        case 104:
            return Screen1.initIsoDownSpacer();
        case 105:
            return Screen1.initIsoDownButtonRepl();
        case 106:
            return Screen1.initIsoDownButton();
        case 107:
            return this.$main.iso_down$Click();
        case 108:
            return Screen1.initIsoCountRepl();
        case 109:
            return Screen1.initIsoCount();
        case 110:
            return Screen1.initAdInterstitialRepl();
        case 111:
            return Screen1.initAdInterstitial();
        // A selector with no case here is passed to ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12, with void methods returning
     * Values.empty. The Symbol casts throw ClassCastException for other argument types.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Selector 3 here is the lookup with an explicit default.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls: addToComponents for selector 8, and dispatchEvent for selector
     * 13, whose boolean result is boxed.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
