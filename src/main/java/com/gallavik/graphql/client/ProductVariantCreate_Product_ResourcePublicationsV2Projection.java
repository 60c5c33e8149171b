/*
 * Represents the ResourcePublicationV2Connection selection below the product, which is separate
 * from the non-V2 connection node; it defines no selectors and just passes parent, root and type
 * name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_ResourcePublicationsV2Projection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }
}
