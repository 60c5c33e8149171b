/*
 * Projection node for the shop's storefront access tokens field, typed as
 * StorefrontAccessTokenConnection; it adds no fields of its own and only links into parent and
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_StorefrontAccessTokensProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes the schema type name to the base node.
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
