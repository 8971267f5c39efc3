// Stand-in for App Inventor's runtime (not served): what a screen's events come from.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares getDispatchDelegate; this stub declares no members.
 */
public interface Component {
}
