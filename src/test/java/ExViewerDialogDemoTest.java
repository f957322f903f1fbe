/*
 * Drives the viewer demo through its file chooser and checks the .spv filter. runDemo starts the
 * demo on the event thread, finds its chooser, then approves a file or cancels; the tests then
 * inspect that chooser and the open windows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class ExViewerDialogDemoTest {
    @After
    public void disposeWindows() throws Exception {
        // Disposing every window keeps later searches of Window.getWindows from finding this
        // test's windows.
        SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
    }

    @Test
    public void opensTheChosenViewerFileInTheViewer() throws Exception {
        File spv = File.createTempFile("output", ".spv");
        spv.deleteOnExit();
        // The two empty entries should become two viewer items, named and ordered as the entries.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(spv))) {
            zip.putNextEntry(new ZipEntry("outputViewer0001.xml"));
            zip.putNextEntry(new ZipEntry("outputViewer0002.xml"));
        }
        assertEquals("Viewer Files (*.spv)", runDemo(spv).getFileFilter().getDescription());
        ExViewerDialog viewer = null;
        for (Window w : Window.getWindows()) {
            // If no ExViewerDialog is showing, viewer stays null and the size check throws.
            if (w instanceof ExViewerDialog && w.isShowing()) viewer = (ExViewerDialog) w;
        }
        assertEquals(new Dimension(800, 600), viewer.getSize());
        ListModel<?> items = viewer.getOutputPane().getModel();
        assertEquals(2, items.getSize());
        assertEquals("outputViewer0001.xml", items.getElementAt(0).toString());
        assertEquals("outputViewer0002.xml", items.getElementAt(1).toString());
    }

    @Test
    public void cancellingTheChooserDisposesTheFrameAndOpensNothing() throws Exception {
        runDemo(null);
        // No window, the demo's frame included, may stay displayable; the window's toString names
        // the failure.
        for (Window w : Window.getWindows()) assertFalse(w.toString(), w.isDisplayable());
    }

    @Test
    public void filterAcceptsViewerFilesAndFoldersOnly() {
        ViewerFileFilter filter = new ViewerFileFilter();
        // Passes because the name is lower-cased before the check.
        assertTrue(filter.accept(new File("OUTPUT.SPV")));
        assertTrue(filter.accept(new File(System.getProperty("java.io.tmpdir"))));
        assertFalse(filter.accept(new File("output.sav")));
    }

    // Runs the demo behind the licence check and answers its chooser: chooses file, or cancels when it is null.
    private static JFileChooser runDemo(File file) throws Exception {
        // setAccessible reaches the method whatever its access; invoke(null) calls it as static.
        Method run = ExViewerDialogDemo.class.getDeclaredMethod("runExViewerDialogDemo");
        run.setAccessible(true);
        FutureTask<Object> demo = new FutureTask<>(() -> run.invoke(null));
        // invokeLater leaves this thread free to find and answer the chooser.
        SwingUtilities.invokeLater(demo);
        JFileChooser[] chooser = new JFileChooser[1];
        // Polls up to 200 times, 50 ms apart (about ten seconds), scanning on the event thread; if
        // no chooser appears, chooser[0] stays null and answering it throws.
        for (int i = 0; chooser[0] == null && i < 200; i++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows()) {
                    if (!(w instanceof JDialog) || !w.isShowing()) continue;
                    for (Component c : ((JDialog) w).getContentPane().getComponents()) {
                        if (c instanceof JFileChooser) chooser[0] = (JFileChooser) c;
                    }
                }
            });
        }
        SwingUtilities.invokeAndWait(() -> {
            if (file == null) {
                chooser[0].cancelSelection();
            } else {
                chooser[0].setSelectedFile(file);
                chooser[0].approveSelection();
            }
        });
        // Waits up to ten seconds; an exception inside the demo, or a timeout, fails the test
        // here.
        demo.get(10, TimeUnit.SECONDS);
        return chooser[0];
    }
}
