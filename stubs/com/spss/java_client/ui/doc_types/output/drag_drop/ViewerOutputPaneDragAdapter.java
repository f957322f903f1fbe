// Stand-in for SPSS Statistics' output pane drag adapter.
package com.spss.java_client.ui.doc_types.output.drag_drop;

public class ViewerOutputPaneDragAdapter {
}
