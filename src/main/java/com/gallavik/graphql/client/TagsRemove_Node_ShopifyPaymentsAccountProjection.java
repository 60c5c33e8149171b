/*
 * Builds the selection for a ShopifyPaymentsAccount reached through a node lookup, rendered as an
 * inline fragment. Scalar methods put a name with a null value into the field map and return this
 * node, so they chain. Object methods create a child projection bound to this node and the shared
 * root, store it under the field name, and return the child so selection continues one level down.
 * Overloads with parameters also append their values to a per-field argument list. toString walks
 * the field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.BalanceTransactionSortKeys;
import com.gallavik.graphql.types.ShopifyPaymentsPayoutTransactionType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsAccountProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShopifyPaymentsAccountProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsAccount"));
    // __typename is selected from construction on, so it is requested even when no other field is
    // chosen.
    getFields().put("__typename", null);
  }

  /**
   * This returns the child, not this node, so fields of the balance are chosen on the returned
   * object. Putting the same key again replaces the child stored by an earlier call, which drops
   * that earlier child's selections from the map.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection balance() {
    TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_BalanceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("balance", projection);
    return projection;
  }

  /**
   * The no-argument form does not clear an argument list left by the overload below, so arguments
   * recorded earlier for balanceTransactions remain.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection balanceTransactions(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("balanceTransactions", projection);
    return projection;
  }

  /**
   * All nine parameters are appended as arguments in declaration order, null values included. Each
   * call also replaces the field entry with a new child.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection balanceTransactions(
      Boolean hideTransfers, Integer first, String after, Integer last, String before,
      Boolean reverse, BalanceTransactionSortKeys sortKey, String query, String savedSearchId) {
    TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("balanceTransactions", projection);
    // computeIfAbsent creates the list only on first use. A second call appends nine more entries,
    // so two calls give eighteen.
    getInputArguments().computeIfAbsent("balanceTransactions", k -> new ArrayList<>());
    getInputArguments().get("balanceTransactions").add(new InputArgument("hideTransfers", hideTransfers));
    getInputArguments().get("balanceTransactions").add(new InputArgument("first", first));
    getInputArguments().get("balanceTransactions").add(new InputArgument("after", after));
    getInputArguments().get("balanceTransactions").add(new InputArgument("last", last));
    getInputArguments().get("balanceTransactions").add(new InputArgument("before", before));
    getInputArguments().get("balanceTransactions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("balanceTransactions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("balanceTransactions").add(new InputArgument("query", query));
    getInputArguments().get("balanceTransactions").add(new InputArgument("savedSearchId", savedSearchId));
    return projection;
  }

  /**
   * This follows the balance pattern: a fresh projection on each call replaces any previous
   * bankAccounts entry.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection bankAccounts() {
    TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("bankAccounts", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse. For example, bankAccounts(10, null, null,
   * null, false) appends five arguments, three of them with null values.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection bankAccounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_BankAccountsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("bankAccounts", projection);
    getInputArguments().computeIfAbsent("bankAccounts", k -> new ArrayList<>());
    getInputArguments().get("bankAccounts").add(new InputArgument("first", first));
    getInputArguments().get("bankAccounts").add(new InputArgument("after", after));
    getInputArguments().get("bankAccounts").add(new InputArgument("last", last));
    getInputArguments().get("bankAccounts").add(new InputArgument("before", before));
    getInputArguments().get("bankAccounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a child whose own methods select descriptor fields or add type fragments.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection chargeStatementDescriptors(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("chargeStatementDescriptors", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection defaultCurrency() {
    TagsRemove_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("defaultCurrency", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection disputes() {
    TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * Adds a query argument on top of the five paging ones, giving six entries per call under the
   * disputes key.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection disputes(Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_DisputesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    getInputArguments().computeIfAbsent("disputes", k -> new ArrayList<>());
    getInputArguments().get("disputes").add(new InputArgument("first", first));
    getInputArguments().get("disputes").add(new InputArgument("after", after));
    getInputArguments().get("disputes").add(new InputArgument("last", last));
    getInputArguments().get("disputes").add(new InputArgument("before", before));
    getInputArguments().get("disputes").add(new InputArgument("reverse", reverse));
    getInputArguments().get("disputes").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection fraudSettings() {
    TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_FraudSettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fraudSettings", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_NotificationSettingsProjection notificationSettings(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_NotificationSettingsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_NotificationSettingsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("notificationSettings", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection payoutSchedule() {
    TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_PayoutScheduleProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("payoutSchedule", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection payouts() {
    TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("payouts", projection);
    return projection;
  }

  /**
   * transactionType is appended first, ahead of the paging arguments; list order follows the order
   * of these add calls.
   */
  public TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection payouts(
      ShopifyPaymentsPayoutTransactionType transactionType, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_PayoutsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("payouts", projection);
    getInputArguments().computeIfAbsent("payouts", k -> new ArrayList<>());
    getInputArguments().get("payouts").add(new InputArgument("transactionType", transactionType));
    getInputArguments().get("payouts").add(new InputArgument("first", first));
    getInputArguments().get("payouts").add(new InputArgument("after", after));
    getInputArguments().get("payouts").add(new InputArgument("last", last));
    getInputArguments().get("payouts").add(new InputArgument("before", before));
    getInputArguments().get("payouts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection permittedVerificationDocuments(
      ) {
    TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("permittedVerificationDocuments", projection);
    return projection;
  }

  public TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection verifications() {
    TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection projection = new TagsRemove_Node_ShopifyPaymentsAccount_VerificationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("verifications", projection);
    return projection;
  }

  /**
   * From here on, the scalar selectors return this node, so a chain like id().country() adds two
   * names to the same map.
   */
  public TagsRemove_Node_ShopifyPaymentsAccountProjection activated() {
    getFields().put("activated", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccountProjection chargeStatementDescriptor() {
    getFields().put("chargeStatementDescriptor", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccountProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccountProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccountProjection onboardable() {
    getFields().put("onboardable", null);
    return this;
  }

  public TagsRemove_Node_ShopifyPaymentsAccountProjection payoutStatementDescriptor() {
    getFields().put("payoutStatementDescriptor", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment on ShopifyPaymentsAccount. Only field names and child
   * text appear; the argument lists are not written here.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsAccount {");
    // Each entry adds a space and its name. For a map holding __typename and id, the result is
    // "... on ShopifyPaymentsAccount { __typename id}", in the map's iteration order.
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only child projections add text after the name, taken from
      // the child's own toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes the closing brace, since each name already carries its leading space.
    builder.append("}");

    return builder.toString();
  }
}
