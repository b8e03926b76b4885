// Stand-in for the App Inventor runtime's Button: Click fires its Click event while it is enabled.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  private boolean enabled = true;

  public Button(Form form) {
    super(form);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** The user presses the button. */
  public void Click() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  public String describe() {
    return "(" + Text() + ")" + (enabled ? "" : " disabled");
  }
}
