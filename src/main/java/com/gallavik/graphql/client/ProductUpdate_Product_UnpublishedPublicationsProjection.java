/*
 * Selection node for a product's unpublished publications under the product node of the
 * product-update mutation. It passes the PublicationConnection type name to its base and declares
 * no leaf-field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_UnpublishedPublicationsProjection extends
    BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_UnpublishedPublicationsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    // The parent product node and the shared root are handed up so this node sits inside the same
    // selection tree as its siblings.
    super(parent, root, Optional.of("PublicationConnection"));
  }

}
