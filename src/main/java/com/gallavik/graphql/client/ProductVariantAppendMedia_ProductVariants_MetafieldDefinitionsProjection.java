/*
 * Selection node for a variant's metafield definitions inside the append-media tree. It passes the
 * MetafieldDefinitionConnection type name to its base and declares no field pickers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection(
      ProductVariantAppendMedia_ProductVariantsProjection parent,
      ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }

}
