/*
 * Projection node for the collections connection of a product in an image-delete result; it
 * exposes no selectors and only links to its product parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of collections a product is in.
 */
public class ProductDeleteImages_Product_CollectionsProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  public ProductDeleteImages_Product_CollectionsProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
