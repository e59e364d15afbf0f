package app.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.zf;

import java.util.Objects;

import t1.StateModule;

/**
 * Each constructor fixes kind, and get() builds a different binding for each kind on every call.
 */
public final class ProviderFactory implements Provider {

    // Selects which binding get() produces; fixed by the constructor used.
    public final int kind;
    /**
     * Only kind 4 reads source, as a ModuleSpec; other kinds just keep it.
     */
    public final Object source;
    public final Supplier<ih> delegate;

    public ProviderFactory(o0_2 o0_2, Supplier supplier) {
        this.kind = 1;
        this.source = o0_2;
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // Kind 6, set by the tf constructor, is served by the default branch.
        switch (this.kind) {
            case 0: {
                ih ihValue = this.delegate.get();
                // Kind 0 returns a fresh qi wrapper on each call; nothing is cached.
                return new qi(ihValue);
            }
            case 1: {
                zf zfValue = (zf) this.delegate.get();
                // Kinds 1 and 5 use Scopes.primary; kinds 2, 3 and 6 use Scopes.secondary.
                return new CheckedProvider<>(zfValue, Scopes.primary);
            }
            case 2: {
                EventListener eventListener = (EventListener) this.delegate.get();
                return new CheckedProvider<>(eventListener, Scopes.secondary);
            }
            case 3: {
                StateListener stateListener = (StateListener) this.delegate.get();
                return new CheckedProvider<>(stateListener, Scopes.secondary);
            }
            case 4: {
                ModuleSpec spec = (ModuleSpec) this.source;
                ((ContextSupplier) (Object) this.delegate).resolve();
                Context context = spec.context;
                // A null context fails here with NullPointerException instead of reaching callers.
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                return context;
            }
            case 5: {
                StatusListener statusListener = (StatusListener) this.delegate.get();
                return new CheckedProvider<>(statusListener, Scopes.primary);
            }
            default: {
                RequestListener requestListener = (RequestListener) this.delegate.get();
                return new CheckedProvider<>(requestListener, Scopes.secondary);
            }
        }
    }

    public ProviderFactory(tf tfValue, Supplier supplier) {
        this.kind = 6;
        this.source = tfValue;
        this.delegate = supplier;
    }

    public ProviderFactory(EventModule eventModule, Supplier supplier) {
        this.kind = 2;
        this.source = eventModule;
        this.delegate = supplier;
    }

    public ProviderFactory(WrappedAdModule wrappedAdModule, Supplier supplier) {
        this.kind = 0;
        this.source = wrappedAdModule;
        this.delegate = supplier;
    }

    public ProviderFactory(ModuleSpec spec, Supplier supplier) {
        this.kind = 4;
        this.source = spec;
        this.delegate = supplier;
    }

    public ProviderFactory(StatusModule statusModule, Supplier supplier) {
        this.kind = 5;
        this.source = statusModule;
        this.delegate = supplier;
    }

    public ProviderFactory(StateModule stateModule, Supplier supplier) {
        this.kind = 3;
        this.source = stateModule;
        this.delegate = supplier;
    }
}
