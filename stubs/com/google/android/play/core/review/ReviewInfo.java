// Stand-in for the store's review service (com.google.android.play.core.review), which can't be had.
package com.google.android.play.core.review;

/** What the store hands back for one review flow; a type only here. */
public abstract class ReviewInfo {
}
