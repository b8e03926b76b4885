// Stand-in for the CardView extension: cards numbered from 1, each a set of named fields and a
// button that fires ButtonClick(card, buttonText) while it is enabled.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class CardView extends AndroidViewComponent {
  static final String BUTTON_TEXT = "JOIN";

  private final Map<Integer, Map<String, Object>> cards = new TreeMap<>();
  private final Map<Integer, Boolean> enabled = new TreeMap<>();

  public CardView(Form form) {
    super(form);
  }

  public void SetField(int card, String field, Object value) {
    cards.computeIfAbsent(card, c -> new LinkedHashMap<>()).put(field, value);
  }

  public void ButtonEnabled(int card, boolean enabled) {
    this.enabled.put(card, enabled);
  }

  /** The user presses a card's button; false when the card's button is disabled. */
  public boolean ButtonClick(int card) {
    if (!enabled.getOrDefault(card, true)) {
      return false;
    }
    EventDispatcher.dispatchEvent(this, "ButtonClick", card, BUTTON_TEXT);
    return true;
  }

  public String describe() {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<Integer, Map<String, Object>> card : cards.entrySet()) {
      text.append("\n  card ").append(card.getKey()).append(' ').append(card.getValue());
      if (!enabled.getOrDefault(card.getKey(), true)) {
        text.append(" (" + BUTTON_TEXT + " disabled)");
      }
    }
    return text.toString();
  }
}
