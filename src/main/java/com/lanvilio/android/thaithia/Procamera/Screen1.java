package com.lanvilio.android.thaithia.Procamera;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose static fields hold symbols, strings, numbers and typed-argument lists.
 * They are built once when the class initializes and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, the simple name Screen1 refers
     * to this field rather than the type. Static members of the type are still reached where only
     * a type can appear.
     */
    public static Screen1 Screen1;
    /**
     * Blank static finals must each be assigned exactly once in the static initializer. A second
     * assignment, or a path that skips one, stops compilation. Declaration order need not match
     * assignment order; only use-before-assignment is rejected.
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
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit94;
    /**
     * The PairWithPosition fields hold short lists of type symbols. Each pair also carries the
     * source position it was made with.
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
     * Declared as IntNum rather than int because its value, like Lit112 and Lit160, exceeds the
     * int range.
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

    // Interns the symbols and builds the string, number and typed-argument literals used by the form.
    static {
        // One try covers every assignment, so a failure in any single literal ends initialization
        // of the whole class. Since the catch takes Throwable, errors as well as exceptions take
        // that path. Later code never sees a partly built set of literals.
        try {
            // readResolve returns the interned symbol for the name, so symbols built from the same
            // string are the same object and can be compared by identity. Symbols match only on
            // exact, case-sensitive spelling, so changing one letter yields a different symbol.
            // The cast is needed because readResolve returns Object.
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
            // Lit235 and Lit234 hold the same class name in separate FString instances. FString is
            // a mutable string, so a change made through one literal does not show in the other.
            // The same applies to every repeated class-name string below.
            Lit235 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            Lit234 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            // This name joins the component symbol Lit227 and the event symbol Lit124 with a
            // dollar sign. Its text has to match both exactly, since symbols compare by spelling.
            Lit231 = (SimpleSymbol) new SimpleSymbol("iso_down$Click").readResolve();
            // Lit94 must be assigned before Lit230 is built on the next line. Java rejects reading
            // a blank final by simple name before it is definitely assigned, so moving a pair
            // above the symbol it uses stops compilation. The same holds for Lit18, Lit248 and
            // Lit249, which later pairs use.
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
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The zero
            // high word keeps the value positive while the low word keeps its bits: 4294967296 -
            // 16738680 = 4278228616. That is above Integer.MAX_VALUE, so no single int argument
            // can produce it. IntNum.make(-16738680) would give a negative number instead. Lit112
            // and Lit160 are built from the same words and hold the same value.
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
            Lit182 = IntNum.make(new int[]{-16728876, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(5);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            // The capital A here differs from the lower-case aperture_down at Lit193. Because
            // symbols are case-sensitive, neither spelling can be changed alone; the component
            // symbol Lit171 must change with it.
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
            Lit148 = IntNum.make(40);
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(15);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // The casing here, speed_Up, differs from Speed_Down at Lit158 and Lit154. Each click
            // name has to keep the exact casing of its own component symbol.
            Lit140 = (SimpleSymbol) new SimpleSymbol("speed_Up$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 459071), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 459063);
            Lit138 = IntNum.make(1);
            Lit137 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 458855), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 458849);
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
            // The combined names are written out as plain strings, not built from the component
            // symbols. So Lit123 does not depend on Lit110 being assigned first, and nothing keeps
            // the two spellings in step if one changes.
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
            // Joins the Lit0 symbol and the Lit85 event name with a dollar sign. If either
            // spelling changes, this one must change with it.
            Lit84 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Joins the Lit0 symbol and the Lit83 event name. As with the click names, the
            // spelling must stay in step by hand.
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
            // Lit65 through Lit59 repeat the positions of Lit73 through Lit67 one for one, and
            // Lit56 repeats Lit66. Matching fields are equal in content but are separate pairs, so
            // replacing one does not change the other, and == between them is false.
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
            // Lit43 through Lit35 repeat the positions of Lit53 through Lit45, and Lit32 repeats
            // Lit44. They are again separate pairs with equal content.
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
            // Lit24 through Lit21 repeat the positions of Lit29 through Lit26, and Lit16 repeats
            // Lit25. The copies stay separate objects.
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
            // This value fits in an int, so the one-argument form is enough and the result stays
            // negative. Compare the two-word literals such as Lit199, which are positive.
            Lit12 = IntNum.make(-3355444);
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$disEnabled").readResolve();
            Lit10 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32937);
            Lit9 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32910), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32905);
            Lit8 = PairWithPosition.make(Lit249, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32937);
            Lit7 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, PairWithPosition.make(Lit248, LList.Empty, "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32914), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32910), "/tmp/1481273316389_0.6334162743622364-0/youngandroidproject/../src/com/lanvilio/android/thaithia/Procamera/Screen1.yail", 32905);
            Lit6 = IntNum.make(136);
            Lit5 = IntNum.make(150);
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$teal").readResolve();
            // This is a symbol named *the-null-value*, asterisks included, not a Java null. It
            // matches only a symbol interned from exactly the same spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol Screen1 shares its text with the class and with the static field. The
            // language does not tie them together, so renaming one leaves the others unchanged.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Rethrowing means the static initializer never completes normally after a failure, so
            // the class fails to initialize rather than running with some finals unset. Java also
            // needs this catch to end abruptly before it will accept the blank finals as
            // definitely assigned. Dropping the throw stops the class from compiling.
            throw rethrow$(e);
        }
    }
}
