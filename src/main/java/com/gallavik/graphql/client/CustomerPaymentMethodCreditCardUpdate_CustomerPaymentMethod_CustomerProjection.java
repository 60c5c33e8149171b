/*
 * Selects scalar fields of the customer that owns the payment method returned by the credit-card
 * update mutation. Every method puts its field name into the inherited field map with a null value
 * and returns this, so calls chain and may come in any order. A field requested twice is stored
 * once because the map key is reused. This class adds no child nodes, fragments or arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardUpdateProjectionRoot> {
  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection(
      CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardUpdateProjectionRoot root) {
    // The parent is the payment-method node and the root is the shared update root, so this node
    // sits one level below the payment method in the same tree.
    super(parent, root, Optional.of("Customer"));
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection canDelete(
      ) {
    // A null value marks a leaf: nothing is nested beneath canDelete.
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection id() {
    // Selecting id here is separate from the payment method's own id(). Each node keeps its own
    // field map, so both can be requested at once.
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection tags() {
    // tags is recorded as a single leaf key; no sub-selection or arguments can be attached through
    // this method.
    getFields().put("tags", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection updatedAt(
      ) {
    // Like every selector here, it does not check whether the field was already chosen, since
    // putting the same key again has no further effect.
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardUpdate_CustomerPaymentMethod_CustomerProjection verifiedEmail(
      ) {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
