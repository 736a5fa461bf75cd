package com.calsanix.siddheshk68.PocketMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterTest extends ScreenTest {
  @Test
  public void opensOnTheSignUpPanel() throws Exception {
    launch(register.class);
    assertTrue(shown("signup_panel"));
    assertFalse(shown("login_panel"));
    assertFalse(shown("verify_panel"));
  }

  @Test
  public void aPhoneKeptFromAnEarlierLogInOpensTheGame() throws Exception {
    // The screen starts the game at once, and launch's settle follows that intent, so front() is
    // the game.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("phone", "5550100").commit();
    launch(register.class);
    assertTrue(front() instanceof game);
  }

  @Test
  public void signUpThenVerifyWithTheCodeOpensTheGame() throws Exception {
    launch(register.class);
    // A space and an ampersand in the password check the encoding: the log-in below sends them as
    // %20 and %26, and the server decodes them back to "p w&1".
    play("name_box=Ann Lee", "phone_box=5550101", "password_box=p w&1", "register_btn");
    assertTrue(shown("verify_panel"));
    assertFalse(shown("signup_panel"));
    play("code_box=99999", "verify_btn");
    assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
    play("code_box=" + codeFor("5550101"), "verify_btn");
    assertTrue(front() instanceof game);
    // After verifying, the phone is kept in the preferences the game reads.
    assertEquals("5550101", front().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("phone", ""));
    assertEquals("OK", ask("login&phone=5550101&password=p%20w%261"));
  }

  @Test
  public void anEmptyFieldAlertsAndSendsNothing() throws Exception {
    launch(register.class);
    play("name_box=Ann", "phone_box=5550102", "register_btn");
    assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
    assertNull(codeFor("5550102"));
    assertTrue(shown("signup_panel"));
  }

  @Test
  public void aKnownPhoneAlerts() throws Exception {
    // The account already exists, so register answers EXISTS.
    account("5550103", "pw");
    launch(register.class);
    play("name_box=Bo", "phone_box=5550103", "password_box=pw", "register_btn");
    assertEquals("This phone is already registered", ShadowToast.getTextOfLatestToast());
    assertTrue(shown("signup_panel"));
  }

  @Test
  public void logInOpensTheGame() throws Exception {
    account("5550104", "pw");
    launch(register.class);
    // The switch button comes first because the screen opens on the sign-up panel.
    play("login_nd_sign_up_here_btn", "login_phone_box=5550104", "login_password_box=pw", "log_in_button");
    assertTrue(front() instanceof game);
  }

  @Test
  public void logInWithAWrongPasswordAlertsAndUnverifiedShowsTheVerifyPanel() throws Exception {
    // The account is registered but never verified, so the right password leads to the verify
    // panel, not the game.
    ask("register&name=Cy&phone=5550105&password=pw");
    launch(register.class);
    play("login_nd_sign_up_here_btn", "login_phone_box=5550105", "login_password_box=nope", "log_in_button");
    assertEquals("Wrong phone or password", ShadowToast.getTextOfLatestToast());
    // An empty value after "=" clears the box.
    play("login_password_box=", "log_in_button");
    assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
    play("login_password_box=pw", "log_in_button");
    assertTrue(shown("verify_panel"));
    play("code_box=" + codeFor("5550105"), "verify_btn");
    assertTrue(front() instanceof game);
  }

  @Test
  public void theSwitchButtonSwapsThePanels() throws Exception {
    launch(register.class);
    play("login_nd_sign_up_here_btn");
    assertTrue(shown("login_panel"));
    assertFalse(shown("signup_panel"));
    // The button's label names the panel it switches to.
    assertEquals("Sign up", ((android.widget.TextView) view("login_nd_sign_up_here_btn")).getText().toString());
    play("login_nd_sign_up_here_btn");
    assertTrue(shown("signup_panel"));
    assertEquals("Log in", ((android.widget.TextView) view("login_nd_sign_up_here_btn")).getText().toString());
  }

  @Test
  public void backTwiceClosesTheAppButNotOnceTheTimerHasRunOut() throws Exception {
    launch(register.class);
    play("back");
    assertEquals("press back again to exit", ShadowToast.getTextOfLatestToast());
    // After 2000 ms of waiting, the next back counts as a first press again, and only a back
    // within the window that follows closes the screen.
    play("wait 2000", "back");
    assertFalse(front().isFinishing());
    play("back");
    assertTrue(front().isFinishing());
  }

  @Test
  public void aFailedRequestAlertsItsMessage() throws Exception {
    // Port 9 on this machine is expected to refuse, so the register request fails with the
    // runtime's message.
    launch(register.class).globalVarEnvironment.put(Symbol.valueOf("g$url"), "http://localhost:9/api");
    play("name_box=Di", "phone_box=5550106", "password_box=pw", "register_btn");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the specified URL: http://localhost:9/api"));
  }

  @Test
  public void aFormMethodRejectsAnArgumentOfTheWrongType() throws Throwable {
    register screen = launch(register.class);
    // The screen's lookup procedure returns the component for a Symbol, but rejects a plain string
    // with a WrongType error.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 8194);
    assertTrue(lookup.apply1(Symbol.valueOf("Web1")) instanceof com.google.appinventor.components.runtime.Web);
    try {
      lookup.apply1("Web1");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (Web1) to 'lookup-in-form-environment' has wrong type", e.getMessage());
    }
  }
}
