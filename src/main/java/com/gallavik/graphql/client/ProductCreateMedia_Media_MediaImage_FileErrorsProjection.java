/*
 * Selection node for the FileError schema type under a
 * ProductCreateMedia_Media_MediaImageProjection parent and the shared root. Both of its methods
 * add leaf fields and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_FileErrorsProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_FileErrorsProjection(
      ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root
  ) {
    super(parent, root, Optional.of("FileError"));
  }

  /**
   * Maps details to null, which marks it as a leaf, and returns this node so message() can follow
   * in the same chain.
   */
  public ProductCreateMedia_Media_MediaImage_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
