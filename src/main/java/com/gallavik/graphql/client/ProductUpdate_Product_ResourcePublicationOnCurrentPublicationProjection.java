/*
 * Selects the publish state of a product on the current publication in a product-update query.
 * Each method records one field name and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    // The schema type name recorded here differs from the node's own name.
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public ProductUpdate_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    getFields().put("publishDate", null);
    return this;
  }
}
