/*
 * Marks the lineItems child of an abandoned checkout as type AbandonedCheckoutLineItemConnection,
 * linked to that parent and the shared TagsRemove root; it defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AbandonedCheckout_LineItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckout_LineItemsProjection(
      TagsRemove_Node_AbandonedCheckoutProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckoutLineItemConnection"));
  }
}
