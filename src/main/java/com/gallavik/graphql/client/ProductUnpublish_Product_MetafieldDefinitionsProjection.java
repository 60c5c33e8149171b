/*
 * Sub-selection node for the product's metafield definitions, typed as
 * MetafieldDefinitionConnection, linked to a product projection parent and the unpublish root; no
 * selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_MetafieldDefinitionsProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
