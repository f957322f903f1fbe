// Stand-in for SPSS Statistics' viewer find dialog.
package com.spss.java_client.ui.dialogs.base.edit.find;

public class ViewerFindDlg {
}
