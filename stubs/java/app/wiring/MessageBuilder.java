// Stand-in for the ads SDK's MessageBuilder: keeps its int value.
package app.wiring;

public class MessageBuilder {
    public final int value;

    public MessageBuilder(int value) {
        this.value = value;
    }
}
