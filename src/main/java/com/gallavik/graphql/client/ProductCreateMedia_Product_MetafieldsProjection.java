/*
 * Sub-selection node typed as MetafieldConnection under ProductCreateMedia_ProductProjection; it
 * defines only the constructor, so it offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_MetafieldsProjection(ProductCreateMedia_ProductProjection parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
