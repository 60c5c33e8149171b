/*
 * Builds the inline fragment for the OrderStagedChangeAddCustomItem variant of a calculated line
 * item's stagedChanges in an orderEditAddCustomItem projection. Several sibling classes hang off
 * the same stagedChanges parent, one per variant, and each writes its own '... on' header so the
 * server fills only the fields of the variant actually returned. Selectors add scalar names to the
 * field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection(OrderEditAddCustomItem_CalculatedLineItem_StagedChangesProjection parent, OrderEditAddCustomItemProjectionRoot root) {
    // The label passed to the base class matches the header that toString writes below.
    super(parent, root, Optional.of("OrderStagedChangeAddCustomItem"));
    getFields().put("__typename", null);
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public OrderEditAddCustomItem_CalculatedLineItem_StagedChanges_OrderStagedChangeAddCustomItemProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OrderStagedChangeAddCustomItem {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Each entry adds a space and its key, so __typename, quantity and title give '... on
      // OrderStagedChangeAddCustomItem { __typename quantity title}' in that iteration order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
