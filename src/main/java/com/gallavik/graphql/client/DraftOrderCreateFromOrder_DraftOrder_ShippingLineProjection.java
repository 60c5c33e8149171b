/*
 * Builds the selection of ShippingLine fields under the draft order of a create-from-order result.
 * Each selector writes its field name into the inherited field map as a leaf with a null child and
 * returns this. Selections therefore chain, and a repeated call leaves a single entry. None of
 * these selectors takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        // The fixed type name ShippingLine goes to the base node together with the parent draft
        // order projection and the shared root.
        super(parent, root, Optional.of("ShippingLine"));
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection carrierIdentifier() {
        // A null child means carrierIdentifier has no nested selection; every selector in this
        // class follows the same pattern.
        getFields().put("carrierIdentifier", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection code() {
        getFields().put("code", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection deliveryCategory() {
        getFields().put("deliveryCategory", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection id() {
        getFields().put("id", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection price() {
        getFields().put("price", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection shippingRateHandle() {
        getFields().put("shippingRateHandle", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection source() {
        getFields().put("source", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection title() {
        getFields().put("title", null);
        return this;
    }
}
