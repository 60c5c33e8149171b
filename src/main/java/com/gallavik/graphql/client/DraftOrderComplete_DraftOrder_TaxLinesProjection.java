/*
 * Selects TaxLine fields for each tax line of a completed draft order. Every method stores its
 * field name with a null value in the inherited field map and returns this for chaining; repeated
 * calls keep one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderComplete_DraftOrder_TaxLinesProjection extends BaseSubProjectionNode<DraftOrderComplete_DraftOrderProjection, DraftOrderCompleteProjectionRoot> {
    public DraftOrderComplete_DraftOrder_TaxLinesProjection(
            DraftOrderComplete_DraftOrderProjection parent, DraftOrderCompleteProjectionRoot root) {
        // Passes the TaxLine type name along with the parent draft-order projection and the shared
        // root; the field map starts empty here.
        super(parent, root, Optional.of("TaxLine"));
    }

    public DraftOrderComplete_DraftOrder_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_TaxLinesProjection ratePercentage(
            ) {
        getFields().put("ratePercentage", null);
        return this;
    }

    public DraftOrderComplete_DraftOrder_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
