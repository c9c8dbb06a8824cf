/*
 * A Result variant that wraps a log list; two instances are equal when their lists are equal, and
 * the hash and text form also come from the list.
 */
package app.category.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {
    public final List log;

    public SuccessResult(List log) {
        super();
        this.log = log;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!Intrinsics.areEqual(log, other.log)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so log must be non-null here.
        return log.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(log=" + log + ")";
    }
}
