/*
 * Attaches a variant's metafield connection to the bulk-create projection tree, beneath the
 * variant projection and the shared root, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Metafields.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_MetafieldsProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The connection type is named here, not the single Metafield type, because this node
        // stands for the paginated list.
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
