/*
 * Stands for a MetafieldConnection selection under an image; it declares no selector methods, so
 * this class adds no fields and only links the node to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_MetafieldsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_MetafieldsProjection(ProductCreateMedia_Media_MediaImageProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
