// Stand-in for the Amazon In-App Purchasing SDK v1, a billing and sign-in service that is not rebuilt:
// the answer to an item data request, which this game never makes.
package com.amazon.inapp.purchasing;

public class ItemDataResponse {
}
