package com.calsanix.siddheshk68.PocketMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Values;

public class game$frame1 extends ModuleBody {
  // The body of new_round's for-each over the cards: a card still covered takes the colour of play.
  public static Object lambda24proc(Object card) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(card, runtime.lookupGlobalVarInCurrentFormEnvironment(game.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), game.Lit154, "is in list?") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(card, game.Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(game.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), game.Lit128);
    }
    return Values.empty;
  }
}
