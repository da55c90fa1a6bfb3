// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

/** Anything that fires events through the EventDispatcher. */
public interface Component {
}
