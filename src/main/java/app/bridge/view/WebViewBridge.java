/*
 * Links web view bridges into a chain. Building a bridge with a parent records that parent and
 * makes the new bridge the parent's child, so each link can be read from both ends.
 */
package app.bridge.view;

/**
 * A bridge to a web view, linked to the bridge it was opened from and to the one opened from it.
 */
public class WebViewBridge {
    private final WebViewBridge parentBridge;
    private WebViewBridge childBridge;

    /**
     * Keeps the parent (null for none) and becomes that parent's child bridge.
     */
    public WebViewBridge(final WebViewBridge parentBridge) {
        this.parentBridge = parentBridge;
        if (parentBridge != null) {
            // A second bridge opened from the same parent replaces the first as its child, but the
            // first still keeps its parent link.
            parentBridge.childBridge = this;
        }
    }

    public WebViewBridge getChildBridge() {
        return childBridge;
    }

    public WebViewBridge getParentBridge() {
        return parentBridge;
    }
}
