/*
 * Dispatches calls to the form's compiled procedures in two phases keyed on each ModuleMethod's
 * integer selector. A matchK method checks that a selector takes K arguments, type-checks some of
 * them, and stores the procedure, arguments and an arity code in the CallContext. The applyK
 * method with the same arity then runs the body. Most bodies are static methods on game. Two are
 * on game$frame0 and game$frame1, and the rest, such as environment helpers and event handlers,
 * are instance methods reached through the $main form reference. A selector must appear in the
 * same arity's match and apply switches, or it falls through to ModuleBody's handling.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their bodies by selector number.
public class game$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case calls into, such as the environment helpers,
	 * $define and the event handlers. It must be set before any of those selectors is applied, or
	 * those calls throw NullPointerException; the static game.lambdaN cases do not read it.
	 */
	game $main;

	/**
	 * Accepts the zero-argument selectors by recording the procedure and pc 0, which pairs them
	 * with apply0, and returns 0 to signal a match. Every selector listed here has a case in
	 * apply0 and no other match method. Selectors missing from the run, such as 32, 33, 95, 127
	 * and 191, belong to the other arities.
	 */
	public int match0(ModuleMethod proc, CallContext $ctx) {
		switch (proc.selector) {
			case 21:
				// No arguments are stored for arity zero, so any value1..value4 left in $ctx from
				// an earlier call stays untouched and is not read by apply0.
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 22:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 23:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 24:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 25:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 26:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 27:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 28:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 29:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 30:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 31:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 34:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 37:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 39:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 41:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 42:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 43:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 44:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 45:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 46:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 47:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 50:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 52:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 54:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 55:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 56:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 59:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 60:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 61:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 63:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 64:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 65:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 66:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 67:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 68:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 69:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 70:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 71:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 72:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 73:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 74:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 75:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 76:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 77:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 78:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 79:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 80:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 81:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 82:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 83:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 84:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 85:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 86:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 87:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 88:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 89:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 90:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 91:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 92:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 93:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 94:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			// 95 is skipped here because it takes one argument and is matched in match1.
			case 96:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 97:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 98:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 99:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 100:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 101:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 102:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 103:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 104:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 105:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 106:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 107:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 108:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 109:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 110:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 111:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 112:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 113:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 114:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 115:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 116:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 117:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 118:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 119:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 120:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 121:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 122:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 123:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 124:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 125:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 126:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			// 127, 130 and every third selector up to 151 are variadic and go through matchN
			// instead.
			case 128:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 129:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 131:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 132:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 134:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 135:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 137:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 138:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 140:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 141:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 143:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 144:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 146:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 147:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 149:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 150:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 152:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 153:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 154:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 155:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 156:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 157:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 158:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 159:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 160:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 161:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 162:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 163:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 164:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 165:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 166:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 167:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 168:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 169:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 170:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 171:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 172:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 173:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 174:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 175:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 176:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 177:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 178:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 179:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 180:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 181:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 182:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 183:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 184:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 185:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 186:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 187:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 188:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 189:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 190:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			// 191 takes four arguments and is handled by match4, so the zero-arity range jumps
			// from 190 to 192.
			case 192:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 193:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
			case 194:
				$ctx.proc = proc;
				$ctx.pc = 0;
				return 0;
		}
		// Unknown zero-argument selectors are left to ModuleBody. A new procedure needs a case
		// here and a case in apply0 under the same number.
		return super.match0(proc, $ctx);
	}

	/**
	 * Matches single-argument selectors, storing arg1 in value1 and setting pc to 1 for apply1.
	 * Only selectors 9, 11 and 18 check the argument type here. A failed check returns the
	 * negative code without writing to $ctx.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
		switch (proc.selector) {
			case 7:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 9:
				// Selector 9 also has a two-argument form in match2. The call's arity therefore
				// picks between lookupInFormEnvironment(symbol) and
				// lookupInFormEnvironment(symbol, arg2).
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 11:
				// Same Symbol requirement as selector 9, because apply1 passes the value to
				// isBoundInFormEnvironment as a Symbol.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			// Selectors 16 and 17 accept any object, since apply1 hands arg1 straight to
			// addToFormDoAfterCreation or sendError.
			case 16:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 17:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 18:
				// This selector only accepts an exception, which processException reports.
				if (!(arg1 instanceof Throwable)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			// The remaining one-argument lambdas take an untyped Object, so no check is made
			// before storing it.
			case 32:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 33:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 38:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 40:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 48:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 49:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 51:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 53:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 57:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 58:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
			case 95:
				$ctx.value1 = arg1;
				$ctx.proc = proc;
				$ctx.pc = 1;
				return 0;
		}
		// Falls back to ModuleBody for any selector that is not a one-argument procedure of this
		// form.
		return super.match1(proc, arg1, $ctx);
	}

	/**
	 * Matches two-argument selectors, storing both values and pc 2 for apply2. Selectors 8, 9 and
	 * 12 require a Symbol first argument. The second argument is never type-checked here.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
		switch (proc.selector) {
			case 8:
				// The check runs before anything is written, so a rejected call leaves value1,
				// value2 and proc as they were.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			// Two-argument form of selector 9. Its first argument follows the same Symbol rule as
			// the one-argument form.
			case 9:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 12:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			// Selectors 13, 15 and 20 pass both values on as plain Objects, so any pair is
			// accepted.
			case 13:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 15:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 20:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 35:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
			case 36:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = proc;
				$ctx.pc = 2;
				return 0;
		}
		// Two-argument selectors not listed here are resolved by ModuleBody.
		return super.match2(proc, arg1, arg2, $ctx);
	}

	/**
	 * Matches four-argument selectors, filling value1..value4 and setting pc 4 for apply4. Only
	 * selector 19 type-checks its arguments.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
		switch (proc.selector) {
			// Selector 14 goes to addToComponents with all four values untyped, so no check is
			// needed.
			case 14:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.value3 = arg3;
				$ctx.value4 = arg4;
				$ctx.proc = proc;
				$ctx.pc = 4;
				return 0;
			case 19:
				// Each argument is checked and then stored one at a time. For example, a call with
				// a valid Component but a non-String second argument returns at the second check
				// with value1 already overwritten in $ctx.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					// The rejection code differs by argument position, running from -786431 for
					// the first to -786428 for the fourth, so the failing position can be told
					// apart.
					return -786430;
				}
				$ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				$ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				$ctx.value4 = arg4;
				$ctx.proc = proc;
				$ctx.pc = 4;
				return 0;
			// Selectors 62 and 191 are the form's ErrorOccurred and Web1 GotText handlers, which
			// take four untyped values.
			case 62:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.value3 = arg3;
				$ctx.value4 = arg4;
				$ctx.proc = proc;
				$ctx.pc = 4;
				return 0;
			case 191:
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
	 * Matches the variadic selectors, all of them Flung handlers, keeping the whole argument array
	 * and setting pc 5 so applyN receives it.
	 */
	public int matchN(ModuleMethod proc, Object[] args, CallContext $ctx) {
		switch (proc.selector) {
			case 127:
				// The array reference itself is stored, not a copy, and its length is not checked
				// here. A short array is accepted by the match and fails only later in applyN.
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 130:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 133:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 136:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 139:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 142:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 145:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 148:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
			case 151:
				$ctx.values = args;
				$ctx.proc = proc;
				$ctx.pc = 5;
				return 0;
		}
		// Any other selector called with an argument array is left to ModuleBody.
		return super.matchN(proc, args, $ctx);
	}

	/**
	 * Runs the body for each selector accepted by match0 and returns its result to the caller.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Static lambda bodies on game need no form instance, so these cases work even before
			// $main is set.
			case 21:
				return game.lambda2();
			// $define returns nothing, so Values.empty stands in as the no-value result that Kawa
			// callers expect.
			case 22:
				this.$main.$define();
				return Values.empty;
			case 23:
				return game.lambda3();
			case 24:
				return game.lambda4();
			case 25:
				return game.lambda5();
			case 26:
				return game.lambda6();
			case 27:
				return game.lambda7();
			case 28:
				return game.lambda8();
			case 29:
				return game.lambda9();
			case 30:
				return game.lambda10();
			case 31:
				return game.lambda11();
			case 34:
				return game.lambda13();
			case 37:
				return game.lambda16();
			case 39:
				return game.lambda18();
			// Lambda numbers do not follow selector order. Here 41 runs lambda22 and 42 runs
			// lambda21, so a body must be traced by its selector, not by its lambda number.
			case 41:
				return game.lambda22();
			case 42:
				return game.lambda21();
			case 43:
				return game.lambda25();
			case 44:
				return game.lambda26();
			case 45:
				return game.lambda27();
			case 46:
				return game.lambda29();
			case 47:
				return game.lambda28();
			case 50:
				return game.lambda32();
			case 52:
				return game.lambda35();
			case 54:
				return game.lambda38();
			case 55:
				return game.lambda37();
			case 56:
				return game.lambda40();
			case 59:
				return game.lambda42();
			case 60:
				return game.lambda44();
			// Instance cases such as Initialize, BackPressed and the Click handlers depend on
			// $main and return whatever value the handler produces.
			case 61:
				return this.$main.game$Initialize();
			case 63:
				return this.$main.game$BackPressed();
			case 64:
				return game.lambda45();
			case 65:
				return game.lambda46();
			case 66:
				return game.lambda47();
			case 67:
				return game.lambda48();
			case 68:
				return game.lambda49();
			case 69:
				return game.lambda50();
			case 70:
				return game.lambda51();
			case 71:
				return game.lambda52();
			case 72:
				return this.$main.home_img$Click();
			case 73:
				return game.lambda53();
			case 74:
				return game.lambda54();
			case 75:
				return game.lambda55();
			case 76:
				return game.lambda56();
			case 77:
				return game.lambda57();
			case 78:
				return game.lambda58();
			case 79:
				return this.$main.star_img$Click();
			case 80:
				return game.lambda59();
			case 81:
				return game.lambda60();
			case 82:
				return game.lambda61();
			case 83:
				return game.lambda62();
			case 84:
				return game.lambda63();
			case 85:
				return game.lambda64();
			case 86:
				return game.lambda65();
			case 87:
				return game.lambda66();
			case 88:
				return game.lambda67();
			case 89:
				return game.lambda68();
			case 90:
				return this.$main.Start_Game_btn$Click();
			case 91:
				return game.lambda69();
			case 92:
				return game.lambda70();
			case 93:
				return game.lambda71();
			case 94:
				return game.lambda72();
			case 96:
				return this.$main.btn_reset$Click();
			case 97:
				return game.lambda74();
			case 98:
				return game.lambda75();
			case 99:
				return game.lambda76();
			case 100:
				return game.lambda77();
			case 101:
				return game.lambda78();
			case 102:
				return game.lambda79();
			case 103:
				return game.lambda80();
			case 104:
				return game.lambda81();
			case 105:
				return game.lambda82();
			case 106:
				return game.lambda83();
			case 107:
				return game.lambda84();
			case 108:
				return game.lambda85();
			case 109:
				return game.lambda86();
			case 110:
				return game.lambda87();
			case 111:
				return game.lambda88();
			case 112:
				return game.lambda89();
			case 113:
				return game.lambda90();
			case 114:
				return game.lambda91();
			case 115:
				return game.lambda92();
			case 116:
				return game.lambda93();
			case 117:
				return game.lambda94();
			case 118:
				return game.lambda95();
			case 119:
				return game.lambda96();
			case 120:
				return game.lambda97();
			case 121:
				return game.lambda98();
			case 122:
				return game.lambda99();
			case 123:
				return game.lambda100();
			case 124:
				return game.lambda101();
			case 125:
				return game.lambda102();
			case 126:
				return game.lambda103();
			case 128:
				return game.lambda104();
			case 129:
				return game.lambda105();
			case 131:
				return game.lambda106();
			case 132:
				return game.lambda107();
			case 134:
				return game.lambda108();
			case 135:
				return game.lambda109();
			case 137:
				return game.lambda110();
			case 138:
				return game.lambda111();
			case 140:
				return game.lambda112();
			case 141:
				return game.lambda113();
			case 143:
				return game.lambda114();
			case 144:
				return game.lambda115();
			case 146:
				return game.lambda116();
			case 147:
				return game.lambda117();
			case 149:
				return game.lambda118();
			case 150:
				return game.lambda119();
			case 152:
				return game.lambda120();
			case 153:
				return game.lambda121();
			case 154:
				return game.lambda122();
			case 155:
				return game.lambda123();
			case 156:
				return game.lambda124();
			case 157:
				return game.lambda125();
			case 158:
				return game.lambda126();
			case 159:
				return game.lambda127();
			case 160:
				return game.lambda128();
			case 161:
				return game.lambda129();
			case 162:
				return game.lambda130();
			case 163:
				return game.lambda131();
			case 164:
				return game.lambda132();
			case 165:
				return game.lambda133();
			case 166:
				return game.lambda134();
			case 167:
				return game.lambda135();
			case 168:
				return game.lambda136();
			case 169:
				return game.lambda137();
			case 170:
				return game.lambda138();
			case 171:
				return game.lambda139();
			case 172:
				return game.lambda140();
			case 173:
				return game.lambda141();
			case 174:
				return game.lambda142();
			case 175:
				return game.lambda143();
			case 176:
				return game.lambda144();
			case 177:
				return game.lambda145();
			case 178:
				return game.lambda146();
			case 179:
				return game.lambda147();
			case 180:
				return game.lambda148();
			case 181:
				return game.lambda149();
			case 182:
				return game.lambda150();
			case 183:
				return game.lambda151();
			case 184:
				return game.lambda152();
			case 185:
				return game.lambda153();
			case 186:
				return game.lambda154();
			case 187:
				return game.lambda155();
			case 188:
				return game.lambda156();
			case 189:
				return game.lambda157();
			// The timer handler is an instance method, unlike the lambdas around it, so it also
			// needs $main to be set.
			case 190:
				return this.$main.ANIMATE_SCRATCH$Timer();
			case 192:
				return game.lambda160();
			case 193:
				return game.lambda161();
			case 194:
				return this.$main.AdMobInterstitial1$AdLoaded();
			// Reached only for selectors with no zero-argument body here.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs the one-argument bodies. Void helpers return Values.empty, and the lambdas return their
	 * own results.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			// androidLogForm returns nothing, so the case supplies Values.empty as its result.
			case 7:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 9: {
				Symbol symbol;
				try {
					// apply1 is public and can be called without a prior match1. The cast is
					// repeated so that a wrong type surfaces as a WrongType naming the procedure
					// and argument 1, instead of a bare ClassCastException.
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 11: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed into the shared Boolean constants so it reaches the
				// caller as an Object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 16:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 17:
				this.$main.sendError(arg1);
				return Values.empty;
			case 18:
				// arg1 is passed on uncast here. The Throwable requirement is enforced only in
				// match1.
				this.$main.processException(arg1);
				return Values.empty;
			case 32:
				return game.lambda12(arg1);
			case 33:
				return game.lambda14(arg1);
			case 38:
				// Selectors 38 and 40 run static methods of game$frame0 and game$frame1 rather
				// than game.
				return game$frame0.lambda20proc(arg1);
			case 40:
				return game$frame1.lambda24proc(arg1);
			case 48:
				return game.lambda30(arg1);
			case 49:
				return game.lambda33(arg1);
			case 51:
				return game.lambda36proc(arg1);
			case 53:
				return game.lambda39proc(arg1);
			case 57:
				return game.lambda41(arg1);
			case 58:
				return game.lambda43(arg1);
			case 95:
				return game.lambda73proc(arg1);
			// Any other one-argument selector goes to ModuleBody.
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs the two-argument bodies. The three Symbol-taking environment helpers re-cast their
	 * first argument for callers that skip match2.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					// The name and position passed to WrongType identify the procedure and
					// argument in the resulting error, here add-to-form-environment and position
					// 1.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The two-argument lookup passes arg2 through unchanged as the second parameter of
				// lookupInFormEnvironment.
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			case 12: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selectors 13 and 15 register values on the form and return Values.empty. Selector 20
			// returns whatever lookupHandler finds.
			case 13:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 15:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 20:
				return this.$main.lookupHandler(arg1, arg2);
			case 35:
				// Selectors 35 and 36 run the two-parameter lambdas and return their values
				// directly.
				return game.lambda15(arg1, arg2);
			case 36:
				return game.lambda17(arg1, arg2);
			default:
				// Two-argument selectors without a case here fall back to ModuleBody.
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Runs the four-argument bodies: component registration, event dispatch and the two four-value
	 * handlers.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 14:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 19: {
				Component component;
				// dispatchEvent needs typed parameters, so each argument is cast in order. The
				// first failing cast raises WrongType with that argument's position, from 1 to 4,
				// matching the order of the checks in match4.
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean result is boxed the same way as the other predicates in
				// this class.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 62:
				// Both handlers take raw Objects, so nothing is cast and their results are
				// returned as they are.
				return this.$main.game$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 191:
				return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
			default:
				// Other four-argument selectors are resolved by ModuleBody.
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Runs the variable-argument bodies. Each Flung handler reads args[0] through args[5], so
	 * the array must hold at least six values. A shorter one throws
	 * ArrayIndexOutOfBoundsException, and values past the sixth are ignored.
	 */
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		// The Scratch handlers are not assigned in selector order by their digit. For example, 139
		// runs Scratch6 while 151 runs Scratch5, so a change to one handler should be located by
		// its selector.
		switch (moduleMethod.selector) {
			case 127:
				return this.$main.Scratch1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 130:
				return this.$main.Scratch2$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 133:
				return this.$main.Scratch3$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 136:
				return this.$main.Scratch4$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 139:
				return this.$main.Scratch6$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 142:
				return this.$main.Scratch7$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 145:
				return this.$main.Scratch8$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 148:
				return this.$main.Scratch9$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			case 151:
				return this.$main.Scratch5$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
			default:
				// Variadic selectors outside the nine listed go to ModuleBody.
				return super.applyN(moduleMethod, args);
		}
	}
}
