/*
 * Selection node for the product's metafield definition connection. It records only its parent
 * product node, the shared root and the schema type name, and it adds no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_MetafieldDefinitionsProjection(ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
