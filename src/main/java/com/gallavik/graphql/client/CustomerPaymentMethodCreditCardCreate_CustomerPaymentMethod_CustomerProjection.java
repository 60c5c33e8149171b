/*
 * Picks scalar fields of the customer who owns a payment method in the credit-card create
 * mutation's result. Each method puts one field name into the inherited field map with a null
 * value, meaning a leaf with no nested selection, and returns this node so calls chain, as in
 * customer().email().firstName(). The node is created by its payment-method parent, which stores
 * it under "customer" and hands over the mutation root. Call order affects only the map's
 * iteration order, and repeating a call leaves one entry for that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection, CustomerPaymentMethodCreditCardCreateProjectionRoot> {
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection(
      CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreditCardCreateProjectionRoot root) {
    // Records the schema type Customer; nothing here checks the chosen field names against it.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * The string is the map key for the selection, so it has to equal the schema's field name
   * exactly; no code here validates it.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection canDelete(
      ) {
    getFields().put("canDelete", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Goes into this node's own map, apart from the payment method's "id" entry in the parent, so
   * both ids can be selected at once.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * No customer field takes arguments here; this node never touches the input-argument map.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  /**
   * Selected as a bare name with no nested node, the same as the scalar fields.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * As with every method here, fields are only ever added; the class offers no way to remove one
   * once it is chosen.
   */
  public CustomerPaymentMethodCreditCardCreate_CustomerPaymentMethod_CustomerProjection verifiedEmail(
      ) {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
