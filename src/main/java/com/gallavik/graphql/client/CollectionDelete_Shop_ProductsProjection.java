/*
 * Child projection node of the shop projection for a field typed ProductConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The type name is fixed here; callers supply only the parent and root nodes.
        super(parent, root, Optional.of("ProductConnection"));
    }
}
