/*
 * Holds an annotation's text and returns it unchanged from toString.
 */
package fluent.dsl.model;

public class AnnotationModel {

    private final String annotation;

    public AnnotationModel(final String annotation) {
        this.annotation = annotation;
    }

    @Override public String toString() {
        return annotation;
    }
}
