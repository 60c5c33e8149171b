package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A checkout that was not completed.
 */
public class TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonmentProjection, TagsAddProjectionRoot> {
  /**
   * Projection over the AbandonedCheckout payload; all selectors return this, so fields chain on
   * the same object.
   */
  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection(
      TagsAdd_Node_AbandonmentProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("AbandonedCheckout"));
  }

  /**
   * The URL used for the buyer to recover their checkout.
   */
  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutUrl() {
    // Putting a field twice keeps one map entry, so selecting it again has no effect on the query.
    getFields().put("abandonedCheckoutUrl", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The total number of line items across all of the checkout's line items.
   */
  public TagsAdd_Node_Abandonment_AbandonedCheckoutPayloadProjection lineItemsQuantity() {
    getFields().put("lineItemsQuantity", null);
    return this;
  }
}
