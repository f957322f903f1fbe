// Stand-in for SPSS Statistics' extended viewer window.
package com.spss.java_client.ui.doc_types.output;

public interface IViewerWindowEx extends IViewerWindow {
}
