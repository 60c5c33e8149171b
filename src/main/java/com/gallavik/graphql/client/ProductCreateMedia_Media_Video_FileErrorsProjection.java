/*
 * Selects fields of the FileError objects under a video's fileErrors field. details and message
 * each add a leaf and return this, so a chain such as fileErrors().details().message() selects
 * both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_Video_FileErrorsProjection extends
    BaseSubProjectionNode<ProductCreateMedia_Media_VideoProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_Video_FileErrorsProjection(
      ProductCreateMedia_Media_VideoProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("FileError"));
  }

  public ProductCreateMedia_Media_Video_FileErrorsProjection details() {
    getFields().put("details", null);
    return this;
  }

  public ProductCreateMedia_Media_Video_FileErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
