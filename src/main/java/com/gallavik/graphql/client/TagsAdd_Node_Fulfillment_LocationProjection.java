/*
 * Picks scalar fields of the Location reached through a Fulfillment. Each selector writes its
 * field name into the inherited field map with a null value, which marks it as a leaf, and returns
 * this so selections chain, for example location().id().name(). No child projections or input
 * arguments are created here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Instances come from the Fulfillment projection's location(), which passes itself as parent along
 * with the shared TagsAdd root.
 */
public class TagsAdd_Node_Fulfillment_LocationProjection extends BaseSubProjectionNode<TagsAdd_Node_FulfillmentProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Fulfillment_LocationProjection(TagsAdd_Node_FulfillmentProjection parent,
      TagsAddProjectionRoot root) {
    // Location is the type name handed to the base class. Unlike the Fulfillment node, this
    // constructor does not pre-select __typename, so only the fields chosen through the selectors
    // below are recorded.
    super(parent, root, Optional.of("Location"));
  }

  public TagsAdd_Node_Fulfillment_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Calling a selector more than once still leaves a single entry, since Map.put overwrites the
   * key with the same null value.
   */
  public TagsAdd_Node_Fulfillment_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Each selector returns this, so after name() the caller can keep choosing fields on the same
   * Location node.
   */
  public TagsAdd_Node_Fulfillment_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_Fulfillment_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
