/*
 * Starts Screen1 the way Android's launcher does and prints what it shows. The first line gives
 * the title, then one line per component from the screen's components$Mnto$Mncreate list. launch()
 * and launcherIntent() are the entry helpers the other tests share. launch() runs the full
 * create–start–resume setup and then idles the main looper, so Initialize and posted start-up work
 * have finished when the screen is returned.
 */
package valvadex.ai_ptxzhu.pronunciador;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: Android's launcher opens Screen1 (here under Robolectric), and this prints what
 * the screen then shows, a line a component. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * setup() moves the activity through create, start and resume. Idling afterwards runs anything
   * that start-up posted.
   */
  static Screen1 launch(Intent intent) {
    Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static Intent launcherIntent() {
    // The intent the home-screen launcher sends: ACTION_MAIN with the LAUNCHER category.
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
  }

  @Test
  public void start() throws Throwable {
    Screen1 screen = launch(launcherIntent());
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    // The descriptor list is reversed before printing. In each descriptor, car is the container's
    // name and caddr (the third element) is the component's field name.
    for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate).toArray()) {
      String name = lists.caddr.apply1(descriptor).toString();
      Object component = Screen1.class.getField(name).get(screen);
      StringBuilder line = new StringBuilder(name).append(' ').append(component.getClass().getSimpleName())
          .append(" in ").append(lists.car.apply1(descriptor));
      // Visible components print their visibility and whatever state their view type exposes: text
      // and colour, hint, selected item or slider progress.
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        if (view instanceof TextView)
          line.append(String.format(" text=\"%s\" colour=#%08X", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor()));
        if (view instanceof EditText)
          line.append(" hint=\"").append(((EditText) view).getHint()).append('"');
        if (view instanceof android.widget.Spinner)
          line.append(" selection=\"").append(((android.widget.Spinner) view).getSelectedItem()).append('"');
        if (view instanceof SeekBar)
          line.append(" progress=").append(((SeekBar) view).getProgress()).append('/').append(((SeekBar) view).getMax());
      } else {
        // Components without a view print their own non-static fields, skipping fields of Android
        // types and any field that trySetAccessible cannot open.
        for (Field state : component.getClass().getDeclaredFields())
          if (!Modifier.isStatic(state.getModifiers()) && !state.getType().getName().startsWith("android") && state.trySetAccessible())
            line.append(' ').append(state.getName()).append('=').append(state.get(component));
      }
      System.out.println(line);
    }
  }
}
