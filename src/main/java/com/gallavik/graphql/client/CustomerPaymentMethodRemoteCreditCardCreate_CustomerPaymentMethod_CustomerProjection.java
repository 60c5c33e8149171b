/*
 * Selects scalar fields of the customer that owns a payment method, as a child node in the query
 * built for the remote credit card creation mutation. It hangs under the payment method projection
 * and shares that node's root, so fields picked here end up in the same query text. Each method
 * records its field name in the node's field map with a null value, which marks a leaf with no
 * nested selection. It then returns this node so selections can be chained, for example
 * customer.id().email().displayName().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The two type parameters fix the parent type to the payment method projection and the root type
 * to the mutation root, so only those nodes can own this one.
 */
public class CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection(
      CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodRemoteCreditCardCreateProjectionRoot root) {
    // The parent links this node back to the payment method selection and the root ties it to the
    // whole mutation; the optional string names the schema type this node selects from.
    super(parent, root, Optional.of("Customer"));
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection canDelete(
      ) {
    // Keys in the field map are unique, so calling a selector more than once still selects the
    // field once; the second put only overwrites the same null value.
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * tags is a leaf here like the others, so no sub-selection node is created for it; compare
   * code() on the user errors node, which stores a child projection instead of null.
   */
  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public CustomerPaymentMethodRemoteCreditCardCreate_CustomerPaymentMethod_CustomerProjection verifiedEmail(
      ) {
    // Returning this rather than a child keeps the caller on the customer node; to select more of
    // the payment method, the caller goes back through its reference to the parent node.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
