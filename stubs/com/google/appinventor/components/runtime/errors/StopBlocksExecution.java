// Stand-in for the App Inventor runtime's StopBlocksExecution: thrown to end the running event
// handler quietly; the screens' dispatchEvent catches it and reports no error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Stop blocks execution");
    }
}
