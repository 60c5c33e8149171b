/*
 * Projection node for a product feed's country field, typed CountryCode; it declares no selections
 * and carries only its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductFeedCreate_ProductFeed_CountryProjection extends
    BaseSubProjectionNode<ProductFeedCreate_ProductFeedProjection, ProductFeedCreateProjectionRoot> {
  public ProductFeedCreate_ProductFeed_CountryProjection(ProductFeedCreate_ProductFeedProjection parent,
      ProductFeedCreateProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }
}
