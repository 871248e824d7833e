// Stand-in for the SOOMLA store library, which no registry serves: a currency the store keeps a balance of.
package com.soomla.store.domain.data;

public class VirtualCurrency {
	private final String itemId;

	public VirtualCurrency(String name, String description, String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
