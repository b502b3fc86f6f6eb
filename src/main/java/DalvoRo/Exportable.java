/*
 * Gives functions and globals an optional export. An element is public exactly when an export is
 * set, so setting null makes it private again.
 */
package DalvoRo;

import DalvoRo.Export.IExport;

public abstract class Exportable implements ExportableElement {

    private IExport export;

    @Override
    public IExport getExport() {
        return export;
    }

    @Override
    public boolean isPublic() {
        return export != null;
    }

    @Override
    public void setExport(IExport iExport) {
        export = iExport;
    }
}
