/*
 * Builds an IBody from a BCEL MethodGen, the Apache bytecode library's editable method
 * representation.
 */
package Visitors;

import DalvoRo.Body.IBody;

import org.apache.bcel.generic.MethodGen;

public interface IBodyVisitor {
    IBody createBody(MethodGen method);
}
