// Stand-in for App Inventor's Form (served by no registry): a screen. It is the Activity, the
// container of the screen's components, and the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.AlignmentUtil;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that holds the JSON-encoded start value of a screen. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;
  /** The components sized in percent of the screen. */
  final Set<AndroidViewComponent> percentSized = new LinkedHashSet<>();
  private String startupValue;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Designer properties that take effect when the app is packaged, not while it runs: kept as set.
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private int versionCode;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String sizing;
  private String versionName;
  private boolean showListsAsJson;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
    startupValue = startValue == null ? "" : startValue;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back in front, this screen is the one whose blocks run. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen turned or changed size: it stays, and what is sized to it is sized again. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent component : percentSized)
      component.sizeToScreen();
  }

  /** Creates the screen's components and registers its event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The value the screen was opened with, decoded from JSON; "" when there is none. */
  public static Object getStartValue() throws JSONException {
    return activeForm.startupValue.isEmpty() ? "" : new JSONTokener(activeForm.startupValue).nextValue();
  }

  /** Opens the screen of that name, an activity of this app's package. */
  public static void switchForm(String nextFormName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + nextFormName));
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** An image of the app's assets. */
  Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(AlignmentUtil.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException {
    root.setBackground(assetDrawable(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  /** Lays the screen out in a frame that scrolls, or in one that does not. */
  public void Scrollable(boolean scrollable) {
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    ViewGroup frame = scrollable ? scroller : new FrameLayout(this);
    if (root.getParent() != null)
      ((ViewGroup) root.getParent()).removeView(root);
    frame.addView(root, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
