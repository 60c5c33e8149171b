/*
 * Sub-projection under the product projection that offers no selectors; its constructor only
 * records the parent, the shared root and the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_CollectionsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_Product_CollectionsProjection(
            ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // Schema type name for this node.
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
