/*
 * Selects fields of each UserError returned by CollectionAddProducts. Unlike the collection
 * sub-nodes, its parent is the projection root itself, so both type parameters name the root;
 * field and message each add a leaf entry and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_UserErrorsProjection extends
    BaseSubProjectionNode<CollectionAddProductsProjectionRoot, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_UserErrorsProjection(CollectionAddProductsProjectionRoot parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CollectionAddProducts_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CollectionAddProducts_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
