package F1;

/** Stand-in: emoji2 MetadataRepoLoader: a(callback) = load(loaderCallback). */
public interface i_2 {
    void a(F2.a_2 callback);
}
