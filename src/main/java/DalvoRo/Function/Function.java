/*
 * Pairs a signature with a body. BinaryFormatWasm puts the type into the deduplicated type section
 * and the body into the code section, following list order.
 */
package DalvoRo.Function;

import DalvoRo.Body.IBody;
import DalvoRo.Exportable;
import DalvoRo.Type.IType;

public class Function extends Exportable implements IFunction {

    private final IType type;
    private final IBody body;

    public Function(IType type, IBody body) {
        this.type = type;
        this.body = body;
    }

    @Override
    public IBody getBody() {
        return body;
    }

    @Override
    public IType getType() {
        return type;
    }
}
