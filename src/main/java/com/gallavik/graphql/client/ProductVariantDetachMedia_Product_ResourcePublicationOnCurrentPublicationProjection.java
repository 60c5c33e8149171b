/*
 * Selects fields of a ResourcePublicationV2 node under the product projection. isPublished() and
 * publishDate() each record a leaf name with a null value and return this, so they chain in either
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  /**
   * Calling this twice still leaves one isPublished entry, because the map key is simply replaced.
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
