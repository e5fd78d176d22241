/*
 * Unit tests checking that model objects give back what they were built with: a binding exposes
 * its parameter and keyword, and an annotation's text comes back from toString.
 */
package fluent.dsl.model;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ModelTest {

    @Test
    public void bindingGivesBackParameterAndKeyword() {
        final List<AnnotationModel> annotations = List.of(new AnnotationModel("@Nonnull"));
        final TypeModel type = new TypeModel(List.of(), "String");
        final BindingModel binding = new BindingModel(new ParameterModel(annotations, type, "value"), new KeywordModel(List.of(), "with"));
        final ParameterModel target = (ParameterModel) binding.target();
        // assertSame requires the very list and type instances passed in, not equal copies.
        assertSame(annotations, target.annotations());
        assertSame(type, target.type());
        assertEquals("value", target.name());
        assertEquals("with", binding.method().name());
    }

    @Test
    public void annotationGivesBackItsText() {
        assertEquals("@Nonnull", new AnnotationModel("@Nonnull").toString());
        // Null text must come back as null.
        assertNull(new AnnotationModel(null).toString());
    }
}
