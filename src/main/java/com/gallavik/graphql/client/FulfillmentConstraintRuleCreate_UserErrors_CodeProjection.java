/*
 * Leaf node for the user-error code beneath the create root, naming the schema type
 * FulfillmentConstraintRuleCreateUserErrorCode for the base node. It has no selectors, so code()
 * adds the field with this node as its value and nothing nested beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_UserErrorsProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_UserErrors_CodeProjection(
            FulfillmentConstraintRuleCreate_UserErrorsProjection parent,
            FulfillmentConstraintRuleCreateProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentConstraintRuleCreateUserErrorCode"));
    }
}
