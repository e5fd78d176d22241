/*
 * Type node passing its annotations and type name straight to BaseModel.
 */
package fluent.dsl.model;

import java.util.List;

public class TypeModel extends BaseModel {

    public TypeModel(final List<AnnotationModel> annotations, final String name) {
        super(annotations, name);
    }
}
