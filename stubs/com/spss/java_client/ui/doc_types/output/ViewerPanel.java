// Stand-in for SPSS Statistics' viewer panel: it shows the document's items and keeps the window's state, and does none of the viewer's other work.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputDocument;
import com.spss.java_client.core.documents.output.IOutputItem;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerFindDlg;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerSearchOptions;
import com.spss.java_client.ui.doc_types.StatusBar;
import com.spss.java_client.ui.doc_types.output.drag_drop.ViewerOutputPaneDragAdapter;
import com.spss.java_client.ui.undo.SpssUndoManager;

import java.awt.BorderLayout;
import java.awt.datatransfer.DataFlavor;
import java.util.BitSet;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ViewerPanel extends JPanel {
    private final ViewerOutputPane mOutputPane = new ViewerOutputPane();
    private final JScrollPane mOutputScrollPane = new JScrollPane(mOutputPane);
    private final ViewerTreePane mViewerTreePane = new ViewerTreePane();
    private final StatusBar mStatusBar = new StatusBar();
    private final SpssUndoManager mUndoManager = new SpssUndoManager();
    private final ViewerFindDlg mSearchDialog = new ViewerFindDlg();
    private final ViewerOutputPaneDragAdapter mOutputPaneDragAdapter = new ViewerOutputPaneDragAdapter();
    private final BitSet mExpanded = new BitSet();
    private ViewerDocument mDocument;
    private int mExtendedState;
    private IViewerWindow.PaneType mActivePane;

    public ViewerPanel(IViewerWindowEx window) {
        super(new BorderLayout());
    }

    public void init() { add(mOutputScrollPane, BorderLayout.CENTER); }

    public void setCoreDocument(IOutputDocument doc) {
        mDocument = new ViewerDocument(doc);
        mOutputPane.setModel(doc);
    }

    public ViewerDocument getDocument() { return mDocument; }
    public ViewerOutputPane getOutputPane() { return mOutputPane; }
    public JScrollPane getOutputScrollPane() { return mOutputScrollPane; }
    public ViewerTreePane getViewerTreePane() { return mViewerTreePane; }
    public StatusBar getStatusBar() { return mStatusBar; }
    public SpssUndoManager getUndoManager() { return mUndoManager; }
    public ViewerFindDlg getSearchDialog() { return mSearchDialog; }
    public ViewerOutputPaneDragAdapter getOutputPaneDragAdapter() { return mOutputPaneDragAdapter; }
    public void setExpanded(int which, boolean val) { mExpanded.set(which, val); }
    public boolean getExpanded(int which) { return mExpanded.get(which); }
    public void setExtendedState(int state) { mExtendedState = state; }
    public int getExtendedState() { return mExtendedState; }
    public void setActivePane(IViewerWindow.PaneType activePane) { mActivePane = activePane; }
    public IViewerWindow.PaneType getActivePane() { return mActivePane; }

    public void activateAndSelect(ViewerSearchOptions findOptions, int paneNumber) {}
    public boolean canEdit(ViewerItem item) { return false; }
    public void commitEdits(ViewerSearchOptions findOptions) {}
    public void doCopy() {}
    public void doCut() {}
    public void doDelete() {}
    public void doPaste() {}
    public void doPaste(DataFlavor dataFlavor) {}
    public void enablePromoteDemoteAction() {}
    public void endInPlaceEdits() {}
    public String getOutlineTitle(ViewerItem item) { return null; }
    public void performClose() {}
    public void replaceEditingTextSelection(ViewerSearchOptions findOptions, String replaceText) {}
    public boolean saveCoreDocument() { return false; }
    public void selectChildNodesOf(HeaderViewerItem item) {}
    public boolean selectionIsSearchString(ViewerSearchOptions findOptions, String item) { return false; }
    public void setSelected(IOutputItem item, boolean val) {}
    public void setSelectionExpandState(boolean lastExpand) {}
    public void setModified(boolean newState) {}
    public void updateTitleBar() {}
    public void updateToolbarEnableStatus() {}
}
