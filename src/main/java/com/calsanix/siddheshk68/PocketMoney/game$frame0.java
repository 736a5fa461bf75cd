/*
 * Appends one random prize to the global prize list: each call adds a whole number from 0 up to
 * g$max_prize inclusive, both globals read at call time. The loop counter passed in is ignored.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

public class game$frame0 extends ModuleBody {
  // The body of new_round's for-range: deals one prize.
  public static Object lambda20proc(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(game.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.lookupGlobalVarInCurrentFormEnvironment(game.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), game.Lit143, "random integer")), game.Lit155, "add items to list");
  }
}
