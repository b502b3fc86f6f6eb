/*
 * An export section that collects the export entries passed to addExport.
 */
package TorteLin.SectionExport;

import TorteLin.ISection;

import DalvoRo.Export.IExport;

public interface ISectionExport extends ISection {

    void addExport(IExport iExport);
}
