/*
 * Fetches a task list from a web API and fills a list view whose picked item is opened as a URI.
 * $define registers the globals, the components and the event handlers. Initialize sends a GET,
 * and its answer comes back through Web1$GotText, which resets g$links, runs a loop from 1 to the
 * response's count, clears ListView1 and then loops over g$links; both loop bodies live in
 * task$frame0. AfterPicking passes the selection to ActivityStarter1. The constructor must run
 * before any handler fires, because it binds frame.$main.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The screen of task links, as Kawa compiles it: task$frame routes each selector to the lambdas and
// handlers here; task$frame0 holds the bodies of Web1$GotText's loops.
public class task extends Form {
  /**
   * The runtime looks up globals, components, events, properties and methods by these symbols, so
   * each one must match the name that $define registers.
   */
  static final Symbol Lit0 = Symbol.valueOf("task");
  static final Symbol Lit1 = Symbol.valueOf("g$url");
  static final Symbol Lit3 = Symbol.valueOf("g$links");
  static final Symbol Lit139 = Symbol.valueOf("p$get_value");
  static final Symbol Lit147 = Symbol.valueOf("p$show_link");
  static final Symbol Lit2 = Symbol.valueOf("task$Initialize");
  static final Symbol Lit4 = Symbol.valueOf("Initialize");
  static final Symbol Lit5 = Symbol.valueOf("task$BackPressed");
  static final Symbol Lit6 = Symbol.valueOf("BackPressed");
  static final Symbol Lit7 = Symbol.valueOf("task$ErrorOccurred");
  static final Symbol Lit8 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit9 = Symbol.valueOf("ListView");
  static final Symbol Lit10 = Symbol.valueOf("ListView1");
  static final Symbol Lit11 = Symbol.valueOf("Web");
  static final Symbol Lit12 = Symbol.valueOf("Web1");
  static final Symbol Lit13 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit14 = Symbol.valueOf("GotText");
  static final Symbol Lit15 = Symbol.valueOf("Notifier");
  static final Symbol Lit16 = Symbol.valueOf("Notifier1");
  static final Symbol Lit17 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit18 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit19 = Symbol.valueOf("ListView1$AfterPicking");
  static final Symbol Lit20 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit21 = Symbol.valueOf("JsonTextDecode");
  static final Symbol Lit22 = Symbol.valueOf("text");
  static final Symbol Lit24 = Symbol.valueOf("any");
  static final Symbol Lit25 = Symbol.valueOf("list");
  static final Symbol Lit27 = Symbol.valueOf("Elements");
  static final Symbol Lit28 = Symbol.valueOf("Url");
  static final Symbol Lit29 = Symbol.valueOf("Get");
  static final Symbol Lit30 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit31 = Symbol.valueOf("Action");
  static final Symbol Lit32 = Symbol.valueOf("DataUri");
  static final Symbol Lit33 = Symbol.valueOf("Selection");
  static final Symbol Lit34 = Symbol.valueOf("StartActivity");
  static final Symbol Lit697 = Symbol.valueOf("responseContent");
  static final Symbol Lit703 = Symbol.valueOf("number");
  static final Symbol Lit708 = Symbol.valueOf("item");
  /**
   * These are the type lists used to coerce arguments: Lit23 is one text, Lit26 is any, list, any
   * for the pair lookup, Lit705 is list, any for adding to a list, and Lit704 is two texts for the
   * join.
   */
  static final LList Lit23 = LList.list1(Lit22);
  static final LList Lit26 = LList.list3(Lit24, Lit25, Lit24);
  static final LList Lit705 = LList.list2(Lit25, Lit24);
  static final LList Lit704 = LList.list2(Lit22, Lit22);
  /**
   * Shared by the static procedures for selectors 3, 5 and 10, whose bodies are all static, so
   * this frame never needs $main.
   */
  static final task$frame procedures = new task$frame();
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(procedures, 3, null, 8194);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(procedures, 5, null, 4097);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod(procedures, 10, null, 4097);
  /**
   * The per-form frame whose $main the constructor points at this instance, so that the handler
   * selectors reach this form.
   */
  final task$frame frame = new task$frame();

  public task() {
    frame.$main = this;
  }

  /**
   * Each global gets a zero-argument procedure that yields its initial value, not the value
   * itself. Each handler is stored under its full name and paired with an addToEvents entry for
   * its component and event.
   */
  public void $define() {
    addToGlobalVars(Lit1, new ModuleMethod(frame, 1, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 2, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 4, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 6, null, 0));
    addToFormEnvironment(Lit2, new ModuleMethod(frame, 7, Lit2, 0));
    addToEvents(Lit0, Lit4);
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 8, Lit5, 0));
    addToEvents(Lit0, Lit6);
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 9, Lit7, 16388));
    addToEvents(Lit0, Lit8);
    addToComponents(Lit0, Lit9, Lit10, null);
    addToComponents(Lit0, Lit11, Lit12, null);
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 11, Lit13, 16388));
    addToEvents(Lit12, Lit14);
    addToComponents(Lit0, Lit15, Lit16, null);
    addToComponents(Lit0, Lit17, Lit18, null);
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 12, Lit19, 0));
    addToEvents(Lit10, Lit20);
  }

  /**
   * The initial value of g$url is the API base only; Initialize appends the query.
   */
  static Object lambda2() { return "http://localhost:8080/api"; }
  /**
   * g$links starts as an empty list.
   */
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * The globals p$get_value and p$show_link hold these static procedures, so every lookup returns
   * the same object.
   */
  static Object lambda5() { return lambda$Fn4; }
  static Object lambda7() { return lambda$Fn6; }

  // The value of a key in the server's JSON answer, or "" if it has none.
  static Object lambda4(Object key, Object json) throws Throwable {
    // Decodes the JSON text with Web1's JsonTextDecode on every call, then searches the resulting
    // pairs for the key. For example, key "count" on {"count": 3} gives 3, which GotText uses as
    // its loop bound.
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, runtime.callComponentMethod(Lit12, Lit21, LList.list1(json), Lit23), ""), Lit26, "lookup in pairs");
  }

  // Adds an item to the list view.
  static Object lambda6(Object item) throws Throwable {
    // The list is changed in place and then written back, so ListView1 takes the added item.
    Object elements = runtime.getProperty$1(Lit10, Lit27);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(elements, item), Lit705, "add items to list");
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit27, elements, Lit25);
  }

  public Object task$Initialize() throws Throwable {
    // Url becomes g$url joined with "?action=tasks".
    runtime.setAndCoerceProperty$Ex(Lit12, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=tasks"), Lit704, "join"), Lit22);
    // The response does not come back as this call's result; it arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit12, Lit29, LList.Empty, LList.Empty);
  }

  public Object task$BackPressed() throws Throwable {
    return runtime.closeScreen();
  }

  public Object task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Only the message is shown; the component, the function name and the error number are
    // ignored.
    return runtime.callComponentMethod(Lit16, Lit30, LList.list1(message), Lit23);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Resetting g$links first stops links from an earlier response from carrying over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // frame0 keeps responseContent for the range body lambda$Fn238.
    task$frame0 frame0 = new task$frame0();
    frame0.$responseContent = responseContent;
    // The index runs from 1 up to the response's count in steps of 1, so a count of 3 runs the
    // body for 1, 2 and 3.
    runtime.yailForRange(frame0.lambda$Fn238, 1, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), "count", responseContent), 1);
    // ListView1 is emptied before the pass over g$links, so after it the items come only from this
    // response.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit25);
    return runtime.yailForEach(lambda$Fn240, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "android.intent.action.VIEW", Lit22);
    // The text of the picked item becomes the data URI, and with the VIEW action Android opens it
    // in an app that handles that URI.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit32, runtime.getProperty$1(Lit10, Lit33), Lit22);
    return runtime.callComponentMethod(Lit18, Lit34, LList.Empty, LList.Empty);
  }
}
