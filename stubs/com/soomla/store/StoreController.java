// Stand-in for the SOOMLA store library, which no registry serves: keeps the catalog and a balance per
// currency in memory. Google Play billing is not rebuilt.
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import java.util.HashMap;
import java.util.Map;

public class StoreController {
	private static final StoreController instance = new StoreController();
	private final Map<String, VirtualCurrencyPack> packsByProductId = new HashMap<>();
	private final Map<String, Integer> balances = new HashMap<>();

	public static StoreController getInstance() {
		return instance;
	}

	public void initialize(IStoreAssets storeAssets, String publicKey) {
		for (VirtualCurrency currency : storeAssets.getVirtualCurrencies()) {
			balances.putIfAbsent(currency.getItemId(), 0);
		}
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			packsByProductId.put(pack.getProductId(), pack);
		}
	}

	public VirtualCurrencyPack getPackByProductId(String productId) {
		return packsByProductId.get(productId);
	}

	public void addBalance(VirtualCurrency currency, int amount) {
		balances.merge(currency.getItemId(), amount, Integer::sum);
	}

	public int getBalance(VirtualCurrency currency) {
		return balances.get(currency.getItemId());
	}
}
