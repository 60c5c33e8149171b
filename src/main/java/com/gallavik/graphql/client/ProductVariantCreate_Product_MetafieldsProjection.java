/*
 * Marks the MetafieldConnection selection nested under the product of a variant-create response;
 * it has no selector methods of its own, so callers climb back through the stored parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
    public ProductVariantCreate_Product_MetafieldsProjection(
            ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
