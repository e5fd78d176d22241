/*
 * Contract for generators that take a parameter model and an annotation-processing Filer and
 * return a type model.
 */
package fluent.dsl.plugin;

import fluent.dsl.model.ParameterModel;
import fluent.dsl.model.TypeModel;

import javax.annotation.processing.Filer;

public interface Plugin {

    TypeModel generate(final ParameterModel model, final Filer filer);

}
