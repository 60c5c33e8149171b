/*
 * Selects media user error data from the media creation result. The scalar selectors return this
 * node, while code() returns a new child node for the error code enum, linked to this node and the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_MediaUserErrorsProjection extends BaseSubProjectionNode<ProductCreateMediaProjectionRoot, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_MediaUserErrorsProjection(ProductCreateMediaProjectionRoot parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserError"));
  }

  public ProductCreateMedia_MediaUserErrors_CodeProjection code() {
    // The cast restores the concrete root type from the inherited getter so the child constructor
    // accepts it.
    ProductCreateMedia_MediaUserErrors_CodeProjection fieldProjection = new ProductCreateMedia_MediaUserErrors_CodeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    // A repeated call overwrites the key with a new empty child.
    getFields().put("code", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_MediaUserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductCreateMedia_MediaUserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
