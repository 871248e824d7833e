// Stand-in for the Amazon In-App Purchasing SDK v1, a billing and sign-in service that is not rebuilt:
// it answers the registered observer at once, in sandbox mode, with the sandbox user's id, and answers every
// purchase unpaid (FAILED) unless a test's own call has set purchases to be paid.
package com.amazon.inapp.purchasing;

public final class PurchasingManager {
	public static String sandboxUserId = "sandbox-user";
	private static BasePurchasingObserver observer;
	private static boolean purchasesPaid;
	private static int requests;

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	public static void initiateGetUserIdRequest() {
		observer.onGetUserIdResponse(new GetUserIdResponse(String.valueOf(++requests), sandboxUserId));
	}

	public static void initiatePurchaseRequest(String sku) {
		observer.onPurchaseResponse(purchasesPaid
				? new PurchaseResponse(PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL, new Receipt(sku))
				: new PurchaseResponse(PurchaseResponse.PurchaseRequestStatus.FAILED, null));
	}

	/** Only for tests: whether the purchases that follow are paid. */
	public static void setPurchasesPaid(boolean paid) {
		purchasesPaid = paid;
	}
}
