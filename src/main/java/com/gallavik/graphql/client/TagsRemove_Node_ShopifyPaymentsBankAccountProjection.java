/*
 * Builds the inline-fragment selection used when a tags-removal node turns out to be a bank
 * account. Object-valued selectors such as country(), currency(), payouts() and status() create a
 * child node tied to this node and the shared root, store it under the field name and return the
 * child, so selection continues one level down. Scalar selectors store null and return this node.
 * toString renders the collected map as a fragment on the bank-account type, calling each child's
 * own toString for nested selections.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ShopifyPaymentsPayoutTransactionType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsBankAccountProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsBankAccount"));
    // Seeding __typename means even an otherwise empty selection renders as "... on
    // ShopifyPaymentsBankAccount { __typename}", so the concrete type is always requested.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccount_CountryProjection country() {
    // The cast narrows the base class's root to the tags-removal root that the child constructor
    // needs; the child shares this root rather than getting a new one.
    TagsRemove_Node_ShopifyPaymentsBankAccount_CountryProjection projection = new TagsRemove_Node_ShopifyPaymentsBankAccount_CountryProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("country", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccount_CurrencyProjection currency() {
    TagsRemove_Node_ShopifyPaymentsBankAccount_CurrencyProjection projection = new TagsRemove_Node_ShopifyPaymentsBankAccount_CurrencyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection payouts() {
    TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection projection = new TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("payouts", projection);
    return projection;
  }

  /**
   * Same child selection as payouts() but with arguments: all six are recorded under the "payouts"
   * key in the order shown, each added even when its value is null.
   */
  public TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection payouts(
      ShopifyPaymentsPayoutTransactionType transactionType, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection projection = new TagsRemove_Node_ShopifyPaymentsBankAccount_PayoutsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("payouts", projection);
    // computeIfAbsent keeps any existing list, so calling this overload twice replaces the child
    // node in the field map but appends six more arguments to the same list.
    getInputArguments().computeIfAbsent("payouts", k -> new ArrayList<>());
    getInputArguments().get("payouts").add(new InputArgument("transactionType", transactionType));
    getInputArguments().get("payouts").add(new InputArgument("first", first));
    getInputArguments().get("payouts").add(new InputArgument("after", after));
    getInputArguments().get("payouts").add(new InputArgument("last", last));
    getInputArguments().get("payouts").add(new InputArgument("before", before));
    getInputArguments().get("payouts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccount_StatusProjection status() {
    TagsRemove_Node_ShopifyPaymentsBankAccount_StatusProjection projection = new TagsRemove_Node_ShopifyPaymentsBankAccount_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection accountNumber() {
    getFields().put("accountNumber", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection accountNumberLastDigits() {
    getFields().put("accountNumberLastDigits", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection bankName() {
    getFields().put("bankName", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsBankAccountProjection routingNumber() {
    getFields().put("routingNumber", null);
    return this;
  }

  @Override
  public String toString() {
    // Fields are written in the map's iteration order, each as a space plus its name, with no
    // space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsBankAccount {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a child projection, so its text follows the field name; e.g. after
      // id() and routingNumber() the result is "... on ShopifyPaymentsBankAccount { __typename id
      // routingNumber}".
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
