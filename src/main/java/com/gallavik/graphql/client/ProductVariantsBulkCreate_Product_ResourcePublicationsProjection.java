/*
 * Selection node for the product's resource publication connection. It records only its parent
 * product node, the shared root and its schema type name, and it adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_ResourcePublicationsProjection(
            ProductVariantsBulkCreate_ProductProjection parent, ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
