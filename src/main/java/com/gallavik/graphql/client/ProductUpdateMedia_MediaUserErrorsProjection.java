/*
 * Selects fields of the media user errors returned by productUpdateMedia, directly under the root.
 * field and message are scalar leaves that return this node. code returns a new child node
 * instead, so a chain after code() continues on the child, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_MediaUserErrorsProjection extends BaseSubProjectionNode<ProductUpdateMediaProjectionRoot, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_MediaUserErrorsProjection(ProductUpdateMediaProjectionRoot parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserError"));
  }

  /**
   * Stored under "code" in the field map. A second call replaces the earlier child.
   */
  public ProductUpdateMedia_MediaUserErrors_CodeProjection code() {
    ProductUpdateMedia_MediaUserErrors_CodeProjection projection = new ProductUpdateMedia_MediaUserErrors_CodeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ProductUpdateMedia_MediaUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductUpdateMedia_MediaUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
