/*
 * Leaf node for the user-error code beneath the delete root, passing the schema type
 * FulfillmentConstraintRuleDeleteUserErrorCode to the base node. With no selectors, it contributes
 * the code field and nothing nested beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleDelete_UserErrorsProjection, FulfillmentConstraintRuleDeleteProjectionRoot> {
    public FulfillmentConstraintRuleDelete_UserErrors_CodeProjection(
            FulfillmentConstraintRuleDelete_UserErrorsProjection parent,
            FulfillmentConstraintRuleDeleteProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentConstraintRuleDeleteUserErrorCode"));
    }
}
