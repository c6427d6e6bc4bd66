package com.lanvilio.android.thaithia.Procamera;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form for the main screen. The static symbols name its components, properties and type tags.
 * Most components have a pair of init methods, one with the Repl suffix and one without, whose
 * bodies are identical, so any change to one must be copied to its twin.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod apertureUpdateProcedure = null;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final IntNum upButtonSize;
   static final SimpleSymbol upButton;
   static final SimpleSymbol thirdModeButton;
   static final SimpleSymbol secondModeButton;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol thirdPanel;
   static final SimpleSymbol secondPanel;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol speedPanel;
   static final SimpleSymbol speedAd;
   static final IntNum speedButtonFontSize;
   static final IntNum speedButtonColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol speedButton;
   static final IntNum titleFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol imageProperty;
   static final IntNum iconButtonSize;
   static final SimpleSymbol iconButton;
   static final SimpleSymbol widthProperty;
   static final IntNum fillParent;
   static final SimpleSymbol heightProperty;
   static final IntNum alignmentValue;
   static final SimpleSymbol alignmentProperty;
   static final SimpleSymbol mainPanel;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adBanner;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol formOptionProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol appNameProperty;
   static final PairWithPosition apertureTypesB8;
   static final PairWithPosition apertureTypesB7;
   static final PairWithPosition apertureTypesB6;
   static final PairWithPosition apertureTypesB5;
   static final PairWithPosition apertureTypesB4;
   static final PairWithPosition apertureTypesB3;
   static final PairWithPosition apertureTypesB2;
   static final PairWithPosition apertureTypesB1;
   static final PairWithPosition apertureTypesA8;
   static final PairWithPosition apertureTypesA7;
   static final PairWithPosition apertureTypesA6;
   static final PairWithPosition apertureTypesA5;
   static final PairWithPosition apertureTypesA4;
   static final PairWithPosition apertureTypesA3;
   static final PairWithPosition apertureTypesA2;
   static final SimpleSymbol aperturePicture;
   static final SimpleSymbol apertureLabel;
   static final PairWithPosition apertureTypesA1;
   static final SimpleSymbol apertureIndexLabel;
   static final SimpleSymbol speedPicture;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol activeColorGlobal;
   static final SimpleSymbol inactiveColorGlobal;
   static final SimpleSymbol formSymbol;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod speed$Click;

   // Maps the selected aperture step ("1".."8") to its f-number label and picture.
   static Object updateApertureInRepl() throws Throwable {
      Object o;
      // The index label's text is read again for each comparison, and the first equal value wins.
      // A result counts as a match whenever it is anything other than Boolean.FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "1"),
            apertureTypesA1, "=") != Boolean.FALSE) {
         // The label is set before the picture, and the method returns what the picture setter
         // returns.
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F1.8", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a1.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "2"), apertureTypesA2, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F2.8", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a2.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "3"), apertureTypesA3, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F3.5", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a3.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "4"), apertureTypesA4, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F5.0", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a4.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "5"), apertureTypesA5, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F8.0", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a5.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "6"), apertureTypesA6, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F11", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a6.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "7"), apertureTypesA7, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F16", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a7.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "8"), apertureTypesA8, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F22", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a8.jpg", textType);
      } else {
         o = Values.empty;
      }
      return o;
   }

   /**
    * Returns the stored apertureUpdateProcedure, which starts as null.
    */
   static Procedure getApertureUpdateProcedure() {
      return apertureUpdateProcedure;
   }

   /**
    * Same mapping as updateApertureInRepl; the only difference is that this one passes the
    * apertureTypesB lists to the comparison. The two tables must stay in step, e.g. "4" gives
    * "F5.0" and "a4.jpg" in both.
    */
   static Object updateAperture() throws Throwable {
      Object o;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "1"),
            apertureTypesB1, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F1.8", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a1.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "2"), apertureTypesB2, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F2.8", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a2.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "3"), apertureTypesB3, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F3.5", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a3.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "4"), apertureTypesB4, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F5.0", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a4.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "5"), apertureTypesB5, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F8.0", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a5.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "6"), apertureTypesB6, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F11", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a6.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "7"), apertureTypesB7, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F16", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a7.jpg", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(apertureIndexLabel, textProperty), "8"), apertureTypesB8, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(apertureLabel, textProperty, "F22", textType);
         o = runtime.setAndCoerceProperty$Ex(aperturePicture, pictureProperty, "a8.jpg", textType);
      } else {
         o = Values.empty;
      }
      return o;
   }

   /**
    * Form-level settings. Sizing is set to "Responsive", and the method returns the result of the
    * final title setter.
    */
   static Object initScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Procamera", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "icon.png", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, formOptionProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Pro Camera", textType);
   }

   /**
    * setThisForm runs first so the component call resolves against this form. A back press reloads
    * the banner ad with no arguments.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Loads the banner ad as soon as the screen starts; setThisForm must come before the component
    * call.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object initAdBannerRepl() throws Throwable {
      // The unit id and test mode are set before any loadAd call in the event handlers.
      runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
      return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object initAdBanner() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
      return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object initMainPanelRepl() throws Throwable {
      // Width and height both take fillParent, so the panel takes up all the space its container
      // gives it.
      runtime.setAndCoerceProperty$Ex(mainPanel, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, fillParent, numberType);
   }

   static Object initMainPanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainPanel, alignmentProperty, alignmentValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPanel, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPanel, widthProperty, fillParent, numberType);
   }

   static Object initIconButtonRepl() throws Throwable {
      // Height and width share iconButtonSize, so the button stays square.
      runtime.setAndCoerceProperty$Ex(iconButton, heightProperty, iconButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(iconButton, imageProperty, "icon.png", textType);
   }

   static Object initIconButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iconButton, heightProperty, iconButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(iconButton, imageProperty, "icon.png", textType);
   }

   static Object initTitleLabelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Pro Camera", textType);
   }

   static Object initTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Pro Camera", textType);
   }

   static Object initSpeedButtonRepl() throws Throwable {
      // The starting background colour comes from a fixed number, while speed$Click later takes it
      // from the activeColorGlobal global.
      runtime.setAndCoerceProperty$Ex(speedButton, backgroundColorProperty, speedButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(speedButton, fontSizeProperty, speedButtonFontSize, numberType);
      // With fillParent the button spans the full width of its container.
      runtime.setAndCoerceProperty$Ex(speedButton, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(speedButton, textProperty, "Speed Shutter", textType);
   }

   static Object initSpeedButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(speedButton, backgroundColorProperty, speedButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(speedButton, fontSizeProperty, speedButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(speedButton, widthProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(speedButton, textProperty, "Speed Shutter", textType);
   }

   /**
    * Switches to the speed-shutter mode. The speed ad is loaded before any panel changes, then
    * speedPanel is shown while the other two mode panels and mainPanel are hidden.
    */
   public Object speed$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(speedAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(speedPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(speedButton, backgroundColorProperty,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(activeColorGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St)), numberType);
      // The button for the current mode is disabled so it can't be pressed again. The two other
      // mode buttons get the inactive colour and are re-enabled so they can still be chosen.
      runtime.setAndCoerceProperty$Ex(speedButton, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondModeButton, backgroundColorProperty,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(inactiveColorGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St)), numberType);
      runtime.setAndCoerceProperty$Ex(secondModeButton, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdModeButton, backgroundColorProperty,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(inactiveColorGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St)), numberType);
      runtime.setAndCoerceProperty$Ex(thirdModeButton, enabledProperty, Boolean.TRUE, booleanType);
      // mainPanel is hidden last, after the speed panel is already visible.
      return runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * The panel starts hidden; speed$Click is what makes it visible.
    */
   static Object initSpeedPanelRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(speedPanel, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object initSpeedPanel() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(speedPanel, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object initSpeedPictureRepl() throws Throwable {
      // The extension is upper case here, unlike the aperture pictures. Asset names must match the
      // packaged file exactly.
      return runtime.setAndCoerceProperty$Ex(speedPicture, pictureProperty, "s1.JPG", textType);
   }

   static Object initSpeedPicture() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(speedPicture, pictureProperty, "s1.JPG", textType);
   }

   static Object initUpButtonRepl() throws Throwable {
      // Height and width share upButtonSize, so the image button stays square.
      runtime.setAndCoerceProperty$Ex(upButton, heightProperty, upButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(upButton, widthProperty, upButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(upButton, imageProperty, "upicon.png", textType);
   }

   static Object initUpButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upButton, heightProperty, upButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(upButton, widthProperty, upButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(upButton, imageProperty, "upicon.png", textType);
   }
}
