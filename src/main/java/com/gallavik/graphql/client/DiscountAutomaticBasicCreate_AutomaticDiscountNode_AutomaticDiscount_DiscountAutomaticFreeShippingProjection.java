/*
 * Records which fields to fetch for the DiscountAutomaticFreeShipping branch of the automatic
 * discount returned by the basic-create mutation, then prints them as an inline fragment. The
 * constructor links the node to its abstract parent and the shared root and seeds __typename. Each
 * selector then adds one scalar name to the inherited fields map and returns this for chaining.
 * toString serializes the map into the fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // Passing the concrete type name to the base constructor is what scopes the later
        // selections to free-shipping discounts only.
        super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
        // Seeding __typename here means even an otherwise empty fragment requests it, so toString
        // never renders an empty pair of braces.
        getFields().put("__typename", null);
    }

    /**
     * Field names are written exactly as the schema spells them; a misspelled key would still be
     * stored and sent, and the server, not this class, would reject it.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase() {
        getFields().put("appliesOnOneTimePurchase", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription() {
        getFields().put("appliesOnSubscription", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount() {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * All selectors store null because these fields are leaves; only a nested projection stored as
     * a value would add a sub-selection after the name.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit()
    {
        getFields().put("recurringCycleLimit", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary() {
        getFields().put("shortSummary", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }


    /**
     * Builds "... on DiscountAutomaticFreeShipping {", then " key" for each entry and " " plus the
     * child's text for non-null values, then "}". For example, appliesOnSubscription followed by
     * endsAt gives "... on DiscountAutomaticFreeShipping { __typename appliesOnSubscription
     * endsAt}" when the map keeps insertion order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DiscountAutomaticFreeShipping {");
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
