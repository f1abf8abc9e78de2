/*
 * Stand-in for the MSwipe SDK's card-sale screen (card-reader SDK, not served by any registry).
 * Plain: no reader. The amount is typed (view tagged "amount") and "Pay" (tagged "pay") hands an
 * approved result with a new transaction id to the completion listener: "salewithcash" as cash at
 * POS, anything else as a sale.
 */
package com.mswipetech.wisepos.demo.sdk.view.cardpaymentactivity.cardsalesdkintegration;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeCompletionListener;
import com.mswipetech.wisepos.demo.sdk.data.ApplicationData;
import com.mswipetech.wisepos.demo.sdk.data.P2IMSwipeResponse;

import java.util.UUID;

public class PaymentSDKTypeIntegration extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final EditText amount = new EditText(this);
        amount.setTag("amount");
        amount.setHint("Amount");
        amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        Button pay = new Button(this);
        pay.setTag("pay");
        pay.setText("Pay");
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P2IMSwipeResponse response = new P2IMSwipeResponse();
                response.setAmount(amount.getText().toString());
                response.setTransactionId(UUID.randomUUID().toString());
                response.setStatus("APPROVED");
                MSwipeCompletionListener listener = ApplicationData.getmSwipeCompletionListener();
                if (getIntent().getBooleanExtra("salewithcash", false)) {
                    listener.onCashAtPosResponse(response);
                } else {
                    listener.onCashSaleResponse(response);
                }
                finish();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(amount);
        layout.addView(pay);
        setContentView(layout);
    }
}
