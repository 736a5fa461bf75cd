/*
 * Runs a nine-card scratch game on one screen and keeps the coin balance on a web service reached
 * through Web1. Initialize reads a saved phone number, asks the server for the balance and covers
 * every card. Start calls p$new_round. A fling on canvas n calls p$scratch with n, which stores n
 * in g$current and enables the ANIMATE_SCRATCH clock; each tick raises g$step and calls p$uncover
 * until g$step reaches g$steps, and then p$finish runs. All game state lives in globals kept in
 * the form environment under symbol names, so handlers and lambdas share it only through runtime
 * lookups by those symbols.
 */
package com.calsanix.siddheshk68.PocketMoney;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

// The scratch-card screen, as Kawa compiles it: game$frame routes each selector to the lambdas and
// handlers here, and to the for-range and for-each bodies in game$frame0 and game$frame1.
public class game extends Form {
  /**
   * Each symbol starting g$ or p$ below is registered through addToGlobalVars in $define. Every p$
   * symbol is later called as a procedure through Scheme.applyToArgs. The other symbols name
   * components, component types, events and handler bindings.
   */
  static final Symbol Lit0 = Symbol.valueOf("game");
  static final Symbol Lit1 = Symbol.valueOf("g$url");
  static final Symbol Lit2 = Symbol.valueOf("g$phone");
  static final Symbol Lit3 = Symbol.valueOf("g$round");
  static final Symbol Lit4 = Symbol.valueOf("g$prizes");
  static final Symbol Lit5 = Symbol.valueOf("g$opened");
  static final Symbol Lit6 = Symbol.valueOf("g$cards");
  /**
   * g$current holds the 1-based number of the card being scratched. p$card and p$prize use it to
   * pick that card's canvas and prize.
   */
  static final Symbol Lit7 = Symbol.valueOf("g$current");
  /**
   * g$step counts clock ticks for the card being scratched. lambda33 resets it to 0 and
   * ANIMATE_SCRATCH$Timer raises it by one per tick.
   */
  static final Symbol Lit8 = Symbol.valueOf("g$step");
  static final Symbol Lit9 = Symbol.valueOf("g$steps");
  /**
   * The upper bound handed to random integer when prizes are dealt, so each prize falls in
   * 0..g$max_prize.
   */
  static final Symbol Lit10 = Symbol.valueOf("g$max_prize");
  static final Symbol Lit11 = Symbol.valueOf("p$cover");
  static final Symbol Lit12 = Symbol.valueOf("p$uncover");
  static final Symbol Lit13 = Symbol.valueOf("p$write_prize");
  static final Symbol Lit14 = Symbol.valueOf("p$new_round");
  static final Symbol Lit15 = Symbol.valueOf("g$radius");
  static final Symbol Lit16 = Symbol.valueOf("g$cover_color");
  static final Symbol Lit17 = Symbol.valueOf("g$play_color");
  /**
   * p$end_round is called both after a finished scratch and by Reset. A card uncovered in one
   * round therefore stays out of play until Reset empties g$opened.
   */
  static final Symbol Lit18 = Symbol.valueOf("p$end_round");
  static final Symbol Lit19 = Symbol.valueOf("p$send");
  static final Symbol Lit20 = Symbol.valueOf("p$scratch");
  static final Symbol Lit21 = Symbol.valueOf("p$finish");
  static final Symbol Lit22 = Symbol.valueOf("p$show_coins");
  static final Symbol Lit23 = Symbol.valueOf("p$card");
  static final Symbol Lit24 = Symbol.valueOf("p$prize");
  static final Symbol Lit25 = Symbol.valueOf("game$Initialize");
  static final Symbol Lit26 = Symbol.valueOf("Initialize");
  static final Symbol Lit27 = Symbol.valueOf("game$ErrorOccurred");
  static final Symbol Lit28 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit29 = Symbol.valueOf("game$BackPressed");
  static final Symbol Lit30 = Symbol.valueOf("BackPressed");
  static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit32 = Symbol.valueOf("top_bar");
  static final Symbol Lit33 = Symbol.valueOf("Image");
  static final Symbol Lit34 = Symbol.valueOf("coin_icon");
  static final Symbol Lit35 = Symbol.valueOf("Label");
  static final Symbol Lit36 = Symbol.valueOf("coins_label");
  static final Symbol Lit37 = Symbol.valueOf("home_img");
  static final Symbol Lit38 = Symbol.valueOf("home_img$Click");
  static final Symbol Lit39 = Symbol.valueOf("Click");
  static final Symbol Lit40 = Symbol.valueOf("space1");
  static final Symbol Lit41 = Symbol.valueOf("tasks_label");
  static final Symbol Lit42 = Symbol.valueOf("star_img");
  static final Symbol Lit43 = Symbol.valueOf("star_img$Click");
  static final Symbol Lit44 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit45 = Symbol.valueOf("play_area");
  static final Symbol Lit46 = Symbol.valueOf("hint_label");
  static final Symbol Lit47 = Symbol.valueOf("buttons_row");
  static final Symbol Lit48 = Symbol.valueOf("space2");
  static final Symbol Lit49 = Symbol.valueOf("Button");
  static final Symbol Lit50 = Symbol.valueOf("Start_Game_btn");
  static final Symbol Lit51 = Symbol.valueOf("Start_Game_btn$Click");
  static final Symbol Lit52 = Symbol.valueOf("space3");
  static final Symbol Lit53 = Symbol.valueOf("btn_reset");
  static final Symbol Lit54 = Symbol.valueOf("btn_reset$Click");
  static final Symbol Lit55 = Symbol.valueOf("space4");
  static final Symbol Lit56 = Symbol.valueOf("legend_row");
  static final Symbol Lit57 = Symbol.valueOf("legend_icon");
  static final Symbol Lit58 = Symbol.valueOf("legend_label");
  static final Symbol Lit59 = Symbol.valueOf("status_label");
  static final Symbol Lit60 = Symbol.valueOf("rules_label");
  static final Symbol Lit61 = Symbol.valueOf("space5");
  static final Symbol Lit62 = Symbol.valueOf("board");
  static final Symbol Lit63 = Symbol.valueOf("board_title");
  static final Symbol Lit64 = Symbol.valueOf("board_info");
  static final Symbol Lit65 = Symbol.valueOf("space6");
  static final Symbol Lit66 = Symbol.valueOf("board_row");
  static final Symbol Lit67 = Symbol.valueOf("space7");
  static final Symbol Lit68 = Symbol.valueOf("TableArrangement");
  static final Symbol Lit69 = Symbol.valueOf("cards_table");
  static final Symbol Lit70 = Symbol.valueOf("Canvas");
  /**
   * Scratch1 to Scratch9 are the nine canvases. Each Flung handler passes its own number to
   * p$scratch. Scratch5's handler symbol is Lit89, not the next number in sequence.
   */
  static final Symbol Lit71 = Symbol.valueOf("Scratch1");
  static final Symbol Lit72 = Symbol.valueOf("Scratch1$Flung");
  static final Symbol Lit73 = Symbol.valueOf("Flung");
  static final Symbol Lit74 = Symbol.valueOf("Scratch2");
  static final Symbol Lit75 = Symbol.valueOf("Scratch2$Flung");
  static final Symbol Lit76 = Symbol.valueOf("Scratch3");
  static final Symbol Lit77 = Symbol.valueOf("Scratch3$Flung");
  static final Symbol Lit78 = Symbol.valueOf("Scratch4");
  static final Symbol Lit79 = Symbol.valueOf("Scratch4$Flung");
  static final Symbol Lit80 = Symbol.valueOf("Scratch5");
  static final Symbol Lit81 = Symbol.valueOf("Scratch6$Flung");
  static final Symbol Lit82 = Symbol.valueOf("Scratch6");
  static final Symbol Lit83 = Symbol.valueOf("Scratch7$Flung");
  static final Symbol Lit84 = Symbol.valueOf("Scratch7");
  static final Symbol Lit85 = Symbol.valueOf("Scratch8$Flung");
  static final Symbol Lit86 = Symbol.valueOf("Scratch8");
  static final Symbol Lit87 = Symbol.valueOf("Scratch9$Flung");
  static final Symbol Lit88 = Symbol.valueOf("Scratch9");
  static final Symbol Lit89 = Symbol.valueOf("Scratch5$Flung");
  static final Symbol Lit90 = Symbol.valueOf("space8");
  static final Symbol Lit91 = Symbol.valueOf("board_note");
  static final Symbol Lit92 = Symbol.valueOf("space9");
  static final Symbol Lit93 = Symbol.valueOf("stats_row");
  static final Symbol Lit94 = Symbol.valueOf("stats_icon");
  static final Symbol Lit95 = Symbol.valueOf("stats_label");
  static final Symbol Lit96 = Symbol.valueOf("space10");
  static final Symbol Lit97 = Symbol.valueOf("footer");
  static final Symbol Lit98 = Symbol.valueOf("footer_line");
  static final Symbol Lit99 = Symbol.valueOf("footer_row");
  static final Symbol Lit100 = Symbol.valueOf("footer_icon");
  static final Symbol Lit101 = Symbol.valueOf("footer_label");
  static final Symbol Lit102 = Symbol.valueOf("space11");
  static final Symbol Lit103 = Symbol.valueOf("version_label");
  static final Symbol Lit104 = Symbol.valueOf("bottom_row");
  static final Symbol Lit105 = Symbol.valueOf("space12");
  static final Symbol Lit106 = Symbol.valueOf("credits_label");
  static final Symbol Lit107 = Symbol.valueOf("space13");
  static final Symbol Lit108 = Symbol.valueOf("Clock");
  /**
   * ANIMATE_SCRATCH is the Clock that drives the uncover animation. lambda33 and lambda37 use its
   * TimerEnabled property as a flag meaning "a card is being scratched".
   */
  static final Symbol Lit109 = Symbol.valueOf("ANIMATE_SCRATCH");
  static final Symbol Lit110 = Symbol.valueOf("Notifier");
  static final Symbol Lit111 = Symbol.valueOf("Notifier1");
  static final Symbol Lit112 = Symbol.valueOf("TinyDB");
  static final Symbol Lit113 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit114 = Symbol.valueOf("Web");
  static final Symbol Lit115 = Symbol.valueOf("Web1");
  static final Symbol Lit116 = Symbol.valueOf("ANIMATE_SCRATCH$Timer");
  static final Symbol Lit117 = Symbol.valueOf("Timer");
  static final Symbol Lit118 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit119 = Symbol.valueOf("GotText");
  static final Symbol Lit120 = Symbol.valueOf("ad_label");
  static final Symbol Lit121 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit122 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit123 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit124 = Symbol.valueOf("AdLoaded");
  /**
   * Lit125, Lit128, Lit132, Lit138 and Lit153 are the type tags "any", "number", "text", "boolean"
   * and "list". They go to setAndCoerceProperty$Ex and callYailPrimitive so values are coerced
   * before use.
   */
  static final Symbol Lit125 = Symbol.valueOf("any");
  static final Symbol Lit127 = Symbol.valueOf("Width");
  static final Symbol Lit128 = Symbol.valueOf("number");
  static final Symbol Lit129 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit130 = Symbol.valueOf("Height");
  static final Symbol Lit131 = Symbol.valueOf("Text");
  static final Symbol Lit132 = Symbol.valueOf("text");
  static final Symbol Lit133 = Symbol.valueOf("FontSize");
  static final Symbol Lit134 = Symbol.valueOf("TextColor");
  static final Symbol Lit135 = Symbol.valueOf("Columns");
  static final Symbol Lit136 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit137 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit138 = Symbol.valueOf("boolean");
  static final Symbol Lit139 = Symbol.valueOf("Clear");
  static final Symbol Lit141 = Symbol.valueOf("PaintColor");
  static final Symbol Lit142 = Symbol.valueOf("DrawCircle");
  static final Symbol Lit145 = Symbol.valueOf("DrawText");
  static final Symbol Lit147 = Symbol.valueOf("Visible");
  static final Symbol Lit148 = Symbol.valueOf("Url");
  static final Symbol Lit150 = Symbol.valueOf("Get");
  static final Symbol Lit151 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit153 = Symbol.valueOf("list");
  static final Symbol Lit158 = Symbol.valueOf("GetValue");
  static final Symbol Lit160 = Symbol.valueOf("LoadAd");
  static final Symbol Lit161 = Symbol.valueOf("ShowInterstitialAd");
  /**
   * Argument types for the nine-item make a list call in lambda7, with one "any" per card. The
   * length of this list must match the number of canvases listed there.
   */
  static final LList Lit126 = LList.makeList(new Object[] {Lit125, Lit125, Lit125, Lit125, Lit125, Lit125, Lit125, Lit125, Lit125}, 0);
  static final LList Lit140 = LList.list2(Lit132, Lit132);
  /**
   * Two number types, shared by the random integer, *, + and >= primitives.
   */
  static final LList Lit143 = LList.list2(Lit128, Lit128);
  /**
   * Argument types for DrawCircle: x, y and radius as numbers, then a boolean fill flag.
   */
  static final LList Lit144 = LList.list4(Lit128, Lit128, Lit128, Lit138);
  /**
   * Argument types for DrawText: the text, then x and y.
   */
  static final LList Lit146 = LList.list3(Lit132, Lit128, Lit128);
  static final LList Lit149 = LList.list3(Lit132, Lit132, Lit132);
  static final LList Lit152 = LList.list1(Lit132);
  /**
   * "is in list?" takes the item first and the list second.
   */
  static final LList Lit154 = LList.list2(Lit125, Lit153);
  /**
   * "add items to list" takes the list first and then the item. This is the reverse of the order
   * used by "is in list?".
   */
  static final LList Lit155 = LList.list2(Lit153, Lit125);
  /**
   * Four text parts for the join that builds the add query in lambda37.
   */
  static final LList Lit156 = LList.list4(Lit132, Lit132, Lit132, Lit132);
  /**
   * "select list item" takes the list and then a 1-based index.
   */
  static final LList Lit157 = LList.list2(Lit153, Lit128);
  /**
   * Argument types for TinyDB GetValue: the tag as text and a default of any type.
   */
  static final LList Lit159 = LList.list2(Lit132, Lit125);
  /**
   * A shared frame for the static procedure objects below. Each ModuleMethod carries a selector
   * number, and game$frame maps that number to the code to run.
   */
  static final game$frame procedures = new game$frame();
  /**
   * The last ModuleMethod argument packs the allowed argument count in Kawa's form, maximum
   * shifted left 12 bits OR minimum. 4097 means exactly one argument, 8194 means two, 0 means
   * none. In $define, 16388 means four and -4096 means any number.
   */
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(procedures, 32, null, 4097);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(procedures, 33, null, 4097);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(procedures, 35, null, 8194);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(procedures, 36, null, 8194);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(procedures, 38, null, 4097);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(procedures, 42, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(procedures, 40, null, 4097);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(procedures, 47, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(procedures, 48, null, 4097);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(procedures, 49, null, 4097);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(procedures, 51, null, 4097);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(procedures, 55, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(procedures, 53, null, 4097);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(procedures, 57, null, 4097);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(procedures, 58, null, 4097);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(procedures, 95, null, 4097);
  /**
   * A per-screen frame whose selectors reach this instance's event handlers through $main.
   */
  final game$frame frame = new game$frame();

  public game() {
    // The handler selectors registered in $define dispatch through this frame. Setting $main here
    // lets them call back into this screen object.
    frame.$main = this;
  }

  /**
   * Registers globals, events and components with the form, in this order. Each addToComponents
   * call names its container first, and every container here is registered before the components
   * placed in it.
   */
  public void $define() {
    // Each global is bound to a zero-argument method on frame. Its selector picks the lambda that
    // supplies the initial value, for example the nine-canvas list in lambda7 for g$cards.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 60, null, 0));
    // Handlers use two steps. addToFormEnvironment binds the handler method under the
    // component$Event symbol, and addToEvents records that the component raises that event.
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 61, Lit25, 0));
    addToEvents(Lit0, Lit26);
    // ErrorOccurred takes exactly four arguments, encoded as 16388: component, function name,
    // error number and message.
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 62, Lit27, 16388));
    addToEvents(Lit0, Lit28);
    addToFormEnvironment(Lit29, new ModuleMethod(frame, 63, Lit29, 0));
    addToEvents(Lit0, Lit30);
    // The last two arguments give the frame and the selector whose lambda applies this component's
    // designer properties.
    addToComponents(Lit0, Lit31, Lit32, frame, 64);
    addToComponents(Lit32, Lit33, Lit34, frame, 66);
    addToComponents(Lit32, Lit35, Lit36, frame, 68);
    addToComponents(Lit32, Lit33, Lit37, frame, 70);
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 72, Lit38, 0));
    addToEvents(Lit37, Lit39);
    addToComponents(Lit32, Lit35, Lit40, frame, 73);
    addToComponents(Lit32, Lit35, Lit41, frame, 75);
    addToComponents(Lit32, Lit33, Lit42, frame, 77);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 79, Lit43, 0));
    addToEvents(Lit42, Lit39);
    addToComponents(Lit0, Lit44, Lit45, frame, 80);
    addToComponents(Lit45, Lit35, Lit46, frame, 82);
    addToComponents(Lit45, Lit31, Lit47, frame, 84);
    addToComponents(Lit47, Lit35, Lit48, frame, 86);
    addToComponents(Lit47, Lit49, Lit50, frame, 88);
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 90, Lit51, 0));
    addToEvents(Lit50, Lit39);
    addToComponents(Lit47, Lit35, Lit52, frame, 91);
    addToComponents(Lit47, Lit49, Lit53, frame, 93);
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 96, Lit54, 0));
    addToEvents(Lit53, Lit39);
    addToComponents(Lit45, Lit35, Lit55, frame, 97);
    addToComponents(Lit45, Lit31, Lit56, frame, 99);
    addToComponents(Lit56, Lit33, Lit57, frame, 101);
    addToComponents(Lit56, Lit35, Lit58, frame, 103);
    addToComponents(Lit45, Lit35, Lit59, frame, 105);
    addToComponents(Lit45, Lit35, Lit60, frame, 107);
    addToComponents(Lit45, Lit35, Lit61, frame, 109);
    addToComponents(Lit45, Lit44, Lit62, frame, 111);
    addToComponents(Lit62, Lit35, Lit63, frame, 113);
    addToComponents(Lit62, Lit35, Lit64, frame, 115);
    addToComponents(Lit62, Lit35, Lit65, frame, 117);
    addToComponents(Lit62, Lit31, Lit66, frame, 119);
    addToComponents(Lit66, Lit35, Lit67, frame, 121);
    // cards_table holds the nine canvases. lambda100 gives it three columns, so they form a 3 by 3
    // grid.
    addToComponents(Lit66, Lit68, Lit69, frame, 123);
    addToComponents(Lit69, Lit70, Lit71, frame, 125);
    // Flung delivers six values. -4096 lets the method accept them.
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 127, Lit72, -4096));
    addToEvents(Lit71, Lit73);
    addToComponents(Lit69, Lit70, Lit74, frame, 128);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 130, Lit75, -4096));
    addToEvents(Lit74, Lit73);
    addToComponents(Lit69, Lit70, Lit76, frame, 131);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 133, Lit77, -4096));
    addToEvents(Lit76, Lit73);
    addToComponents(Lit69, Lit70, Lit78, frame, 134);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 136, Lit79, -4096));
    addToEvents(Lit78, Lit73);
    // From Scratch5 on, each Flung registration pair sits before the addToComponents call for the
    // canvas it names. Scratch5's own pair comes after Scratch9.
    addToComponents(Lit69, Lit70, Lit80, frame, 137);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 139, Lit81, -4096));
    addToEvents(Lit82, Lit73);
    addToComponents(Lit69, Lit70, Lit82, frame, 140);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 142, Lit83, -4096));
    addToEvents(Lit84, Lit73);
    addToComponents(Lit69, Lit70, Lit84, frame, 143);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 145, Lit85, -4096));
    addToEvents(Lit86, Lit73);
    addToComponents(Lit69, Lit70, Lit86, frame, 146);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 148, Lit87, -4096));
    addToEvents(Lit88, Lit73);
    addToComponents(Lit69, Lit70, Lit88, frame, 149);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 151, Lit89, -4096));
    addToEvents(Lit80, Lit73);
    addToComponents(Lit62, Lit35, Lit90, frame, 152);
    addToComponents(Lit62, Lit35, Lit91, frame, 154);
    addToComponents(Lit45, Lit35, Lit92, frame, 156);
    addToComponents(Lit45, Lit31, Lit93, frame, 158);
    addToComponents(Lit93, Lit33, Lit94, frame, 160);
    addToComponents(Lit93, Lit35, Lit95, frame, 162);
    addToComponents(Lit45, Lit35, Lit96, frame, 164);
    addToComponents(Lit0, Lit44, Lit97, frame, 166);
    addToComponents(Lit97, Lit35, Lit98, frame, 168);
    addToComponents(Lit97, Lit31, Lit99, frame, 170);
    addToComponents(Lit99, Lit33, Lit100, frame, 172);
    addToComponents(Lit99, Lit35, Lit101, frame, 174);
    addToComponents(Lit97, Lit35, Lit102, frame, 176);
    addToComponents(Lit97, Lit35, Lit103, frame, 178);
    addToComponents(Lit97, Lit31, Lit104, frame, 180);
    addToComponents(Lit104, Lit35, Lit105, frame, 182);
    addToComponents(Lit104, Lit35, Lit106, frame, 184);
    addToComponents(Lit104, Lit35, Lit107, frame, 186);
    // The clock gets selector 188 for its interval and enabled settings. The four non-visible
    // components that follow get no property selector.
    addToComponents(Lit0, Lit108, Lit109, frame, 188);
    addToComponents(Lit0, Lit110, Lit111, null);
    addToComponents(Lit0, Lit112, Lit113, null);
    addToComponents(Lit0, Lit114, Lit115, null);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 190, Lit116, 0));
    addToEvents(Lit109, Lit117);
    // GotText receives four values: url, response code, response type and response body.
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 191, Lit118, 16388));
    addToEvents(Lit115, Lit119);
    addToComponents(Lit0, Lit35, Lit120, frame, 192);
    // The interstitial ad is loaded in Initialize. AdLoaded shows it as soon as it is ready.
    addToComponents(Lit0, Lit121, Lit122, null);
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 194, Lit123, 0));
    addToEvents(Lit122, Lit124);
  }

  static Object lambda2() { return "http://localhost:8080/api"; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return Boolean.FALSE; }
  /**
   * Each call builds a new empty list. Globals initialised from these lambdas therefore do not
   * share one list object, which matters because "add items to list" changes a list in place.
   */
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * Lists the canvases in grid order, so item n is Scratchn. This is what lets Scratchn$Flung pass
   * n and have lambda41 return that same canvas.
   */
  static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit78), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit88)}, 0), Lit126, "make a list"); }
  static Object lambda8() { return 0; }
  static Object lambda9() { return 0; }
  static Object lambda10() { return 5; }
  static Object lambda11() { return 10; }
  /**
   * Returns the prebuilt procedure object for selector 32 instead of creating a new one on each
   * call. The other one-line lambdas returning lambda$Fn objects work the same way.
   */
  static Object lambda13() { return lambda$Fn12; }
  static Object lambda16() { return lambda$Fn15; }
  static Object lambda18() { return lambda$Fn17; }
  static Object lambda22() { return lambda$Fn21; }
  static Object lambda25() { return 10; }
  /**
   * Equals the BackgroundColor that lambda103 to lambda119 give each canvas in the designer, so a
   * covered card looks the same before and after lambda12 runs.
   */
  static Object lambda26() { return 0xFF9E9E9E; }
  static Object lambda27() { return 0xFFFFC107; }
  static Object lambda29() { return lambda$Fn28; }
  static Object lambda32() { return lambda$Fn30; }
  static Object lambda35() { return lambda$Fn33; }
  static Object lambda38() { return lambda$Fn37; }
  static Object lambda40() { return lambda$Fn14; }
  static Object lambda42() { return lambda$Fn41; }
  static Object lambda44() { return lambda$Fn43; }
  /**
   * A width of -2 is the component library's fill-parent length. The same value is used for every
   * full-width row and spacer below.
   */
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit127, -2, Lit128); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit129, 0xFF3F51B5, Lit128); }
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit127, 32, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit130, 32, Lit128);
  }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit129, 0xFFFFC107, Lit128); }
  /**
   * Text shown until a balance reply arrives. lambda14 later rewrites the label with the same
   * "Coins: " prefix.
   */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit131, "Coins: 0", Lit132); }
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit133, 20, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit134, 0xFFFFFFFF, Lit128);
  }
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit127, 32, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit130, 32, Lit128);
  }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit127, -2, Lit128); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit130, 1, Lit128); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit131, "Tasks", Lit132); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit134, 0xFFFFFFFF, Lit128); }
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit127, 32, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit130, 32, Lit128);
  }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit129, 0xFFFFC107, Lit128); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit127, -2, Lit128); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit131, "Press Start, then fling a card to scratch it", Lit132); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit134, 0xFF757575, Lit128); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit127, -2, Lit128); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit127, 8, Lit128); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit130, 1, Lit128); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit131, "Start", Lit132); }
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit129, 0xFF4CAF50, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit134, 0xFFFFFFFF, Lit128);
  }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit127, -2, Lit128); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, 1, Lit128); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit131, "Reset", Lit132); }
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit129, 0xFFFF9800, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit134, 0xFFFFFFFF, Lit128);
  }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit130, 8, Lit128); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit127, -2, Lit128); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit127, -2, Lit128); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, 0xFFEEEEEE, Lit128); }
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit127, 16, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit130, 16, Lit128);
  }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit129, 0xFFFFC107, Lit128); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit131, "Each card hides 0 to 10 coins", Lit132); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit134, 0xFF757575, Lit128); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit131, "Scratch one card a round", Lit132); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit133, 12, Lit128); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit131, "A prize goes to your balance at once", Lit132); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit133, 12, Lit128); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit130, 8, Lit128); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit127, -2, Lit128); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit127, -2, Lit128); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, 0xFFEEEEEE, Lit128); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit131, "Your cards", Lit132); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit133, 18, Lit128); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit131, "Uncovered cards stay open until Reset", Lit132); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit134, 0xFF757575, Lit128); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit130, 8, Lit128); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit127, -2, Lit128); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit127, -2, Lit128); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, 0xFFEEEEEE, Lit128); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit127, 16, Lit128); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, 1, Lit128); }
  /**
   * Three columns turn the nine canvases into three rows of three.
   */
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit135, 3, Lit128); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, 0xFFEEEEEE, Lit128); }
  /**
   * Each card is 90 by 90, so (45, 45) is its centre. lambda15 and lambda17 both draw around that
   * point.
   */
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit130, 90, Lit128);
  }
  /**
   * FontSize 28 is the size DrawText uses when lambda17 writes the prize.
   */
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit133, 28, Lit128);
  }
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit130, 90, Lit128);
  }
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit133, 28, Lit128);
  }
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit130, 90, Lit128);
  }
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit133, 28, Lit128);
  }
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit130, 90, Lit128);
  }
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit133, 28, Lit128);
  }
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit130, 90, Lit128);
  }
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit133, 28, Lit128);
  }
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit130, 90, Lit128);
  }
  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit133, 28, Lit128);
  }
  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit130, 90, Lit128);
  }
  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit133, 28, Lit128);
  }
  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, 90, Lit128);
  }
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit133, 28, Lit128);
  }
  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit127, 90, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit130, 90, Lit128);
  }
  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit129, 0xFF9E9E9E, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit133, 28, Lit128);
  }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit130, 8, Lit128); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit127, -2, Lit128); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit131, "Good luck!", Lit132); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit134, 0xFF757575, Lit128); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit130, 16, Lit128); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit127, -2, Lit128); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit127, -2, Lit128); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit127, 16, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit130, 16, Lit128);
  }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit129, 0xFF3F51B5, Lit128); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit131, "Your coins are kept on the server", Lit132); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit133, 12, Lit128); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit130, 16, Lit128); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit127, -2, Lit128); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit127, -2, Lit128); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit130, 1, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit127, -2, Lit128);
  }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit129, 0xFFBDBDBD, Lit128); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit127, -2, Lit128); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit127, 16, Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit130, 16, Lit128);
  }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit129, 0xFFFFC107, Lit128); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit131, "More coins: tap the star for tasks", Lit132); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit134, 0xFF757575, Lit128); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit130, 8, Lit128); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit127, -2, Lit128); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit131, "Version 1.0", Lit132); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit133, 10, Lit128); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit127, -2, Lit128); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit129, 0xFFFFFFFF, Lit128); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit127, -2, Lit128); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit130, 1, Lit128); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit131, "Have fun", Lit132); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit134, 0xFF757575, Lit128); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit127, 8, Lit128); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit130, 1, Lit128); }
  /**
   * One tick every 100 ms. For example, if g$steps is 5, an uncover animation lasts about 500 ms
   * before p$finish runs.
   */
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit136, 100, Lit128); }
  /**
   * The clock starts stopped. Only lambda33 switches it on, and lambda37 switches it off.
   */
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit137, Boolean.FALSE, Lit138); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit131, "Ads keep this game free", Lit132); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit133, 10, Lit128); }

  /**
   * Clears a card and gives it the g$cover_color background. Clear comes first so circles and
   * prize text drawn earlier are wiped before the card is recoloured.
   */
  static Object lambda12(Object card) {
    runtime.callComponentMethod(card, Lit139, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(card, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
  }

  /**
   * Shows a coin count. For example, coins 12 becomes "Coins: 12". The value is joined as text, so
   * any reply body is shown as it arrives.
   */
  static Object lambda14(Object coins) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit131, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", coins), Lit140, "join"), Lit132);
  }

  /**
   * Draws one frame of the uncover animation: a filled white circle centred on the card, with
   * radius step × g$radius. For example, with g$radius 10, step 3 draws a circle of radius 30
   * inside the 90-pixel card. Each tick draws over the previous circle, so the white area grows.
   */
  static Object lambda15(Object card, Object step) throws Throwable {
    runtime.setAndCoerceProperty$Ex(card, Lit141, 0xFFFFFFFF, Lit128);
    return runtime.callComponentMethod(card, Lit142, LList.list4(45, 45, runtime.callYailPrimitive(runtime.$St, LList.list2(step, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "*"), Boolean.TRUE), Lit144);
  }

  /**
   * Writes the prize in a dark paint so it shows over the white circle. x 45 is the card's centre,
   * and y 55 places the text slightly below it.
   */
  static Object lambda17(Object card, Object prize) {
    runtime.setAndCoerceProperty$Ex(card, Lit141, 0xFF212121, Lit128);
    return runtime.callComponentMethod(card, Lit145, LList.list3(prize, 45, 55), Lit146);
  }

  /**
   * Starts a round. The prize list is replaced with a new empty list before dealing, so each round
   * gets nine new prizes rather than adding to the old ones.
   */
  static Object lambda21() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The range is inclusive: 1 to 9 in steps of 1 gives nine calls. This leaves prize n at the
    // same index as card n in g$cards.
    runtime.yailForRange(lambda$Fn20, 1, 9, 1);
    // The per-card step gives the play colour only to cards not in g$opened. Opened cards keep
    // whatever is drawn on them.
    runtime.yailForEach(lambda$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$round gates lambda33. Flings before this line only raise the "Press Start to play" alert.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    // Hiding Start stops a second new round from replacing the prizes mid-round. lambda28 shows it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit147, Boolean.FALSE, Lit138);
  }

  /**
   * Ends a round. Each card not yet opened goes back to the cover colour, g$round turns false so
   * flings are refused, and Start becomes visible again.
   */
  static Object lambda28() throws Throwable {
    runtime.yailForEach(lambda$Fn39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit147, Boolean.TRUE, Lit138);
  }

  /**
   * Sends one request by putting g$url, "?action=" and the query into Web1's Url. For example, the
   * query "balance&phone=P" produces the address g$url + "?action=balance&phone=P". The query text
   * is joined exactly as given.
   */
  static Object lambda30(Object query) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit148, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=", query), Lit149, "join"), Lit132);
    // Get returns before the reply arrives. The result comes back later through Web1$GotText.
    return runtime.callComponentMethod(Lit115, Lit150, LList.Empty, LList.Empty);
  }

  /**
   * Handles a fling on card number. If no round is running, it only shows an alert. Otherwise it
   * starts the animation when the card is not yet opened and no animation is running. For example,
   * a fling on card 4 during a round sets g$current to 4, g$step to 0 and starts the clock. A
   * second fling on any card while the clock runs does nothing.
   */
  static Object lambda33(Object number) throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit111, Lit151, LList.list1("Press Start to play"), Lit152);
    }
    // Both tests must pass. The g$opened check stops a card from being scratched twice, and the
    // TimerEnabled check keeps one animation from overwriting g$current and g$step while it runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), number), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "is in list?") == Boolean.FALSE && runtime.getProperty$1(Lit109, Lit137) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, number);
      // g$step starts at 0 so the first tick raises it to 1 before drawing.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, 0);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit137, Boolean.TRUE, Lit138);
    }
    return Values.empty;
  }

  /**
   * Applies p$cover to one card. Used as the for-each body when Initialize covers every card.
   */
  static Object lambda36proc(Object card) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), card);
  }

  /**
   * Completes a scratch on card g$current. For example, if g$current is 4 and prize item 4 is 7,
   * the code writes 7 on Scratch4, adds Scratch4 to g$opened, sends "add&phone=<phone>&coins=7"
   * and ends the round.
   */
  static Object lambda37() throws Throwable {
    // The clock is stopped first. Otherwise the next tick would still see g$step ≥ g$steps and run
    // this completion again.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit137, Boolean.FALSE, Lit138);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // Recording the card in g$opened is what makes lambda33 refuse it and lambda39proc leave its
    // colour alone.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit155, "add items to list");
    // Sends the prize for g$current with the stored phone number. The server reply goes to
    // p$show_coins via Web1$GotText.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("add&phone=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "&coins=", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit156, "join"));
    // Ending the round here means only one card can be scratched per Start.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * For-each body of lambda28: recolours a card with the cover colour only if it is not in
   * g$opened. Unlike lambda12, it does not Clear, so drawings stay.
   */
  static Object lambda39proc(Object card) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "is in list?") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(card, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128);
    }
    return Values.empty;
  }

  /**
   * Returns the canvas at 1-based index number in g$cards. Valid numbers are 1 to 9 for the
   * nine-card list.
   */
  static Object lambda41(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit157, "select list item");
  }

  /**
   * Returns the prize at 1-based index number in g$prizes. It matches lambda41 by position, so
   * card n gets prize n.
   */
  static Object lambda43(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit157, "select list item");
  }

  /**
   * Applies p$cover to one card. Used as the for-each body when Reset covers every card.
   */
  static Object lambda73proc(Object card) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), card);
  }

  /**
   * Runs when the screen opens. g$phone must be set before the balance query is built, and every
   * card starts covered.
   */
  public Object game$Initialize() throws Throwable {
    // Reads the tag "phone" from TinyDB1. If nothing is stored, the default passed is the empty
    // string.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit113, Lit158, LList.list2("phone", ""), Lit159));
    // Asks the server for this phone's balance. The reply reaches p$show_coins through
    // Web1$GotText.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("balance&phone=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "join"));
    // LoadAd is called only here. Its AdLoaded event then shows the ad.
    runtime.callComponentMethod(Lit122, Lit160, LList.Empty, LList.Empty);
    return runtime.yailForEach(lambda$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows every runtime error message in an alert, and that is all this screen does in response.
   */
  public Object game$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    return runtime.callComponentMethod(Lit111, Lit151, LList.list1(message), Lit152);
  }

  public Object game$BackPressed() throws Throwable {
    return runtime.closeScreen();
  }

  /**
   * The home image closes this screen, just as the Back button does.
   */
  public Object home_img$Click() throws Throwable {
    return runtime.closeScreen();
  }

  /**
   * Opens the screen named "task".
   */
  public Object star_img$Click() throws Throwable {
    return runtime.openAnotherScreen("task");
  }

  public Object Start_Game_btn$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clears all nine cards and then empties g$opened. After that, p$end_round treats every card as
   * unopened and gives them all the cover colour.
   */
  public Object btn_reset$Click() throws Throwable {
    runtime.yailForEach(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A new list replaces the old one instead of emptying it in place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The six fling values are ignored. Only the card number 1 reaches p$scratch, and the other
   * eight handlers do the same with 2 to 9.
   */
  public Object Scratch1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 1);
  }

  public Object Scratch2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 2);
  }

  public Object Scratch3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 3);
  }

  public Object Scratch4$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 4);
  }

  public Object Scratch5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 5);
  }

  public Object Scratch6$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 6);
  }

  public Object Scratch7$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 7);
  }

  public Object Scratch8$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 8);
  }

  public Object Scratch9$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 9);
  }

  /**
   * One animation tick. g$step is raised first, so the circle drawn uses the new step. For
   * example, with g$steps 5, ticks draw steps 1 to 5 and the fifth tick also calls p$finish.
   */
  public Object ANIMATE_SCRATCH$Timer() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit143, "+"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The test is ≥ rather than =, so p$finish still runs if g$step ever goes past g$steps.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Hands the response body to p$show_coins. Every request from lambda30 goes through Web1, so
   * replies to both the balance and add queries arrive here.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    return runtime.callComponentMethod(Lit122, Lit161, LList.Empty, LList.Empty);
  }
}
