// Stand-in for the Amazon In-App Purchasing SDK v1, a billing and sign-in service that is not rebuilt:
// the answer to a user id request.
package com.amazon.inapp.purchasing;

public class GetUserIdResponse {
	public enum GetUserIdRequestStatus { SUCCESSFUL }

	private final String requestId;
	private final String userId;

	GetUserIdResponse(String requestId, String userId) {
		this.requestId = requestId;
		this.userId = userId;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getUserId() {
		return userId;
	}

	public GetUserIdRequestStatus getUserIdRequestStatus() {
		return GetUserIdRequestStatus.SUCCESSFUL;
	}
}
