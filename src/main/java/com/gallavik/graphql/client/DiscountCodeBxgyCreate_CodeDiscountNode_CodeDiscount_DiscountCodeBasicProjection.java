/*
 * Describes which fields to request when the parent code-discount field resolves to the
 * DiscountCodeBasic type, rendered as a GraphQL inline fragment. The constructor links the
 * fragment to its parent and root and seeds the shared field map with __typename. Each selector
 * method adds one scalar field name to that map and returns this, so calls can be chained.
 * toString reads the finished map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
            DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // The type name given to the base class is the type this fragment is restricted to, and it
        // matches the literal that toString writes after "... on".
        super(parent, rootProjection, Optional.of("DiscountCodeBasic"));
        // Seeding __typename means the fragment is never empty, and the response names the
        // concrete discount type that came back even when no selector is called.
        getFields().put("__typename", null);
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
    ) {
        // A null value marks a leaf scalar with no sub-selection. Calling a selector twice
        // rewrites the same key, so the field still appears only once.
        getFields().put("appliesOncePerCustomer", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount() {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount() {
        getFields().put("codeCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
    ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
    ) {
        getFields().put("recurringCycleLimit", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary() {
        getFields().put("shortSummary", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit() {
        getFields().put("usageLimit", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ");
        builder.append("DiscountCodeBasic");
        builder.append(" {");

        // Each key is printed after a space, and a value is printed only when it is non-null;
        // every selector here stores null. With __typename and title selected, and the map
        // iterating them in that order, the result is "... on DiscountCodeBasic { __typename
        // title}", with no space before the closing brace.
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
