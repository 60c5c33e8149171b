/*
 * Stands for a product's metafield connection in the variant-delete projection, and defines no
 * field selectors here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_MetafieldsProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_MetafieldsProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Passes the connection type name up, together with the parent and root that place the node in
    // the tree.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
