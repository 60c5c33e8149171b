package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of all publications in the context of a specific resource.
 */
public class ProductUpdateMedia_Product_PublicationsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  /**
   * Shares its type name with the product publications projection; the parent field decides which
   * one is queried.
   */
  public ProductUpdateMedia_Product_PublicationsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
