/*
 * Selects scalar fields of the Location reached from a fulfillment's location field. Each selector
 * puts its field name into the inherited fields map with a null value and returns this projection,
 * so the calls chain and all land in one nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Fulfillment_LocationProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Fulfillment_LocationProjection(TagsRemove_Node_FulfillmentProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name is Location. Unlike the fulfillment fragment, this constructor adds no
    // __typename, so only the fields the caller picks are selected.
    super(parent, root, Optional.of("Location"));
  }

  /**
   * Selecting a field twice stores the same key again, so it still appears once; the order of
   * calls has no effect on which fields are included.
   */
  public TagsRemove_Node_Fulfillment_LocationProjection activatable() {
    getFields().put("activatable", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection addressVerified() {
    getFields().put("addressVerified", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection deactivatable() {
    getFields().put("deactivatable", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection deactivatedAt() {
    getFields().put("deactivatedAt", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection deletable() {
    getFields().put("deletable", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection fulfillsOnlineOrders() {
    getFields().put("fulfillsOnlineOrders", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection hasActiveInventory() {
    getFields().put("hasActiveInventory", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection hasUnfulfilledOrders() {
    getFields().put("hasUnfulfilledOrders", null);
    return this;
  }

  /**
   * Calling id here records id for the location, not for the fulfillment, so location().id() and
   * id() on the fulfillment select different fields.
   */
  public TagsRemove_Node_Fulfillment_LocationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection isActive() {
    getFields().put("isActive", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection isPrimary() {
    getFields().put("isPrimary", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Fulfillment_LocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Each selector sends its string exactly as written, so a new Location field needs one more
   * method of this shape that uses the schema's exact field name.
   */
  public TagsRemove_Node_Fulfillment_LocationProjection shipsInventory() {
    getFields().put("shipsInventory", null);
    return this;
  }
}
