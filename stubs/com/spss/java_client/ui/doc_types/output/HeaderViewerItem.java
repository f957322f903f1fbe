// Stand-in for SPSS Statistics' header viewer item.
package com.spss.java_client.ui.doc_types.output;

public class HeaderViewerItem extends ViewerItem {
}
