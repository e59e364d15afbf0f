/*
 * Serves seven bindings from one class: each constructor fixes kind and stores a source object and
 * a supplier, and get() switches on kind to build a fresh result on every call. Most kinds fetch
 * the supplier's value, cast it to the expected listener or module type, and wrap it in a
 * CheckedProvider tagged with a scope. Kind 4 instead returns the context held by its module spec.
 */
package app.wiring;

import android.content.Context;

import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.zf;

import java.util.Objects;

import t1.StateModule;

public final class ProviderFactory implements Provider {

    // Selects which binding get() produces; fixed by the constructor used.
    public final int kind;
    /**
     * Holds the module or value given to the constructor; get() reads it only for kind 4.
     */
    public final Object source;
    /**
     * Declared with an ih type argument, but the constructors take a raw Supplier, so get() casts
     * its value per kind, and a value of another type fails there with ClassCastException.
     */
    public final Supplier<ih> delegate;

    public ProviderFactory(o0_2 o0Value, Supplier supplier) {
        this.kind = 1;
        this.source = o0Value;
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return new qi(this.delegate.get());
            }
            case 1: {
                return new CheckedProvider<>((zf) this.delegate.get(), Scopes.primary);
            }
            case 2: {
                return new CheckedProvider<>((EventListener) this.delegate.get(), Scopes.secondary);
            }
            case 3: {
                return new CheckedProvider<>((StateListener) this.delegate.get(), Scopes.secondary);
            }
            case 4: {
                // Kind 4 calls resolve() on the delegate before reading the context, so its
                // delegate must be a ContextSupplier.
                ModuleSpec spec = (ModuleSpec) this.source;
                ((ContextSupplier) this.delegate).resolve();
                Context context = spec.context;
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                return context;
            }
            case 5: {
                return new CheckedProvider<>((StatusListener) this.delegate.get(), Scopes.primary);
            }
            // Kind 6, set by the tf constructor, lands here because no case names it.
            default: {
                return new CheckedProvider<>((RequestListener) this.delegate.get(), Scopes.secondary);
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
