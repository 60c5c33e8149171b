/*
 * Selects fields of a PaymentTerms value under the draft-order projection with the same pattern as
 * the Order node: each method adds one name with a null value to the inherited field map and
 * returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PaymentTermsProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection(DraftOrderDuplicate_DraftOrderProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        // The type name passed up is "PaymentTerms"; the parent is the draft-order projection, the
        // same parent the sibling Order node uses.
        super(parent, root, Optional.of("PaymentTerms"));
    }

    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection dueInDays() {
        getFields().put("dueInDays", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection overdue() {
        getFields().put("overdue", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection paymentTermsName() {
        getFields().put("paymentTermsName", null);
        return this;
    }

    public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection translatedName() {
        getFields().put("translatedName", null);
        return this;
    }
}
