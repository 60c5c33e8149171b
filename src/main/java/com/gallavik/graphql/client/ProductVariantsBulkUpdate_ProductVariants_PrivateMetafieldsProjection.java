/*
 * Projection node for the PrivateMetafieldConnection type beneath the variants projection,
 * distinct from the single PrivateMetafield projection; it holds no selectors and passes parent,
 * root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * <pre>
 * A list of private metafields that belong to the resource.
 * </pre>
 */
public class ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_PrivateMetafieldsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
