/*
 * Typed child of the variant projection with no field selectors, linking back only to its parent
 * and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The metafield definitions that are associated with the product variant.
 */
public class ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_MetafieldDefinitionsProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Hands the parent, the root and the schema type name to the inherited sub-projection
    // constructor.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
