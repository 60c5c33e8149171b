/*
 * Marks a ProductPublicationConnection node under the ProductChangeStatus product projection; it
 * has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of publications that a resource is published to.
 */
public class ProductChangeStatus_Product_PublicationsProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_PublicationsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    // Uses the same type name as ProductChangeStatus_Product_ProductPublicationsProjection, so the
    // two classes differ only in their Java type.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
