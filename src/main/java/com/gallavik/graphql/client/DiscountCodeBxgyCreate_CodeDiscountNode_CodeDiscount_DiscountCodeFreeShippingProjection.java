/*
 * Builds the inline fragment that is applied when the parent code-discount field is a
 * DiscountCodeFreeShipping. Construction ties the node to its parent and root projections and puts
 * __typename into the shared field map. Each selector adds one scalar field name, maps it to null
 * and returns this, so several fields can be chained in one expression. toString is called once
 * selection is done and renders the map as "... on DiscountCodeFreeShipping { ... }" text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(
            DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // The type condition passed to the base class must match the name written by toString, or
        // the recorded type and the rendered fragment would disagree.
        super(parent, rootProjection, Optional.of("DiscountCodeFreeShipping"));
        // Because __typename is always present, the rendered fragment is never an empty selection,
        // and the result identifies its concrete type.
        getFields().put("__typename", null);
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase(
    ) {
        // Null here means the field is a scalar leaf. Selecting the same field again just
        // overwrites its entry rather than duplicating it.
        getFields().put("appliesOnOneTimePurchase", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription(
    ) {
        getFields().put("appliesOnSubscription", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer(
    ) {
        getFields().put("appliesOncePerCustomer", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount(
    ) {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount(
    ) {
        getFields().put("codeCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt(
    ) {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment(
    ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit(
    ) {
        getFields().put("recurringCycleLimit", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary(
    ) {
        getFields().put("shortSummary", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit(
    ) {
        getFields().put("usageLimit", null);
        return this;
    }

    @Override
    public String toString() {
        // The fragment text is assembled in a single builder in three parts: the type condition,
        // the fields, then the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on ");
        builder.append("DiscountCodeFreeShipping");
        builder.append(" {");

        // Keys are appended in the map's iteration order, each preceded by a space. Values are
        // printed only when non-null, and these selectors never store one. Selecting title and
        // endsAt gives "... on DiscountCodeFreeShipping { __typename title endsAt}" when the map
        // keeps that order.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
