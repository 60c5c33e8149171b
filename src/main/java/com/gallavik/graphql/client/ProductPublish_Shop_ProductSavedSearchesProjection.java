/*
 * Projection node under ProductPublish_ShopProjection for the GraphQL type SavedSearchConnection;
 * it selects no fields itself and only links its parent to the shared
 * ProductPublishProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductSavedSearchesProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductSavedSearchesProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }
}
