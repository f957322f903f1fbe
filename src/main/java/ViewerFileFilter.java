/*
 * Shows only folders and files ending in .spv, in any letter case, in a Swing file chooser.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ViewerFileFilter extends FileFilter {
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".spv");
    }
    public String getDescription() {
        return "Viewer Files (*.spv)";
    }
}
