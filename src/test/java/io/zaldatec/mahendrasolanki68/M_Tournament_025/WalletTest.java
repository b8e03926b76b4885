/*
 * Drives the Wallet screen over a Wallet sheet of three receiver IDs, the numbers 10 and 50, and
 * two notices, with Firebase holding a wallet balance of 40 and winnings of 120. Tests press
 * buttons, set text boxes or fire component events through EventDispatcher. They then check label
 * text, the keys in the properties file and the alerts in the order raised. The minimums quoted by
 * the expected alerts, ₹10 to pay and ₹50 to withdraw, are the sheet's fourth and fifth rows.
 */
package io.zaldatec.mahendrasolanki68.M_Tournament_025;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WalletTest extends ScreenTest {
  Wallet wallet;

  @BeforeEach
  void openWallet() throws IOException {
    // Row order matters: three receivers, the two amounts, the deposit notice and the withdraw
    // notice, as showsBalancesAndNotices reads them back.
    sheet("Wallet", "pay@paytm", "pay@ybl", "pay@okaxis", "10", "50", "Deposits join matches", "Paid by UPI");
    // The keys start with "/" because the stub's bucket is empty by default and it stores keys as
    // bucket + "/" + tag.
    firebase("/wallet=40", "/won=120");
    wallet = open(new Wallet(), "");
  }

  @Test
  void showsBalancesAndNotices() {
    assertEquals("40", wallet.balance.Text());
    assertEquals("120", wallet.winnings.Text());
    assertEquals("Deposits join matches", wallet.deposit_notice.Text());
    assertEquals("Paid by UPI", wallet.withdraw_notice.Text());
    assertEquals(List.of("pay@paytm", "pay@ybl", "pay@okaxis"),
        List.of(wallet.paytmReceiver, wallet.phonepeReceiver, wallet.googlepayReceiver));
  }

  @Test
  void amountButtonsSetTheAmount() {
    // Map.of iterates in no set order. Each click overwrites the amount, so every pair is checked
    // on its own, with the button's text as the failure message.
    Map<Button, String> buttons = Map.of(wallet.tt10, "10", wallet.T20, "20", wallet.T30, "30", wallet.T50, "50",
        wallet.T100, "100", wallet.T200, "200", wallet.T250, "250");
    buttons.forEach((button, value) -> {
      button.Click();
      assertEquals(value, wallet.amount.Text(), button.Text());
    });
  }

  @Test
  void eachPayButtonStartsAPaymentThatTheGatewayRefuses() throws IOException {
    // T250 sets the amount to 250, and each of the three pay buttons then gets one "Payment
    // failed". The balance stays at 40 on screen and in the file.
    wallet.T250.Click();
    wallet.Paytm.Click();
    wallet.PHONEPAY.Click();
    wallet.GOOGLEPAY.Click();
    assertEquals(List.of("Payment failed", "Payment failed", "Payment failed"), alerts());
    assertEquals("40", wallet.balance.Text());
    assertEquals("40", firebase().getProperty("/wallet"));
  }

  @Test
  void aSuccessfulPaymentCreditsTheWallet() throws IOException {
    wallet.amount.Text("250");
    wallet.Paytm.Click();
    // Firing Payment_Successful by hand stands for the gateway's answer after the Paytm click has
    // already failed once. The expected result is 40 + 250 = 290, and the alerts are the failure
    // followed by "₹250 added".
    EventDispatcher.dispatchEvent(wallet.PayTm1, "Payment_Successful", "TXN_SUCCESS");
    assertEquals("290", wallet.balance.Text());
    assertEquals("290", firebase().getProperty("/wallet"));
    assertEquals(List.of("Payment failed", "₹250 added"), alerts());
  }

  @Test
  void aPaymentNeedsAnAmountOfTheMinimum() {
    // The amount starts empty here, so the first click expects "Enter an amount". Then 5 falls
    // below the minimum of 10.
    wallet.Paytm.Click();
    wallet.amount.Text("5");
    wallet.GOOGLEPAY.Click();
    assertEquals(List.of("Enter an amount", "Minimum amount is ₹10"), alerts());
  }

  @Test
  void aWithdrawalTakesItFromTheWinnings() throws IOException {
    wallet.upi.Text("ace@upi");
    wallet.amount.Text("60");
    // 120 − 60 = 60 stays as winnings, and the request is stored as "UPI amount" under /withdraw.
    wallet.withdrawButton_click.Click();
    assertEquals("60", wallet.winnings.Text());
    assertEquals("60", firebase().getProperty("/won"));
    assertEquals("ace@upi 60", firebase().getProperty("/withdraw"));
    assertEquals(List.of("Withdrawal of ₹60 requested"), alerts());
  }

  @Test
  void aWithdrawalIsCheckedBeforeItIsStored() throws IOException {
    // Each click trips one check, in this order: no UPI ID, empty amount, 20 below 50, and 121
    // above the 120 won. None of them may write, so /won stays 120 and /withdraw stays absent.
    wallet.amount.Text("60");
    wallet.withdrawButton_click.Click();
    wallet.upi.Text("ace@upi");
    wallet.amount.Text("");
    wallet.withdrawButton_click.Click();
    wallet.amount.Text("20");
    wallet.withdrawButton_click.Click();
    wallet.amount.Text("121");
    wallet.withdrawButton_click.Click();
    assertEquals(List.of("Enter your UPI ID", "Enter an amount", "Minimum withdrawal is ₹50", "Not enough winnings"),
        alerts());
    assertEquals("120", firebase().getProperty("/won"));
    assertNull(firebase().getProperty("/withdraw"));
  }

  @Test
  void theClockAsksForTheBalancesAgain() throws IOException {
    // The test rewrites the file and fires Timer by hand instead of waiting for the stub's timer
    // thread, so the balances must be read again on each tick.
    firebase("/wallet=70", "/won=15");
    EventDispatcher.dispatchEvent(wallet.Clock3, "Timer");
    assertEquals("70", wallet.balance.Text());
    assertEquals("15", wallet.winnings.Text());
  }

  @Test
  void backAndTitlebarBackCloseTheScreen() {
    // Wallet is the only screen, so closing it clears the stack and getActiveForm gives null. The
    // title-bar case then needs a new Wallet.
    wallet.BackPressed();
    assertNull(Form.getActiveForm());
    open(new Wallet(), "").TitlebarBackButtonClicked();
    assertNull(Form.getActiveForm());
  }

  @Test
  void theFrameDispatchesEventsAndReportsExceptions() throws Throwable {
    // Selector 14 takes the component, its name, the event name and the arguments, and it returns
    // TRUE once the T50 handler has set the amount to 50.
    assertEquals(Boolean.TRUE, call(wallet.frame, 14, wallet.T50, "T50", "Click", new Object[0]));
    assertEquals("50", wallet.amount.Text());
    genericEventAndExceptionCallsGoThrough(wallet.frame, wallet.T50);
  }
}
