// Stand-in for SPSS Statistics' undo manager.
package com.spss.java_client.ui.undo;

import javax.swing.undo.UndoManager;

public class SpssUndoManager extends UndoManager {
}
