/*
 * Child projection node of the shop projection for a field whose GraphQL result type is
 * ImageConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductImagesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductImagesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // Parent and root are handed to the base class so chained calls can return to them.
        super(parent, root, Optional.of("ImageConnection"));
    }
}
