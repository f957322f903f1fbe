/*
 * A Swing dialog that holds a ViewerPanel and meets the extended viewer-window interface by
 * handing nearly every call to that panel. Each constructor creates the panel with this dialog as
 * its window, adds it to the content pane, then calls init. The panel is the only state the
 * methods share. The copy-format methods are the exceptions: the format query returns a fixed
 * value and the two setters do nothing. getTopWindow answers with the dialog itself, and the mouse
 * callbacks are empty.
 */
import com.spss.java_client.core.documents.output.IOutputDocument;
import com.spss.java_client.core.documents.output.IOutputItem;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerFindDlg;
import com.spss.java_client.ui.dialogs.base.edit.find.ViewerSearchOptions;
import com.spss.java_client.ui.doc_types.StatusBar;
import com.spss.java_client.ui.doc_types.output.HeaderViewerItem;
import com.spss.java_client.ui.doc_types.output.IViewerWindow;
import com.spss.java_client.ui.doc_types.output.IViewerWindowEx;
import com.spss.java_client.ui.doc_types.output.ViewerDocument;
import com.spss.java_client.ui.doc_types.output.ViewerItem;
import com.spss.java_client.ui.doc_types.output.ViewerOutputPane;
import com.spss.java_client.ui.doc_types.output.ViewerPanel;
import com.spss.java_client.ui.doc_types.output.ViewerTreePane;
import com.spss.java_client.ui.doc_types.output.drag_drop.ViewerOutputPaneDragAdapter;
import com.spss.java_client.ui.undo.SpssUndoManager;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JDialog;
import javax.swing.JScrollPane;

