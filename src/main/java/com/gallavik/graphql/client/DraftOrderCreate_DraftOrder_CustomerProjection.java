/*
 * Selects fields of the customer on the draft order returned by DraftOrderCreate, using the type
 * name "Customer". Each selector puts one field name with a null value into the inherited field
 * map and returns this node, so selections chain. No selector here attaches a nested projection,
 * so every field is a bare key. The constructor selects nothing itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters fix the parent draft-order projection and the root this node is linked to.
 */
public class DraftOrderCreate_DraftOrder_CustomerProjection extends
    BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_CustomerProjection(DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Selecting the same field twice overwrites one map entry with null, so repeats never duplicate
   * it.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection canDelete() {
    getFields().put("canDelete", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * displayName, firstName and lastName are separate keys. Selecting one does not bring in the
   * others.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is selected only by this call. The constructor does not add it.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The key goes into the map as written. Its value type is neither checked nor converted here.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * For example, email().phone().tags() leaves three entries and returns the same node each time.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public DraftOrderCreate_DraftOrder_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * validEmailAddress and verifiedEmail are distinct keys and must each be selected on their own.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * As the last selector, this still returns this, so the chain can continue in any order.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
