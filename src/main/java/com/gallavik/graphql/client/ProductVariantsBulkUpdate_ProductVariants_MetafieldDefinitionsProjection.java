/*
 * Projection node for the MetafieldDefinitionConnection type beneath the variants projection; it
 * defines only a constructor, so no fields of its own can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_MetafieldDefinitionsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
