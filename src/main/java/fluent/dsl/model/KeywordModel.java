/*
 * Keyword node that hands its annotations and name straight to BaseModel.
 */
package fluent.dsl.model;

import java.util.List;

public class KeywordModel extends BaseModel {

    public KeywordModel(final List<AnnotationModel> annotations, final String name) {
        super(annotations, name);
    }
}
