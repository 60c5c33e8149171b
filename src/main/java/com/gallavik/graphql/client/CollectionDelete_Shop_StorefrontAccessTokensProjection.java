/*
 * Child projection node of the shop projection for a field typed StorefrontAccessTokenConnection,
 * declaring no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_StorefrontAccessTokensProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // Parent and root are passed straight to the base class along with the fixed type name.
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