public class ExViewerDialog extends JDialog implements IViewerWindowEx, MouseListener{
    /**
     * Assigned once in each constructor; every forwarding method below dereferences it, so it must
     * be set before any interface call arrives.
     */
    ViewerPanel mPanel;
	public ExViewerDialog() {
		super();
		// The panel receives this dialog as its viewer window, so calls it makes back through the
		// interface land on the methods below.
		mPanel = new ViewerPanel(this);
		this.getContentPane().add(mPanel, BorderLayout.CENTER);
        // init runs only after the panel is inside the content pane.
        mPanel.init();
	}
	public ExViewerDialog(Frame owner) {
		// Unlike the no-argument constructor, the add below passes no constraint; the JDialog
		// content pane's default BorderLayout then places the panel in CENTER anyway.
		super(owner);
		mPanel = new ViewerPanel(this);
		this.getContentPane().add(mPanel);
        mPanel.init();
	}
	 public ExViewerDialog(Dialog owner) {
		 // Same sequence as the Frame-owned constructor, but the owner is another dialog.
		 super(owner);
	     mPanel = new ViewerPanel(this);
	     this.getContentPane().add(mPanel);
	     mPanel.init();
	 }
	public  void activateAndSelect(ViewerSearchOptions findOptions,int paneNumber) {
		mPanel.activateAndSelect(findOptions, paneNumber);
		
	}
	public  boolean canEdit(ViewerItem pItem) {
		
		return mPanel.canEdit(pItem);
	}
	public  void commitEdits(ViewerSearchOptions findOptions) {
		mPanel.commitEdits(findOptions);
	}
	public  void doCopy() {
		
		mPanel.doCopy();
	}
	public  void doCut() {
		
		mPanel.doCut();
	}
	public  void doDelete() {
		mPanel.doDelete();
		
	}
	public  void doPaste() {
		mPanel.doPaste();
		
	}
	public  void doPaste(DataFlavor dataFlavor) {
		mPanel.doPaste(dataFlavor);
		
	}
	public  int getCopyFormats() {
		// A fixed value, not read from the panel; since setCopyFormats discards its argument, this
		// result never changes.
		return 127;
	}
	/**
	 * Ignores the requested formats, leaving getCopyFormats unchanged.
	 */
	public void setCopyFormats (int formats) {
	}
	/**
	 * Discards the format; nothing is stored.
	 */
	public void saveDefaultCopySpecialFormat (int format){
	}
	public  void enablePromoteDemoteAction() {
		mPanel.enablePromoteDemoteAction();
		
	}
	public  void endInPlaceEdits() {
		mPanel.endInPlaceEdits();
		
	}
	public  ViewerDocument getDocument() {
		return mPanel.getDocument();
	}
	public  boolean getExpanded(int which) {//expand or collapse
		return mPanel.getExpanded(which);
	}
	public  int getExtendedState() {
		return mPanel.getExtendedState();
	}
	public  String getOutlineTitle(ViewerItem pItem) {
		return mPanel.getOutlineTitle(pItem);
	}
	public  ViewerOutputPane getOutputPane() {
		return mPanel.getOutputPane();
	}
	public  ViewerOutputPaneDragAdapter getOutputPaneDragAdapter() {
		return mPanel.getOutputPaneDragAdapter();
	}
	public  JScrollPane getOutputScrollPane() {
		return mPanel.getOutputScrollPane();
	}
	public  ViewerFindDlg getSearchDialog() {
		return mPanel.getSearchDialog();
	}
	public  StatusBar getStatusBar() {
		return mPanel.getStatusBar();
	}
	public  SpssUndoManager getUndoManager() {
		return mPanel.getUndoManager();
	}
	public  ViewerTreePane getViewerTreePane() {
		return mPanel.getViewerTreePane();
	}
	public  Window getTopWindow() {
		// Returns the dialog itself rather than asking the panel, so callers needing the owning
		// window get this JDialog.
		return this;
	}
	/**
	 * Only the panel's close logic runs here; the dialog is not disposed, and callers such as the
	 * demo dispose it afterwards.
	 */
	public  void performClose() {
		mPanel.performClose();

	}
	public  void replaceEditingTextSelection(ViewerSearchOptions findOptions,String sReplaceText) {
		mPanel.replaceEditingTextSelection(findOptions, sReplaceText);
		
	}
	public  boolean saveCoreDocument() {
		
		return mPanel.saveCoreDocument();
	}
	public  void selectChildNodesOf(HeaderViewerItem hitem) {
		mPanel.selectChildNodesOf(hitem);
		
	}
	public  boolean selectionIsSearchString(ViewerSearchOptions findOptions,String item) {
		
		return mPanel.selectionIsSearchString(findOptions, item);
	}
	public  void setActivePane(IViewerWindow.PaneType activePane) {
		mPanel.setActivePane(activePane);
		
	}
	/**
	 * Binds a core output document to the panel; the demo calls this before the document opens its
	 * file.
	 */
	public  void setCoreDocument(IOutputDocument doc) {
		mPanel.setCoreDocument(doc);
		
	}
	public  void setExpanded(int which,boolean val) {
		mPanel.setExpanded(which, val);
		
	}
	public  void setExtendedState(int state) {
	
		mPanel.setExtendedState(state);
		
	}
	public  void setSelected(IOutputItem output,boolean val) {

		mPanel.setSelected(output, val);
		
	}
	public  void setSelectionExpandState(boolean lastExpand) {

		mPanel.setSelectionExpandState(lastExpand);
		
	}
	public  void setModified(boolean newState) {
		mPanel.setModified(newState);
	}
	public  void updateTitleBar() {
		mPanel.updateTitleBar();
		
	}
	public  void updateToolbarEnableStatus() {
		mPanel.updateToolbarEnableStatus();

	}
	public  IViewerWindow.PaneType getActivePane() {
		return mPanel.getActivePane();
	}
	/**
	 * All five MouseListener callbacks are empty, so any mouse event delivered to this dialog as a
	 * listener has no effect.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		
	}
	@Override
	public void mousePressed(MouseEvent e) {
		
	}
	@Override
	public void mouseReleased(MouseEvent e) {
		
	}
	@Override
	public void mouseEntered(MouseEvent e) {
		
	}
	@Override
	public void mouseExited(MouseEvent e) {
		
	}
}
