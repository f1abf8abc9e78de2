package com.mswipetech.wisepos.demo.sdk.data;

/**
 * Stands in for the MSwipe SDK's transaction result (not served by Maven Central): the fields the
 * app reports to its server.
 */
public class P2IMSwipeResponse {

    private String amount;
    private String transactionId;
    private String status;
    private String cardLastDigits;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCardLastDigits() {
        return cardLastDigits;
    }

    public void setCardLastDigits(String cardLastDigits) {
        this.cardLastDigits = cardLastDigits;
    }
}
