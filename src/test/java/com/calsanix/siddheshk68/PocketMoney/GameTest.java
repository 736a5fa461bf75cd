package com.calsanix.siddheshk68.PocketMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class GameTest extends ScreenTest {
  /**
   * Opaque grey, as ARGB, that a covered card's background colour must equal.
   */
  static final int COVER = 0xFF9E9E9E;

  /** The game screen of a verified account, as the register screen opens it after a log-in. */
  static game open(String phone) throws Exception {
    account(phone, "pw");
    // The screens read the signed-in phone from this preference, so it is written before the
    // launch; commit() finishes the write before returning, unlike apply().
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("phone", phone).commit();
    return launch(game.class);
  }

  static String coins() {
    return ((TextView) view("coins_label")).getText().toString();
  }

  /** The colour at the lower middle of a card: white where it has been scratched. */
  static int scratched(String card) {
    BitmapDrawable drawing = (BitmapDrawable) ((ImageView) view(card)).getDrawable();
    // A card never drawn on still has no drawable and reads as transparent; otherwise one fixed
    // pixel of its bitmap is sampled.
    return drawing == null ? Color.TRANSPARENT : drawing.getBitmap().getPixel(45, 80);
  }

  @Test
  public void opensWithTheBalanceTheAdAndTheCardsCovered() throws Exception {
    // open() makes the account again; register then answers EXISTS, and verify reuses the first
    // printed code, so the 7 coins added here stay.
    account("5550201", "pw");
    ask("add&phone=5550201&coins=7");
    game screen = open("5550201");
    assertEquals("Coins: 7", coins());
    // The AdMob stub sets shown when ShowInterstitialAd is called, so this checks that the screen
    // asked for the ad on opening.
    assertTrue(((AdMobInterstitial) screen.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial1"))).shown);
    for (int n = 1; n <= 9; n++) {
      assertEquals(COVER, ((ColorDrawable) view("Scratch" + n).getBackground()).getColor());
    }
  }

  @Test
  public void aRoundDealsNinePrizesAndAFlingScratchesACardForItsPrize() throws Throwable {
    game screen = open("5550202");
    play("Start_Game_btn");
    assertFalse(shown("Start_Game_btn"));
    // g$prizes is the screen's global list of dealt prizes in card order, so index 2 is Scratch3's
    // prize.
    List<?> prizes = (List<?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$prizes"));
    assertEquals(9, prizes.size());
    for (Object prize : prizes) {
      assertTrue((Integer) prize >= 0 && (Integer) prize <= 10);
    }
    play("fling Scratch3");
    assertEquals(Color.WHITE, scratched("Scratch3"));
    // A new account starts at zero, so after one scratch both the label and the server balance
    // equal that card's prize.
    assertEquals("Coins: " + prizes.get(2), coins());
    assertEquals(String.valueOf(prizes.get(2)), ask("balance&phone=5550202"));
    assertTrue(shown("Start_Game_btn"));
    Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Start_Game_btn"));
    // Raising Click through the screen's dispatcher directly must return TRUE and hide the button,
    // just as a tap does.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 19, "dispatchEvent", 16388).apply4(button, "Start_Game_btn", "Click", new Object[0]));
    assertFalse(shown("Start_Game_btn"));
  }

  @Test
  public void aFlingWithNoRoundAlertsAndAnUncoveredCardDoesNothing() throws Exception {
    open("5550203");
    play("fling Scratch1");
    // With no round running, the fling only alerts and leaves the card undrawn.
    assertEquals("Press Start to play", ShadowToast.getTextOfLatestToast());
    assertEquals(Color.TRANSPARENT, scratched("Scratch1"));
    play("Start_Game_btn", "fling Scratch1", "Start_Game_btn");
    String coins = coins();
    // Scratch1 stays uncovered into the new round, so flinging it again changes no coins and the
    // round goes on.
    play("fling Scratch1");
    assertEquals(coins, coins());
    assertFalse(shown("Start_Game_btn"));
  }

  @Test
  public void resetCoversEveryCardAndEndsTheRound() throws Exception {
    open("5550204");
    play("Start_Game_btn", "fling Scratch2", "Start_Game_btn", "btn_reset");
    assertTrue(shown("Start_Game_btn"));
    // Reset drops the drawing and restores the grey cover, and a new round can then scratch the
    // same card again.
    assertEquals(Color.TRANSPARENT, scratched("Scratch2"));
    assertEquals(COVER, ((ColorDrawable) view("Scratch2").getBackground()).getColor());
    play("Start_Game_btn", "fling Scratch2");
    assertEquals(Color.WHITE, scratched("Scratch2"));
  }

  @Test
  public void theStarOpensTheTasksAndHomeOrBackCloseTheScreen() throws Exception {
    game screen = open("5550205");
    play("star_img");
    assertTrue(front() instanceof task);
    play("back");
    assertEquals(screen, front());
    play("home_img");
    // home_img finishes the game screen; a freshly launched one is then closed by back.
    assertTrue(screen.isFinishing());
    play("back");
    assertTrue(launch(game.class) != screen);
    play("back");
    assertTrue(front().isFinishing());
  }

  @Test
  public void aFailedRequestAlertsItsMessage() throws Throwable {
    game screen = open("5550206");
    // Port 9 on this machine is expected to refuse, so the card's request fails with the runtime's
    // message.
    screen.globalVarEnvironment.put(Symbol.valueOf("g$url"), "http://localhost:9/api");
    play("Start_Game_btn", "fling Scratch4");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: http://localhost:9/api"));
    // The screen's process-exception procedure, called directly, alerts the exception's own
    // message.
    new ModuleMethod(screen.frame, 18, "process-exception", 4097).apply1(new IllegalStateException("Card lost"));
    assertEquals("Card lost", ShadowToast.getTextOfLatestToast());
  }
}
