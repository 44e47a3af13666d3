/*
 * Checks, on a freshly launched Screen1, the YAIL runtime rules its blocks rely on. These are
 * property coercion and its error types, short-circuit or/and over thunks, yail-equal across
 * numbers, texts and components, and which handler dispatchEvent runs for which component. Runtime
 * calls in these tests find components such as veloctxt and AdmobBanner1 by name in the screen
 * launched for that test.
 */
package valvadex.ai_ptxzhu.pronunciador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the YAIL runtime and of event dispatch that Screen1's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private Screen1 screen;

  @Before
  public void start() {
    // A new screen for each test, so one test's form-environment changes (such as the ghost
    // binding) never reach another.
    screen = Start.launch(Start.launcherIntent());
  }

  private static SimpleSymbol symbol(String name) {
    // Builds the symbol form of a name, the kind of key the runtime and form environment look
    // components and handlers up by.
    return misc.string$To$Symbol(name);
  }

  /**
   * Sets veloctxt.Text through the runtime's coercion to "text" and returns what the TextView then
   * shows, so each case sees the coerced string.
   */
  private String veloctxtAfterSettingTextTo(Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol("veloctxt"), symbol("Text"), value, symbol("text"));
    return ((TextView) screen.veloctxt.getView()).getText().toString();
  }

  @Test
  public void argumentsAreCoercedToTheirBlockTypeOrRaiseBadArguments() throws Throwable {
    // Numbers become text by value. IntNum 5 gives "5", the whole double 2.0 gives "2" with no
    // ".0", and the float 1.5 gives "1.5".
    assertEquals("5", veloctxtAfterSettingTextTo(IntNum.make(5)));
    assertEquals("2", veloctxtAfterSettingTextTo(2.0));
    assertEquals("1.5", veloctxtAfterSettingTextTo(1.5f));
    // Surrounding spaces are trimmed before number coercion, so " 30 " sets FontSize to 30.
    runtime.setAndCoerceProperty$Ex(symbol("veloctxt"), symbol("FontSize"), " 30 ", symbol("number"));
    assertEquals(30f, ((TextView) screen.veloctxt.getView()).getTextSize(), 0f);
    // Text that is no number is refused, with the error type naming the property.
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        symbol("veloctxt"), symbol("FontSize"), "big", symbol("number")));
    assertEquals("Bad arguments to FontSize", notANumber.getErrorType());
    // The text "true" is not coerced to a boolean, so a boolean property refuses it.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        symbol("BannerAnuncios"), symbol("Visible"), "true", symbol("boolean")));
    // A component name given as text where a component is expected is refused, with the error type
    // naming the method.
    YailRuntimeError notAComponent = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        symbol("AdmobBanner1"), symbol("ShowBanner"), LList.list1("BannerAnuncios"), LList.list1(symbol("component"))));
    assertEquals("Bad arguments to ShowBanner", notAComponent.getErrorType());
  }

  @Test
  public void orAndAndStopAtTheFirstThunkThatDecidesAndRefuseOtherThanBooleans() throws Throwable {
    Procedure yes = new Procedure(args -> Boolean.TRUE);
    Procedure no = new Procedure(args -> Boolean.FALSE);
    // Fails the test if the runtime calls any thunk after the one that already decided the result.
    Procedure never = new Procedure(args -> {
      throw new AssertionError("evaluated past the deciding thunk");
    });
    // Or returns TRUE at the first thunk giving TRUE, and FALSE when none does. And returns FALSE
    // at the first FALSE and TRUE when all give TRUE.
    assertSame(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {no, yes, never}));
    assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {no, no}));
    assertSame(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {yes, no, never}));
    assertSame(Boolean.TRUE, runtime.processAndDelayed$V(new Object[] {yes, yes}));
    // A thunk result other than a Boolean is an error, typed "Bad argument to and".
    YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class,
        () -> runtime.processAndDelayed$V(new Object[] {new Procedure(args -> "yes")}));
    assertEquals("Bad argument to and", notBoolean.getErrorType());
  }

  @Test
  public void yailEqualityTakesNumbersByValueTextsByContentAndComponentsByIdentity() throws Throwable {
    // "1.0" equals IntNum 1 by numeric value. A String equals an FString with the same characters.
    // Components are equal only when they are the same object.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", IntNum.make(1)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Irlanda", new FString("Irlanda")));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Irlanda", "Reino Unido"));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(screen.trat1, screen.trat1));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(screen.trat1, screen.trat2));
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentOfItsName() {
    // The ayuda Click handler is refused for borrar, returns false and starts no screen. With
    // ayuda itself it runs and opens the ayuda screen.
    assertFalse(screen.dispatchEvent(screen.borrar, "ayuda", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.ayuda, "ayuda", "Click", new Object[0]));
    assertEquals("valvadex.ai_ptxzhu.pronunciador.ayuda", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEventForANameNotInTheFormEnvironmentIsUnregistered() {
    // Registering "ghost" for delegation is not enough. dispatchEvent still returns false, because
    // the name is bound to no component in the form environment.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.trat1, "ghost", "Click", new Object[0]));
    boolean[] ran = {false};
    // Binding ghost to trat1 and adding a ghost$Click procedure afterwards still does not make
    // trat1's click run that procedure.
    screen.addToFormEnvironment(symbol("ghost"), screen.trat1);
    screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure(args -> ran[0] = true));
    screen.trat1.getView().performClick();
    assertFalse(ran[0]);
  }
}
