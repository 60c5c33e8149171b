/*
 * Sub-projection node under the variants projection that adds no fields of its own; its
 * constructor only links it to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // The Optional carries the schema type name for this node.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
