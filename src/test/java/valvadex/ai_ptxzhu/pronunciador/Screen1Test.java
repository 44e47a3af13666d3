package valvadex.ai_ptxzhu.pronunciador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 started as Android's launcher starts it, and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Start.launch(Start.launcherIntent());
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void startLaysOutEachComponentInItsContainerWithTheDesignersTexts() throws Exception {
    View root = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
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
    Adapter accents = ((android.widget.Spinner) screen.acento.getView()).getAdapter();
    assertEquals(3, accents.getCount());
    assertEquals("Estados Unidos Irlanda Reino Unido",
        accents.getItem(0) + " " + accents.getItem(1) + " " + accents.getItem(2));
    // Screen1.Initialize
    assertEquals(0xFFFFFFFF, ((TextView) screen.veloctxt.getView()).getCurrentTextColor());
    assertEquals("", text(screen.salida));
  }
}
