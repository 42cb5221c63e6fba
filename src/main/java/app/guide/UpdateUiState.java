/*
 * Holds the update screen's state as an immutable value: whether a check is running, the update
 * info found, an optional progress and an optional message, with equality, hashing and text form
 * over all four fields. The mask constructor and copy build variants; copy keeps checking and info
 * and replaces only progress and message.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import app.data.UpdateInfo;

public final class UpdateUiState {
    public final boolean checking;
    public final UpdateInfo info;
    /**
     * Optional; the mask constructor always leaves it null.
     */
    public final Float progress;
    public final String message;

    public UpdateUiState(boolean checking, UpdateInfo updateInfo, Float f, String str) {
        this.checking = checking;
        this.info = updateInfo;
        this.progress = f;
        this.message = str;
    }

    public UpdateUiState(boolean z, UpdateInfo updateInfo, String downloadErrorMessage, int i) {
        // Bit 1 forces checking to false, bit 2 drops info, bit 8 drops the message, and progress
        // is always null; for example, mask 9 with (true, info, "x") gives (false, info, null,
        // null).
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : updateInfo, null, (i & 8) != 0 ? null : downloadErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState that = (UpdateUiState) other;
        if (this.checking != that.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking) * 31;
        UpdateInfo updateInfo = this.info;
        int i = 0;

        // A null info, progress or message each adds 0 to the 31-based hash.
        int result_1 = ((((result + (updateInfo == null ? 0 : updateInfo.hashCode())) * 31) + (this.progress == null ? 0 : this.progress.hashCode())) * 31);
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return result_1 + i;
    }

    @Override
    public final String toString() {
        return "UpdateUi(checking=" + this.checking + ", info=" + this.info + ", progress=" + this.progress + ", message=" + this.message + ")";
    }

    public static UpdateUiState copy(UpdateUiState state, Float newProgress, String newMessage, int mask) {
        Float progress;
        String message;

        boolean checking = state.checking;
        UpdateInfo thiz = state.info;

        // checking and info are always kept; mask bit 4 keeps the old progress and bit 8 keeps the
        // old message, otherwise the new values are used even if null. For example, mask 8 with
        // progress 0.5 gives progress 0.5 and the old message.
        progress = (mask & 4) != 0
                ? state.progress
                : newProgress;
        message = (mask & 8) != 0
                ? state.message
                : newMessage;
        return new UpdateUiState(checking, thiz, progress, message);
    }
}
