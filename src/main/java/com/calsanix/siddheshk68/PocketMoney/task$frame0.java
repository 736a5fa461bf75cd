/*
 * Holds the state for one closure of a block-language procedure: the $responseContent field and a
 * one-argument ModuleMethod whose selector 1 is routed by match1 and apply1 to addLinkItem.
 * addLinkItem passes "link" plus the number, a constant and the response content to a global
 * procedure, then adds the result to a global list. lambda240proc separately applies another
 * global procedure to its item. A Package in an argument or in the field raises an "Unbound
 * Variable" runtime error instead of being used.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class task$frame0 extends ModuleBody {
  /**
   * Must be set before addLinkItem runs, since it is read as the last argument of the joined call.
   */
  Object $responseContent;
  final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 1, null, 4097);

  public static Object lambda240proc(Object item) throws Throwable {
    // The global is looked up afresh on each call, so rebinding it changes what later calls apply.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(task.Lit708), " is not bound in the current context"), "Unbound Variable") : item);
  }

  // Appends the joined "link" entry for the given number and the response content to the global list
  Object addLinkItem(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("link", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(task.Lit703), " is not bound in the current context"), "Unbound Variable") : number), task.Lit704, "join"), $responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(task.Lit697), " is not bound in the current context"), "Unbound Variable") : $responseContent)), task.Lit705, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Selector 1 is the only one handled here; any other selector falls through to ModuleBody.
    return moduleMethod.selector == 1 ? addLinkItem(object) : super.apply1(moduleMethod, object);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Stores the argument and procedure in the context so a later apply goes through apply1 with
    // selector 1.
    if (moduleMethod.selector == 1) {
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
}
