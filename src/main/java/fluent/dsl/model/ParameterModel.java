/*
 * Describes a parameter: its annotations and name live in BaseModel, and this class adds only its
 * type.
 */
package fluent.dsl.model;

import java.util.List;

public class ParameterModel extends BaseModel {

    private final TypeModel type;

    public ParameterModel(final List<AnnotationModel> annotations, final TypeModel type, final String name) {
        super(annotations, name);
        this.type = type;
    }

    public TypeModel type() {
        return type;
    }
}
