/*
 * Immutable id-and-name value whose equality uses both fields.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCategory {

    public final String id;

    public final String name;

    public FavoriteCategory(String id, String name) {
        // A null id or name is rejected with an exception from checkNotNullParameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCategory)) {
            return false;
        }
        FavoriteCategory favoriteCategory = (FavoriteCategory) obj;
        // Two categories with the same id but different names are not equal.
        return Intrinsics.areEqual(this.id, favoriteCategory.id) && Intrinsics.areEqual(this.name, favoriteCategory.name);
    }

    public final int hashCode() {
        // Equals 31 times the id hash plus the name hash, so hashes 2 and 5 give 67.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "FavoriteCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
