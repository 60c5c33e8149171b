package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafield definitions that are associated with the specified resource.
 */
public class ProductDeleteImages_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  /**
   * Records the type name `MetafieldDefinitionConnection` under the product node. No fields or
   * arguments can be selected through this class.
   */
  public ProductDeleteImages_Product_MetafieldDefinitionsProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
