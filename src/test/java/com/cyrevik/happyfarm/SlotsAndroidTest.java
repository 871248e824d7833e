/*
 * Robolectric tests that launch the activity, drive PurchasingManager directly and read balances
 * from the StoreController singleton. The store and the purchase settings are static, so balances
 * carry over between tests, and each test compares against a balance it read before acting.
 */
package com.cyrevik.happyfarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreController;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {
	private final StoreController store = StoreController.getInstance();

	private SlotsAndroid launch() {
		return Robolectric.buildActivity(SlotsAndroid.class).setup().get();
	}

	@Test
	public void storeKnowsEveryPackOfTheCatalog() {
		launch();
		// assertSame passes only if HanaGameAssets returns the same pack objects on every call.
		for (VirtualCurrencyPack pack : new HanaGameAssets().getVirtualCurrencyPacks()) {
			assertSame(pack, store.getPackByProductId(pack.getProductId()));
		}
		for (VirtualCurrency currency : new HanaGameAssets().getVirtualCurrencies()) {
			assertTrue(store.getBalance(currency) >= 0);
		}
		// No test here credits the 2x booster currency, so it stays at the 0 given by initialize.
		assertEquals(0, store.getBalance(HanaGameAssets.BOOSTER_2X_CURRENCY));
	}

	@Test
	public void amazonUserIdLandsInTheActivity() {
		// This is set before launch because the id is expected to reach the activity during
		// launch.
		PurchasingManager.sandboxUserId = "user-42";
		assertEquals("user-42", launch().amazonIAPUserId);
	}

	@Test
	public void paidPurchaseCreditsThePacksCurrency() {
		launch();
		int coins = store.getBalance(HanaGameAssets.COINS_CURRENCY);
		int boosters = store.getBalance(HanaGameAssets.BOOSTER_10X_CURRENCY);
		PurchasingManager.setPurchasesPaid(true);
		PurchasingManager.initiatePurchaseRequest("com.cyrevik.happyfarm.coins1");
		PurchasingManager.initiatePurchaseRequest("com.cyrevik.happyfarm.x10boosters200");
		// The coins1 pack is expected to add 2200 coins, and x10boosters200 to add 200 of the 10x
		// booster currency.
		assertEquals(coins + 2200, store.getBalance(HanaGameAssets.COINS_CURRENCY));
		assertEquals(boosters + 200, store.getBalance(HanaGameAssets.BOOSTER_10X_CURRENCY));
	}

	@Test
	public void unpaidPurchaseCreditsNothing() {
		launch();
		int coins = store.getBalance(HanaGameAssets.COINS_CURRENCY);
		// Unpaid purchases are answered FAILED with a null receipt, so no credit should follow.
		PurchasingManager.setPurchasesPaid(false);
		PurchasingManager.initiatePurchaseRequest("com.cyrevik.happyfarm.coins1");
		assertEquals(coins, store.getBalance(HanaGameAssets.COINS_CURRENCY));
	}
}
