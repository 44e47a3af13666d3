/*
 * Drives Screen1 as a user would: typed text, button clicks, spinner choices, slider key presses,
 * turning the phone and returning from another screen. Results are read from the views, the last
 * TextToSpeech instance, toasts, alert dialogs and the intents the screen starts. Most tests use
 * the screen launched in start(). Tests of the lifecycle or of start-up build their own
 * controller. click() idles the main looper after each press, so work the handler posts has run
 * before the assertions.
 */
package valvadex.ai_ptxzhu.pronunciador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Screen1 started as Android's launcher starts it, and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    // Each test begins with its own launched screen, with Initialize already run.
    screen = Start.launch(Start.launcherIntent());
  }

  private static String text(AndroidViewComponent component) {
    // Works for labels, buttons and text boxes alike, since each of their views is a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the EditText's content directly, with no key events, as the blocks read only its text.
   */
  private void type(String text) {
    ((EditText) screen.salida.getView()).setText(text);
  }

  private static void click(Button button) {
    button.getView().performClick();
    // Runs whatever the click posted to the main thread, such as speech or a toast, before the
    // caller checks.
    ShadowLooper.idleMainLooper();
  }

  private static ShadowTextToSpeech speech() {
    // The shadow of the TextToSpeech made most recently, the one that the escuchar click used.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  /** The locale as Android's TextToSpeech reads it: language, and country by its three letters. */
  private static void assertSpokenIn(String language, String country) {
    // getISO3Country gives the three-letter code, for example "IRL" for Ireland, which is why
    // callers pass "USA", "IRL" and "GBR".
    Locale spoken = speech().getCurrentLanguage();
    assertEquals(language, spoken.getLanguage());
    assertEquals(country, spoken.getISO3Country());
  }

  private String nextScreen() {
    // Taking the next started intent also removes it, so a second call returns null unless another
    // screen was started in between.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void startLaysOutEachComponentInItsContainerWithTheDesignersTexts() throws Exception {
    // Two levels below Android's content frame sits the view that Screen1's top-level components
    // are added to.
    View root = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    // Each pair gives a component field and the container it was built in. "Screen1" stands for
    // the root view.
    String[][] containers = {
        {"VerticalArrangement2", "Screen1"}, {"HorizontalArrangement7", "VerticalArrangement2"},
        {"HorizontalArrangement8", "HorizontalArrangement7"}, {"HorizontalArrangement9", "HorizontalArrangement8"},
        {"ayuda", "HorizontalArrangement8"}, {"trat2", "HorizontalArrangement7"}, {"trat1", "HorizontalArrangement7"},
        {"BannerAnuncios", "VerticalArrangement2"}, {"VerticalArrangement1", "VerticalArrangement2"},
        {"Label4", "VerticalArrangement1"}, {"HorizontalArrangement2", "VerticalArrangement1"},
        {"HorizontalArrangement1", "VerticalArrangement1"}, {"salida", "HorizontalArrangement1"},
        {"borrar", "HorizontalArrangement1"}, {"HorizontalArrangement3", "VerticalArrangement1"},
        {"speakertxt", "VerticalArrangement1"}, {"veloctxt", "VerticalArrangement1"},
        {"HorizontalArrangement4", "VerticalArrangement1"}, {"velocidad", "VerticalArrangement1"},
        {"HorizontalArrangement5", "VerticalArrangement1"}, {"acenttxt", "VerticalArrangement1"},
        {"acento", "VerticalArrangement1"}, {"HorizontalArrangement6", "VerticalArrangement1"},
        {"escuchar", "VerticalArrangement1"}};
    for (String[] pair : containers) {
      View view = ((AndroidViewComponent) Screen1.class.getField(pair[0]).get(screen)).getView();
      Object container = pair[1].equals("Screen1") ? root : Screen1.class.getField(pair[1]).get(screen);
      // The first argument names the component in a failure message. Each component's view must
      // have its container's view as its direct parent.
      assertSame(pair[0], container == root ? root : ((AndroidViewComponent) container).getView(), view.getParent());
    }
    assertEquals("Pronunciador:", text(screen.Label4));
    assertEquals("Borrar", text(screen.borrar));
    assertEquals("Velocidad de reproducción:", text(screen.speakertxt));
    assertEquals("x1.0", text(screen.veloctxt));
    assertEquals("Acento:", text(screen.acenttxt));
    assertEquals("Escuchar", text(screen.escuchar));
    assertEquals("Ir a traductor", text(screen.trat2));
    assertEquals("Escribe aquí", ((EditText) screen.salida.getView()).getHint().toString());
    // The accent spinner offers exactly three entries, in the order that selection indices 0 to 2
    // later rely on.
    Adapter accents = ((android.widget.Spinner) screen.acento.getView()).getAdapter();
    assertEquals(3, accents.getCount());
    assertEquals("Estados Unidos Irlanda Reino Unido",
        accents.getItem(0) + " " + accents.getItem(1) + " " + accents.getItem(2));
    // Screen1.Initialize
    assertEquals(0xFFFFFFFF, ((TextView) screen.veloctxt.getView()).getCurrentTextColor());
    // Initialize leaves the text box empty when no start value is given.
    assertEquals("", text(screen.salida));
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void designerLengthsKeepTheirSizeOnADenserScreen() {
    // At xxhdpi the density is 3, so the 40 dp width becomes 120 pixels.
    assertEquals(40 * 3, screen.ayuda.getView().getLayoutParams().width);
    screen.AdmobBanner1.AdLoaded();
    // A loaded ad adds its view to the banner area, and its 50 dp height becomes 150 pixels.
    assertEquals(50 * 3, ((ViewGroup) screen.BannerAnuncios.getView()).getChildAt(0).getLayoutParams().height);
  }

  @Test
  public void escucharSpeaksTheTextInTheCountryOfTheAccent() {
    type("hello world");
    // Selection index 0, 1 and 2 map to the countries USA, IRL and GBR. The language stays English
    // throughout.
    String[] countries = {"USA", "IRL", "GBR"};
    for (int accent = 0; accent < 3; accent++) {
      ((android.widget.Spinner) screen.acento.getView()).setSelection(accent);
      click(screen.escuchar);
      assertEquals("hello world", speech().getLastSpokenText());
      assertSpokenIn("en", countries[accent]);
    }
  }

  @Test
  public void theSecretTextSpeaksTheSpanishPhraseThenGoesBackToEnglish() {
    // This exact text speaks a fixed Spanish phrase in Spanish (Spain). The next ordinary text is
    // spoken in English again.
    type("YAYIDESTROYERMASTER");
    click(screen.escuchar);
    assertEquals("Viva la yayi y todos sus santos", speech().getLastSpokenText());
    assertSpokenIn("es", "ESP");
    type("hello");
    click(screen.escuchar);
    assertEquals("en", speech().getCurrentLanguage().getLanguage());
  }

  @Test
  public void anEmptyOrOneSpaceTextSpeaksNothingAndAsksForText() {
    // Both the empty text and a single space count as nothing to say. Resetting the toasts each
    // round ensures the toast checked is the one from this click.
    for (String nothing : new String[] {"", " "}) {
      ShadowToast.reset();
      type(nothing);
      click(screen.escuchar);
      // No text was ever given to the speech engine.
      assertNull(speech().getLastSpokenText());
      assertEquals("Introduce algo para pronunciar", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void borrarEmptiesTheTextBox() {
    type("hello");
    click(screen.borrar);
    assertEquals("", text(screen.salida));
  }

  @Test
  public void movingTheSliderShowsTheSpeedAndSpeaksAtIt() {
    View seekBar = screen.velocidad.getView();
    // Five right-arrow steps take the speed from x1.0 to x1.5, so each step adds 0.1.
    for (int step = 0; step < 5; step++)
      seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals("x1.5", text(screen.veloctxt));
    type("hello");
    click(screen.escuchar);
    // The engine parameters live in TextToSpeech's private mParams field, read here by reflection.
    // A speed of x1.5 reaches the engine as a rate of 150.
    Bundle engineParams = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
    assertEquals(150, engineParams.getInt("rate"));
  }

  @Test
  public void turningThePhoneKeepsTheTypedTextAndSettingsAndFitsTheLayoutToTheScreen() {
    // A controller of its own is needed to apply a configuration change to the same activity.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, Start.launcherIntent()).setup();
    screen = controller.get();
    type("hello");
    ((android.widget.Spinner) screen.acento.getView()).setSelection(1);
    RuntimeEnvironment.setQualifiers("+land");
    // Switching to landscape and applying the change. The checks that follow hold whether Android
    // rebuilds the activity or keeps it.
    controller.configurationChange();
    screen = controller.get();
    assertEquals("hello", text(screen.salida));
    click(screen.escuchar);
    // The Irlanda accent chosen before turning is still the one used for speaking.
    assertSpokenIn("en", "IRL");
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // HorizontalArrangement1's percent width is recomputed for the turned screen. For example,
    // with 1000 pixels across it becomes 960.
    assertEquals(width * 96 / 100, screen.HorizontalArrangement1.getView().getLayoutParams().width);
  }

  @Test
  public void backFromAnotherScreenTheBlocksActOnThisScreensComponents() {
    // A second Screen1 is started on top and later destroyed, while the first goes through pause,
    // stop, restart and resume. Afterwards borrar must still clear the first screen's own text
    // box.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class, Start.launcherIntent()).setup();
    screen = first.get();
    type("hello");
    first.pause();
    ActivityController<Screen1> other = Robolectric.buildActivity(Screen1.class, Start.launcherIntent()).setup();
    first.stop();
    other.pause();
    first.restart().start().resume();
    other.stop().destroy();
    click(screen.borrar);
    assertEquals("", text(screen.salida));
  }

  @Test
  public void aStartValueShowsInTheTextBox() {
    // The start value arrives in the intent extra as quoted text. The quotes are removed before it
    // is shown.
    Intent intent = Start.launcherIntent().putExtra("APP_INVENTOR_START", "\"hola mundo\"");
    assertEquals("hola mundo", text(Start.launch(intent).salida));
  }

  @Test
  public void helpOpensAyudaAndBothTranslatorButtonsOpenTraductor() {
    click(screen.ayuda);
    // Opening ayuda started exactly one screen, so the next read finds none.
    assertEquals("valvadex.ai_ptxzhu.pronunciador.ayuda", nextScreen());
    assertNull(nextScreen());
    click(screen.trat1);
    assertEquals("valvadex.ai_ptxzhu.pronunciador.traductor", nextScreen());
    click(screen.trat2);
    assertEquals("valvadex.ai_ptxzhu.pronunciador.traductor", nextScreen());
    // borrar and escuchar start no screen, so after them no intent is waiting.
    click(screen.borrar);
    type("hello");
    click(screen.escuchar);
    assertNull(nextScreen());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
    // A non-number position makes the handler fail. The alert's title is the error type and its
    // message includes the offending value.
    EventDispatcher.dispatchEvent(screen.velocidad, "PositionChanged", "fast");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to format as decimal", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
    assertFalse(screen.isFinishing());
    // The app stays open until the alert's neutral button is pressed, and only then is the screen
    // finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startInitialisesTheAdSdkAndHidesTheBannerAreaWhenTheLoadFails() {
    // The activity is only created and the looper is not idled yet. The ad SDK is already
    // initialized and the banner area starts out visible.
    Screen1 created = Robolectric.buildActivity(Screen1.class, Start.launcherIntent()).create().get();
    assertTrue(created.AdmobSdks1.isInitialized());
    assertEquals(View.VISIBLE, created.BannerAnuncios.getView().getVisibility());
    // Running the posted work lets the ad load fail, and that failure hides the whole banner area.
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, created.BannerAnuncios.getView().getVisibility());
  }

  @Test
  public void aLoadedBannerShowsInsideTheBannerArea() {
    // Marking the ad loaded puts one view, a TextView reading "Anuncio", inside the banner area.
    screen.AdmobBanner1.AdLoaded();
    ViewGroup area = (ViewGroup) screen.BannerAnuncios.getView();
    assertEquals(1, area.getChildCount());
    assertEquals("Anuncio", ((TextView) area.getChildAt(0)).getText().toString());
  }
}
