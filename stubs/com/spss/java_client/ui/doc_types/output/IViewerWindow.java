// Stand-in for SPSS Statistics' viewer window.
package com.spss.java_client.ui.doc_types.output;

public interface IViewerWindow {
    enum PaneType { TREE, OUTPUT }
}
