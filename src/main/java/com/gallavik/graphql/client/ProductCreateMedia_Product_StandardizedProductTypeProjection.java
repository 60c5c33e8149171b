/*
 * Sub-selection node typed StandardizedProductType under ProductCreateMedia_ProductProjection; it
 * declares only the constructor and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
    public ProductCreateMedia_Product_StandardizedProductTypeProjection(ProductCreateMedia_ProductProjection parent,
            ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("StandardizedProductType"));
    }
}
