/*
 * Selects which scalar fields of the Customer object nested under a customer payment method are
 * requested in a tagsRemove query, using a chained builder. Each selector records its field name
 * in the inherited fields map with a null value, which marks a leaf with no sub-selection, and
 * returns this, so calls can be chained in any order. The node is linked to the parent
 * payment-method projection and to the root passed into the constructor, so every node built from
 * that root belongs to the same query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerPaymentMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection(
      TagsRemove_Node_CustomerPaymentMethodProjection parent, TagsRemoveProjectionRoot root) {
    // Optional.of("Customer") names the schema type of this node, and the parent and root are
    // handed straight to the base class.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection canDelete() {
    // The map is keyed by field name, so calling canDelete twice still leaves a single entry and a
    // repeated selection changes nothing.
    getFields().put("canDelete", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Like every selector in this class, id takes no arguments and adds nothing to the
   * input-argument map.
   */
  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * A new field is added with the same shape: put the name with a null value, then return this.
   */
  public TagsRemove_Node_CustomerPaymentMethod_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
