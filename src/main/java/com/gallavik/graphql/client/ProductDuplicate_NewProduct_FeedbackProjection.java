/*
 * Selects fields of the feedback object on a duplicated product; summary() is the only selectable
 * field, and it is added as a leaf to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The resource feedback for the resource.
 */
public class ProductDuplicate_NewProduct_FeedbackProjection extends
    BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_FeedbackProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    // Passes ResourceFeedback as the GraphQL type name of this node.
    super(parent, root, Optional.of("ResourceFeedback"));
  }

  /**
   * The summary of the feedback.
   */
  public ProductDuplicate_NewProduct_FeedbackProjection summary() {
    getFields().put("summary", null);
    return this;
  }
}
