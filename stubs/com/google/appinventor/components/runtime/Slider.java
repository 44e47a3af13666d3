// Stand-in for App Inventor's Slider (served by no registry): an Android SeekBar whose thumb stands
// between MinValue and MaxValue, raising PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  /** The SeekBar's steps from MinValue to MaxValue. */
  private static final int STEPS = 100;

  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar().setMax(STEPS);
    seekBar().setOnSeekBarChangeListener(this);
    ThumbPosition(thumbPosition);
  }

  private SeekBar seekBar() {
    return (SeekBar) getView();
  }

  public void ColorLeft(int argb) {
    seekBar().setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb) {
    seekBar().setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    seekBar().setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  /**
   * Empty here and below, so this stub raises neither TouchDown nor TouchUp, unlike App Inventor's
   * Slider, which raises them as a drag starts and ends.
   */
  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
