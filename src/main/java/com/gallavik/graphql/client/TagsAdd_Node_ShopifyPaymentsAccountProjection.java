/*
 * Describes the ShopifyPaymentsAccount branch of a node selection in a TagsAdd query and renders
 * it as an inline fragment. Methods that return a child projection create the child with this node
 * as parent and with the shared root, store it in the field map under the field name, and return
 * the child so that further selections go onto it. Methods for scalar fields store a null value
 * and return this. Overloads with parameters also append named input arguments under the same
 * field key. toString walks the field map and writes each name, followed by the rendered text of
 * any child projection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.BalanceTransactionSortKeys;
import com.gallavik.graphql.types.ShopifyPaymentsPayoutTransactionType;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsAccountProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShopifyPaymentsAccountProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyPaymentsAccount"));
    // __typename is put into the field map before any caller selection, so toString emits it in
    // every rendering of this fragment unless it is removed later. The response then carries the
    // concrete type name of the node.
    getFields().put("__typename", null);
  }

  /**
   * The root is cast to TagsAddProjectionRoot because the child constructors require that type,
   * and this node's own constructor only accepts such a root. The child is stored under "balance",
   * so its rendered text follows that field name.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection balance() {
    TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_BalanceProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("balance", projection);
    return projection;
  }

  /**
   * Map.put replaces any value under the same key. Calling this after the argument overload
   * therefore swaps in a fresh child and drops the earlier child's selections, while arguments
   * already stored under "balanceTransactions" stay in the argument map.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection balanceTransactions(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("balanceTransactions", projection);
    return projection;
  }

  /**
   * The nine arguments are recorded in parameter order: hideTransfers, first, after, last, before,
   * reverse, sortKey, query, savedSearchId. Each one is added even when null, so every call grows
   * the list by nine.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection balanceTransactions(
      Boolean hideTransfers, Integer first, String after, Integer last, String before,
      Boolean reverse, BalanceTransactionSortKeys sortKey, String query, String savedSearchId) {
    TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_BalanceTransactionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("balanceTransactions", projection);

    // computeIfAbsent makes the list on first use only, and the get calls that follow rely on it
    // being there. A repeat call on this node appends after the earlier entries instead of
    // clearing them; for example, two calls leave eighteen entries under this key.
    getInputArguments().computeIfAbsent("balanceTransactions", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument hideTransfersArg = new BaseProjectionNode.InputArgument("hideTransfers", hideTransfers);
    getInputArguments().get("balanceTransactions").add(hideTransfersArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("balanceTransactions").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("balanceTransactions").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("balanceTransactions").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("balanceTransactions").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("balanceTransactions").add(reverseArg);
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("balanceTransactions").add(sortKeyArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("balanceTransactions").add(queryArg);
    BaseProjectionNode.InputArgument savedSearchIdArg = new BaseProjectionNode.InputArgument("savedSearchId", savedSearchId);
    getInputArguments().get("balanceTransactions").add(savedSearchIdArg);
    return projection;
  }

  /**
   * Follows the same child pattern; the connection type name for bank accounts is set in the
   * child's constructor.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection bankAccounts() {
    TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("bankAccounts", projection);
    return projection;
  }

  /**
   * The five paging arguments first, after, last, before and reverse are appended in that order.
   * The return value is the new child, not this, so chained calls continue on the bank-accounts
   * selection.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection bankAccounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_BankAccountsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("bankAccounts", projection);

    getInputArguments().computeIfAbsent("bankAccounts", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("bankAccounts").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("bankAccounts").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("bankAccounts").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("bankAccounts").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("bankAccounts").add(reverseArg);
    return projection;
  }

  /**
   * This field has no argument overload; its child can add inline fragments for concrete
   * descriptor types.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection chargeStatementDescriptors(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_ChargeStatementDescriptorsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("chargeStatementDescriptors", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection defaultCurrency() {
    TagsAdd_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_DefaultCurrencyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("defaultCurrency", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection disputes() {
    TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * Adds query after the same five paging arguments, giving six entries per call.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection disputes(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_DisputesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("disputes", projection);

    getInputArguments().computeIfAbsent("disputes", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("disputes").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("disputes").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("disputes").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("disputes").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("disputes").add(reverseArg);
    BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query);
    getInputArguments().get("disputes").add(queryArg);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection fraudSettings() {
    TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_FraudSettingsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fraudSettings", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection notificationSettings(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_NotificationSettingsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("notificationSettings", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection payoutSchedule() {
    TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_PayoutScheduleProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("payoutSchedule", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection payouts() {
    TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("payouts", projection);
    return projection;
  }

  /**
   * transactionType comes first, ahead of the five paging arguments, so each call adds six entries
   * in that order.
   */
  public TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection payouts(
      ShopifyPaymentsPayoutTransactionType transactionType, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_PayoutsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("payouts", projection);

    getInputArguments().computeIfAbsent("payouts", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument transactionTypeArg = new BaseProjectionNode.InputArgument("transactionType", transactionType);
    getInputArguments().get("payouts").add(transactionTypeArg);
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("payouts").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("payouts").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("payouts").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("payouts").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("payouts").add(reverseArg);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection permittedVerificationDocuments(
      ) {
    TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_PermittedVerificationDocumentsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("permittedVerificationDocuments", projection);
    return projection;
  }

  public TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection verifications() {
    TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection projection = new TagsAdd_Node_ShopifyPaymentsAccount_VerificationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("verifications", projection);
    return projection;
  }

  /**
   * From here on, the scalar selectors return this rather than a child, so several can be chained
   * on the account fragment, for example activated().country().id(). Repeating one only rewrites
   * the same null entry under its key, so a field name never appears twice in the map.
   */
  public TagsAdd_Node_ShopifyPaymentsAccountProjection activated() {
    getFields().put("activated", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection chargeStatementDescriptor() {
    getFields().put("chargeStatementDescriptor", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection onboardable() {
    getFields().put("onboardable", null);
    return this;
  }

  public TagsAdd_Node_ShopifyPaymentsAccountProjection payoutStatementDescriptor() {
    getFields().put("payoutStatementDescriptor", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment. For example, with only __typename and id selected,
   * the text is "... on ShopifyPaymentsAccount {" followed by " __typename" and " id" in the map's
   * iteration order, then "}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShopifyPaymentsAccount {");
    // Each entry writes a space and its key. A non-null value is a child projection, whose
    // toString is written after a further space, so nested selections appear right after their
    // field name. This method reads only the field map, not the input arguments.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace is appended with no space before it, so the text ends like " id}".
    builder.append("}");

    return builder.toString();
  }
}
