/*
 * Sub-projection node for a PrivateMetafieldConnection under ProductUpdateMedia_ProductProjection.
 * It only hands its parent, its root and that type name to the base class, and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_PrivateMetafieldsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
