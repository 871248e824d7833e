// Stand-in for the Amazon In-App Purchasing SDK v1, a billing and sign-in service that is not rebuilt:
// the answer to a purchase request.
package com.amazon.inapp.purchasing;

public class PurchaseResponse {
	public enum PurchaseRequestStatus { SUCCESSFUL, FAILED }

	private final PurchaseRequestStatus purchaseRequestStatus;
	private final Receipt receipt;

	PurchaseResponse(PurchaseRequestStatus purchaseRequestStatus, Receipt receipt) {
		this.purchaseRequestStatus = purchaseRequestStatus;
		this.receipt = receipt;
	}

	public PurchaseRequestStatus getPurchaseRequestStatus() {
		return purchaseRequestStatus;
	}

	public Receipt getReceipt() {
		return receipt;
	}
}
