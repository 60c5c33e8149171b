/*
 * Selects scalar fields of a Location reached through a reverse fulfillment order disposition.
 * Every selector puts its field name into the inherited field map with a null value, which marks a
 * leaf with no subselection. Each one returns this same node so calls can be chained, for example
 * location.id().name().isActive(). Because the map is keyed by name, selecting a field twice
 * leaves one entry. No selector here takes arguments or creates a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection(
      TagsAdd_Node_ReverseFulfillmentOrderDispositionProjection parent,
      TagsAddProjectionRoot root) {
    // The Location type name goes to the base class together with the parent disposition node and
    // the shared root.
    super(parent, root, Optional.of("Location"));
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * id and legacyResourceId are separate entries, and choosing one does not add the other.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The last selector also returns this, so it can end a chain or continue it.
   */
  public TagsAdd_Node_ReverseFulfillmentOrderDisposition_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
