/*
 * Pairs a name with a list of annotations; ParameterModel extends it to add a type.
 */
package fluent.dsl.model;

import java.util.List;

public class BaseModel {

    private final List<AnnotationModel> annotations;
    private final String name;

    public BaseModel(final List<AnnotationModel> annotations, final String name) {
        this.annotations = annotations;
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AnnotationModel> annotations() {
        return annotations;
    }

    public String name() {
        return name;
    }
}
