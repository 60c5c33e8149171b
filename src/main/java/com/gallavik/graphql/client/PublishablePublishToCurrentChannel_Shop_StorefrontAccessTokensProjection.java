/*
 * Sub-projection under the shop projection for a StorefrontAccessTokenConnection selection, with
 * no field selectors defined on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // The parent ties this node to the shop projection and the root lets a chained builder
        // return to the top-level projection.
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }

}
