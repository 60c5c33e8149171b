/*
 * Selects scalar fields of the VaultCreditCard variant under a payment mandate's payment
 * instrument. It only deals in leaves. Each setter puts its field name with a null value into the
 * inherited map and returns this, so calls like brand().lastDigits() chain. toString then lists
 * the keys as a GraphQL inline fragment on VaultCreditCard, starting with the constructor's
 * __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection extends
    BaseSubProjectionNode<TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection(TagsRemove_Node_PaymentMandate_PaymentInstrumentProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("VaultCreditCard"));
    // Lets responses name the concrete instrument type, since the parent can hold other variants.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection brand() {
    // Map semantics mean calling brand() twice leaves one entry.
    getFields().put("brand", null);
    return this;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection expired() {
    getFields().put("expired", null);
    return this;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection expiryMonth() {
    // Each setter adds only its own key; expiryMonth and expiryYear are separate selections.
    getFields().put("expiryMonth", null);
    return this;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection expiryYear() {
    getFields().put("expiryYear", null);
    return this;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection lastDigits() {
    // Order in the output follows the map's iteration order, not the order of the methods in this
    // class.
    getFields().put("lastDigits", null);
    return this;
  }

  public TagsRemove_Node_PaymentMandate_PaymentInstrument_VaultCreditCardProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on VaultCreditCard {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // A leading space per key, with no separator before "}".
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // No setter here stores a non-null value, so this branch only fires if other code adds a
        // child.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // After brand() and expired(), the result is "... on VaultCreditCard { __typename brand
    // expired}".
    builder.append("}");
    return builder.toString();
  }
}
