/*
 * Attaches a CollectionConnection child node under ProductVariantsBulkCreate_ProductProjection,
 * passing parent, root and type name to the base class and declaring no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_CollectionsProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_CollectionsProjection(
            ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
