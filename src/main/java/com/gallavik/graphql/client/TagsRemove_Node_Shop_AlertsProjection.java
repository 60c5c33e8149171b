/*
 * Selection node for a shop's alerts, typed as ShopAlert, with one selector that adds the
 * description field as a leaf entry and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_AlertsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_AlertsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public TagsRemove_Node_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }
}
