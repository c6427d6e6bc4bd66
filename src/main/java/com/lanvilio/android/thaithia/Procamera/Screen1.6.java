package com.lanvilio.android.thaithia.Procamera;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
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
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;

	/**
	 * Joins the names of the given symbols, in order, into one new symbol; for the symbols a and
	 * bc the result is the symbol abc. Every element must be a Symbol, or a WrongType naming
	 * symbol->string is thrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure appendString = Scheme.apply;
		ModuleMethod errorString = strings.string$Mnappend;
		Object resultList = LList.Empty;
		// Each name is pushed onto the front of resultList, so the list is built backwards here
		// and turned round before joining.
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
		// Reversing in place restores the argument order before string-append is applied to the
		// whole list at once.
		Object appended = appendString.apply2(errorString,
				LList.reverseInPlace(resultList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module and creates one frame that backs every procedure below. Each
	 * ModuleMethod carries a selector number, and the frame tells the procedures apart by that
	 * number alone, so every selector must stay unique. The field names do not follow selector
	 * order: function4 has selector 18 and function3 has 19.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		// The frame needs this link back to the form before any of the procedures below can reach
		// it.
		frame.$main = this;
		// The last argument packs the argument count as min | (max << 12). 4097 means exactly one
		// argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1,
				androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
				frame, 2, addToFormEnvironmentSymbol, 8194);
		// Takes one or two arguments, which matches the one-argument overload below that fills in
		// the second.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
				frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
				frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7,
				addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
				frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol,
				4097);
		this.process$Mnexception = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol,
				16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14,
				lookupHandlerSymbol, 8194);
		ModuleMethod sourceMethod = new ModuleMethod(frame, 15, null, 0);
		// Stores where this procedure came from, for use when reporting errors.
		sourceMethod.setProperty("source-location",
				"/tmp/runtime5803302550716864070.scm:547");
		function1 = sourceMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);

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
		this.Screen1$BackPressed = new ModuleMethod(frame, 33,
				backPressedSymbol, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 34,
				initializeSymbol, 0);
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
				speedClickSymbol, 0);
		function28 = new ModuleMethod(frame, 46, null, 0);
		function29 = new ModuleMethod(frame, 47, null, 0);
		function30 = new ModuleMethod(frame, 48, null, 0);
		function31 = new ModuleMethod(frame, 49, null, 0);
		function32 = new ModuleMethod(frame, 50, null, 0);
		function33 = new ModuleMethod(frame, 51, null, 0);
		this.speed_Up$Click = new ModuleMethod(frame, 52,
				speedUpClickSymbol, 0);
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
				speedDownClickSymbol, 0);
		function44 = new ModuleMethod(frame, 64, null, 0);
		function45 = new ModuleMethod(frame, 65, null, 0);
		this.Aperture$Click = new ModuleMethod(frame, 66,
				apertureClickSymbol, 0);
		function46 = new ModuleMethod(frame, 67, null, 0);
		function47 = new ModuleMethod(frame, 68, null, 0);
		function48 = new ModuleMethod(frame, 69, null, 0);
		function49 = new ModuleMethod(frame, 70, null, 0);
		function50 = new ModuleMethod(frame, 71, null, 0);
		function51 = new ModuleMethod(frame, 72, null, 0);
		this.Aperture_up$Click = new ModuleMethod(frame, 73,
				apertureUpClickSymbol, 0);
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
				apertureDownClickSymbol, 0);
		function64 = new ModuleMethod(frame, 87, null, 0);
		function65 = new ModuleMethod(frame, 88, null, 0);
		this.ISO$Click = new ModuleMethod(frame, 89,
				isoClickSymbol, 0);
		function66 = new ModuleMethod(frame, 90, null, 0);
		function67 = new ModuleMethod(frame, 91, null, 0);
		function68 = new ModuleMethod(frame, 92, null, 0);
		function69 = new ModuleMethod(frame, 93, null, 0);
		function70 = new ModuleMethod(frame, 94, null, 0);
		function71 = new ModuleMethod(frame, 95, null, 0);
		this.iso_up$Click = new ModuleMethod(frame, 96,
				isoUpClickSymbol, 0);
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
				isoDownClickSymbol, 0);
		function82 = new ModuleMethod(frame, 108, null, 0);
		function83 = new ModuleMethod(frame, 109, null, 0);
		function84 = new ModuleMethod(frame, 110, null, 0);
		function85 = new ModuleMethod(frame, 111, null, 0);
	}

	/**
	 * Calls the two-argument form with Boolean.FALSE as the second argument.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// While the body runs, output goes to VoidConsumer. The caller's consumer is kept so
		// runCleanup can put it back.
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
}
