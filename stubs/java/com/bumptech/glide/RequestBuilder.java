// Stand-in for Glide's RequestBuilder: request options plus the model to load and the listeners.
package com.bumptech.glide;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import c0.BaseRequestOptions;
import c0.RequestListener;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>> {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<TranscodeType> transcodeClass;
    public final Context context;
    public Object model;
    public List<RequestListener> listeners = new ArrayList<>();

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        // This constructor only keeps its arguments, while Glide's also takes the manager's
        // default listeners and request options, so a new builder in this stub starts with none.
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** Adds a listener to the request. */
    public RequestBuilder A(RequestListener listener) {
        listeners.add(listener);
        return this;
    }

    /** Applies the given options (the base apply; subclasses route their apply here). */
    public RequestBuilder B_2(BaseRequestOptions options) {
        return (RequestBuilder) super.apply(options);
    }

    public RequestBuilder load(File file) {
        return loadGeneric(file);
    }

    public RequestBuilder load(Object model) {
        return loadGeneric(model);
    }

    protected RequestBuilder loadGeneric(Object model) {
        this.model = model;
        return this;
    }

    /** A copy with its own options and listener list. */
    @Override
    public RequestBuilder<TranscodeType> c_5() {
        RequestBuilder<TranscodeType> copy = (RequestBuilder<TranscodeType>) super.c_5();
        copy.listeners = new ArrayList<>(listeners);
        return copy;
    }
}
