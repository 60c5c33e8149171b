/*
 * Builds the selection of TaxLine fields for the tax lines under the draft order of a
 * create-from-order result. Each of its five selectors records one field as a leaf in the
 * inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection channelLiable() {
        // A null child marks channelLiable as a scalar leaf. A repeated call overwrites the same
        // map key instead of adding another.
        getFields().put("channelLiable", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
