/*
 * Picks scalar fields of the Metafield object returned by the rule projection's metafield
 * selectors. Each of its nine selectors stores the field name with a null value in the inherited
 * fields map and returns this node for chaining. Calling a selector twice still leaves a single
 * key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection(
            FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection parent,
            FulfillmentConstraintRuleCreateProjectionRoot root) {
        // Passes the schema type name Metafield to the base node. The root comes from the parent's
        // getRoot(), so this node joins the same tree as its siblings.
        super(parent, root, Optional.of("Metafield"));
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Picking key or namespace here only adds them to the selection. The values given to
     * metafield(namespace, key) are stored on the parent node, not on this one.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
