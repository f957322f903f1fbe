// Stand-in for SPSS Statistics' viewer search options.
package com.spss.java_client.ui.dialogs.base.edit.find;

public class ViewerSearchOptions {
}
