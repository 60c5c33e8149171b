package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The location that will be fulfilling the associated line items.
 */
public class TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_FulfillmentOrderProjection, TagsAddProjectionRoot> {
  /**
   * Unlike the parent, this constructor does not add __typename, so only the fields selected
   * through its methods appear under assignedLocation.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection(
      TagsAdd_Node_FulfillmentOrderProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderAssignedLocation"));
  }

  /**
   * The street address of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection address1() {
    // Each selector puts its field name with a null value and returns this, so calls can be
    // chained; choosing the same field twice keeps one map entry.
    getFields().put("address1", null);
    return this;
  }

  /**
   * The second line of the address of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  /**
   * The city of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection city() {
    getFields().put("city", null);
    return this;
  }

  /**
   * The name of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The phone number at the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The province of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection province() {
    getFields().put("province", null);
    return this;
  }

  /**
   * The ZIP code of the assigned location.
   */
  public TagsAdd_Node_FulfillmentOrder_AssignedLocationProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
