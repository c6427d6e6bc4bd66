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

/**
 * Screen whose static helpers copy a numbered choice from a selector into a value and a matching
 * picture on two other components. Every comparison and property write goes through the YAIL
 * runtime, so a failing call surfaces as a Throwable to the caller.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field holding a Screen1 instance. It shares the class name, so Screen1.Screen1 is the
   * field.
   */
  public static Screen1 Screen1;

  static final IntNum defaultNumber;

  /**
   * The ModuleMethod fields start as null, and their getters return whatever is stored at the time
   * of the call.
   */
  static ModuleMethod procedure4 = null;
  static final IntNum colorRed;
  static ModuleMethod procedure7 = null;
  static final IntNum colorGreen;
  static ModuleMethod procedure10 = null;
  static final IntNum colorBlue;
  static ModuleMethod procedure13 = null;
  static final PairWithPosition colorLocation;
  static final PairWithPosition listLocation;
  static final PairWithPosition colorLocationTwo;
  static final PairWithPosition listLocationTwo;
  static final SimpleSymbol selectedProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol isoSelector;
  static final SimpleSymbol shutterSelector;
  static final SimpleSymbol coerceType;
  static final SimpleSymbol isoTarget;
  static final SimpleSymbol isoImageTarget;
  static final PairWithPosition isoCheckA1;
  static final PairWithPosition isoCheckA2;
  static final PairWithPosition isoCheckA3;
  static final PairWithPosition isoCheckA4;
  static final PairWithPosition isoCheckA5;
  static final PairWithPosition isoCheckB1;
  static final PairWithPosition isoCheckB2;
  static final PairWithPosition isoCheckB3;
  static final PairWithPosition isoCheckB4;
  static final PairWithPosition isoCheckB5;
  static final SimpleSymbol shutterTarget;
  static final SimpleSymbol shutterImageTarget;
  static final PairWithPosition shutterCheckA1;
  static final PairWithPosition shutterCheckA2;
  static final PairWithPosition shutterCheckA3;
  static final PairWithPosition shutterCheckA4;
  static final PairWithPosition shutterCheckA5;
  static final PairWithPosition shutterCheckA6;
  static final PairWithPosition shutterCheckA7;
  static final PairWithPosition shutterCheckA8;
  static final PairWithPosition shutterCheckA9;
  static final PairWithPosition shutterCheckA10;
  static final PairWithPosition shutterCheckB1;
  static final PairWithPosition shutterCheckB2;
  static final PairWithPosition shutterCheckB3;
  static final PairWithPosition shutterCheckB4;
  static final PairWithPosition shutterCheckB5;
  static final PairWithPosition shutterCheckB6;
  static final PairWithPosition shutterCheckB7;
  static final PairWithPosition shutterCheckB8;
  static final PairWithPosition shutterCheckB9;
  static final PairWithPosition shutterCheckB10;

  // Color Methods

  static Object makeColor() throws Throwable {
    // Builds a three-element list from colorRed, colorGreen and colorBlue in that order, then
    // passes it as the single argument of make-color. Swapping the list order changes which
    // channel each constant feeds.
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listLocation,
        "make a list")), colorLocation, "make-color");
  }

  static Procedure getProcedure4() {
    return procedure4;
  }

  /**
   * Same channels and order as makeColor, so both return the same color. Only the two
   * PairWithPosition constants passed to the runtime differ.
   */
  static Object makeColorTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), listLocationTwo,
        "make a list")), colorLocationTwo, "make-color");
  }

  /**
   * getDefaultNumber and getDefaultNumberTwo return the same constant, so changing defaultNumber
   * affects both callers.
   */
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }

  static Procedure getProcedure7() {
    return procedure7;
  }

  static IntNum getDefaultNumberTwo() {
    return defaultNumber;
  }

  static Procedure getProcedure10() {
    return procedure10;
  }

  /**
   * Same mapping as applyIsoSettingsOne, such as "3" giving ISO 800 and "i3.jpg". Only the
   * isoCheckB constants passed as the third argument differ. Keep the two tables in step when
   * editing either.
   */
  static Object applyIsoSettingsTwo() throws Throwable {
    Object object;
      // Only Boolean.FALSE counts as no match, so any other result from the "=" primitive takes
      // the branch. The selector is read again for each test, and the first match wins. No later
      // branch runs, even if the value changes in between.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "1"), isoCheckB1, "=") != Boolean.FALSE) {
        // The value is written before the picture. If this write throws, the picture keeps its
        // previous file.
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "100", coerceType);
        // The caller gets the result of the picture write, not of the value write.
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i1.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "2"), isoCheckB2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "400", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i2.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "3"), isoCheckB3, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "800", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i3.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "4"), isoCheckB4, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i4.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "5"), isoCheckB5, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "3200", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i5.jpg", coerceType);
      } else {
        // A selection outside "1" to "5", including an empty one, changes neither component and
        // returns Values.empty.
        object = Values.empty;
      }
      return object;
  }

  /**
   * Maps selection "1" to "5" onto ISO 100, 400, 800, 1600 and 3200 with pictures i1.jpg to
   * i5.jpg. For example, "4" sets the ISO target to "1600" and the picture to "i4.jpg".
   */
  static Object applyIsoSettingsOne() throws Throwable {
    Object object;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "1"), isoCheckA1, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "100", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i1.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "2"), isoCheckA2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "400", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i2.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "3"), isoCheckA3, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "800", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i3.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "4"), isoCheckA4, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i4.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(isoSelector, selectedProperty), "5"), isoCheckA5, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(isoTarget, selectedProperty, "3200", coerceType);
        object = runtime.setAndCoerceProperty$Ex(isoImageTarget, pictureProperty, "i5.jpg", coerceType);
      } else {
        object = Values.empty;
      }
      return object;
  }

  // Shutter Methods

  static Object applyShutterSettingsOne() throws Throwable {
    // Maps selection "1" to "10" onto a shutter text and pictures s1.jpg to s10.jpg, testing in
    // order and stopping at the first match. For example, "5" sets "1/320" and "s5.jpg". This
    // version passes the shutterCheckB constants.
    Object object;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "1"), shutterCheckB1, "=") != Boolean.FALSE) {
        // The backslash only escapes the quote, so the stored text is 0"3.
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "0\"3", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s1.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "2"), shutterCheckB2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/30", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s2.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "3"), shutterCheckB3, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/60", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s3.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "4"), shutterCheckB4, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/160", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s4.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "5"), shutterCheckB5, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/320", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s5.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "6"), shutterCheckB6, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/800", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s6.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "7"), shutterCheckB7, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/1250", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s7.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "8"), shutterCheckB8, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s8.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "9"), shutterCheckB9, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s9.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "10"), shutterCheckB10, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "2500", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s10.jpg", coerceType);
      } else {
        // Any selection other than "1" to "10" leaves both shutter components as they were and
        // returns Values.empty.
        object = Values.empty;
      }
      return object;
  }

  static Procedure getProcedure13() {
    return procedure13;
  }

  /**
   * Same ten-entry table as applyShutterSettingsOne, but with the shutterCheckA constants. A
   * change to one table's values or pictures has to be repeated here.
   */
  static Object applyShutterSettingsTwo() throws Throwable {
    Object object;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "1"), shutterCheckA1, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "0\"3", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s1.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "2"), shutterCheckA2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/30", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s2.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "3"), shutterCheckA3, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/60", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s3.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "4"), shutterCheckA4, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/160", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s4.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "5"), shutterCheckA5, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/320", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s5.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "6"), shutterCheckA6, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/800", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s6.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "7"), shutterCheckA7, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/1250", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s7.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "8"), shutterCheckA8, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1/1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s8.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "9"), shutterCheckA9, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "1600", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s9.jpg", coerceType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(shutterSelector, selectedProperty), "10"), shutterCheckA10, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(shutterTarget, selectedProperty, "2500", coerceType);
        object = runtime.setAndCoerceProperty$Ex(shutterImageTarget, pictureProperty, "s10.jpg", coerceType);
      } else {
        object = Values.empty;
      }
      return object;
  }

}
