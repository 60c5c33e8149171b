/*
 * Sub-projection node for a MetafieldConnection, parented by ProductUpdateMedia_ProductProjection.
 * The constructor only forwards its parent, its root and the type name, and the class declares no
 * selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_MetafieldsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_MetafieldsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
