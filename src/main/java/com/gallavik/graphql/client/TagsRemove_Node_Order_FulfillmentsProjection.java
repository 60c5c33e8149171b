/*
 * Picks scalar fields of a Fulfillment under an order. Each of the ten methods puts its field name
 * into the map kept by BaseSubProjectionNode with null, which means no nested selection, and
 * returns this. For example, id().name().createdAt() collects three fields on one node. Repeating
 * a call changes nothing, because the name is already a key in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_FulfillmentsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_FulfillmentsProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // Fulfillment is the schema type named for this selection. The parent and root are stored by
    // the base class, which ties this node into the query tree.
    super(parent, root, Optional.of("Fulfillment"));
  }

  public TagsRemove_Node_Order_FulfillmentsProjection createdAt() {
    // Timestamp fields such as createdAt are plain leaves here; no argument is attached to them.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection deliveredAt() {
    getFields().put("deliveredAt", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection estimatedDeliveryAt() {
    getFields().put("estimatedDeliveryAt", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection inTransitAt() {
    getFields().put("inTransitAt", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }

  public TagsRemove_Node_Order_FulfillmentsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
