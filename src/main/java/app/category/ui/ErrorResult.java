/*
 * A Result variant that carries one error message; its equality, hash and text form all come from
 * that message alone.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        // Intrinsics.areEqual counts two null messages as equal.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode needs a non-null message.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
