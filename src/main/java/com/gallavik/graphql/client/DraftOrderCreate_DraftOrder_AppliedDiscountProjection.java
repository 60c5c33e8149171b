/*
 * Builds the selection of DraftOrderAppliedDiscount fields under the draft order of a draft order
 * creation result. Each of the four selectors records its name as a leaf in the inherited field
 * map and returns this, so a chain such as amount().title() builds one selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an applied discount to a draft order. 
 */
public class DraftOrderCreate_DraftOrder_AppliedDiscountProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
    public DraftOrderCreate_DraftOrder_AppliedDiscountProjection(DraftOrderCreate_DraftOrderProjection parent,
            DraftOrderCreateProjectionRoot root) {
        super(parent, root, Optional.of("DraftOrderAppliedDiscount"));
    }

    
    public DraftOrderCreate_DraftOrder_AppliedDiscountProjection amount() {
        // Null marks a leaf; selecting amount again still keeps a single map entry.
        getFields().put("amount", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_AppliedDiscountProjection description() {
        getFields().put("description", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_AppliedDiscountProjection title() {
        getFields().put("title", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_AppliedDiscountProjection value() {
        getFields().put("value", null);
        return this;
    }
}
