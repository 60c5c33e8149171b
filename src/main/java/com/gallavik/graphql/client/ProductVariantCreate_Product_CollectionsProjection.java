/*
 * Holds the collections connection under a product projection and shares its root; it adds a
 * nested node with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of collections a product belongs to.
 */
public class ProductVariantCreate_Product_CollectionsProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_CollectionsProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the connection type name and keeps parent and root for navigation.
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
