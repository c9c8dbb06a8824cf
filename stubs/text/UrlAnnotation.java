package text;

import java.util.Objects;

/** Stand-in: compose UrlAnnotation, the url a range of annotated text points at. */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && Objects.equals(url, ((UrlAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + url + ')';
    }
}
