// Stand-in for SPSS Statistics' viewer item.
package com.spss.java_client.ui.doc_types.output;

public class ViewerItem {
}
