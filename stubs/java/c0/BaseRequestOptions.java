// Stand-in for Glide's BaseRequestOptions: keeps every option its setters are given and returns
// itself. Setters return the raw BaseRequestOptions (the generated subclasses narrow them) and
// there is no covariant clone(): c_5() is the copy.
package c0;

import com.bumptech.glide.Priority;

import app.transform.Option;
import app.transform.Options;
import app.transform.Transformation;
import app.transform.c_2;

import m.DiskCacheStrategy;

import t.DownsampleStrategy;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    /** Set by lock(); a locked object refuses changes, its copies start unlocked. */
    public boolean isLocked;
    /** -1 until override(int, int) sets a size. */
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    /**
     * Null until set, where Glide starts at Priority.NORMAL.
     */
    public Priority priority;
    /**
     * Null until set, where Glide starts at DiskCacheStrategy.AUTOMATIC.
     */
    public DiskCacheStrategy diskCacheStrategy;
    public DownsampleStrategy downsample;
    public Class<?> decode;
    public Transformation transform;
    public boolean transformRequired;
    public Options options = new Options();
    // The obfuscated setters keep their value in the field of their own name (null / false: unset).
    public c_2 s;
    public Boolean u;
    public Boolean z;
    public boolean b;
    public boolean j;
    public boolean k;
    public boolean l;

    /** Copies onto this object every option the other one set. */
    public BaseRequestOptions apply(BaseRequestOptions o) {
        checkNotLocked();
        if (o.overrideWidth != -1 || o.overrideHeight != -1) {
            overrideWidth = o.overrideWidth;
            overrideHeight = o.overrideHeight;
        }
        if (o.priority != null) {
            priority = o.priority;
        }
        if (o.diskCacheStrategy != null) {
            diskCacheStrategy = o.diskCacheStrategy;
        }
        if (o.downsample != null) {
            downsample = o.downsample;
        }
        if (o.decode != null) {
            decode = o.decode;
        }
        if (o.transform != null) {
            transform = o.transform;
            transformRequired = o.transformRequired;
        }
        if (o.s != null) {
            s = o.s;
        }
        if (o.u != null) {
            u = o.u;
        }
        if (o.z != null) {
            z = o.z;
        }
        b |= o.b;
        j |= o.j;
        k |= o.k;
        l |= o.l;
        options.putAll(o.options);
        return this;
    }

    /** A copy with its own Options, unlocked, that later changes on either side leave apart. */
    public BaseRequestOptions c_5() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.options = new Options();
            copy.options.putAll(options);
            copy.isLocked = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public BaseRequestOptions lock() {
        isLocked = true;
        return this;
    }

    public BaseRequestOptions override(int width, int height) {
        checkNotLocked();
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public BaseRequestOptions priority(Priority priority) {
        checkNotLocked();
        // No null check here, unlike Glide's priority(), which rejects null.
        this.priority = priority;
        return this;
    }

    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        checkNotLocked();
        // No null check here, unlike Glide's diskCacheStrategy(), which rejects null.
        diskCacheStrategy = strategy;
        return this;
    }

    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        checkNotLocked();
        // Kept in its own field, while Glide stores the strategy in options under
        // DownsampleStrategy.OPTION, so options.get never sees it in this stub.
        downsample = strategy;
        return this;
    }

    public BaseRequestOptions decode(Class resourceClass) {
        checkNotLocked();
        decode = resourceClass;
        return this;
    }

    public BaseRequestOptions set(Option option, Object value) {
        checkNotLocked();
        // Neither argument is checked for null here, unlike Glide's set().
        options.set(option, value);
        return this;
    }

    public BaseRequestOptions transform(Transformation transformation) {
        return transform(transformation, true);
    }

    protected BaseRequestOptions transform(Transformation transformation, boolean required) {
        checkNotLocked();
        transform = transformation;
        transformRequired = required;
        return this;
    }

    public BaseRequestOptions s(c_2 value) {
        checkNotLocked();
        s = value;
        return this;
    }

    public BaseRequestOptions u(boolean value) {
        checkNotLocked();
        u = value;
        return this;
    }

    public BaseRequestOptions z(boolean value) {
        checkNotLocked();
        z = value;
        return this;
    }

    public BaseRequestOptions b() {
        checkNotLocked();
        b = true;
        return this;
    }

    public BaseRequestOptions j() {
        checkNotLocked();
        j = true;
        return this;
    }

    public BaseRequestOptions k() {
        checkNotLocked();
        k = true;
        return this;
    }

    public BaseRequestOptions l() {
        checkNotLocked();
        l = true;
        return this;
    }

    private void checkNotLocked() {
        if (isLocked) {
            throw new IllegalStateException("Locked options cannot change; change a copy (c_5())");
        }
    }
}
