/*
 * Selection node for a product's collections field, with the type condition CollectionConnection.
 * It adds no selector methods, so no further fields can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_CollectionsProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_CollectionsProjection(
      ProductCreateMedia_ProductProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
