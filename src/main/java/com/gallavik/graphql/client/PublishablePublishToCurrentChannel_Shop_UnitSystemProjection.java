/*
 * Sub-projection under the shop projection for a UnitSystem-typed selection, with no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_UnitSystemProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_UnitSystemProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The parent places this node under the shop projection and the root gives a chained
        // builder a way back to the top.
        super(parent, root, Optional.of("UnitSystem"));
    }

}
