/*
 * A CollectionConnection node beneath the Product projection of productVariantsBulkUpdate. It
 * exposes no field selectors, so it holds only the parent, shared root and type name set in the
 * constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_Product_CollectionsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_Product_CollectionsProjection(
            ProductVariantsBulkUpdate_ProductProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
