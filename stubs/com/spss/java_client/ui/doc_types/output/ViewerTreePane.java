// Stand-in for SPSS Statistics' viewer tree pane.
package com.spss.java_client.ui.doc_types.output;

public class ViewerTreePane {
}
