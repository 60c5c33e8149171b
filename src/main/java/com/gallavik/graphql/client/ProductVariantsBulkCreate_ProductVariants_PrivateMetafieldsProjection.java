/*
 * Attaches a variant's private-metafield connection to the bulk-create projection tree, beneath
 * the variant projection and the shared root; it adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple PrivateMetafields.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_PrivateMetafieldsProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The paginated connection type is named rather than PrivateMetafield itself, and
        // Optional.of guarantees the base node receives it.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
