// Stand-in for the libraries screen's about header row: only the members this app calls.
package about;

/** The header of the libraries screen, built from its builder. */
public class AboutHeaderItem {
    public final LibsBuilder libsBuilder;

    public AboutHeaderItem(LibsBuilder libsBuilder) {
        this.libsBuilder = libsBuilder;
    }
}
