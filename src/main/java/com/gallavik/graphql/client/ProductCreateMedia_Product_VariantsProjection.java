/*
 * Sub-selection node typed ProductVariantConnection under ProductCreateMedia_ProductProjection; it
 * defines no field selectors beyond the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_VariantsProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_VariantsProjection(ProductCreateMedia_ProductProjection parent,
            ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantConnection"));
    }
}
