package app.image;

/** Stand-in: an image request, a type only. */
public interface ImageRequest {
}
