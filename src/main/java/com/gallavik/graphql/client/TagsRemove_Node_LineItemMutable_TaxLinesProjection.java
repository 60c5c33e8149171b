/*
 * Picks fields of the TaxLine entries under a mutable line item. Each selector puts one field name
 * with a null value into the inherited fields map and returns this instance for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_TaxLinesProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_TaxLinesProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("TaxLine"));
    }

    public TagsRemove_Node_LineItemMutable_TaxLinesProjection channelLiable() {
        getFields().put("channelLiable", null);
        return this;
    }

    /**
     * Selects price as a leaf. This class offers no nested selection below it.
     */
    public TagsRemove_Node_LineItemMutable_TaxLinesProjection price() {
        getFields().put("price", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_TaxLinesProjection rate() {
        getFields().put("rate", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_TaxLinesProjection ratePercentage() {
        getFields().put("ratePercentage", null);
        return this;
    }

    /**
     * A repeated call leaves the map unchanged, because the key is already present.
     */
    public TagsRemove_Node_LineItemMutable_TaxLinesProjection title() {
        getFields().put("title", null);
        return this;
    }
}
