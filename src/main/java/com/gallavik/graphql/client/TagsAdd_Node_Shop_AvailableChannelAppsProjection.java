/*
 * Projection for a shop's available channel apps, tied to the shop projection and the shared root;
 * it records the connection type name only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_AvailableChannelAppsProjection(TagsAdd_Node_ShopProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }

}
