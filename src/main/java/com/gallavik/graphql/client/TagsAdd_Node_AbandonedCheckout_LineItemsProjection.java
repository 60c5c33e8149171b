/*
 * Child projection for the lineItems field of an abandoned checkout, typed
 * AbandonedCheckoutLineItemConnection; it declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckout_LineItemsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AbandonedCheckout_LineItemsProjection(
      TagsAdd_Node_AbandonedCheckoutProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckoutLineItemConnection"));
  }
}
