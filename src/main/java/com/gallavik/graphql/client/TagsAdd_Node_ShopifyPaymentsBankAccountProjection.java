/*
 * Builds the bank-account branch of the node selection for the tags-add query as an inline
 * fragment on ShopifyPaymentsBankAccount. Plain selectors put a field name with a null value and
 * return this, while nested selectors create a child projection, store it under the field name and
 * return the child so the caller keeps selecting inside it. Every child gets this node as parent
 * and the same root, so all nodes share one root. toString walks the field map and writes each
 * name, followed by the child's own text when the value is a projection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ShopifyPaymentsPayoutTransactionType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsBankAccountProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccount"));
    // Added in the constructor so each fragment asks for __typename, which lets the response show
    // which concrete type matched the inline fragment.
    getFields().put("__typename", null);
  }

  /**
   * Nested selectors return the child, not this, so to go on selecting bank-account fields the
   * caller must reach this node again rather than chain on the result.
   */
  public TagsAdd_Node_ShopifyPaymentsBankAccount_CountryProjection country() {
    TagsAdd_Node_ShopifyPaymentsBankAccount_CountryProjection fieldProjection = new TagsAdd_Node_ShopifyPaymentsBankAccount_CountryProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("country", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccount_CurrencyProjection currency() {
    TagsAdd_Node_ShopifyPaymentsBankAccount_CurrencyProjection fieldProjection = new TagsAdd_Node_ShopifyPaymentsBankAccount_CurrencyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currency", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection payouts() {
    TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection fieldProjection = new TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("payouts", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same child as payouts() but with filter and paging arguments; each call replaces the stored
   * child under payouts, and null arguments are still added as entries.
   */
  public TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection payouts(
      ShopifyPaymentsPayoutTransactionType transactionType, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection fieldProjection = new TagsAdd_Node_ShopifyPaymentsBankAccount_PayoutsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("payouts", fieldProjection);
    // The argument list for payouts is created only on first use; each call then appends six
    // entries in a fixed order, transactionType through reverse.
    getInputArguments().computeIfAbsent("payouts", k -> new ArrayList<>());
    getInputArguments().get("payouts").add(new InputArgument("transactionType" , transactionType));
    getInputArguments().get("payouts").add(new InputArgument("first" , first));
    getInputArguments().get("payouts").add(new InputArgument("after" , after));
    getInputArguments().get("payouts").add(new InputArgument("last" , last));
    getInputArguments().get("payouts").add(new InputArgument("before" , before));
    getInputArguments().get("payouts").add(new InputArgument("reverse" , reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccount_StatusProjection status() {
    TagsAdd_Node_ShopifyPaymentsBankAccount_StatusProjection fieldProjection = new TagsAdd_Node_ShopifyPaymentsBankAccount_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * Plain selectors store a null value so toString prints only the field name, with no nested
   * block.
   */
  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection accountNumberLastDigits() {
    getFields().put("accountNumberLastDigits", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection bankName() {
    getFields().put("bankName", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsBankAccountProjection routingNumber() {
    getFields().put("routingNumber", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after id() and bankName(), this yields "... on ShopifyPaymentsBankAccount {
    // __typename id bankName}", since __typename was put first in the constructor and each entry
    // is prefixed by a space.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsBankAccount {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value means a plain field, so only the name is written; a child projection adds a
      // space and its own text.
      Optional.ofNullable(v).ifPresent(it -> builder.append(" ").append(it.toString()));
    });
    builder.append("}");
    return builder.toString();
  }
}
