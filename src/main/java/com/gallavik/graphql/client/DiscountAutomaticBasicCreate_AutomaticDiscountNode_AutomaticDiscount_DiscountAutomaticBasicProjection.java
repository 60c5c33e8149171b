/*
 * Builds the selection set for the DiscountAutomaticBasic branch of the automatic discount
 * returned by the basic-create mutation, and renders it as a GraphQL inline fragment. Each
 * selector records a scalar field name in the inherited fields map with a null value and returns
 * this, so calls can be chained. toString later walks that map to turn the recorded names into
 * query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // The Optional type name tells the base node which concrete schema type this fragment
        // targets. Parent and root tie the node into the tree that starts at
        // DiscountAutomaticBasicCreateProjectionRoot.
        super(parent, root, Optional.of("DiscountAutomaticBasic"));
        // __typename is selected as soon as the node exists, so the response always shows which
        // concrete type matched; the null value marks a leaf with no nested selection.
        getFields().put("__typename", null);
    }

    /**
     * Uses a plain map put, so selecting the same field twice leaves a single entry and the field
     * appears once in the output.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount() {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit()
    {
        getFields().put("recurringCycleLimit", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary() {
        getFields().put("shortSummary", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount() {
        getFields().put("usageCount", null);
        return this;
    }


    /**
     * Appends each key after a space, followed by the value's own text when the value is non-null.
     * If the map iterates in insertion order, a node with only title added renders as "... on
     * DiscountAutomaticBasic { __typename title}", with no space before the closing brace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DiscountAutomaticBasic {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        
        builder.append("}");
        return builder.toString();
    }
}
