/*
 * Stand-in for the MSwipe SDK's cash-sale screen (card-reader SDK, not served by any registry):
 * the card-sale stand-in without the "salewithcash" extra, so "Pay" hands back a sale.
 */
package com.mswipetech.wisepos.demo.sdk.view.cashorbanksale;

import com.mswipetech.wisepos.demo.sdk.view.cardpaymentactivity.cardsalesdkintegration.PaymentSDKTypeIntegration;

public class CashSaleView extends PaymentSDKTypeIntegration {
}
