/*
 * Describes the selection for the case where the parent code-discount field resolves to
 * DiscountCodeBxgy, written out as an inline fragment. The constructor registers the node under
 * its parent and root and adds __typename to the field map first. Chainable selector methods each
 * record one scalar field name with a null value in that map. toString then turns the map into the
 * fragment text that is embedded in the parent's selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(
            DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        // The string passed here names the fragment's target type and has to agree with the one
        // hard-coded in toString below.
        super(parent, rootProjection, Optional.of("DiscountCodeBxgy"));
        // Always requesting __typename lets the caller tell which branch of the union or interface
        // the server returned.
        getFields().put("__typename", null);
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer(
    ) {
        getFields().put("appliesOncePerCustomer", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount(
    ) {
        getFields().put("asyncUsageCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount() {
        getFields().put("codeCount", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment(
    ) {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit() {
        getFields().put("usageLimit", null);
        return this;
    }

    public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit(
    ) {
        // Like every selector here, this stores null because the field is scalar. Repeated calls
        // keep a single map entry.
        getFields().put("usesPerOrderLimit", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ");
        builder.append("DiscountCodeBxgy");
        builder.append(" {");

        // Every key is emitted with a leading space, and a nested value would follow its key. For
        // example, with __typename and usageLimit selected in that order, the output is "... on
        // DiscountCodeBxgy { __typename usageLimit}".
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
