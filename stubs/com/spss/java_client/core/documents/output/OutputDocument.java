// Stand-in for SPSS Statistics' output document: a viewer file is a zip archive, and each entry becomes an item.
package com.spss.java_client.core.documents.output;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.DefaultListModel;

public class OutputDocument extends DefaultListModel<IOutputItem> implements IOutputDocument {
    public OutputDocument(OutputManager manager) {
    }

    public void openDocument(File file) throws IOException {
        try (ZipFile zip = new ZipFile(file)) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
                final String name = entries.nextElement().getName();
                addElement(new IOutputItem() {
                    public String toString() {
                        return name;
                    }
                });
            }
        }
    }
}
