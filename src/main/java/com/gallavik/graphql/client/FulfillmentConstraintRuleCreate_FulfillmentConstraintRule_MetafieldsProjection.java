/*
 * Represents the metafields connection beneath the rule projection and passes the schema type name
 * MetafieldConnection to the base node. It declares no selectors, so this class itself adds no
 * fields beneath metafields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldsProjection(
            FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection parent,
            FulfillmentConstraintRuleCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
