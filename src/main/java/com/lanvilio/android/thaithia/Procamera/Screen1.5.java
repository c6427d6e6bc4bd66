package com.lanvilio.android.thaithia.Procamera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   static final SimpleSymbol screenSymbol;
   public static Screen1 Screen1;
   static final PairWithPosition isoUpCompareTypes;
   static final SimpleSymbol lowerSpacerName;
   static final PairWithPosition isoUpAddTypes;
   static final SimpleSymbol isoIndexLabelName;
   static final SimpleSymbol isoChangedProcedureSymbol;
   static final SimpleSymbol messageMethodSymbol;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol textType;
   static final IntNum spacerWidth;
   static final SimpleSymbol globalVarSymbol;
   public LList components$Mnto$Mncreate;
   static final SimpleSymbol fontSizeProperty;
   static ModuleMethod globalVarThunk = null;
   static final IntNum arrowButtonSize;
   static final SimpleSymbol isoUpButtonName;
   static final IntNum isoIndexMaximum;
   public final ModuleMethod iso_down$Click;
   static final IntNum isoStep;
   public LList global$Mnvars$Mnto$Mncreate;
   public Environment global$Mnvar$Mnenvironment;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol numberType;
   public final ModuleMethod dispatchEvent;
   static final SimpleSymbol testModeProperty;
   static final SimpleSymbol upperSpacerName;
   static final SimpleSymbol pictureComponentName;
   static final PairWithPosition isoDownSubtractTypes;
   static final IntNum labelFontSize;
   static final SimpleSymbol imageProperty;
   public final ModuleMethod $define;
   static final SimpleSymbol isoDownButtonName;
   public LList events$Mnto$Mnregister;
   static final SimpleSymbol pictureProperty;
   static final PairWithPosition isoDownCompareTypes;
   static final SimpleSymbol flagProperty;
   public LList form$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol isoCaptionLabelName;
   static final SimpleSymbol adBannerName;
   static final SimpleSymbol isoValueLabelName;
   public Environment form$Mnenvironment;
   public final ModuleMethod iso_up$Click;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol flaggedComponentName;

   public Object iso_up$Click() throws Throwable {
      runtime.setThisForm();
      // Wrap around to the start before stepping up.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(isoIndexLabelName, textProperty), isoIndexMaximum), isoUpCompareTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, "0", textType);
      }

      runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(isoIndexLabelName, textProperty), isoStep), isoUpAddTypes, "+"), textType);
      // Runs the procedure held in the global variable only after the label has been updated, so
      // it sees the new index. Each click runs it exactly once, whether or not the wrap fired.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isoChangedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initStep67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(flaggedComponentName, flagProperty, Boolean.FALSE, booleanType);
   }

   static Object initStep68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(flaggedComponentName, flagProperty, Boolean.FALSE, booleanType);
   }

   static Object initStep69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(pictureComponentName, pictureProperty, "i1.jpg", textType);
   }

   static Object initStep70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(pictureComponentName, pictureProperty, "i1.jpg", textType);
   }

   static Object initStep71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoUpButtonName, heightProperty, arrowButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(isoUpButtonName, widthProperty, arrowButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoUpButtonName, imageProperty, "upicon.png", textType);
   }

   static Object initStep72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoUpButtonName, heightProperty, arrowButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(isoUpButtonName, widthProperty, arrowButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoUpButtonName, imageProperty, "upicon.png", textType);
   }

   public Object iso_down$Click() throws Throwable {
      runtime.setThisForm();
      // Wrap around to the end before stepping down.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(isoIndexLabelName, textProperty), "1"), isoDownCompareTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, "6", textType);
      }

      runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(isoIndexLabelName, textProperty), isoStep), isoDownSubtractTypes, "-"), textType);
      // Same as the up handler: the procedure runs after the label changes and reads the updated
      // index.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(isoChangedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An event is delivered only if its component name is still bound in the form environment.
      // If it is not, delegation for that name and event is dropped, so later events for it are
      // never looked up again.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         Object registered = this.lookupInFormEnvironment(registeredObject);
         // The bound object must be the same instance that fired the event. A different component
         // registered under the same name gets no handler call, and the result stays false.
         if(registered == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Intentionally empty. Callers still build their formatted messages before calling it.
    */
   public void androidLogForm(Object message) {
   }

   static Object initStep73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperSpacerName, widthProperty, spacerWidth, numberType);
   }

   static Object initStep74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperSpacerName, widthProperty, spacerWidth, numberType);
   }

   static Object initStep75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoCaptionLabelName, fontSizeProperty, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoCaptionLabelName, textProperty, "ISO", textType);
   }

   static Object initStep76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoCaptionLabelName, fontSizeProperty, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoCaptionLabelName, textProperty, "ISO", textType);
   }

   static Object initStep77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoValueLabelName, fontSizeProperty, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoValueLabelName, textProperty, "100", textType);
   }

   static Object initStep78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoValueLabelName, fontSizeProperty, labelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoValueLabelName, textProperty, "100", textType);
   }

   static Object initStep79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerSpacerName, widthProperty, spacerWidth, numberType);
   }

   static Object initStep80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerSpacerName, widthProperty, spacerWidth, numberType);
   }

   static Object initStep81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoDownButtonName, heightProperty, arrowButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(isoDownButtonName, widthProperty, arrowButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoDownButtonName, imageProperty, "downicon.png", textType);
   }

   static Object initStep82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoDownButtonName, heightProperty, arrowButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(isoDownButtonName, widthProperty, arrowButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(isoDownButtonName, imageProperty, "downicon.png", textType);
   }

   static Object initStep83() throws Throwable {
      // The index label starts at "1", which is the value the down handler wraps from.
      runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, "1", textType);
      return runtime.setAndCoerceProperty$Ex(isoIndexLabelName, flagProperty, Boolean.FALSE, booleanType);
   }

   static Object initStep84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(isoIndexLabelName, textProperty, "1", textType);
      return runtime.setAndCoerceProperty$Ex(isoIndexLabelName, flagProperty, Boolean.FALSE, booleanType);
   }

   static Object initStep85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adBannerName, testModeProperty, Boolean.FALSE, booleanType);
   }

   static Object initStep86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(adBannerName, testModeProperty, Boolean.FALSE, booleanType);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if(this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Requires the form environment to be non-null. Unlike lookupInFormEnvironment, there is no
      // guard here.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each addTo method prepends to its list, so the lists hold entries newest first. $define
      // reverses the global-variable, after-creation and component lists to restore the order in
      // which they were added.
      Pair event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Pair descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      Pair varVal = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(varVal, this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      Object text = error;
      if(error != null) {
         text = error.toString();
      }

      // A null error passes through as a null String. Any other object is sent as its toString().
      RetValManager.sendError((String)text);
   }

   public void processException(Object ex) {
      try {
         // The message is fetched by calling the named method on the exception object. Any failure
         // here, including the alert itself, is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
         Object text = message;
         if(message != null) {
            text = message.toString();
         }

         // The error type comes from YailRuntimeError only. Every other throwable is shown as
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, (String)text, ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null rather than as the text "null".
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName == null ? null : eventName.toString();
      Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText));
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates the screen's definitions
         // that fill the pending lists.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run() is reported, but setup continues with whatever was registered before
         // the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen is bound under its symbol before components are created, because component
         // creation looks up each container by name, and top-level components are placed in the
         // screen.
         Screen1 = this;
         this.addToFormEnvironment(screenSymbol, this);
         Object events = this.events$Mnto$Mnregister;

         // The events list is not reversed, so events are registered newest first. Registration
         // order has no effect on dispatch.
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object part = lists.car.apply1(eventInfo);
            String componentName;
            if(part == null) {
               componentName = null;
            } else {
               componentName = part.toString();
            }

            part = lists.cdr.apply1(eventInfo);
            String eventName;
            if(part == null) {
               eventName = null;
            } else {
               eventName = part.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            events = eventPair.getCdr();
         }

         try {
            // This extra global is appended last, so after the reverse it is evaluated after every
            // variable registered earlier.
            this.addToGlobalVars(globalVarSymbol, globalVarThunk);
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

               // Each value thunk is called once, and its result is bound. Thunks run in
               // registration order, so a value may depend on variables defined before it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(thunks != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // After-creation thunks are forced in registration order, after all globals exist
               // but before any component is created.
               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }

            // The reversed list is kept and walked three times. Components are created in
            // registration order, so a container must be registered before anything placed in it.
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
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new component is stored in the field whose name matches its symbol, so this
               // class must declare a field with that name.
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
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // callInitialize runs as a separate final pass, after all properties on every
            // component have been set.
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
