// Stand-in for SPSS Statistics' status bar.
package com.spss.java_client.ui.doc_types;

public class StatusBar {
}
