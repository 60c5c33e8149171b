/*
 * Selects scalar address and contact fields of the location assigned to a fulfillment order, as
 * the child returned by assignedLocation() on the FulfillmentOrder projection. Every selector
 * records its field name with a null value, meaning no sub-selection, and returns this so calls
 * chain, e.g. address1().city().zip().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection(
      TagsRemove_Node_FulfillmentOrderProjection parent, TagsRemoveProjectionRoot root) {
    // Records FulfillmentOrderAssignedLocation as the schema type of this node, which differs from
    // the key assignedLocation that the parent stores it under.
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_FulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
