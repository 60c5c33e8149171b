package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection(
      CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // The type name given to the base class must match the schema's customer type exactly.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection canDelete(
      ) {
    // Every selector in this class is a scalar leaf. Each stores a null value and returns this so
    // calls chain.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was added to the store.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's display name.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The unique email address of the customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has a timeline comment.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The ID that's used to identify the customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The customer's legacy resource ID.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection legacyResourceId(
      ) {
    // The key string must equal the schema field name exactly, because it is sent as written.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The amount of time that the customer has been a customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection lifetimeDuration(
      ) {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The customer's identifier used with Multipass login.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection multipassIdentifier(
      ) {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders that the customer has made at the store in their lifetime.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection numberOfOrders(
      ) {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The unique phone number (E.164 format) for this customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection phone(
      ) {
    // Repeated calls to the same selector overwrite one key, so the field appears once in the
    // query.
    getFields().put("phone", null);
    return this;
  }

  /**
   * A list of tags that have been added to the customer.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from paying taxes on their order.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The URL to unsubscribe the customer from the mailing list.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection unsubscribeUrl(
      ) {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer details were updated.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the email address is formatted correctly.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection validEmailAddress(
      ) {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer has verified their email address.
   */
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_CustomerProjection verifiedEmail(
      ) {
    // The map's iteration order decides the field order in the rendered query, and that order
    // depends on the library's map.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
