// Part of the App Inventor component stand-ins: the text properties that Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  TextComponent(Form form, V view) {
    super(form, view);
  }

  private void applyFont() {
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean fontBold) {
    bold = fontBold;
    applyFont();
  }

  public void FontItalic(boolean fontItalic) {
    italic = fontItalic;
    applyFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** "1" sans serif, "2" serif, "3" monospace, anything else the default. */
  public void FontTypeface(String typeface) {
    family = "1".equals(typeface) ? Typeface.SANS_SERIF
        : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    applyFont();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
