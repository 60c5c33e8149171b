/*
 * Names a sub-selection of schema type MetafieldDefinitionConnection beneath the product node of a
 * variant update query; with no selector methods it records no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_MetafieldDefinitionsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                       ProductVariantUpdateProjectionRoot root) {
        // The type name goes in as a present Optional, so the node always carries a schema type.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
