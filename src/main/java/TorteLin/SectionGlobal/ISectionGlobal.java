/*
 * A global section that collects the globals passed to addGlobal.
 */
package TorteLin.SectionGlobal;

import TorteLin.ISection;

import DalvoRo.Global.IGlobal;

public interface ISectionGlobal extends ISection {
    void addGlobal(IGlobal iGlobal);
}
