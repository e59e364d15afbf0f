// Stand-in for the ads SDK's module spec: keeps its context.
package app.wiring;

import android.content.Context;

public class ModuleSpec {
    public final Context context;

    public ModuleSpec(Context context) {
        this.context = context;
    }
}
