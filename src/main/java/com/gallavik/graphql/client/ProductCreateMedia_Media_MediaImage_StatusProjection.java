/*
 * Represents the MediaStatus selection of an image; it declares no selectors and only passes
 * parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_StatusProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_StatusProjection(ProductCreateMedia_Media_MediaImageProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaStatus"));
  }
}
