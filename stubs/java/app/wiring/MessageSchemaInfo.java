// Stand-in for the ads SDK's message schema description: keeps the default instance, info string and objects.
package app.wiring;

public class MessageSchemaInfo {
    public final MessageLiteView defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageLiteView defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
