/*
 * Represents the privateMetafields connection beneath the rule projection and passes the schema
 * type name PrivateMetafieldConnection to the base node. It declares no selectors, so the only
 * data tied to this field comes from the arguments that privateMetafields(...) records on the
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldsProjection(
            FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection parent,
            FulfillmentConstraintRuleCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
