/*
 * Sub-projection under the shop projection for a SearchFilterOptions-typed selection, exposing no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_SearchFiltersProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_SearchFiltersProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Parent and root connect this node to the shop projection and to the top of the tree so a
        // chained builder can climb back up.
        super(parent, root, Optional.of("SearchFilterOptions"));
    }

}
