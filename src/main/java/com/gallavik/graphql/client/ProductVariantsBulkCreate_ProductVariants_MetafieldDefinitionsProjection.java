/*
 * Attaches a variant's metafield-definition connection to the bulk-create projection tree; the
 * parent is the variant projection, the root is the shared bulk-create root, and no selectors are
 * declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple MetafieldDefinitions.
 *
 */
@SuppressWarnings("unchecked")
public class ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_MetafieldDefinitionsProjection(
        ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The type name is that of the paginated connection rather than of one definition, and
        // Optional.of means it is always present.
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
