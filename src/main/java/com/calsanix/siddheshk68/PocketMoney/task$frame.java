/*
 * Dispatches calls on ModuleMethod objects by their selector number. Each matchN accepts only the
 * selectors that take N arguments, stores the arguments, the procedure and N as pc in the
 * CallContext, and returns 0; any other selector goes to ModuleBody. The matching applyN then runs
 * that selector's body. Selectors 7, 8, 9, 11 and 12 call handlers on the task in $main, so $main
 * must be set before they run. The other selectors call static code in task or task$frame0.
 */
package com.calsanix.siddheshk68.PocketMoney;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes the task screen's compiled procedures to their bodies by selector number.
public class task$frame extends ModuleBody {
	/** Form instance that the handlers below run on. */
	task $main;

	/**
	 * These are the zero-argument selectors: the initial-value procedures of the globals (1, 2, 4,
	 * 6) and the Initialize, BackPressed and AfterPicking handlers.
	 */
	public int match0(ModuleMethod proc, CallContext $ctx) {
		switch (proc.selector) {
			case 1:
			case 2:
			case 4:
			case 6:
			case 7:
			case 8:
			case 12:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
		}
		return super.match0(proc, $ctx);
	}

	/**
	 * Selector 5 is the one-argument procedure that adds an item, and selector 10 is the loop body
	 * over the links.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
		switch (proc.selector) {
			case 5:
			case 10:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
		}
		return super.match1(proc, arg1, $ctx);
	}

	/**
	 * Only selector 3, the key lookup, takes two arguments.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
		if (proc.selector == 3) {
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.proc = proc;
			$ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, $ctx);
	}

	/**
	 * Selectors 9 and 11 are the ErrorOccurred and GotText handlers, which both take four
	 * arguments.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
		switch (proc.selector) {
			case 9:
			case 11:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.value3 = arg3;
				$ctx.value4 = arg4;
				$ctx.proc = proc;
				$ctx.pc = 4;
				return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
	}

	/**
	 * Cases 1, 2, 4 and 6 are static and work without a form; cases 7, 8 and 12 dereference $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return task.lambda2();
			case 2:
				return task.lambda3();
			case 4:
				return task.lambda5();
			case 6:
				return task.lambda7();
			case 7:
				return this.$main.task$Initialize();
			case 8:
				return this.$main.task$BackPressed();
			case 12:
				return this.$main.ListView1$AfterPicking();
			default:
				return super.apply0(moduleMethod);
		}
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 5:
				return task.lambda6(arg1);
			case 10:
				// The for-each body over the links, held in the closure frame of Web1$GotText.
				return task$frame0.lambda240proc(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		// Selector 3 passes the key first and the JSON text second, in that order, to lambda4.
		return moduleMethod.selector == 3 ? task.lambda4(arg1, arg2) : super.apply2(moduleMethod, arg1, arg2);
	}

	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 9:
				return this.$main.task$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 11:
				return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
