// Stand-in for the App Inventor runtime's TextBox: text the user types.
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
  public TextBox(Form form) {
    super(form);
  }

  public String describe() {
    return "[" + Text() + "]";
  }
}
