/*
 * Sub-selection node under ProductCreateMedia_ProductProjection, tied to
 * ProductCreateMediaProjectionRoot and tagged with the schema type MetafieldDefinitionConnection;
 * it adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_MetafieldDefinitionsProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
