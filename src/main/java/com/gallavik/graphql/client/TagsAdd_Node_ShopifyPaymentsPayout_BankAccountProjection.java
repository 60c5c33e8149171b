/*
 * Selects scalar fields of the ShopifyPaymentsBankAccount held under a payout's bankAccount key.
 * Each selector stores its name with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsPayoutProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection(
      TagsAdd_Node_ShopifyPaymentsPayoutProjection parent, TagsAddProjectionRoot root) {
    // The name passed here is the type ShopifyPaymentsBankAccount. The field name bankAccount is
    // only the key the payout stored this node under.
    super(parent, root, Optional.of("ShopifyPaymentsBankAccount"));
  }

  /**
   * accountNumber and accountNumberLastDigits are separate keys, so selecting one does not replace
   * the other.
   */
  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection accountNumberLastDigits() {
    getFields().put("accountNumberLastDigits", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection bankName() {
    getFields().put("bankName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsPayout_BankAccountProjection routingNumber() {
    getFields().put("routingNumber", null);
    return this;
  }
}
