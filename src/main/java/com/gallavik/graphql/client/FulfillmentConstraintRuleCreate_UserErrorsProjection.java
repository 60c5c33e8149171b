/*
 * Picks fields of the user-error objects directly beneath
 * FulfillmentConstraintRuleCreateProjectionRoot. field and message are scalar leaves that return
 * this node for chaining. code instead returns a separate child projection for the error-code
 * type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreateProjectionRoot, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_UserErrorsProjection(FulfillmentConstraintRuleCreateProjectionRoot parent,
                                                                FulfillmentConstraintRuleCreateProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentConstraintRuleCreateUserError"));
    }

    /**
     * Each call replaces any earlier code child, and the selections made on it, under the same
     * key.
     */
    public FulfillmentConstraintRuleCreate_UserErrors_CodeProjection code() {
        FulfillmentConstraintRuleCreate_UserErrors_CodeProjection projection = new FulfillmentConstraintRuleCreate_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public FulfillmentConstraintRuleCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
