// Stand-in for the SOOMLA store library, which no registry serves: an item Google Play manages (this game has none).
package com.soomla.store.domain.data;

public class GoogleMarketItem {
}
