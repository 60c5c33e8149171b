/*
 * Builds the selection of scalar fields for the customer reached through a payment method in the
 * PayPal billing agreement update result. Each selector records one field name in the fields map
 * inherited from the base projection class and returns this node, so calls can be chained, for
 * example id().email(). The parent and root passed to the constructor link the node into the tree
 * that starts at the update root. Apart from that inherited map, the class keeps no state of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection, CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot> {
  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection(
      CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodPaypalBillingAgreementUpdateProjectionRoot root) {
    // The base class receives the parent payment method node, the shared root and the schema type
    // name Customer, which places this node in the tree and ties its fields to that type.
    super(parent, root, Optional.of("Customer"));
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection canDelete() {
    // A null value marks a leaf field with no sub-selection. Calling canDelete twice writes the
    // same key again, so the field still appears only once.
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection id() {
    // None of these selectors takes arguments, so a repeat call only overwrites its key. The order
    // of calls does not change which fields end up selected.
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public CustomerPaymentMethodPaypalBillingAgreementUpdate_CustomerPaymentMethod_CustomerProjection verifiedEmail(
      ) {
    // Returning this rather than a new node keeps the caller at the customer level, so more
    // customer fields can follow in the same chain.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
