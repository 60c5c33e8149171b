/*
 * Sub-projection node for a MetafieldDefinitionConnection under
 * ProductUpdateMedia_ProductProjection. It only passes its parent, its root and that type name to
 * BaseSubProjectionNode, and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_MetafieldDefinitionsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
