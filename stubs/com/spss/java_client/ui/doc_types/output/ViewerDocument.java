// Stand-in for SPSS Statistics' viewer document.
package com.spss.java_client.ui.doc_types.output;

import com.spss.java_client.core.documents.output.IOutputDocument;

public class ViewerDocument {
    public final IOutputDocument core;

    public ViewerDocument(IOutputDocument core) {
        this.core = core;
    }
}
