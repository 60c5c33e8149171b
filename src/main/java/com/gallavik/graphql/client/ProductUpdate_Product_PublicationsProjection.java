/*
 * Child node under a product projection for publications; it uses the same schema type name as the
 * product-publications node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_PublicationsProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_PublicationsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
