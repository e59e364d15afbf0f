// Stand-in for the libraries screen's about header row: only the members this app calls.
package about;

/** The header of the libraries screen, built from its builder. */
public class AboutHeaderItem {
    public final v4.a_2 libsBuilder;

    public AboutHeaderItem(v4.a_2 libsBuilder) {
        this.libsBuilder = libsBuilder;
    }
}
