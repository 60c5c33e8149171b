/*
 * Sub-selection node for the shop's storefront access token connection in a collection-publish
 * response; with no field methods it holds only parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_StorefrontAccessTokensProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
