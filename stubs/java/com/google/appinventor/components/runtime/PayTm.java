// Stand-in for the PayTm payment gateway extension, a billing stand-in: no payment is ever made,
// so every StartPayment ends in Payment_Failed. Its Payment_Successful event is fired by tests only.
package com.google.appinventor.components.runtime;

public class PayTm extends AndroidNonvisibleComponent {
  public PayTm(Form form) {
    super(form);
  }

  public void StartPayment(String receiver, Object amount) {
    EventDispatcher.dispatchEvent(this, "Payment_Failed");
  }
}
