/*
 * Links a target model to the keyword method bound to it, both fixed at construction.
 */
package fluent.dsl.model;

public class BindingModel {

    private final BaseModel target;
    private final KeywordModel method;

    public BindingModel(final BaseModel target, final KeywordModel method) {
        this.target = target;
        this.method = method;
    }

    public BaseModel target() {
        return target;
    }

    public KeywordModel method() {
        return method;
    }
}
