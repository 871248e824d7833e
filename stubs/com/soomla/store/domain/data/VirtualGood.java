// Stand-in for the SOOMLA store library, which no registry serves: a good of the catalog (this game sells none).
package com.soomla.store.domain.data;

public class VirtualGood {
}
