/*
 * Picks scalar fields of the PrivateMetafield object returned by the rule projection's
 * privateMetafield selectors. Each of the six selectors puts its field name with a null value in
 * the inherited fields map and returns this node. Selections therefore chain, and repeated calls
 * collapse to one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection(
            FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection parent,
            FulfillmentConstraintRuleCreateProjectionRoot root) {
        // Passes the schema type name PrivateMetafield to the base node. Unlike the Metafield
        // projection, this class has no description, legacyResourceId or type selector.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
