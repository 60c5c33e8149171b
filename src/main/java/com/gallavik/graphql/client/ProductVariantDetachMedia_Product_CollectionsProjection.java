/*
 * Projection node for a product's collections in the detach-media query tree. It hangs under the
 * product projection rather than the variants one and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of collections that include the product.
 */
public class ProductVariantDetachMedia_Product_CollectionsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_CollectionsProjection(
      ProductVariantDetachMedia_ProductProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Stores the connection type name on the base node.
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
