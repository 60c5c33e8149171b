/*
 * Picks fields of the user-error objects beneath FulfillmentConstraintRuleDeleteProjectionRoot,
 * with the same shape as the create-side user-error projection. field and message store null
 * leaves and return this node. code creates a child, stores it under "code" and returns it, so
 * later selections land in that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleDelete_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleDeleteProjectionRoot, FulfillmentConstraintRuleDeleteProjectionRoot> {
    public FulfillmentConstraintRuleDelete_UserErrorsProjection(FulfillmentConstraintRuleDeleteProjectionRoot parent,
                                                                FulfillmentConstraintRuleDeleteProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentConstraintRuleDeleteUserError"));
    }

    /**
     * A second call installs a new child and drops whatever was selected on the first one.
     */
    public FulfillmentConstraintRuleDelete_UserErrors_CodeProjection code() {
        FulfillmentConstraintRuleDelete_UserErrors_CodeProjection projection = new FulfillmentConstraintRuleDelete_UserErrors_CodeProjection(this, getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public FulfillmentConstraintRuleDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FulfillmentConstraintRuleDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
