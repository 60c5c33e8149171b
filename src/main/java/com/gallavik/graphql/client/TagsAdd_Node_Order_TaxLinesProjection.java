/*
 * Builds the tax-line selection beneath an order node in the tagsAdd query. Each selector adds one
 * leaf field name, mapped to null, to the inherited field map and returns the same node so calls
 * chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_TaxLinesProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_TaxLinesProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    public TagsAdd_Node_Order_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    public TagsAdd_Node_Order_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsAdd_Node_Order_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    /**
     * rate and ratePercentage are separate keys in the map, so selecting both sends both fields
     * rather than one replacing the other.
     */
    public TagsAdd_Node_Order_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    public TagsAdd_Node_Order_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
