/*
 * Runs an account screen with three panels that replace one another: sign-up, phone verification
 * and log-in. The screen talks to a web service through Web1 and remembers a successful phone
 * number in TinyDB1. $define registers the screen's globals, its component tree and its event
 * handlers against the symbol constants, and the static lambdas set each component's design
 * properties. A request always follows the same path: a click handler checks its text boxes,
 * stores the request kind in g$action (and, for register and login, the phone in g$phone), then
 * calls the procedure held in p$send with a query string. Web1$GotText later reads g$action to
 * decide what the reply body means. The handlers change panels only through p$show_panel, and a
 * phone already stored in TinyDB1 makes Initialize open the game screen straight away.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The sign-up, verify and log-in screen, as Kawa compiles it: register$frame routes each selector
// to the lambdas and handlers here.
public class register extends Form {
  /**
   * Lit0 is the screen's own name. It is the parent of the top-level components, and it is the
   * component name under which the screen events Initialize, ErrorOccurred and BackPressed are
   * registered.
   */
  static final Symbol Lit0 = Symbol.valueOf("register");
  /**
   * Lit1 to Lit6 name the screen's globals. Handlers read them back through
   * lookupGlobalVarInCurrentFormEnvironment with these same symbols, so each symbol's text is the
   * global's name at run time.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$url");
  static final Symbol Lit2 = Symbol.valueOf("g$action");
  static final Symbol Lit3 = Symbol.valueOf("g$phone");
  static final Symbol Lit4 = Symbol.valueOf("g$fill_alert");
  static final Symbol Lit5 = Symbol.valueOf("p$show_panel");
  static final Symbol Lit6 = Symbol.valueOf("p$send");
  /**
   * Handler symbols use the component$Event form. In $define each one is bound to a ModuleMethod
   * through addToFormEnvironment and paired with an addToEvents(component, event) call that uses
   * the plain event symbol that follows it.
   */
  static final Symbol Lit7 = Symbol.valueOf("register$Initialize");
  static final Symbol Lit8 = Symbol.valueOf("Initialize");
  static final Symbol Lit9 = Symbol.valueOf("register$ErrorOccurred");
  static final Symbol Lit10 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit11 = Symbol.valueOf("register$BackPressed");
  static final Symbol Lit12 = Symbol.valueOf("BackPressed");
  /**
   * From here on the symbols are either component type names (VerticalArrangement, Label, TextBox,
   * Button and so on) or instance names; addToComponents takes them in parent, type, name order.
   */
  static final Symbol Lit13 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit14 = Symbol.valueOf("main");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit16 = Symbol.valueOf("header");
  static final Symbol Lit17 = Symbol.valueOf("Image");
  static final Symbol Lit18 = Symbol.valueOf("logo");
  static final Symbol Lit19 = Symbol.valueOf("Label");
  static final Symbol Lit20 = Symbol.valueOf("title");
  static final Symbol Lit21 = Symbol.valueOf("tagline");
  static final Symbol Lit22 = Symbol.valueOf("space1");
  static final Symbol Lit23 = Symbol.valueOf("verify_panel");
  static final Symbol Lit24 = Symbol.valueOf("verify_title");
  static final Symbol Lit25 = Symbol.valueOf("verify_info");
  static final Symbol Lit26 = Symbol.valueOf("code_row");
  static final Symbol Lit27 = Symbol.valueOf("code_label");
  static final Symbol Lit28 = Symbol.valueOf("TextBox");
  static final Symbol Lit29 = Symbol.valueOf("code_box");
  static final Symbol Lit30 = Symbol.valueOf("space2");
  static final Symbol Lit31 = Symbol.valueOf("verify_row");
  static final Symbol Lit32 = Symbol.valueOf("space3");
  static final Symbol Lit33 = Symbol.valueOf("Button");
  static final Symbol Lit34 = Symbol.valueOf("verify_btn");
  static final Symbol Lit35 = Symbol.valueOf("verify_btn$Click");
  static final Symbol Lit36 = Symbol.valueOf("Click");
  static final Symbol Lit37 = Symbol.valueOf("signup_panel");
  static final Symbol Lit38 = Symbol.valueOf("signup_title");
  static final Symbol Lit39 = Symbol.valueOf("signup_info");
  static final Symbol Lit40 = Symbol.valueOf("name_row");
  static final Symbol Lit41 = Symbol.valueOf("name_icon");
  static final Symbol Lit42 = Symbol.valueOf("name_label");
  static final Symbol Lit43 = Symbol.valueOf("name_box");
  static final Symbol Lit44 = Symbol.valueOf("phone_row");
  static final Symbol Lit45 = Symbol.valueOf("phone_icon");
  static final Symbol Lit46 = Symbol.valueOf("phone_label");
  static final Symbol Lit47 = Symbol.valueOf("phone_box");
  static final Symbol Lit48 = Symbol.valueOf("password_row");
  static final Symbol Lit49 = Symbol.valueOf("password_icon");
  static final Symbol Lit50 = Symbol.valueOf("password_label");
  static final Symbol Lit51 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit52 = Symbol.valueOf("password_box");
  static final Symbol Lit53 = Symbol.valueOf("space4");
  static final Symbol Lit54 = Symbol.valueOf("bonus_row");
  static final Symbol Lit55 = Symbol.valueOf("bonus_icon");
  static final Symbol Lit56 = Symbol.valueOf("bonus_label");
  static final Symbol Lit57 = Symbol.valueOf("space5");
  static final Symbol Lit58 = Symbol.valueOf("terms_label");
  static final Symbol Lit59 = Symbol.valueOf("space6");
  static final Symbol Lit60 = Symbol.valueOf("register_row");
  static final Symbol Lit61 = Symbol.valueOf("space7");
  static final Symbol Lit62 = Symbol.valueOf("register_note");
  static final Symbol Lit63 = Symbol.valueOf("space8");
  static final Symbol Lit64 = Symbol.valueOf("register_btn");
  static final Symbol Lit65 = Symbol.valueOf("register_btn$Click");
  static final Symbol Lit66 = Symbol.valueOf("login_panel");
  static final Symbol Lit67 = Symbol.valueOf("login_title");
  static final Symbol Lit68 = Symbol.valueOf("login_info");
  static final Symbol Lit69 = Symbol.valueOf("login_phone_row");
  static final Symbol Lit70 = Symbol.valueOf("login_phone_icon");
  static final Symbol Lit71 = Symbol.valueOf("login_phone_label");
  static final Symbol Lit72 = Symbol.valueOf("login_phone_box");
  static final Symbol Lit73 = Symbol.valueOf("login_password_row");
  static final Symbol Lit74 = Symbol.valueOf("login_password_icon");
  static final Symbol Lit75 = Symbol.valueOf("login_password_label");
  static final Symbol Lit76 = Symbol.valueOf("login_password_box");
  static final Symbol Lit77 = Symbol.valueOf("space9");
  static final Symbol Lit78 = Symbol.valueOf("remember_label");
  static final Symbol Lit79 = Symbol.valueOf("space10");
  static final Symbol Lit80 = Symbol.valueOf("login_row");
  static final Symbol Lit81 = Symbol.valueOf("space11");
  static final Symbol Lit82 = Symbol.valueOf("login_note");
  static final Symbol Lit83 = Symbol.valueOf("space12");
  static final Symbol Lit84 = Symbol.valueOf("login_icon");
  static final Symbol Lit85 = Symbol.valueOf("log_in_button");
  static final Symbol Lit86 = Symbol.valueOf("log_in_button$Click");
  static final Symbol Lit87 = Symbol.valueOf("footer");
  static final Symbol Lit88 = Symbol.valueOf("footer_line");
  static final Symbol Lit89 = Symbol.valueOf("switch_row");
  static final Symbol Lit90 = Symbol.valueOf("switch_label");
  static final Symbol Lit91 = Symbol.valueOf("space13");
  static final Symbol Lit92 = Symbol.valueOf("switch_icon");
  static final Symbol Lit93 = Symbol.valueOf("login_nd_sign_up_here_btn");
  static final Symbol Lit94 = Symbol.valueOf("login_nd_sign_up_here_btn$Click");
  static final Symbol Lit95 = Symbol.valueOf("space14");
  static final Symbol Lit96 = Symbol.valueOf("help_label");
  static final Symbol Lit97 = Symbol.valueOf("space15");
  static final Symbol Lit98 = Symbol.valueOf("version_label");
  /**
   * Notifier1, TinyDB1 and Web1 are non-visual and sit directly under the screen; the handlers use
   * them for alerts, for storing the phone and for every network request.
   */
  static final Symbol Lit99 = Symbol.valueOf("Notifier");
  static final Symbol Lit100 = Symbol.valueOf("Notifier1");
  static final Symbol Lit101 = Symbol.valueOf("TinyDB");
  static final Symbol Lit102 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit103 = Symbol.valueOf("Web");
  static final Symbol Lit104 = Symbol.valueOf("Web1");
  static final Symbol Lit105 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit106 = Symbol.valueOf("GotText");
  static final Symbol Lit107 = Symbol.valueOf("Clock");
  static final Symbol Lit108 = Symbol.valueOf("login_signup_clck");
  static final Symbol Lit109 = Symbol.valueOf("login_signup_clck$Timer");
  static final Symbol Lit110 = Symbol.valueOf("Timer");
  static final Symbol Lit111 = Symbol.valueOf("Exit_timer");
  static final Symbol Lit112 = Symbol.valueOf("Exit_timer$Timer");
  /**
   * Lit113 to Lit125 are property names plus the coercion tags 'number', 'text' and 'boolean',
   * which setAndCoerceProperty$Ex takes as its last argument.
   */
  static final Symbol Lit113 = Symbol.valueOf("Width");
  static final Symbol Lit114 = Symbol.valueOf("number");
  static final Symbol Lit115 = Symbol.valueOf("Height");
  static final Symbol Lit116 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit117 = Symbol.valueOf("Text");
  static final Symbol Lit118 = Symbol.valueOf("text");
  static final Symbol Lit119 = Symbol.valueOf("FontSize");
  static final Symbol Lit120 = Symbol.valueOf("TextColor");
  static final Symbol Lit121 = Symbol.valueOf("Visible");
  static final Symbol Lit122 = Symbol.valueOf("boolean");
  static final Symbol Lit123 = Symbol.valueOf("Hint");
  static final Symbol Lit124 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit125 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit126 = Symbol.valueOf("any");
  /**
   * Lit128 to Lit138 name the property and methods the handlers call: Url and Get on Web1,
   * GetValue and StoreValue on TinyDB1, ShowAlert on Notifier1, and UriEncode on Web1.
   */
  static final Symbol Lit128 = Symbol.valueOf("Url");
  static final Symbol Lit130 = Symbol.valueOf("Get");
  static final Symbol Lit131 = Symbol.valueOf("GetValue");
  static final Symbol Lit133 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit136 = Symbol.valueOf("UriEncode");
  static final Symbol Lit138 = Symbol.valueOf("StoreValue");
  /**
   * Each LList constant is an argument type list, with one tag per argument, used by
   * callYailPrimitive and callComponentMethod. Lit127 is ('any','any') for the two operands of
   * every '=' test, Lit129 is three 'text' tags for the three-piece join in lambda8, Lit132 is
   * ('text','any') for the TinyDB key and value, and Lit134 is a single 'text' for ShowAlert and
   * UriEncode.
   */
  static final LList Lit127 = LList.list2(Lit126, Lit126);
  static final LList Lit129 = LList.list3(Lit118, Lit118, Lit118);
  static final LList Lit132 = LList.list2(Lit118, Lit126);
  static final LList Lit134 = LList.list1(Lit118);
  static final LList Lit135 = LList.list4(Lit118, Lit118, Lit118, Lit118);
  /**
   * Lit137 holds six 'text' tags because register_btn$Click joins six pieces, while Lit135 holds
   * four for the four-piece joins in verify_btn$Click and log_in_button$Click.
   */
  static final LList Lit137 = LList.makeList(new Object[] {Lit118, Lit118, Lit118, Lit118, Lit118, Lit118}, 0);
  /**
   * In the shown code this static frame is used only by the two static ModuleMethods below; the
   * per-instance frame field is the one $define hands to the form runtime.
   */
  static final register$frame procedures = new register$frame();
  /**
   * lambda$Fn6 and lambda$Fn8 wrap selectors 20 and 21 of the static frame. lambda7 and lambda9
   * return these objects as values.
   */
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(procedures, 20, null, 4097);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(procedures, 21, null, 4097);
  /**
   * Each screen instance has its own frame. $define passes it to every global, component and
   * handler registration, so setup and event calls go through it.
   */
  final register$frame frame = new register$frame();

  /**
   * Stores this instance in the frame's $main field, so that the frame it owns holds a reference
   * back to this screen.
   */
  public register() {
    frame.$main = this;
  }

  /**
   * Registration goes in tree order, so a parent always appears before its children: main under
   * the screen, header under main, logo and title under header, each panel under main with its
   * rows under it. Each interactive button is followed at once by its Click handler registration.
   * Moving a component line above its parent's line would name a parent that has not yet been
   * added.
   */
  public void $define() {
    // Globals g$url, g$action, g$phone and g$fill_alert come first, then the procedure globals
    // p$show_panel and p$send. Each is registered as a zero-argument ModuleMethod on frame, not as
    // a plain value.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 23, null, 0));
    // Initialize and BackPressed are registered with a zero descriptor. ErrorOccurred gets the
    // same nonzero descriptor as Web1$GotText, and both of those handlers take four parameters.
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 24, Lit7, 0));
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 25, Lit9, 16388));
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit11, new ModuleMethod(frame, 26, Lit11, 0));
    addToEvents(Lit0, Lit12);
    addToComponents(Lit0, Lit13, Lit14, frame, 27);
    addToComponents(Lit14, Lit15, Lit16, frame, 29);
    addToComponents(Lit16, Lit17, Lit18, frame, 31);
    addToComponents(Lit16, Lit19, Lit20, frame, 33);
    addToComponents(Lit14, Lit19, Lit21, frame, 35);
    addToComponents(Lit14, Lit19, Lit22, frame, 37);
    // verify_panel comes before signup_panel and login_panel in main, and each panel holds its own
    // title, info label, input rows and button row.
    addToComponents(Lit14, Lit13, Lit23, frame, 39);
    addToComponents(Lit23, Lit19, Lit24, frame, 41);
    addToComponents(Lit23, Lit19, Lit25, frame, 43);
    addToComponents(Lit23, Lit15, Lit26, frame, 45);
    addToComponents(Lit26, Lit19, Lit27, frame, 47);
    // code_box is the only input on the verify panel; verify_btn$Click reads its Text directly.
    addToComponents(Lit26, Lit28, Lit29, frame, 49);
    addToComponents(Lit23, Lit19, Lit30, frame, 51);
    addToComponents(Lit23, Lit15, Lit31, frame, 53);
    addToComponents(Lit31, Lit19, Lit32, frame, 55);
    addToComponents(Lit31, Lit33, Lit34, frame, 57);
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 59, Lit35, 0));
    addToEvents(Lit34, Lit36);
    addToComponents(Lit14, Lit13, Lit37, frame, 60);
    addToComponents(Lit37, Lit19, Lit38, frame, 62);
    addToComponents(Lit37, Lit19, Lit39, frame, 64);
    addToComponents(Lit37, Lit15, Lit40, frame, 66);
    addToComponents(Lit40, Lit17, Lit41, frame, 68);
    addToComponents(Lit40, Lit19, Lit42, frame, 70);
    addToComponents(Lit40, Lit28, Lit43, frame, 72);
    addToComponents(Lit37, Lit15, Lit44, frame, 74);
    addToComponents(Lit44, Lit17, Lit45, frame, 76);
    addToComponents(Lit44, Lit19, Lit46, frame, 78);
    addToComponents(Lit44, Lit28, Lit47, frame, 80);
    addToComponents(Lit37, Lit15, Lit48, frame, 82);
    addToComponents(Lit48, Lit17, Lit49, frame, 84);
    addToComponents(Lit48, Lit19, Lit50, frame, 86);
    // Both password fields are registered with the PasswordTextBox type (Lit51) rather than
    // TextBox, while the handlers read their Text the same way.
    addToComponents(Lit48, Lit51, Lit52, frame, 88);
    addToComponents(Lit37, Lit19, Lit53, frame, 90);
    addToComponents(Lit37, Lit15, Lit54, frame, 92);
    addToComponents(Lit54, Lit17, Lit55, frame, 94);
    addToComponents(Lit54, Lit19, Lit56, frame, 96);
    addToComponents(Lit37, Lit19, Lit57, frame, 98);
    addToComponents(Lit37, Lit19, Lit58, frame, 100);
    addToComponents(Lit37, Lit19, Lit59, frame, 102);
    addToComponents(Lit37, Lit15, Lit60, frame, 104);
    addToComponents(Lit60, Lit19, Lit61, frame, 106);
    addToComponents(Lit60, Lit19, Lit62, frame, 108);
    addToComponents(Lit60, Lit19, Lit63, frame, 110);
    addToComponents(Lit60, Lit33, Lit64, frame, 112);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 114, Lit65, 0));
    addToEvents(Lit64, Lit36);
    addToComponents(Lit14, Lit13, Lit66, frame, 115);
    addToComponents(Lit66, Lit19, Lit67, frame, 117);
    addToComponents(Lit66, Lit19, Lit68, frame, 119);
    addToComponents(Lit66, Lit15, Lit69, frame, 121);
    addToComponents(Lit69, Lit17, Lit70, frame, 123);
    addToComponents(Lit69, Lit19, Lit71, frame, 125);
    addToComponents(Lit69, Lit28, Lit72, frame, 127);
    addToComponents(Lit66, Lit15, Lit73, frame, 129);
    addToComponents(Lit73, Lit17, Lit74, frame, 131);
    addToComponents(Lit73, Lit19, Lit75, frame, 133);
    addToComponents(Lit73, Lit51, Lit76, frame, 135);
    addToComponents(Lit66, Lit19, Lit77, frame, 137);
    addToComponents(Lit66, Lit19, Lit78, frame, 139);
    addToComponents(Lit66, Lit19, Lit79, frame, 141);
    addToComponents(Lit66, Lit15, Lit80, frame, 143);
    addToComponents(Lit80, Lit19, Lit81, frame, 145);
    addToComponents(Lit80, Lit19, Lit82, frame, 147);
    addToComponents(Lit80, Lit19, Lit83, frame, 149);
    addToComponents(Lit80, Lit17, Lit84, frame, 151);
    addToComponents(Lit80, Lit33, Lit85, frame, 153);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 155, Lit86, 0));
    addToEvents(Lit85, Lit36);
    // The footer holds the divider line and the switch row, whose button toggles between the
    // sign-up and log-in panels.
    addToComponents(Lit14, Lit13, Lit87, frame, 156);
    addToComponents(Lit87, Lit19, Lit88, frame, 158);
    addToComponents(Lit87, Lit15, Lit89, frame, 160);
    addToComponents(Lit89, Lit19, Lit90, frame, 162);
    addToComponents(Lit89, Lit19, Lit91, frame, 164);
    addToComponents(Lit89, Lit17, Lit92, frame, 166);
    addToComponents(Lit89, Lit33, Lit93, frame, 168);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 170, Lit94, 0));
    addToEvents(Lit93, Lit36);
    // The remaining spacers and the help and version labels sit directly under main, below the
    // footer.
    addToComponents(Lit14, Lit19, Lit95, frame, 171);
    addToComponents(Lit14, Lit19, Lit96, frame, 173);
    addToComponents(Lit14, Lit19, Lit97, frame, 175);
    addToComponents(Lit14, Lit19, Lit98, frame, 177);
    // Notifier1, TinyDB1 and Web1 are registered with null in place of a frame and selector.
    // Web1's GotText handler follows right after Web1.
    addToComponents(Lit0, Lit99, Lit100, null);
    addToComponents(Lit0, Lit101, Lit102, null);
    addToComponents(Lit0, Lit103, Lit104, null);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 179, Lit105, 16388));
    addToEvents(Lit104, Lit106);
    // Two Clock components are registered, each with its Timer handler: login_signup_clck delays
    // the panel toggle, and Exit_timer holds the window for a second back press.
    addToComponents(Lit0, Lit107, Lit108, frame, 180);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 182, Lit109, 0));
    addToEvents(Lit108, Lit110);
    addToComponents(Lit0, Lit107, Lit111, frame, 183);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 185, Lit112, 0));
    addToEvents(Lit111, Lit110);
  }

  /**
   * lambda2 returns a fixed base address, lambda3 and lambda4 return empty strings, and lambda5
   * returns the empty-field prompt text; none of them reads any state.
   */
  static Object lambda2() { return "http://localhost:8080/api"; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return "Please fill in every field"; }
  /**
   * lambda7 and lambda9 return the static ModuleMethods themselves rather than calling them, so
   * whatever stores their result holds a callable procedure.
   */
  static Object lambda7() { return lambda$Fn6; }
  static Object lambda9() { return lambda$Fn8; }
  /**
   * Each static setter from here on writes design properties through setAndCoerceProperty$Ex, with
   * the last argument naming the type the value is coerced to. Where a lambda sets two properties,
   * only the second call's result is returned.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit113, -2, Lit114); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit115, -2, Lit114); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit113, -2, Lit114); }
  /**
   * Colours are given as packed ARGB integers with the 'number' tag, like every other numeric
   * property.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda14() {
    // The logo is sized square, with the same number for Width and Height; the field-row icons
    // below follow the same two-call pattern at 24, and the bonus and switch icons at 16.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit113, 48, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit115, 48, Lit114);
  }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, 0xFFFFC107, Lit114); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit117, "Scratch and earn", Lit118); }
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit119, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit120, 0xFFFFFFFF, Lit114);
  }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit117, "Scratch cards, win coins", Lit118); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit120, 0xFF757575, Lit114); }
  /**
   * Labels named spaceN are given only a height and width and never a Text here, so they act as
   * spacers between rows.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit115, 16, Lit114); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit113, -2, Lit114); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit113, -2, Lit114); }
  /**
   * verify_panel starts hidden. login_panel is hidden the same way, and signup_panel gets no
   * Visible setting, so sign-up is the only panel these setters leave untouched.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit121, Boolean.FALSE, Lit122); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit117, "Verify your phone", Lit118); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, 20, Lit114); }
  /**
   * The code the user types into code_box is later sent as typed by verify_btn$Click.
   */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit117, "Type the 4-digit code sent to your phone", Lit118); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit120, 0xFF757575, Lit114); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit113, -2, Lit114); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit117, "Code", Lit118); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit113, 90, Lit114); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit123, "4-digit code", Lit118); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit113, -2, Lit114); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit115, 12, Lit114); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit113, -2, Lit114); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit113, -2, Lit114); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit113, -2, Lit114); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit115, 1, Lit114); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit117, "Verify", Lit118); }
  /**
   * All three action buttons (Verify, Sign up, Log in) get the same background and white text
   * colour, each in a single two-call lambda.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit116, 0xFF4CAF50, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit120, 0xFFFFFFFF, Lit114);
  }
  /**
   * signup_panel is given only a width and a background here; its visibility is decided later by
   * lambda6.
   */
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit113, -2, Lit114); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "Create an account", Lit118); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit119, 20, Lit114); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit117, "Sign up to start scratching", Lit118); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit120, 0xFF757575, Lit114); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit113, -2, Lit114); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit115, 24, Lit114);
  }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit117, "Name", Lit118); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit113, 90, Lit114); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit123, "Your name", Lit118); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit113, -2, Lit114); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit113, -2, Lit114); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit115, 24, Lit114);
  }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit117, "Phone", Lit118); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit113, 90, Lit114); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit123, "Phone number", Lit118); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit113, -2, Lit114); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit113, -2, Lit114); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit115, 24, Lit114);
  }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit117, "Password", Lit118); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit113, 90, Lit114); }
  /**
   * The hint is set on the PasswordTextBox registered for the sign-up row; the login password box
   * gets the same hint at lambda116.
   */
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit123, "Password", Lit118); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit113, -2, Lit114); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit115, 12, Lit114); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit113, -2, Lit114); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit113, -2, Lit114); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit113, 16, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit115, 16, Lit114);
  }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit116, 0xFFFFC107, Lit114); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit117, "Verify your phone to start playing", Lit118); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit120, 0xFF757575, Lit114); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit115, 8, Lit114); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit113, -2, Lit114); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit117, "By signing up you agree to play fair", Lit118); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit119, 12, Lit114); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit115, 12, Lit114); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit113, -2, Lit114); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit113, -2, Lit114); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit113, -2, Lit114); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit115, 1, Lit114); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit117, "It takes a minute", Lit118); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit120, 0xFF757575, Lit114); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit113, 8, Lit114); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit115, 1, Lit114); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit117, "Sign up", Lit118); }
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit116, 0xFF4CAF50, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit120, 0xFFFFFFFF, Lit114);
  }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit113, -2, Lit114); }
  /**
   * login_panel starts hidden like verify_panel, so only the switch button or a login reply can
   * bring it up.
   */
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit121, Boolean.FALSE, Lit122); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit117, "Welcome back", Lit118); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit119, 20, Lit114); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit117, "Log in with your phone and password", Lit118); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit120, 0xFF757575, Lit114); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit113, -2, Lit114); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit115, 24, Lit114);
  }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit117, "Phone", Lit118); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit113, 90, Lit114); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit123, "Phone number", Lit118); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit113, -2, Lit114); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit113, -2, Lit114); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit116, 0xFFEEEEEE, Lit114); }
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit115, 24, Lit114);
  }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit116, 0xFF3F51B5, Lit114); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit117, "Password", Lit118); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit113, 90, Lit114); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit123, "Password", Lit118); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit113, -2, Lit114); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit115, 12, Lit114); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit113, -2, Lit114); }
  /**
   * Staying logged in comes from Web1$GotText storing the phone in TinyDB1 and register$Initialize
   * reading it back on the next start.
   */
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit117, "You stay logged in on this phone", Lit118); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit119, 12, Lit114); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit115, 12, Lit114); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit113, -2, Lit114); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit113, -2, Lit114); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit113, -2, Lit114); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit115, 1, Lit114); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit117, "Let's play", Lit118); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit120, 0xFF757575, Lit114); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit113, 8, Lit114); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit115, 1, Lit114); }
  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit113, 24, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit115, 24, Lit114);
  }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit116, 0xFFFFC107, Lit114); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit117, "Log in", Lit118); }
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit116, 0xFF4CAF50, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit120, 0xFFFFFFFF, Lit114);
  }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit113, -2, Lit114); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit116, 0xFFFFFFFF, Lit114); }
  /**
   * footer_line is a 1-high full-row label used as a divider above the switch row.
   */
  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit115, 1, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit113, -2, Lit114);
  }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit116, 0xFFBDBDBD, Lit114); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit113, -2, Lit114); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit116, 0xFFFFFFFF, Lit114); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit117, "Or go to", Lit118); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit120, 0xFF757575, Lit114); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit113, 8, Lit114); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit115, 1, Lit114); }
  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit113, 16, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit115, 16, Lit114);
  }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit116, 0xFF3F51B5, Lit114); }
  /**
   * The switch button starts as 'Log in' because the sign-up panel is the one shown first.
   * login_signup_clck$Timer rewrites this text after every toggle so that it names the panel that
   * is not showing.
   */
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit117, "Log in", Lit118); }
  static Object lambda149() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit120, 0xFF3F51B5, Lit114);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit116, 0xFFFFFFFF, Lit114);
  }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit115, 16, Lit114); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit113, -2, Lit114); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit117, "Coins are added after each scratch", Lit118); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit120, 0xFF757575, Lit114); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit115, 8, Lit114); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit113, -2, Lit114); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit117, "Version 1.0", Lit118); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit119, 10, Lit114); }
  /**
   * login_signup_clck waits 300 ms and starts disabled, so it runs only after the switch button
   * turns it on. Its handler turns it off again, which makes each click a single delayed toggle.
   */
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit124, 300, Lit114); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit125, Boolean.FALSE, Lit122); }
  /**
   * Exit_timer sets a 2000 ms window. It starts disabled, register$BackPressed enables it, and its
   * Timer handler disables it.
   */
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit124, 2000, Lit114); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit125, Boolean.FALSE, Lit122); }

  /**
   * Makes one panel visible by comparing the argument with each panel name. 'signup' shows only
   * signup_panel, 'login' only login_panel and 'verify' only verify_panel; any other value hides
   * all three. Each '=' result is coerced to a boolean for the Visible property, and all three
   * panels are set on every call, so the previous panel is always hidden.
   */
  static Object lambda6(Object panel) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit121, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, "signup"), Lit127, "="), Lit122);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit121, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, "login"), Lit127, "="), Lit122);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit121, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, "verify"), Lit127, "="), Lit122);
  }

  /**
   * Sends one GET request. Web1.Url is set to g$url followed by '?action=' and the query, so the
   * query must begin with the action name and carry its own '&'-joined parameters. For example,
   * 'login&phone=5551234&password=pw1' gives the base followed by
   * '?action=login&phone=5551234&password=pw1'. The reply is handled in Web1$GotText, not returned
   * from here.
   */
  static Object lambda8(Object query) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=", query), Lit129, "join"), Lit118);
    return runtime.callComponentMethod(Lit104, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * Reads 'phone' from TinyDB1, with '' as the default when nothing is stored. A non-empty value
   * makes the '=' test false and opens the game screen. With nothing stored, the sign-up panel is
   * shown through p$show_panel. In this file 'phone' is stored only by the success branches of
   * Web1$GotText.
   */
  public Object register$Initialize() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit102, Lit131, LList.list2("phone", ""), Lit132), ""), Lit127, "=") == Boolean.FALSE) {
      return runtime.openAnotherScreen("game");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "signup");
  }

  /**
   * Shows the message of any component error in an alert and ignores the component, function name
   * and error number; nothing is retried.
   */
  public Object register$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return runtime.callComponentMethod(Lit100, Lit133, LList.list1(message), Lit134);
  }

  /**
   * Two presses to exit, with Exit_timer's TimerEnabled serving as the flag. On the first press
   * the flag is false, so an alert is shown and the timer is enabled. A second press within the
   * 2000 ms interval finds the flag true and closes the app. After the interval, Exit_timer$Timer
   * clears the flag and the next press starts over.
   */
  public Object register$BackPressed() throws Throwable {
    if (runtime.getProperty$1(Lit111, Lit125) != Boolean.FALSE) {
      return runtime.closeApplication();
    }
    runtime.callComponentMethod(Lit100, Lit133, LList.list1("press back again to exit"), Lit134);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit125, Boolean.TRUE, Lit122);
  }

  /**
   * Requires a non-empty code and alerts with g$fill_alert otherwise. The phone comes from
   * g$phone, not from a text box, so it is whatever register_btn$Click or log_in_button$Click
   * stored last. For example, g$phone '5551234' and code '1234' give the query
   * 'verify&phone=5551234&code=1234'.
   */
  public Object verify_btn$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit117), ""), Lit127, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit100, Lit133, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134);
    }
    // g$action is set before p$send is called, because Web1$GotText decides how to read the reply
    // from this value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "verify");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("verify&phone=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=", runtime.getProperty$1(Lit29, Lit117)), Lit135, "join"));
  }

  /**
   * Any empty field among name, phone and password stops here with the g$fill_alert message; all
   * three must be filled before a request is sent.
   */
  public Object register_btn$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit117), ""), Lit127, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit47, Lit117), ""), Lit127, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit117), ""), Lit127, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit100, Lit133, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134);
    }
    // The typed phone is kept in g$phone so that the follow-up verify request and the TinyDB1
    // store on a VERIFIED reply use the same number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "register");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit47, Lit117));
    // Name and password go through Web1.UriEncode before joining, while the phone is joined as
    // typed. With name 'Sam', phone '5551234' and password 'pw1', the query is
    // 'register&name=Sam&phone=5551234&password=pw1', which lambda8 appends after '?action='.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"register&name=", runtime.callComponentMethod(Lit104, Lit136, LList.list1(runtime.getProperty$1(Lit43, Lit117)), Lit134), "&phone=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&password=", runtime.callComponentMethod(Lit104, Lit136, LList.list1(runtime.getProperty$1(Lit52, Lit117)), Lit134)}, 0), Lit137, "join"));
  }

  /**
   * Same pattern with two fields: both must be non-empty, then g$action becomes 'login' and
   * g$phone the typed phone, and only the password is URI-encoded. For example, phone '5551234'
   * and password 'pw1' give 'login&phone=5551234&password=pw1'.
   */
  public Object log_in_button$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit117), ""), Lit127, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit76, Lit117), ""), Lit127, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit100, Lit133, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "login");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit72, Lit117));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("login&phone=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&password=", runtime.callComponentMethod(Lit104, Lit136, LList.list1(runtime.getProperty$1(Lit76, Lit117)), Lit134)), Lit135, "join"));
  }

  /**
   * This handler does not switch panels itself. It only enables login_signup_clck, and the switch
   * happens in that clock's Timer handler after its interval.
   */
  public Object login_nd_sign_up_here_btn$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit125, Boolean.TRUE, Lit122);
  }

  /**
   * Reads the reply body according to the action stored in g$action when the request was sent.
   * url, responseCode and responseType are not consulted, so every outcome depends on the exact
   * body text.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // For a register reply, 'OK' moves to the verify panel, and any other body is reported as an
    // already-registered phone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "register"), Lit127, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "OK"), Lit127, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "verify");
      }
      return runtime.callComponentMethod(Lit100, Lit133, LList.list1("This phone is already registered"), Lit134);
    }
    // For a verify reply, 'VERIFIED' stores g$phone under 'phone', so the next start skips this
    // screen, and then opens the game. Any other body is reported as a wrong code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "verify"), Lit127, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "VERIFIED"), Lit127, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit102, Lit138, LList.list2("phone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132);
        return runtime.openAnotherScreen("game");
      }
      return runtime.callComponentMethod(Lit100, Lit133, LList.list1("Wrong code"), Lit134);
    }
    // Every action other than 'register' and 'verify' reaches this point; in the shown handlers
    // that is only 'login'. An 'OK' body stores the phone and opens the game, just as a successful
    // verify does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "OK"), Lit127, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit102, Lit138, LList.list2("phone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132);
      return runtime.openAnotherScreen("game");
    }
    // 'UNVERIFIED' moves to the verify panel. The verify request that follows carries the right
    // number because log_in_button$Click has already put the login phone into g$phone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "UNVERIFIED"), Lit127, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "verify");
    }
    // Any other login reply, including an empty body, is reported as a wrong phone or password.
    return runtime.callComponentMethod(Lit100, Lit133, LList.list1("Wrong phone or password"), Lit134);
  }

  /**
   * Turns its own timer off first, so each click gives exactly one toggle. If login_panel is
   * visible, the handler shows sign-up and relabels the button 'Log in'. Otherwise, including when
   * verify_panel is showing, it shows login and relabels the button 'Sign up'.
   */
  public Object login_signup_clck$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit125, Boolean.FALSE, Lit122);
    if (runtime.getProperty$1(Lit66, Lit121) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "signup");
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit117, "Log in", Lit118);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "login");
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit117, "Sign up", Lit118);
  }

  /**
   * Clears the exit flag once the interval has passed, which ends the window for a second back
   * press in register$BackPressed.
   */
  public Object Exit_timer$Timer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit125, Boolean.FALSE, Lit122);
  }
}
