// Stand-in for SPSS Statistics' viewer output pane.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputItem;

import javax.swing.JList;

public class ViewerOutputPane extends JList<IOutputItem> {
}
