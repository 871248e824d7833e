// Stand-in for the SOOMLA store library, which no registry serves: a category of the catalog.
package com.soomla.store.domain.data;

public class VirtualCategory {
	public VirtualCategory(String name, int id) {
	}
}
