/*
 * Immutable holder for a login's token, user id, user name and login, with value equality over all
 * four fields. userId is boxed and may be null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final String apiToken;
    public final Long userId;
    public final String userName;
    public final String userLogin;

    public LoginResult(String apiToken, Long userId, String userName, String userLogin) {
        this.apiToken = apiToken;
        this.userId = userId;
        this.userName = userName;
        this.userLogin = userLogin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Intrinsics.areEqual is a null-safe equals, so two results match only when every field
        // matches.
        return Intrinsics.areEqual(this.apiToken, loginResult.apiToken) && Intrinsics.areEqual(this.userId, loginResult.userId) && Intrinsics.areEqual(this.userName, loginResult.userName) && Intrinsics.areEqual(this.userLogin, loginResult.userLogin);
    }

    @Override
    public int hashCode() {
        int hashCode = this.apiToken.hashCode() * 31;
        Long userId = this.userId;
        // Folds the fields in declaration order with multiplier 31, as equals compares them, so
        // equal results hash alike. A null userId counts as 0.
        return this.userLogin.hashCode() + ((this.userName.hashCode() + ((hashCode + (userId == null ? 0 : userId.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "LoginResult(apiToken=" + this.apiToken + ", userId=" + this.userId + ", userName=" + this.userName + ", userLogin=" + this.userLogin + ")";
    }
}
