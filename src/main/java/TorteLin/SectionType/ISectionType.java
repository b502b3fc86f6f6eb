/*
 * A type section that stores types, tests whether one is present, finds a type's index and fetches
 * a type by index.
 */
package TorteLin.SectionType;

import TorteLin.ISection;

import DalvoRo.Type.IType;

public interface ISectionType extends ISection {

    void addType(IType iType);

    boolean containsType(IType iTypeStudied);

    int indexOfType(IType iTypeStudied);

    IType getType(int i);
}
