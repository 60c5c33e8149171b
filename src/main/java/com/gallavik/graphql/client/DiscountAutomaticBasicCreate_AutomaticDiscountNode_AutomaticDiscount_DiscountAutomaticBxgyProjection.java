/*
 * Collects the fields to request when the automatic discount returned by the basic-create mutation
 * turns out to be a DiscountAutomaticBxgy, and renders them as an inline fragment. Chained
 * selectors each add a scalar name to the inherited fields map. toString turns that map into text
 * that the enclosing projection embeds in the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // The fragment's type condition comes from this name; parent is the abstract
        // automatic-discount projection, which makes this node one of its type branches.
        super(parent, root, Optional.of("DiscountAutomaticBxgy"));
        // __typename is preselected so each result carries its concrete type name, which lets the
        // caller tell this branch apart from the other discount types.
        getFields().put("__typename", null);
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount() {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    /**
     * This branch offers an id selector while the basic and free-shipping branches do not, so the
     * choice of fields depends on which concrete type is being projected.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount() {
        getFields().put("usageCount", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit() {
        getFields().put("usesPerOrderLimit", null);
        return this;
    }


    /**
     * Every map entry becomes " name", plus " " and the child text when the entry holds a nested
     * projection. Because all selectors here store null, the output is a flat list such as "... on
     * DiscountAutomaticBxgy { __typename id usageCount}", in the map's iteration order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DiscountAutomaticBxgy {");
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
