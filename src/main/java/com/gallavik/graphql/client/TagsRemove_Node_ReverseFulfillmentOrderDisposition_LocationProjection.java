/*
 * Chooses scalar fields of a Location reached from a reverse fulfillment order disposition. Every
 * selector follows one pattern: it puts the field name into the base node's field map with a null
 * value, marking a leaf with no sub-selection, and returns this same node. That lets calls chain,
 * as in activatable().id().name(). Because the map is keyed by name, calling a selector twice
 * leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection(
      TagsRemove_Node_ReverseFulfillmentOrderDispositionProjection parent,
      TagsRemoveProjectionRoot root) {
    // The schema type name Location is handed to the base node, and the parent is the disposition
    // projection that created this node.
    super(parent, root, Optional.of("Location"));
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection addressVerified(
      ) {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection deactivatable(
      ) {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection deactivatedAt(
      ) {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection deletable(
      ) {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection fulfillsOnlineOrders(
      ) {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection hasActiveInventory(
      ) {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection hasUnfulfilledOrders(
      ) {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Here id is selected only on request, since this constructor does not add __typename the way
   * the fragment projections do.
   */
  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * This is the last selector, and because it returns this, a caller can chain into any earlier
   * selector in any order.
   */
  public TagsRemove_Node_ReverseFulfillmentOrderDisposition_LocationProjection shipsInventory(
      ) {
    getFields().put("shipsInventory", null);
    return this;
  }
}
