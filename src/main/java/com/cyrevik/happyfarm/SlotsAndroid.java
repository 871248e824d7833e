/*
 * Sets up the in-memory store catalog and the Amazon purchase observer when the activity is
 * created, and turns a purchased sku into a credit of its pack's currency.
 */
package com.cyrevik.happyfarm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreController;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public class SlotsAndroid extends Activity {
	private static final String TAG = "SlotsAndroid";
	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The catalog is loaded before the observer is registered, because registerObserver can
		// call back at once.
		StoreController.getInstance().initialize(new HanaGameAssets(), HanaGameAssets.publicKey);
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	public void onAmazonItemPurchased(String sku) {
		Log.v(TAG, "onAmazonItemPurchased: " + sku);
		// The sku must match a pack's product id registered by initialize.
		VirtualCurrencyPack pack = StoreController.getInstance().getPackByProductId(sku);
		StoreController.getInstance().addBalance(pack.getCurrency(), pack.getCurrencyAmount());
	}
}
