// Stand-in for SPSS Statistics' output document: its items, in order.
package com.spss.java_client.core.documents.output;

import javax.swing.ListModel;

public interface IOutputDocument extends ListModel<IOutputItem> {
}
