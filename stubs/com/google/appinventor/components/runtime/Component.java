// Stand-in for the component runtime's Component: what a screen declares and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
