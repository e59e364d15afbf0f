// Stand-in for the ads SDK's option module: keeps its option value.
package app.modules;

public class OptionModule {
    public final int value;

    public OptionModule(int value) {
        this.value = value;
    }
}
