package com.lanvilio.android.thaithia.Procamera;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with the shutter speed, aperture and ISO controls of the camera. Every handler reaches a
 * component by its symbol through the YAIL runtime, so each symbol field must keep naming the
 * component it is used for.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum isoInitialValue;
  static final PairWithPosition apertureDecrementLocation;
  static final PairWithPosition apertureGreaterLocation;
  static final SimpleSymbol apertureDownButton;
  static final SimpleSymbol apertureDownArrow;
  static final SimpleSymbol apertureDownControl;
  static final IntNum apertureFontSize;
  static final SimpleSymbol propFontSize;
  static final IntNum arrowSize;
  static final SimpleSymbol apertureUpControl;
  static final PairWithPosition apertureIncrementLocation;
  static final PairWithPosition apertureLessLocation;
  static final SimpleSymbol apertureUpButton;
  static final IntNum apertureInitialValue;
  static final PairWithPosition speedDecrementLocation;
  static final PairWithPosition speedEqualLocation;
  static final SimpleSymbol speedDownButton;
  static final SimpleSymbol speedDownArrow;
  static final IntNum zeroSize;
  static final IntNum arrowWidth;
  static final SimpleSymbol speedUpArrow;
  static final PairWithPosition speedIncrementLocation;
  static final IntNum stepValue;
  static final PairWithPosition speedCompareLocation;
  static final IntNum speedCompareValue;
  static final IntNum buttonSize;
  static final SimpleSymbol isoButton;
  static final SimpleSymbol apertureButton;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol isoPanel;
  static final SimpleSymbol aperturePanel;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol speedPanel;
  static final SimpleSymbol cameraComponent;
  static final IntNum leftOffset;
  static final SimpleSymbol propTop;
  static final SimpleSymbol speedButton;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propIconPicture;
  static final SimpleSymbol propWidth;
  static final IntNum sizeDefault;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol panel;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol apertureImage;
  static final SimpleSymbol apertureLabel;
  static final SimpleSymbol apertureDisplay;
  static final SimpleSymbol apertureRefresh;
  static final SimpleSymbol speedIndicator;
  static final SimpleSymbol speedDisplay;
  static final SimpleSymbol speedRefresh;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol propText;
  static final SimpleSymbol selectedTop;
  static final SimpleSymbol unselectedTop;

  public final ModuleMethod speed_Up$Click;

  public final ModuleMethod Speed_Down$Click;

  public final ModuleMethod Aperture$Click;

  public final ModuleMethod Aperture_up$Click;

  public final ModuleMethod aperture_down$Click;

  public final ModuleMethod ISO$Click;

  /**
   * Raises the speed value by stepValue, then runs the speedRefresh procedure. The value is held
   * only as the text of speedDisplay.
   */
  public Object speed_Up$Click() throws Throwable {
    // Must run first so the property reads and global lookups below resolve against this form.
    runtime.setThisForm();
    // Wrap-around: when the text equals speedCompareValue it is reset to "0", so the shown value
    // becomes 0 plus stepValue. The check is a text comparison, not a numeric one.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(speedDisplay, propText),
            speedCompareValue),
        speedCompareLocation, "text=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(speedDisplay, propText, "0", textType);
      }
    // The text is read again here, so after a wrap it sees the "0" just written. The "+" primitive
    // reads the text as a number, and the sum is stored back as text.
    runtime.setAndCoerceProperty$Ex(speedDisplay, propText,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(speedDisplay, propText),
                stepValue),
            speedIncrementLocation, "+"),
        textType);
    // Applying the looked-up value with no arguments calls it as a procedure. Its result becomes
    // this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedRefresh,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Identical to resetSpeedUpArrowSizeAgain. Each reset method below has a twin with the same
   * body, so a change to one should be made to both.
   */
  static Object resetSpeedUpArrowSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(speedUpArrow, propWidth, arrowWidth,
        numberType);
  }

  static Object resetSpeedUpArrowSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(speedUpArrow, propWidth, arrowWidth,
        numberType);
  }

  /**
   * Leaves the text at "1", which is the value Speed_Down$Click treats as its wrap point.
   */
  static Object resetSpeedTextToOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedDisplay, propText, "1", textType);
    return runtime.setAndCoerceProperty$Ex(speedDisplay, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object resetSpeedTextToOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedDisplay, propText, "1", textType);
    return runtime.setAndCoerceProperty$Ex(speedDisplay, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object resetSpeedIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedIndicator, propLeft, zeroSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(speedIndicator, propText, "1",
        textType);
  }

  static Object resetSpeedIndicatorAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedIndicator, propLeft, zeroSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(speedIndicator, propText, "1",
        textType);
  }

  static Object resetSpeedDownArrowSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(speedDownArrow, propWidth, arrowWidth,
        numberType);
  }

  static Object resetSpeedDownArrowSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(speedDownArrow, propWidth, arrowWidth,
        numberType);
  }

  static Object resetSpeedDownButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedDownButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(speedDownButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(speedDownButton, propIconPicture,
        "downicon.png", textType);
  }

  static Object resetSpeedDownButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedDownButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(speedDownButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(speedDownButton, propIconPicture,
        "downicon.png", textType);
  }

  /**
   * Lowers speed by stepValue and wraps at "1": the text is set to "7" first and stepValue is then
   * taken from it, so the value after a wrap is 7 minus stepValue.
   */
  public Object Speed_Down$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(speedDisplay, propText), "1"),
        speedEqualLocation, "text=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(speedDisplay, propText, "7", textType);
      }
    // Reads the text again, so after a wrap the subtraction starts from "7", not "1".
    runtime.setAndCoerceProperty$Ex(speedDisplay, propText,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(speedDisplay, propText),
                stepValue),
            speedDecrementLocation, "-"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedRefresh,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Puts the aperture button back at apertureInitialValue. Aperture$Click later moves it to the
   * position returned by selectedTop.
   */
  static Object resetApertureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureButton, propTop, apertureInitialValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propLeft, leftOffset,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propWidth, sizeDefault,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureButton, propText, "Aperture",
        textType);
  }

  static Object resetApertureButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureButton, propTop, apertureInitialValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propLeft, leftOffset,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propWidth, sizeDefault,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureButton, propText, "Aperture",
        textType);
  }

  /**
   * Switches to aperture mode. The camera reset call runs before any panel changes, and afterwards
   * only aperturePanel of the three setting panels is visible.
   */
  public Object Aperture$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(cameraComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(aperturePanel, propVisible, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(speedPanel, propVisible, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(isoPanel, propVisible, Boolean.FALSE,
        booleanType);
    // The chosen button moves to the selected position and is disabled; the others are re-enabled
    runtime.setAndCoerceProperty$Ex(
        apertureButton, propTop,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTop,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propEnabled, Boolean.FALSE,
        booleanType);
    // selectedTop and unselectedTop are procedures looked up and called on every click, so a
    // change to those globals takes effect on the next click.
    runtime.setAndCoerceProperty$Ex(
                speedButton, propTop,
                Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(unselectedTop,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numberType);
    runtime.setAndCoerceProperty$Ex(speedButton, propEnabled, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(isoButton, propTop,
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(unselectedTop,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                numberType);
    runtime.setAndCoerceProperty$Ex(isoButton, propEnabled, Boolean.TRUE,
        booleanType);
    // panel is hidden last and is separate from the three setting panels.
    return runtime.setAndCoerceProperty$Ex(panel, propVisible, Boolean.FALSE,
        booleanType);
  }

  static Object hideAperturePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aperturePanel, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object hideAperturePanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(aperturePanel, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object resetApertureImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureImage, propPicture,
        "a1.JPG", textType);
  }

  static Object resetApertureImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureImage, propPicture,
        "a1.JPG", textType);
  }

  static Object resetApertureUpButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureUpButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureUpButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureUpButton, propIconPicture,
        "upicon.png", textType);
  }

  static Object resetApertureUpButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureUpButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureUpButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureUpButton, propIconPicture,
        "upicon.png", textType);
  }

  /**
   * Raises aperture by stepValue only while the text sorts before "8". Otherwise nothing changes,
   * the refresh is skipped and Values.empty is returned.
   */
  public Object Aperture_up$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string<? compares the text as text, not as a number.
    if (runtime.callYailPrimitive(strings.string$Ls$Qu,
        LList.list2(runtime.getProperty$1(apertureDisplay, propText), "8"),
        apertureLessLocation, "text<") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(apertureDisplay, propText,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(apertureDisplay, propText),
                    stepValue),
                apertureIncrementLocation, "+"),
            textType);
        // The refresh runs only when the value has changed.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(apertureRefresh,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else
      {
        result = Values.empty;
      }
    return result;
  }

  static Object resetApertureUpArrowSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureUpControl, propWidth,
        arrowSize, numberType);
  }

  static Object resetApertureUpArrowSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureUpControl, propWidth,
        arrowSize, numberType);
  }

  /**
   * "1" is the floor that aperture_down$Click will not go below. The display is hidden as well as
   * reset.
   */
  static Object resetApertureDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propLeft, zeroSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propText, "1", textType);
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propFontSize, apertureFontSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureDisplay, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object resetApertureDisplayAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propLeft, zeroSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propText, "1", textType);
    runtime.setAndCoerceProperty$Ex(apertureDisplay, propFontSize, apertureFontSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureDisplay, propVisible,
        Boolean.FALSE, booleanType);
  }

  static Object resetApertureDownControlSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureDownControl, propWidth,
        arrowSize, numberType);
  }

  static Object resetApertureDownControlSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureDownControl, propWidth,
        arrowSize, numberType);
  }

  static Object resetApertureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureLabel, propLeft, zeroSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureLabel, propText, "F1.8",
        textType);
  }

  static Object resetApertureLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureLabel, propLeft, zeroSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureLabel, propText, "F1.8",
        textType);
  }

  static Object resetApertureDownArrowSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureDownArrow, propWidth,
        arrowSize, numberType);
  }

  static Object resetApertureDownArrowSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(apertureDownArrow, propWidth,
        arrowSize, numberType);
  }

  static Object resetApertureDownButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureDownButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureDownButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureDownButton, propIconPicture,
        "downicon.png", textType);
  }

  static Object resetApertureDownButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(apertureDownButton, propHeight, buttonSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(apertureDownButton, propWidth, buttonSize,
        numberType);
    return runtime.setAndCoerceProperty$Ex(apertureDownButton, propIconPicture,
        "downicon.png", textType);
  }

  /**
   * Lowers aperture by stepValue only while the text sorts after "1". At "1" it returns
   * Values.empty without refreshing, so repeated clicks stay at "1".
   */
  public Object aperture_down$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // This is a text comparison, like the upper bound check in Aperture_up$Click.
    if (runtime.callYailPrimitive(strings.string$Gr$Qu,
        LList.list2(runtime.getProperty$1(apertureDisplay, propText), "1"),
        apertureGreaterLocation, "text>") != Boolean.FALSE)
      {
        // The text is coerced to a number for the subtraction and stored back as text.
        runtime.setAndCoerceProperty$Ex(apertureDisplay, propText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(apertureDisplay, propText),
                    stepValue),
                apertureDecrementLocation, "-"),
            textType);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(apertureRefresh,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    else
      {
        result = Values.empty;
      }
    return result;
  }

  /**
   * Puts the ISO button back at isoInitialValue, with the same left offset and width as the
   * aperture button.
   */
  static Object resetIsoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(isoButton, propTop, isoInitialValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(isoButton, propLeft, leftOffset, numberType);
    runtime.setAndCoerceProperty$Ex(isoButton, propWidth, sizeDefault,
        numberType);
    return runtime.setAndCoerceProperty$Ex(isoButton, propText, "ISO", textType);
  }

  static Object resetIsoButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(isoButton, propTop, isoInitialValue, numberType);
    runtime.setAndCoerceProperty$Ex(isoButton, propLeft, leftOffset, numberType);
    runtime.setAndCoerceProperty$Ex(isoButton, propWidth, sizeDefault,
        numberType);
    return runtime.setAndCoerceProperty$Ex(isoButton, propText, "ISO", textType);
  }

  /**
   * ISO mode. It does the same steps as Aperture$Click with the roles of isoButton and
   * apertureButton swapped: camera reset first, then only isoPanel is shown.
   */
  public Object ISO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(cameraComponent, resetMethod, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(isoPanel, propVisible, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(speedPanel, propVisible, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(aperturePanel, propVisible, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(
        isoButton, propTop,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTop,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        numberType);
    // Disabling the selected button means a second click on it fires no handler until another mode
    // re-enables it.
    runtime.setAndCoerceProperty$Ex(isoButton, propEnabled, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(
                speedButton, propTop,
                Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(unselectedTop,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numberType);
    runtime.setAndCoerceProperty$Ex(speedButton, propEnabled, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propTop,
                                    Scheme.applyToArgs.apply1(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(unselectedTop,
                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                        numberType);
    runtime.setAndCoerceProperty$Ex(apertureButton, propEnabled, Boolean.TRUE,
                                    booleanType);
    // panel is hidden last, as in Aperture$Click.
    return runtime.setAndCoerceProperty$Ex(panel, propVisible, Boolean.FALSE,
        booleanType);
  }
}
