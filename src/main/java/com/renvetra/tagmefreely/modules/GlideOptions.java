/*
 * Overrides RequestOptions builder methods so each call forwards to the superclass and casts the
 * result back to GlideOptions, which keeps chained calls on this type. Each cast succeeds only
 * when the superclass returns a GlideOptions instance; any other result throws a
 * ClassCastException. apply is routed through applyOptions, while lock and transform stay on this
 * object instead of calling the superclass method of the same name.
 */
package com.renvetra.tagmefreely.modules;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import c0.BaseRequestOptions;
import c0.RequestOptions;

import com.bumptech.glide.Priority;

import app.transform.Option;
import app.transform.Transformation;
import app.transform.c_2;

import m.DiskCacheStrategy;

import t.DownsampleStrategy;

/**
 * Request options whose overrides return this type.
 */
public final class GlideOptions extends RequestOptions {

    /**
     * @see RequestOptions#apply(BaseRequestOptions)
     */
    @CheckResult
    @NonNull
    public GlideOptions
    applyOptions(@NonNull BaseRequestOptions<?> options) {
        // The declared return type is GlideOptions, so callers of applyOptions need no cast,
        // unlike the overrides below that return BaseRequestOptions.
        return (GlideOptions) super.apply(options);
    }

    /**
     * @see RequestOptions#apply(BaseRequestOptions)
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions apply(@NonNull BaseRequestOptions options) {
        // Delegating here keeps apply and applyOptions on one path, so both give the same result
        // for the same options.
        return this.applyOptions(options);
    }

    @NonNull
    @Override
    public BaseRequestOptions b() {
        return (GlideOptions) super.b();
    }

    @CheckResult
    @Override
    public BaseRequestOptions c_5() {
        return (GlideOptions) super.c_5();
    }

    /**
     * @see RequestOptions#clone()
     */
    @CheckResult
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns what super.c_5 returns, cast to GlideOptions; super.clone itself is not called.
        return (GlideOptions) super.c_5();
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions decode(@NonNull Class resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions transform(@NonNull Transformation transformation) {
        // Calls the two-argument transform with true on this object instead of a superclass
        // one-argument transform; the cast needs that call to return a GlideOptions.
        return (GlideOptions) transform(transformation, true);
    }

    @NonNull
    @Override
    public BaseRequestOptions lock() {
        // Sets the inherited isLocked flag and returns this directly, without calling the
        // superclass lock.
        isLocked = true;
        return this;
    }

    /**
     * @see RequestOptions#override(int, int)
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions override(int width, int height) {
        // Width and height are passed to the superclass unchanged.
        return (GlideOptions) super.override(width, height);
    }

    /**
     * @see RequestOptions#priority(com.bumptech.glide.Priority)
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions priority(@NonNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    /**
     * @see RequestOptions#set(Option, Object)
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
        return (GlideOptions) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions s(@NonNull c_2 value) {
        return (GlideOptions) super.s(value);
    }

    /**
     * @see RequestOptions#downsample(DownsampleStrategy)
     */
    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions u(boolean value) {
        return (GlideOptions) super.u(value);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions z(boolean value) {
        return (GlideOptions) super.z(value);
    }
}
