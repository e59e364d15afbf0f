// Stand-in for the ads SDK's built ads component: keeps every part it is built from.
package app.wiring;

import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.ea;

import app.modules.OptionModule;

public class AdsComponentImpl implements AdsComponent {
    public final ParentComponent parent;
    public final ModeModule mode;
    public final ea eaModule;
    public final SignalModule signalModule;
    public final OptionModule option;
    public final RequestSpec request;
    public final ModuleSpec module;
    public final du duModule;
    public final ContextSpec context;
    public final Object extra;
    public final SignalSource signals;
    public final dk listener;

    public AdsComponentImpl(ParentComponent parent, ModeModule mode, ea eaModule, SignalModule signalModule,
            OptionModule option, RequestSpec request, ModuleSpec module, du duModule, ContextSpec context,
            Object extra, SignalSource signals, dk listener) {
        this.parent = parent;
        this.mode = mode;
        this.eaModule = eaModule;
        this.signalModule = signalModule;
        this.option = option;
        this.request = request;
        this.module = module;
        this.duModule = duModule;
        this.context = context;
        this.extra = extra;
        this.signals = signals;
        this.listener = listener;
    }
}
