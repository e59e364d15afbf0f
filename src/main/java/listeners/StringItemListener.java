package listeners;

/**
 * Told about a click on a row of StringArrayAdapter.
 */
public interface StringItemListener {
    /** text is the row's shown text. */
    void onStringItemClick(String text);
}
