/*
 * Lets an element report whether it is public and hold an attached export.
 */
package DalvoRo;

import DalvoRo.Export.IExport;

public interface ExportableElement {
    IExport getExport();
    boolean isPublic();
    void setExport(IExport iExport);
}
