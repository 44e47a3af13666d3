// Stand-in for App Inventor's TextToSpeech (served by no registry): speaks through Android's
// TextToSpeech in the locale of its Language and Country, at its SpeechRate.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private String language = "";
  private String country = "";
  private float speechRate = 1;

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    tts = new android.speech.tts.TextToSpeech(form, null);
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void SpeechRate(float rate) {
    speechRate = rate;
  }

  /**
   * No BeforeSpeaking or AfterSpeaking is raised here, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String message) {
    tts.setLanguage(new Locale(language, twoLetterCountry(country)));
    tts.setSpeechRate(speechRate);
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  /** Country is given by its three letters ("USA"); Android's locales take its two ("US"). */
  private static String twoLetterCountry(String country) {
    for (String code : Locale.getISOCountries())
      if (new Locale("", code).getISO3Country().equals(country))
        return code;
    return country;
  }
}
