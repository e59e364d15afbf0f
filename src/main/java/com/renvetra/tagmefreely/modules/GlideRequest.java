/*
 * Overrides RequestBuilder's loading, listener, option and copy methods so each forwards to
 * RequestBuilder and casts the result to GlideRequest, which keeps chained calls on this type. The
 * class extends the raw RequestBuilder, so TranscodeType appears only in the return type of c_5
 * and is never checked against the transcodeClass given to the constructor. Each cast succeeds
 * only when the superclass returns a GlideRequest; anything else throws a ClassCastException.
 * apply and B_2 share one superclass call, clone goes through c_5, and lock and transform stay on
 * this object.
 */
package com.renvetra.tagmefreely.modules;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.BaseRequestOptions;
import c0.RequestListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

import app.transform.Option;
import app.transform.Transformation;
import app.transform.c_2;

import m.DiskCacheStrategy;

import t.DownsampleStrategy;

/**
 * Request builder whose overrides return this type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder {
    /**
     * Passes all four arguments to RequestBuilder unchanged; transcodeClass is taken as a raw
     * Class.
     */
    public GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    /**
     * @param requestListener {@link RequestListener}
     * @return {@code this}
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder A(@Nullable RequestListener requestListener) {
        // A null listener is passed on to the superclass as is.
        return (GlideRequest) super.A(requestListener);
    }

    @CheckResult
    @Override
    @NonNull
    public RequestBuilder B_2(@NonNull BaseRequestOptions baseRequestOptions) {
        return (GlideRequest) super.B_2(baseRequestOptions);
    }

    /**
     * @see RequestBuilder#load(File)
     */
    @NonNull
    @CheckResult
    @Override
    public RequestBuilder load(@Nullable File file) {
        // Both load overloads go to loadGeneric, so a File takes the same path as any other
        // object, and a null argument is passed on.
        return (GlideRequest) super.loadGeneric(file);
    }

    /**
     * @see RequestBuilder#load( Object)
     */
    @CheckResult
    @NonNull
    @Override
    public RequestBuilder load(@Nullable Object object) {
        return (GlideRequest) super.loadGeneric(object);
    }

    /**
     * @see RequestBuilder#clone()
     */
    @CheckResult
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Calls this class's own c_5, so the copy comes back already cast to GlideRequest.
        return c_5();
    }

    @CheckResult
    @Override
    public GlideRequest<TranscodeType> c_5() {
        return (GlideRequest) super.c_5();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions apply(@NonNull BaseRequestOptions options) {
        // Uses super.B_2, the same call the B_2 override makes, so apply and B_2 give the same
        // result for the same options.
        return (GlideRequest) super.B_2(options);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions decode(@NonNull Class clazz) {
        return (GlideRequest) super.decode(clazz);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    public BaseRequestOptions lock() {
        // Sets the inherited isLocked flag and returns this, without calling the superclass lock.
        isLocked = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions j() {
        return (GlideRequest) super.j();
    }


    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions k() {
        return (GlideRequest) super.k();
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions l() {
        return (GlideRequest) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
        return (GlideRequest) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions s(@NonNull c_2 value) {
        return (GlideRequest) super.s(value);
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions u(boolean value) {
        return (GlideRequest) super.u(value);
    }

    @CheckResult
    @NonNull
    @Override
    public BaseRequestOptions transform(@NonNull Transformation transformation) {
        // Calls the two-argument transform with true on this object rather than a superclass
        // one-argument transform; that call must return a GlideRequest for the cast to succeed.
        return (GlideRequest) transform(transformation, true);
    }


    @NonNull
    @CheckResult
    @Override
    public BaseRequestOptions z(boolean value) {
        return (GlideRequest) super.z(value);
    }
}
