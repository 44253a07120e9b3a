// Stand-in for Naver ID login's OAuthLoginCallback (a sign-in service, not served): the result of authenticate.
package com.navercorp.nid.oauth;

public interface OAuthLoginCallback {
    void onSuccess();

    void onFailure(int httpStatus, String message);

    void onError(int errorCode, String message);
}
