/*
 * Starts a standalone viewer: it initializes licensing, then on the Swing event thread asks the
 * user for a file. It shows that file in an ExViewerDialog owned by a hidden frame and loads it
 * into a new output document. Closing the viewer closes the panel, disposes both windows and exits
 * the process.
 */
import com.spss.java_client.core.documents.output.OutputDocument;
import com.spss.java_client.core.documents.output.OutputManager;
import com.spss.java_client.core.license.LicenseManager;
import com.spss.java_client.ex_access.ExUIAdapter;

import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ExViewerDialogDemo {
    
    public static void main (String[] args) {
        // Runs on the main thread before any Swing work is queued.
        LicenseManager.initialize();
        
        SwingUtilities.invokeLater(new Runnable () {
            public void run() {
                // Exceptions from the demo are printed and swallowed, so a failure leaves the
                // event thread running.
                try {
                    runExViewerDialogDemo()                      ;
                } 
                catch (Exception e) {
                    e.printStackTrace();
                } 
            }
        });
    }
    
    private static void runExViewerDialogDemo() throws Exception {
        JFrame frame = new JFrame ("APPLICATION FRAME");
        // The frame is never shown; it only serves as owner for the file chooser and the dialog.
        frame.setVisible(false);
        
		new ExUIAdapter (true);
                
        JFileChooser chooser = new JFileChooser ();
        chooser.setFileFilter(new ViewerFileFilter());
        // Cancel or an error in the chooser goes to the else branch, which disposes the hidden
        // frame without opening anything.
        if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
            File fileToOpen = chooser.getSelectedFile();
            
            final ExViewerDialog viewer = new ExViewerDialog (frame);
            viewer.setLocationByPlatform(true);
            viewer.setPreferredSize(new Dimension(800, 600));
            viewer.addWindowListener(new WindowAdapter() {
                // Close order: panel close logic, dialog, owner frame, then a forced JVM exit.
                public void windowClosing (WindowEvent e) {
                    viewer.performClose();
                    viewer.dispose();
                    frame.dispose();
                    System.exit(0);
                }
            });
            // pack sizes the dialog from the 800x600 preferred size set above.
            viewer.pack();
            viewer.setVisible(true);
            
            OutputDocument doc = new OutputDocument (OutputManager.getOutputManager());
            // The document is attached before openDocument, so the load happens while the dialog
            // is already visible.
            viewer.setCoreDocument(doc);
            doc.openDocument(fileToOpen);
        }
        else {
            frame.dispose();
            /* Cancel the operation when requesting the file */
        }
        
    }
    
}
