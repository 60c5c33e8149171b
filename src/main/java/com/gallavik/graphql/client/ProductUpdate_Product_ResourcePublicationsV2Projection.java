/*
 * Child node under a product projection for the product's second resource-publication connection
 * type, with only a constructor and no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_ResourcePublicationsV2Projection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
