package org.app.mydukan.utils;

/** A host screen's own progress view, shown and hidden by the fragments it hosts. */
public interface ProgressDisplay {
    /**
     * The host owns the view. Fragments only toggle it through these two calls.
     */
    void showProgressView();

    void hideProgressView();
}
