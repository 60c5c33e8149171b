/*
 * Root of the selection set for the delete payload. userErrors() creates a child with this root as
 * both its parent and its root. success() records a scalar leaf and returns the root, so
 * selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentConstraintRuleDeleteProjectionRoot extends BaseProjectionNode {
    public FulfillmentConstraintRuleDelete_UserErrorsProjection userErrors() {
        FulfillmentConstraintRuleDelete_UserErrorsProjection projection = new FulfillmentConstraintRuleDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public FulfillmentConstraintRuleDeleteProjectionRoot success() {
        getFields().put("success", null);
        return this;
    }
}
