/*
 * Bundles several unrelated callbacks behind one target field: each interface method casts target
 * to the type it needs, so an instance fits only the role its constructor argument suits, and
 * other methods throw ClassCastException. apply records every cursor row as a dropped event,
 * onTaskComplete copies a task's outcome into a result source, onAnalyticsAvailable wires
 * breadcrumb and event logging into an AnalyticsProxy, fetchCount emits the user-tag count, and
 * execute runs a store cleanup. The RemovableItemAdapter form is read back by that adapter's
 * holders through target.
 */
package app.adapter;

import analytics.AnalyticsListener;
import analytics.AnalyticsProxy;

import android.database.Cursor;
import android.util.Log;

import breadcrumbs.BreadcrumbSink;

import com.renvetra.tagmefreely.ui.activities.MainCategoryListActivity;
import com.priviren.com.data.database.TagMeDatabase;

import connector.AnalyticsBridge;
import deferred.ComponentProvider;
import deferred.DeferredComponent;
import emitters.SingleCreation;
import eventlog.BlockingEventLogger;
import eventlog.BreadcrumbReceiver;
import eventlog.OriginEventLogger;
import events.DroppedEvent;
import eventstore.EventStore;
import eventstore.StoreCleaner;
import logging.CrashLogger;
import reactive.EmissionSource;
import reactive.ValueEmitter;
import sync.SyncGuard;
import tasks.TaskContinuation;
import tasks.TaskResult;
import tasks.TaskResultSource;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ActionDispatcher implements RemovableItemAdapter.RemoveListener, EmissionSource, SyncGuard.GuardedWork, EventStore.Function, DeferredComponent.AvailabilityHandler, TaskContinuation {
    /**
     * Shared by all roles and never reassigned after the constructor.
     */
    public final Object target;

    @Override
    public final Object apply(final Object value) {
        final EventStore eventStore = (EventStore)this.target;
        // Each row supplies a count in column 0 and a name in column 1, recorded with reason
        // MAX_RETRIES_REACHED.
        final Cursor cursor = (Cursor)value;
        Objects.requireNonNull(eventStore);

        // Walks from the cursor's current position to its end; an empty cursor records nothing and
        // the method still returns null.
        while(cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String name = cursor.getString(1);
            eventStore.recordDroppedEvent(count, DroppedEvent.Reason.MAX_RETRIES_REACHED, name);
        }

        return null;
    }

    @Override
    public final Object onTaskComplete(final TaskResult task) {
        final TaskResultSource resultSource = (TaskResultSource)this.target;
        // Success forwards the task's result; failure forwards its exception, which requireNonNull
        // demands be present.
        if (task.isSuccessful()) {
            resultSource.setResult(task.getResult());
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            resultSource.setException(exception);
        }


        return null;
    }

    @Override
    public final void onAnalyticsAvailable(ComponentProvider provider) {
        AnalyticsProxy proxy = (AnalyticsProxy)this.target;
        Objects.requireNonNull(proxy);
        CrashLogger logger = CrashLogger.DEFAULT;
        logger.debug("AnalyticsConnector now available.");
        AnalyticsBridge bridge = (AnalyticsBridge) provider.get();
        OriginEventLogger originLogger = new OriginEventLogger(bridge);
        AnalyticsListener listener = new AnalyticsListener();
        // Tries the "clx" origin first; a null handle means that registration was refused.
        AnalyticsBridge.ListenerHandle handle = bridge.registerListener("clx", listener);
        // Labelled block: once a handle exists, break register jumps past the warning, so the
        // warning logs only when both origin names return null.
        register: {
            if (handle == null) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
                }

                // Fall back to the older origin name.
                handle = bridge.registerListener("crash", listener);
                if (handle != null) {
                    Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
                }
            }

            if (handle != null) {
                logger.debug("Registered Firebase Analytics listener.");
                BreadcrumbReceiver breadcrumbReceiver = new BreadcrumbReceiver();
                // Wraps originLogger together with a 500 millisecond bound.
                BlockingEventLogger blockingLogger = new BlockingEventLogger(originLogger, 500, TimeUnit.MILLISECONDS);
                // Locking proxy makes copying its sinks and swapping its fields one step for any
                // other code that locks the same proxy.
                synchronized(proxy) {
                    Iterator<BreadcrumbSink> iterator = proxy.breadcrumbSinks.iterator();

                    while(true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        BreadcrumbSink sink = iterator.next();
                        // Every sink already on the proxy is passed to the new receiver.
                        breadcrumbReceiver.registerSink(sink);
                    }

                    // Listener and proxy end up sharing one receiver and one blocking logger.
                    listener.breadcrumbReceiver = breadcrumbReceiver;
                    listener.originLogger = blockingLogger;
                    proxy.breadcrumbSource = breadcrumbReceiver;
                    proxy.eventLogger = blockingLogger;
                    break register;
                }
            }

            logger.warn("Could not register Firebase Analytics listener; a listener is already registered.");
        }


    }

    @Override
    public void fetchCount(final ValueEmitter valueEmitter) {
        final MainCategoryListActivity activity = (MainCategoryListActivity)this.target;
        SingleCreation.CreateEmitter emitter = (SingleCreation.CreateEmitter) valueEmitter;
        // The activity is only null-checked; the count comes from the shared database instance.
        Objects.requireNonNull(activity);

        try {
            // Emits the count once on success; any exception is printed and passed to onError
            // instead.
            emitter.onSuccess(TagMeDatabase.instance.getUserTagsDao().getCount());
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * Role for onTaskComplete.
     */
    public ActionDispatcher(TaskResultSource target) {
        this.target = target;
    }

    /**
     * Role for fetchCount.
     */
    public ActionDispatcher(MainCategoryListActivity target) {
        this.target = target;
    }

    /**
     * Role for execute.
     */
    public ActionDispatcher(StoreCleaner target) {
        this.target = target;
    }

    /**
     * Role for onAnalyticsAvailable.
     */
    public ActionDispatcher(AnalyticsProxy target) {
        this.target = target;
    }

    /**
     * Serves the adapter's holders as their listener; they cast target back to the adapter.
     */
    public ActionDispatcher(RemovableItemAdapter target) {
        this.target = target;
    }


    @Override
    public Object execute() {
        StoreCleaner cleaner = (StoreCleaner)this.target;
        // Returns whatever cleanUp returns, unchanged.
        return cleaner.cleanUp();
    }
}
