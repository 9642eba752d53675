/*
 * Tracks one event on a web view bridge through three independent flags (started, stopped and
 * ready), beside one initialized flag for the whole process. Nothing here enforces an order
 * between them. Ready is set only through the static markReady, and no flag is ever cleared, so a
 * stopped event never becomes active again.
 */
package app.events;

import app.bridge.view.WebViewBridge;

/**
 * An event on a web view bridge, with its life: started, ready, stopped. Whether the event
 * system is initialized is one flag for the whole process.
 */
public class JsEvent {
    /**
     * Volatile, so a set made by initialize on one thread is seen by readers on other threads.
     */
    private static volatile boolean initialized;

    private final WebViewBridge bridge;
    private boolean started;
    private boolean stopped;
    private boolean ready;

    public JsEvent(final WebViewBridge bridge) {
        this.bridge = bridge;
    }

    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void markReady(final JsEvent jsEvent) {
        jsEvent.ready = true;
    }

    public WebViewBridge getBridge() {
        return bridge;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        stopped = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Started and not yet stopped.
     */
    public boolean isActive() {
        return started && !stopped;
    }

    public boolean isReady() {
        return ready;
    }
}
