/*
 * Selects DraftOrderAppliedDiscount fields for the discount applied to a draft order created from
 * an order. The constructor records that type name with the parent draft-order projection and the
 * shared root; each field method adds one null-valued entry, selecting that field without a nested
 * selection, and returns this so calls chain, as in amount().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
    }

    public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
