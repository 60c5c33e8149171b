/*
 * Picks scalar fields of the function object beneath the constraint-rule projection. Each selector
 * puts its field name with a null value into the inherited fields map and returns this node, so
 * calls chain in any order. Because map keys are unique, a repeated call leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection extends BaseSubProjectionNode<FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection, FulfillmentConstraintRuleCreateProjectionRoot> {
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection(FulfillmentConstraintRuleCreate_FulfillmentConstraintRuleProjection parent,
                                                                                        FulfillmentConstraintRuleCreateProjectionRoot root) {
        // The parent is the rule projection, and the root is the one shared by the whole tree. The
        // base node receives this type's schema name.
        super(parent, root, Optional.of("ShopifyFunction"));
    }

    /**
     * None of these selectors take arguments, so this class never writes to the input-arguments
     * map.
     */
    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection apiType() {
        getFields().put("apiType", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection appKey() {
        getFields().put("appKey", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection description() {
        getFields().put("description", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection inputQuery() {
        getFields().put("inputQuery", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection title() {
        getFields().put("title", null);
        return this;
    }

    public FulfillmentConstraintRuleCreate_FulfillmentConstraintRule_FunctionProjection useCreationUi() {
        getFields().put("useCreationUi", null);
        return this;
    }
}
