/*
 * Selects fields of the FileError objects under a video's fileErrors field. details() and
 * message() each add a leaf key and return this, so they chain, as in
 * fileErrors().details().message().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Video_FileErrorsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_Media_VideoProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Media_Video_FileErrorsProjection(
      ProductUpdateMedia_Media_VideoProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public ProductUpdateMedia_Media_Video_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductUpdateMedia_Media_Video_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
