/*
 * Child projection node of the shop projection for a field whose result type is
 * ProductVariantConnection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ProductVariantsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductVariantsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // No selectors are declared, so the body holds only this type-naming call.
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
